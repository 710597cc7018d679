// Stand-in for Compose's AndroidPathEffect under an app name: wraps an android PathEffect.
package app.graphics;

public class DashEffect implements i0.j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffect(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }

    @Override
    public android.graphics.PathEffect nativeEffect() {
        return nativePathEffect;
    }
}
