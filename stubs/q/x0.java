// Stand-in for Compose's AnimationSpec.
package q;

public interface x0 {
}
