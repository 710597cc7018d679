// Stand-in for Compose's MutableIntState under a renamed name; the same objects as P.d0_2.
package runtime;

public interface SelectionState {
    int getIntValue();

    void setIntValue(int value);
}
