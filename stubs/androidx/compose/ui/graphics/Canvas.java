// Stand-in for Compose's graphics Canvas interface; AndroidCanvas is the implementation over an android Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
