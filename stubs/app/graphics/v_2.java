// Stand-in for Compose's Color companion under an app package name: the same statics as i0.v_2 (b, f Transparent, g Unspecified).
package app.graphics;

public class v_2 extends i0.v_2 {
    public v_2(long color) {
        super(color);
    }
}
