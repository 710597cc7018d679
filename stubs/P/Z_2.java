// Stand-in for Compose's MutableState.
package P;

public interface Z_2 extends Q0_2 {
    void setValue(Object value);
}
