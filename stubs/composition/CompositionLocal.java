// Stand-in for Compose's CompositionLocal under a renamed name; P.R0_2 is the implementation.
package composition;

public interface CompositionLocal {
}
