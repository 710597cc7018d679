// Stand-in for Compose's column MeasurePolicy type under a renamed-style name.
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
