/*
 * Defines the MediaSearch GraphQL operation. document() gives the query text, serializeVariables
 * writes this object's fields as its variables, and adapter() supplies the adapter for the
 * MediaSearchData result. The query asks for one Page of media, with its paging info, filtered and
 * sorted by those variables. page is a primitive int. Of the eleven wrapper fields, nine are
 * written only when they are u2.v_2 instances. Equality and hash cover all twelve fields, so two
 * queries for the same page and filters compare equal.
 */
package app.media2;

import app.graphql.adapter.MediaSearchDataAdapter;
import app.graphql.type.adapter.EnumAdapters;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.ScalarAdapters;
import json.JsonOutput;
import serialization.CompositeAdapter;
import u2.Adapters;
import u2.NullableAdapter;

/**
 * Request for one page of media, with one field per variable of the query text in document(). Every field
 * except page must be non-null, because equals and hashCode call methods on them directly.
 */
public final class MediaSearchQuery implements GraphQuery<MediaSearchData> {
    public final int page;
    public final u1.k0_2 genres;
    public final u1.k0_2 search;
    public final u2.v_2 perPage;
    public final u1.k0_2 status;
    public final u1.k0_2 tags;
    public final u1.k0_2 countryOfOrigin;
    public final u1.k0_2 seasonYear;
    public final u1.k0_2 season;
    public final u1.k0_2 format;
    public final u2.v_2 type;
    public final u1.k0_2 sort;

    /**
     * Parameter order follows the variable order of the query text, not the field order above.
     * Nine parameters share the type u1.k0_2, so swapping two of them still compiles and silently
     * sends a filter under the wrong name.
     */
    public MediaSearchQuery(int page, u2.v_2 perPage, u2.v_2 type, u1.k0_2 search, u1.k0_2 format, u1.k0_2 status,
                            u1.k0_2 countryOfOrigin, u1.k0_2 season, u1.k0_2 seasonYear, u1.k0_2 genres, u1.k0_2 tags,
                            u1.k0_2 sort) {
        this.page = page;
        this.perPage = perPage;
        this.type = type;
        this.search = search;
        this.format = format;
        this.status = status;
        this.countryOfOrigin = countryOfOrigin;
        this.season = season;
        this.seasonYear = seasonYear;
        this.genres = genres;
        this.tags = tags;
        this.sort = sort;
    }

    @Override
    public final String id() {
        return "9693fe64d134eab31dfdc537eef2b05452b330fa3ad8d424d646c8db9e4cd965";
    }

    @Override
    public final String document() {
        // In this text $sort has the default [POPULARITY_DESC,SCORE_DESC], which the server
        // applies when sort is left out of the variables.
        return "query MediaSearch($page: Int!, $perPage: Int, $type: MediaType, $search: String, $format: MediaFormat, $status: MediaStatus, $countryOfOrigin: CountryCode, $season: MediaSeason, $seasonYear: Int, $genres: [String], $tags: [String], $sort: [MediaSort] = [POPULARITY_DESC,SCORE_DESC] ) { Page(page: $page, perPage: $perPage) { pageInfo { total currentPage hasNextPage } media(type: $type, season: $season, format: $format, status: $status, countryOfOrigin: $countryOfOrigin, search: $search, seasonYear: $seasonYear, genre_in: $genres, tag_in: $tags, sort: $sort) { id idMal status chapters episodes nextAiringEpisode { episode } isAdult type description genres meanScore isFavourite format bannerImage countryOfOrigin coverImage { large extraLarge } title { english romaji userPreferred } mediaListEntry { progress private score(format: POINT_100) status } } } }";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the query text of document().
        return "MediaSearch";
    }

