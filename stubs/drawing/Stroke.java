// Stand-in for Compose's Stroke under a plain name (the same as k0.h).
package drawing;

public class Stroke extends k0.h {
    public Stroke(float width, float miter, int cap, int join, i0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
