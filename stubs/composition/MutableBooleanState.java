// Stand-in for Compose's MutableState under a renamed name; the same objects as P.Z_2.
package composition;

public interface MutableBooleanState extends ComposeState, P.Z_2 {
}
