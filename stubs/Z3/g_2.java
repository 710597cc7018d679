// Stand-in for kotlin.LazyThreadSafetyMode under the name the code uses.
package Z3;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
