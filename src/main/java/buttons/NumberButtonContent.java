/*
 * Renders a count as a button's single line of text. j turns count into text with String.valueOf,
 * so 12 becomes "12", and passes it to M.P2_2.b with maxLines 1 before returning the shared unit
 * value.
 */
package buttons;

/**
 * The page number button's content (app/media/ui/UiHelpers.kt NumberButton): the number as text.
 */
public final class NumberButtonContent implements l4.f_2 {
    public final int count;

    public NumberButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        M.P2_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                (P.p_2) composer, 0, 0, 0);
        return Z3.y_2.a;
    }
}
