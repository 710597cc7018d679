// Stand-in for Compose's PathEffect (app.graphics.DashEffect is the android-backed one).
package i0;

public interface j_2 {
    android.graphics.PathEffect nativeEffect();
}
