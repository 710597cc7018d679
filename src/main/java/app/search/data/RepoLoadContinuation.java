/*
 * Resumes SearchRepository.load. t() saves the value it receives in result, sets the sign bit of
 * label and calls the static load with owner and this object. The fields hold filter, cursor,
 * page, sort order, cache entry, position and value.
 */
package app.search.data;

import app.cache.CacheKey;

import app.imageloader.CacheEntry;

import app.imageloader.SortOrder;

import app.query.QueryCursor;

import app.query.QueryFilter;

public final class RepoLoadContinuation extends f4.c_2 {
    public QueryFilter filter;

    public QueryCursor cursor;

    public CacheKey page;

    public SortOrder sortOrder;

    public CacheEntry cacheEntry;

    public Object result;

    public int position;

    public SearchRepository repository;

    public Object value;

    public int label;

    public final SearchRepository owner;

    public RepoLoadContinuation(SearchRepository owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // All six other arguments are null, so the fields of this object are the only state
        // carried into the call.
        return SearchRepository.load(owner, null, null, null, null, null, null, this);
    }
}
