// Stand-in for Compose's pointerInput(key, block) under a renamed-style name: clicking the node runs the suspend block over a PointerInputScope that carries one tap, so a detectTapGestures inside it calls its onTap.
package pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import modifiers.Modifier;

public final class PointerInputs {
    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return Modifier.mark(modifier, node -> Modifier.setClick(node, (l4.a_2) () -> tap(block), true));
    }

    @SuppressWarnings("unchecked")
    static Object tap(Object block) {
        u0.B_2 scope = new u0.B_2();
        scope.tapped = true;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        // The block starts on the clicking thread with an empty context, whereas Compose runs it
        // in a coroutine tied to the node.
        ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) block,
                scope, done);
        return Z3.y_2.a;
    }
}
