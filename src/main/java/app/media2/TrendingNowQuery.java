/*
 * Describes the "TrendingNow" page query. The caller supplies a page number plus u2.v_2 values for
 * page size and media type, serializeVariables() writes all three, and the reply is parsed through
 * TrendingNowDataAdapter. The selection returns one page of media sorted by TRENDING_DESC, with
 * pageInfo for paging.
 */
package app.media2;

import app.graphql.adapter.TrendingNowDataAdapter;
import app.graphql.type.adapter.EnumAdapters;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.ScalarAdapters;
import json.JsonOutput;
import serialization.CompositeAdapter;
import u2.Adapters;

public final class TrendingNowQuery implements GraphQuery<TrendingNowData> {
    public final int page;

    /**
     * Passed as the Page perPage argument, which document() declares as a plain Int, so the server
     * accepts null for it.
     */
    public final u2.v_2 perPage;

    /**
     * Passed to the media(type:) filter and written through the nullable MEDIA_TYPE enum adapter.
     */
    public final u2.v_2 mediaType;

    public TrendingNowQuery(int page, u2.v_2 perPage, u2.v_2 mediaType) {
        this.page = page;
        this.perPage = perPage;
        this.mediaType = mediaType;
    }

    @Override
    public final String id() {
        // This is a literal, so editing document() leaves it unchanged.
        return "d53ada1648e80692c556c115218011144db8a5d1c6a0ed6e6c82705c3d5c4f92";
    }

    @Override
    public final String document() {
        // page is declared Int! while perPage and mediaType may be null. Renaming a variable here
        // means renaming it in serializeVariables() too.
        return "query TrendingNow($page: Int!, $perPage: Int, $mediaType: MediaType) { Page(page: $page, perPage: $perPage) { pageInfo { hasNextPage currentPage total } media(type: $mediaType, sort: TRENDING_DESC) { id idMal status chapters episodes nextAiringEpisode { episode } isAdult type description genres meanScore isFavourite format bannerImage countryOfOrigin coverImage { large extraLarge } title { english romaji userPreferred } mediaListEntry { progress private score(format: POINT_100) status } rankings { id rank allTime type } } } }";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the text returned by document().
        return "TrendingNow";
    }

    @Override
    public final CompositeAdapter adapter() {
        return GraphAdapters.obj(TrendingNowDataAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // Writes follow the declaration order in document(): page, perPage, mediaType.
        writer.name("page");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.page);
        // Unlike MediaQuery, no type check guards these writes, so both optional variables always
        // appear in the output.
        u2.v_2 perPageValue = this.perPage;
        writer.name("perPage");
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, perPageValue);
        u2.v_2 mediaTypeValue = this.mediaType;
        writer.name("mediaType");
        Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_TYPE)).toJson(writer, customScalarAdapters, mediaTypeValue);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendingNowQuery)) {
            return false;
        }
        TrendingNowQuery trendingNowQuery = (TrendingNowQuery) other;
        if (this.page != trendingNowQuery.page) {
            return false;
        }
        // Both fields are compared with equals directly, so perPage and mediaType must be
        // non-null.
        if (!this.perPage.equals(trendingNowQuery.perPage)) {
            return false;
        }
        if (!this.mediaType.equals(trendingNowQuery.mediaType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (31*page + perPage hash)*31 + mediaType hash; e.g. page 2 with hashes p and m
        // gives (62 + p)*31 + m.
        return this.mediaType.hashCode() + ((this.perPage.hashCode() + (Integer.hashCode(this.page) * 31)) * 31);
    }

    public final String toString() {
        return "TrendingNowQuery(page=" + this.page + ", perPage=" + this.perPage + ", mediaType=" + this.mediaType + ")";
    }
}
