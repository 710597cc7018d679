/*
 * Does nothing when invoked: n ignores its argument, and both n and b return Z3.y_2.a whatever the
 * kind.
 */
package D4;

/**
 * A callback that ignores its argument (kind 13: the media header's click on the detail screen).
 */
public final class CallbackLambda implements l4.c_2, l4.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        return Z3.y_2.a;
    }

    @Override
    public final Object b() {
        return Z3.y_2.a;
    }
}
