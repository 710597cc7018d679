// Stand-in for Compose's PointerInputScope: there are no pointer events here; a tap is delivered by the node's click (see pointer.PointerInputs) while `tapped` is set.
package u0;

public class B_2 {
    public boolean tapped;
}
