/*
 * Resumes SearchRepository.fetch. t() saves the value it receives in result, sets the sign bit of
 * label and calls owner.fetch with null and this object, which carries the repository and page
 * fields.
 */
package app.search.data;

public final class RepoFetchContinuation extends f4.c_2 {
    public SearchRepository repository;

    public SearchPage page;

    public Object result;

    public int label;

    public final SearchRepository owner;

    public RepoFetchContinuation(SearchRepository owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
