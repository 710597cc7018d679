// Stand-in for coil-compose's utils file class (ContentScale.toScale and friends): `a` is its class-init marker.
package app.image;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
