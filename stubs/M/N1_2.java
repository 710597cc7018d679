// Stand-in for Material3's SearchBarColors(containerColor, dividerColor, inputFieldColors).
package M;

public final class N1_2 {
    public final long a;
    public final long b;
    public final G2_2 c;

    public N1_2(long a, long b, G2_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
