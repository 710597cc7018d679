// Stand-in for Compose's MeasurePolicy under a renamed-style name.
package layout;

public interface MeasurePolicy extends y0.D_2 {
}
