/*
 * Resumes SearchPage.next. t() saves the value it receives in result, sets the sign bit of label
 * and calls owner.next with null and this object, which carries the repository and page fields.
 */
package app.search.data;

public final class RepoCursorContinuation extends f4.c_2 {
    public SearchRepository repository;

    public SearchPage page;

    public Object result;

    public int label;

    public final SearchPage owner;

    public RepoCursorContinuation(SearchPage owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.next(null, this);
    }
}
