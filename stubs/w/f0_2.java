// Stand-in for Compose's row MeasurePolicy.
package w;

public class f0_2 extends t_2 {
    public f0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
