// Stand-in for mapLatest's inner suspend lambda (kotlinx.coroutines.flow) under the name the code uses: emits transform(value) to the collector.
package x4;

import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 extends f4.c_2 implements l4.f_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> transform;
    public FlowCollector<Object> collector;
    public Object value;
    public int label;

    public u_2(kotlin.jvm.functions.Function2<Object, Object, Object> transform, d4.d_2 completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        return j(collector, value, d4.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object collector, Object value, Object completion) {
        u_2 lambda = new u_2(transform, (d4.d_2) completion);
        lambda.collector = (FlowCollector<Object>) collector;
        lambda.value = value;
        return lambda.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = e4.a_2.COROUTINE_SUSPENDED;
        Object mapped;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                mapped = transform.invoke(value, d4.d_2.real(this));
                if (mapped == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                mapped = result;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (collector.emit(mapped, d4.d_2.real(this)) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
