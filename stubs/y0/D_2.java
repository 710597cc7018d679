// Stand-in for Compose's MeasurePolicy: here it only names the kind of layout node it is set on.
package y0;

public interface D_2 {
    default String kind() {
        return "Layout";
    }
}
