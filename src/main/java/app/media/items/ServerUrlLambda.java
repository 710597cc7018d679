/*
 * Turns a fixed URL into a suspend lambda. n builds a copy through q bound to the caller's
 * continuation and runs its t, which returns url at once. k ignores its receiver and delegates to
 * n, so both entry points give the same answer. Every copy made by q keeps the same url and kind.
 */
package app.media.items;

/**
 * The web socket transport's server URL lambda (a suspend () -> String): kind 2 answers the URL it was made with.
 */
public final class ServerUrlLambda extends f4.i_2 implements l4.c_2 {
    public final String url;
    public final int kind;

    public ServerUrlLambda(String url, d4.d_2 completion, int kind) {
        super(1, completion);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final d4.d_2 q(d4.d_2 completion, Object value) {
        return new ServerUrlLambda(url, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        // There is no suspension point, so this runs once with Unit.
        return url;
    }

    // invoke(completion) of the one-argument suspend lambda
    @Override
    public final Object n(Object completion) {
        return ((ServerUrlLambda) q(d4.d_2.of((kotlin.coroutines.Continuation<?>) completion), null)).t(Z3.y_2.a);
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        return n(completion);
    }
}
