// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: t = invokeSuspend. Kotlin classes extend it, so it cannot
// be the library class; each frame has a library twin (a real ContinuationImpl) that library suspend functions resume,
// which runs t and hands the outcome up the chain as the library does.
package f4;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements d4.d_2, java.io.Serializable {
    private final d4.d_2 completion;
    private final CoroutineContext context;
    private transient Twin twin;

    public c_2(d4.d_2 completion) {
        this(completion, null);
    }

    public c_2(d4.d_2 completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        if (context != null) {
            return context;
        }
        if (completion == null) {
            // Throws IllegalStateException here and reads the context from completion on each
            // call, where the stdlib class takes it once at construction and fails with
            // NullPointerException.
            throw new IllegalStateException("Continuation has no context");
        }
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        twin(this).resumeWith(result);
    }

    // The library continuation for c: the twin of a frame, or an adapter for any other d_2.
    public static kotlin.coroutines.Continuation<Object> twin(d4.d_2 c) {
        if (c instanceof c_2) {
            c_2 frame = (c_2) c;
            if (frame.twin == null) {
                frame.twin = new Twin(frame);
            }
            return frame.twin;
        }
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    // The frame as the library sees it.
    public static final class Twin extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public final c_2 frame;

        Twin(c_2 frame) {
            super(d4.d_2.real(frame.completion), frame.getContext());
            this.frame = frame;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return frame.t(result);
        }

        @Override
        public String toString() {
            return "Continuation at " + frame.getClass().getName();
        }
    }
}
