// Stand-in under a renamed-style name for the value foundation.Arrangements.spacedBy returns, which the code sets as a node's MeasurePolicy.
package foundation;

public interface HorizontalArrangement extends y0.D_2 {
}