    @Override
    public final CompositeAdapter adapter() {
        return GraphAdapters.obj(MediaSearchDataAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // Keys are written in the order the variables are declared in document(). page is written
        // first and always, since the query declares it Int!.
        writer.name("page");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.page));
        u2.v_2 perPage = this.perPage;
        writer.name("perPage");
        // The same nullable int adapter is reused below for seasonYear, the other Int variable.
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        Adapters.present(intAdapter).toJson(writer, customScalarAdapters, perPage);
        // perPage and type are typed u2.v_2 and are written on every call, unlike the nine filters
        // after them.
        u2.v_2 type = this.type;
        writer.name("type");
        Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_TYPE)).toJson(writer, customScalarAdapters, type);
        // Optional variables are only written when a value is present
        u1.k0_2 search = this.search;
        // A filter that fails this check produces no key at all, not a JSON null; for sort, this
        // means the default declared in document() applies.
        if (search instanceof u2.v_2) {
            writer.name("search");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, search);
        }
        u1.k0_2 format = this.format;
        if (format instanceof u2.v_2) {
            writer.name("format");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_FORMAT)).toJson(writer, customScalarAdapters, format);
        }
        u1.k0_2 status = this.status;
        if (status instanceof u2.v_2) {
            writer.name("status");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_STATUS)).toJson(writer, customScalarAdapters, status);
        }
        u1.k0_2 countryOfOrigin = this.countryOfOrigin;
        if (countryOfOrigin instanceof u2.v_2) {
            writer.name("countryOfOrigin");
            // countryOfOrigin goes through the generic NullableAnyAdapter, while format, status,
            // season and type use their enum adapters.
            Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, countryOfOrigin);
        }
        u1.k0_2 season = this.season;
        if (season instanceof u2.v_2) {
            writer.name("season");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_SEASON)).toJson(writer, customScalarAdapters, season);
        }
        u1.k0_2 seasonYear = this.seasonYear;
        if (seasonYear instanceof u2.v_2) {
            writer.name("seasonYear");
            Adapters.present(intAdapter).toJson(writer, customScalarAdapters, seasonYear);
        }
        u1.k0_2 genres = this.genres;
        if (genres instanceof u2.v_2) {
            writer.name("genres");
            // genres and tags are nullable lists of nullable strings, matching [String] in the
            // query.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))).toJson(writer, customScalarAdapters, genres);
        }
        u1.k0_2 tags = this.tags;
        if (tags instanceof u2.v_2) {
            writer.name("tags");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))).toJson(writer, customScalarAdapters, tags);
        }
        u1.k0_2 sort = this.sort;
        if (sort instanceof u2.v_2) {
            writer.name("sort");
            // sort allows both a null list and null entries, matching [MediaSort] in the query.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(EnumAdapters.MEDIA_SORT)))).toJson(writer, customScalarAdapters, sort);
        }
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSearchQuery)) {
            return false;
        }
        MediaSearchQuery mediaSearchQuery = (MediaSearchQuery) obj;
        // page compares with ==. Every wrapper field is compared through its own equals, so the
        // result rests on how u1.k0_2 and u2.v_2 define equality.
        return this.page == mediaSearchQuery.page && 
               this.perPage.equals(mediaSearchQuery.perPage) && 
               this.type.equals(mediaSearchQuery.type) && 
               this.search.equals(mediaSearchQuery.search) && 
               this.format.equals(mediaSearchQuery.format) && 
               this.status.equals(mediaSearchQuery.status) && 
               this.countryOfOrigin.equals(mediaSearchQuery.countryOfOrigin) && 
               this.season.equals(mediaSearchQuery.season) && 
               this.seasonYear.equals(mediaSearchQuery.seasonYear) && 
               this.genres.equals(mediaSearchQuery.genres) && 
               this.tags.equals(mediaSearchQuery.tags) && 
               this.sort.equals(mediaSearchQuery.sort);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in the same field order as equals. Integer.hashCode(page) is
        // page itself, so page 2 starts the fold at 2*31 = 62.
        int hash = Integer.hashCode(this.page);
        int hashCode = hash * 31;
        int i = this.perPage.hashCode();
        int hashCode2 = (i + hashCode) * 31;
        int i2 = this.type.hashCode();
        int hashCode3 = (i2 + hashCode2) * 31;
        int i3 = this.search.hashCode();
        int hashCode4 = (i3 + hashCode3) * 31;
        int i4 = this.format.hashCode();
        int hashCode5 = (i4 + hashCode4) * 31;
        int i5 = this.status.hashCode();
        int hashCode6 = (i5 + hashCode5) * 31;
        int i6 = this.countryOfOrigin.hashCode();
        int hashCode7 = (i6 + hashCode6) * 31;
        int i7 = this.season.hashCode();
        int hashCode8 = (i7 + hashCode7) * 31;
        int i8 = this.seasonYear.hashCode();
        int hashCode9 = (i8 + hashCode8) * 31;
        int i9 = this.genres.hashCode();
        int hashCode10 = (i9 + hashCode9) * 31;
        int i10 = this.tags.hashCode();
        int hashCode11 = (hashCode10 + i10) * 31;
        int i11 = this.sort.hashCode();
        return hashCode11 + i11;
    }

    @Override
    public final String toString() {
        return "MediaSearchQuery(page=" + this.page + ", perPage=" + this.perPage + ", type=" + this.type + ", search=" + this.search + ", format=" + this.format + ", status=" + this.status + ", countryOfOrigin=" + this.countryOfOrigin + ", season=" + this.season + ", seasonYear=" + this.seasonYear + ", genres=" + this.genres + ", tags=" + this.tags + ", sort=" + this.sort + ')';
    }
}
