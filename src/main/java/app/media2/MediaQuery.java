/*
 * Describes the "Media" query for one item by numeric id. document() gives the query text, id() a
 * fixed identifier string, adapter() the parser for the reply, and serializeVariables() writes the
 * variable values. The constructor takes only the id and sets page and perPage to the same
 * u2.u_2.a value, so two queries with the same id compare equal and hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.MediaResponseAdapter;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.ScalarAdapters;
import json.JsonOutput;
import serialization.CompositeAdapter;
import u2.Adapters;

public final class MediaQuery implements GraphQuery<MediaData> {

    public final int id;

    /**
     * Feeds the page argument of the recommendations, characters, staff and reviews selections in
     * document().
     */
    public final u1.k0_2 page;

    /**
     * Feeds perPage in the recommendations, characters and staff selections; reviews ignore it and
     * always ask for 5.
     */
    public final u1.k0_2 perPage;

    public MediaQuery(int id) {
        u2.u_2 absent = u2.u_2.a;
        this.id = id;
        this.page = absent;
        // perPage takes the very object assigned to page, so both final fields always refer to one
        // value.
        this.perPage = this.page;
    }

    @Override
    public final String id() {
        return "8a9519ba949746fed99b0cf74fc8b710dcf62d7c39585b6f6963bd8927ad325b";
    }

    @Override
    public final String document() {
        // When page or perPage is left out of the variables, standard GraphQL applies the declared
        // defaults 1 and 10; list scores are requested in the 100-point format, and characters,
        // staff and reviews each carry their own fixed sort.
        return "query Media($id: Int!, $page: Int = 1 , $perPage: Int = 10 ) { Media(id: $id) { id idMal status chapters episodes duration startDate { year month day } endDate { year month day } season seasonYear nextAiringEpisode { airingAt timeUntilAiring episode } isAdult type genres meanScore averageScore description synonyms source isFavourite format bannerImage countryOfOrigin coverImage { large extraLarge } title { english romaji native userPreferred } mediaListEntry { progress private score(format: POINT_100) status } trailer { id site thumbnail } externalLinks { url site color icon } popularity trending favourites rankings { id rank allTime type } tags { name rank isGeneralSpoiler } siteUrl studios { edges { isMain node { name } } } relations { edges { relationType node { id idMal title { english romaji } type format status episodes chapters volumes coverImage { large } meanScore nextAiringEpisode { episode } } } } recommendations(page: $page, perPage: $perPage) { edges { node { mediaRecommendation { id idMal title { english romaji } type format status episodes chapters volumes coverImage { large } meanScore nextAiringEpisode { episode } } } } } stats { scoreDistribution { score amount } statusDistribution { status amount } } characters(page: $page, perPage: $perPage, sort: FAVOURITES_DESC) { edges { role node { id name { full } image { large medium } } } } staff(page: $page, perPage: $perPage, sort: RELEVANCE) { edges { role node { id name { full } image { medium large } } } } reviews(sort: RATING_DESC, page: $page, perPage: 5) { edges { node { id summary ratingAmount score rating createdAt mediaType userRating user { name avatar { large medium } } } } } } }";
    }

    @Override
    public final String name() {
        return "Media";
    }

    @Override
    public final CompositeAdapter adapter() {
        return GraphAdapters.obj(MediaResponseAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // id is written unconditionally because document() declares it Int!, a required variable.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.id);
        u1.k0_2 pageValue = this.page;
        // Only variables that were actually given are written.
        if (pageValue instanceof u2.v_2) {
            writer.name("page");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, pageValue);
        }
        u1.k0_2 perPageValue = this.perPage;
        if (perPageValue instanceof u2.v_2) {
            writer.name("perPage");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, perPageValue);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaQuery)) {
            return false;
        }
        MediaQuery mediaQuery = (MediaQuery) other;
        if (this.id != mediaQuery.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, mediaQuery.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, mediaQuery.perPage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as (31*id + page hash)*31 + perPage hash; with id 5 and both fields
        // hashing to h, that is (155 + h)*31 + h.
        return this.perPage.hashCode() + ((this.page.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "MediaQuery(id=" + this.id + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
