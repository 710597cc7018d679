/*
 * Resumes SearchRepository.search. t() saves the value it receives in result, sets the sign bit of
 * label and calls owner.search with five nulls and this object. The fields hold the query, filter,
 * cursor, sort order, cache entry and position.
 */
package app.search.data;

import app.imageloader.CacheEntry;

import app.imageloader.SortOrder;

import app.query.QueryCursor;

import app.query.QueryFilter;

public final class RepoSearchContinuation extends f4.c_2 {
    public Object query;

    public QueryFilter filter;

    public SearchRepository repository;

    public QueryCursor cursor;

    public SortOrder sortOrder;

    public CacheEntry cacheEntry;

    public int position;

    public Object result;

    public int label;

    public final SearchRepository owner;

    public RepoSearchContinuation(SearchRepository owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.search(null, null, null, null, null, this);
    }
}
