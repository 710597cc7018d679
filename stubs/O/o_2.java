// Stand-in for Material3's SearchBarTokens: the container elevation in dp.
package O;

public final class o_2 {
    public static final float a = 6f;   // ContainerElevation (Level3)

    private o_2() {
    }
}
