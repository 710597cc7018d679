// Stand-in for Compose's FontFamily: a named family (null name = default).
package O0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
