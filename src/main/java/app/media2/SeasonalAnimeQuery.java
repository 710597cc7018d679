/*
 * Describes one paged GraphQL request for seasonal media, sorted by popularity, along with what a
 * client needs to run it. The constructor settles which optional arguments are absent, and
 * document() supplies the query text. serializeVariables writes the arguments as JSON variables,
 * and adapter() parses the SeasonalAnimeData response. Of the optional arguments, only those held
 * as PresentInput reach the variables. Equality and hashing cover all seven arguments.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import compat.OptionalInput;
import app.graphql.type.adapter.EnumAdapters;
import graphql.AbsentInput;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.PresentInput;
import graphql.ScalarAdapters;
import json.JsonOutput;
import app.graphql.adapter.SeasonalAnimeDataAdapter;
import serialization.CompositeAdapter;
import u2.Adapters;

public final class SeasonalAnimeQuery implements GraphQuery<SeasonalAnimeData> {
    /**
     * Required page number; it maps to the non-null $page: Int! variable and is always serialized.
     */
    public final int page;
    /**
     * Each OptionalInput field is either a PresentInput carrying a value or AbsentInput, which
     * leaves that variable out of the request.
     */
    public final OptionalInput perPage;
    public final OptionalInput season;
    public final OptionalInput seasonYear;
    public final OptionalInput mediaType;
    public final OptionalInput mediaFormat;
    public final OptionalInput countryOfOrigin;

    // The bits of defaultsMask mark the arguments that fall back to an absent value.
    public SeasonalAnimeQuery(int page, PresentInput perPage, PresentInput season, PresentInput seasonYear, PresentInput mediaType, OptionalInput mediaFormat, OptionalInput countryOfOrigin, int defaultsMask) {
        OptionalInput seasonYearInput;
        OptionalInput seasonInput;
        // Bits 4, 8, 32 and 64 of defaultsMask replace season, seasonYear, mediaFormat and
        // countryOfOrigin with AbsentInput; perPage and mediaType are always kept as passed.
        // Example: a mask of 36 (4 | 32) makes season and mediaFormat absent.
        AbsentInput absent = AbsentInput.INSTANCE;
        if ((defaultsMask & 4) != 0) {
            seasonInput = absent;
        } else {
            seasonInput = season;
        }
        if ((defaultsMask & 8) != 0) {
            seasonYearInput = absent;
        } else {
            seasonYearInput = seasonYear;
        }
        if ((defaultsMask & 32) != 0) {
            mediaFormat = absent;
        }
        if ((defaultsMask & 64) != 0) {
            countryOfOrigin = absent;
        }
        // The null checks run on the resolved values, so a caller may pass null for one of these
        // four when its mask bit is set; otherwise a null throws here.
        Intrinsics.checkNotNullParameter(seasonInput, "season");
        Intrinsics.checkNotNullParameter(seasonYearInput, "seasonYear");
        Intrinsics.checkNotNullParameter(mediaFormat, "mediaFormat");
        Intrinsics.checkNotNullParameter(countryOfOrigin, "countryOfOrigin");
        this.page = page;
        this.perPage = perPage;
        this.season = seasonInput;
        this.seasonYear = seasonYearInput;
        this.mediaType = mediaType;
        this.mediaFormat = mediaFormat;
        this.countryOfOrigin = countryOfOrigin;
    }

    @Override
    public String id() {
        // Fixed identifier string, the same for every instance whatever its arguments.
        return "6b28195ea777ab54254bdbb027b7deaa2c12a405dffbf2e6832ae34164559cc2";
    }

    @Override
    public String document() {
        // Each $-variable here has the same name that serializeVariables writes, and only $page is
        // declared non-null. The server sorts by POPULARITY_DESC and returns one page with
        // pageInfo plus the selected fields of each media item.
        return "query SeasonalAnime($page: Int!, $perPage: Int, $season: MediaSeason, $seasonYear: Int, $mediaType: MediaType, $mediaFormat: MediaFormat, $countryOfOrigin: CountryCode) { Page(page: $page, perPage: $perPage) { pageInfo { hasNextPage currentPage total } media(season: $season, seasonYear: $seasonYear, type: $mediaType, format: $mediaFormat, countryOfOrigin: $countryOfOrigin, sort: POPULARITY_DESC) { id idMal status chapters episodes nextAiringEpisode { episode } isAdult type description genres meanScore isFavourite format bannerImage countryOfOrigin coverImage { large extraLarge } title { english romaji userPreferred } mediaListEntry { progress private score(format: POINT_100) status } } } }";
    }

    @Override
    public String name() {
        return "SeasonalAnime";
    }

    @Override
    public CompositeAdapter adapter() {
        // The response is parsed as an object through SeasonalAnimeDataAdapter.
        return GraphAdapters.obj(SeasonalAnimeDataAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("page");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.page);
        OptionalInput perPage = this.perPage;
        if (perPage instanceof PresentInput) {
            writer.name("perPage");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, perPage);
        }
        OptionalInput season = this.season;
        if (season instanceof PresentInput) {
            writer.name("season");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_SEASON)).toJson(writer, customScalarAdapters, season);
        }
        OptionalInput seasonYear = this.seasonYear;
        if (seasonYear instanceof PresentInput) {
            writer.name("seasonYear");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, seasonYear);
        }
        OptionalInput mediaType = this.mediaType;
        if (mediaType instanceof PresentInput) {
            writer.name("mediaType");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_TYPE)).toJson(writer, customScalarAdapters, mediaType);
        }
        OptionalInput mediaFormat = this.mediaFormat;
        if (mediaFormat instanceof PresentInput) {
            writer.name("mediaFormat");
            Adapters.present(Adapters.nullable(EnumAdapters.MEDIA_FORMAT)).toJson(writer, customScalarAdapters, mediaFormat);
        }
        OptionalInput countryOfOrigin = this.countryOfOrigin;
        if (countryOfOrigin instanceof PresentInput) {
            writer.name("countryOfOrigin");
            // countryOfOrigin, declared as CountryCode in the document, is written through the
            // generic any-value adapter, while the enum arguments use their EnumAdapters entries.
            Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, countryOfOrigin);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalAnimeQuery)) {
            return false;
        }
        SeasonalAnimeQuery seasonalAnimeQuery = (SeasonalAnimeQuery) obj;
        return this.page == seasonalAnimeQuery.page && Intrinsics.areEqual(this.perPage, seasonalAnimeQuery.perPage) && Intrinsics.areEqual(this.season, seasonalAnimeQuery.season) && Intrinsics.areEqual(this.seasonYear, seasonalAnimeQuery.seasonYear) && Intrinsics.areEqual(this.mediaType, seasonalAnimeQuery.mediaType) && Intrinsics.areEqual(this.mediaFormat, seasonalAnimeQuery.mediaFormat) && Intrinsics.areEqual(this.countryOfOrigin, seasonalAnimeQuery.countryOfOrigin);
    }

    public int hashCode() {
        // Folds page and then the six inputs in declaration order with multiplier 31, in the same
        // field order that equals checks.
        return this.countryOfOrigin.hashCode() + ((this.mediaFormat.hashCode() + ((this.mediaType.hashCode() + ((this.seasonYear.hashCode() + ((this.season.hashCode() + ((this.perPage.hashCode() + (Integer.hashCode(this.page) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "SeasonalAnimeQuery(page=" + this.page + ", perPage=" + this.perPage + ", season=" + this.season + ", seasonYear=" + this.seasonYear + ", mediaType=" + this.mediaType + ", mediaFormat=" + this.mediaFormat + ", countryOfOrigin=" + this.countryOfOrigin + ')';
    }
}
