// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path; `f()` is reset.
package i0;

public class i_2 implements app.graphics.L_2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void f() {
        internalPath.reset();
    }
}
