// Stand-in for Compose's MutableState under a renamed name; the same objects as P.Z_2.
package runtime;

public interface MutableBooleanState extends State, P.Z_2 {
}
