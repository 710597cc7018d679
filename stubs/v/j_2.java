// Stand-in for Compose's MutableInteractionSource: nothing observes interactions here, so it only has to exist.
package v;

public class j_2 {
}
