// Stand-in for Compose's State.
package P;

public interface Q0_2 {
    Object getValue();
}
