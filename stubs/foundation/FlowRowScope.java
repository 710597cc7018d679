// Stand-in for Compose's FlowRowScope under a renamed-style name.
package foundation;

public interface FlowRowScope extends w.L_2 {
}
