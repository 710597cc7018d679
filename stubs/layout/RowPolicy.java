// Stand-in for Compose's row MeasurePolicy type under a renamed-style name.
package layout;

public interface RowPolicy extends MeasurePolicy {
}
