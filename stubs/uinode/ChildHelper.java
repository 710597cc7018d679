// Stand-in under a renamed-style name for a holder of a Context (`value`), as the image cache factory uses it.
package uinode;

public class ChildHelper {
    public Object value;

    public ChildHelper(Object value) {
        this.value = value;
    }
}
