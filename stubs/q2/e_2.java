// Stand-in for Coil's Scale.
package q2;

public enum e_2 {
    FILL, FIT
}
