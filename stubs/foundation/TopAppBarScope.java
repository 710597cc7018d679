// Stand-in for the RowScope that a top app bar hands its actions, under a renamed-style name.
package foundation;

public interface TopAppBarScope extends w.g0_2 {
}
