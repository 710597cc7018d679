// Stand-in for Material3's TextFieldColors (text, disabled text, container).
package M;

public final class G2_2 {
    public final long a;
    public final long b;
    public final long c;

    public G2_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
