// Stand-in for Material3's ExposedDropdownMenuBoxScope: the receiver of ExposedDropdownMenuBox's content, with
// ExposedDropdownMenu (items only while expanded).
package M;

public final class ExposedDropdownMenuBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope)
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, P.p_2 composer,
            int changed) {
        C0.DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
    }
}
