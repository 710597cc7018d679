// Stand-in for Compose's FontSynthesis value class (boxed): `a` the flags.
package O0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
