// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): works on both axes; spacing has no effect here.
package w;

public class h implements layout.VerticalArrangement, layout.HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
