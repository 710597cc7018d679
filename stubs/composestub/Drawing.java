// Part of the Compose stand-in: runs draw lambdas (Canvas, drawBehind) on a DrawScope over a Bitmap-backed 400x300 android Canvas.
package composestub;

public final class Drawing {
    private Drawing() {
    }

    // A fresh scope; it is a drawing.DrawScope, an A0.K and a k0.d_2.
    public static drawing.DrawScope newScope() {
        return new drawing.DrawScope();
    }

    // Runs onDraw (a Function1 taking the DrawScope) on a fresh scope and returns that scope.
    @SuppressWarnings("unchecked")
    public static drawing.DrawScope run(Object onDraw) {
        drawing.DrawScope scope = newScope();
        if (onDraw instanceof l4.c_2) {
            ((l4.c_2) onDraw).n(scope);
        } else if (onDraw instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(scope);
        } else {
            throw new IllegalArgumentException("not a draw lambda: " + onDraw);
        }
        return scope;
    }
}
