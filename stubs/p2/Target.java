// Stand-in for Coil's Target: told when a request starts, with its placeholder.
package p2;

public interface Target {
    void onStart(android.graphics.drawable.Drawable placeholder);
}
