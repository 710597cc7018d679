// Stand-in for Compose's FontStyle value class (boxed): `a` 0 Normal, 1 Italic.
package O0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
