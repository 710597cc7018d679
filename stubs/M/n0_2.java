// Stand-in for Material3's IconButtonColors (container, content, disabled container, disabled content);
// also the renamed-style material.ChipColors.
package M;

public final class n0_2 extends material.ChipColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
