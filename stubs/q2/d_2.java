// Stand-in for Coil's Precision.
package q2;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
