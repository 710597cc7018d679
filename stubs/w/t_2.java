// Stand-in for Compose's column MeasurePolicy; the same class serves the row and box policies through its kind.
package w;

public class t_2 implements layout.MeasurePolicy, measure.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        foundation.HorizontalArrangement {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public t_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public t_2(Object arrangement, Object alignment) {
        this("Column", arrangement, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }
}
