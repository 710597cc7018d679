/*
 * Resumes SearchRepository.loadPage. t() saves the value it receives in result, sets the sign bit
 * of label and calls the static loadPage with owner, four nulls and this object. The fields hold
 * the query, filter, repository, cursor and four x_2 references.
 */
package app.search.data;

import app.query.QueryCursor;

import m4.x_2;

public final class RepoPageContinuation extends f4.c_2 {
    public Object query;

    public Object filter;

    public SearchRepository repository;

    public QueryCursor cursor;

    public x_2 firstSource;

    public x_2 secondSource;

    public x_2 thirdSource;

    public x_2 fourthSource;

    public Object result;

    public int label;

    public final SearchRepository owner;

    public RepoPageContinuation(SearchRepository owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SearchRepository.loadPage(owner, null, null, null, null, this);
    }
}
