/*
 * Describes one paged GraphQL request for discussion threads by supplying a constant operation id,
 * the query text, the operation name, a response adapter for MediaThreadsData and a writer for the
 * variables. The three variables live in final fields, so equality, hashing and serializeVariables
 * all derive from page, perPage and mediaCategoryId.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.MediaThreadsDataAdapter;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.ScalarAdapters;
import json.JsonOutput;
import serialization.CompositeAdapter;
import u2.Adapters;

public final class MediaThreadsQuery implements GraphQuery<MediaThreadsData> {

    public final int page;
    public final u2.v_2 perPage;
    public final u2.v_2 mediaCategoryId;

    public MediaThreadsQuery(int page, u2.v_2 perPage, u2.v_2 mediaCategoryId) {
        this.page = page;
        this.perPage = perPage;
        this.mediaCategoryId = mediaCategoryId;
    }

    @Override
    public String id() {
        // Fixed identifier of the operation; it is constant and does not change with the
        // variables.
        return "5b10849f813a1660bd63331998799e4ab075dd79a5f4157fd8d0495f08a4535a";
    }

    @Override
    public String document() {
        // Only page is declared non-null (Int!), while perPage and mediaCategoryId are optional.
        // Threads come back newest first through CREATED_AT_DESC, replyCount arrives under the
        // alias totalReplies, and pageInfo reports currentPage, hasNextPage and total for paging.
        return "query MediaThreads($page: Int!, $perPage: Int, $mediaCategoryId: Int) { Page(page: $page, perPage: $perPage) { threads(mediaCategoryId: $mediaCategoryId, sort: CREATED_AT_DESC) { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium large } } createdAt } pageInfo { currentPage hasNextPage total } } }";
    }

    @Override
    public String name() {
        return "MediaThreads";
    }

    @Override
    public CompositeAdapter adapter() {
        return GraphAdapters.obj(MediaThreadsDataAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each variable is written as a name followed by its value, and the names must match the
        // $page, $perPage and $mediaCategoryId declarations in the document text.
        writer.name("page");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.page);
        u2.v_2 value = this.perPage;
        writer.name("perPage");
        // The optional values go through NullableIntAdapter wrapped by Adapters.present, whereas
        // page uses the plain IntAdapter.
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value);
        u2.v_2 value2 = this.mediaCategoryId;
        writer.name("mediaCategoryId");
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaThreadsQuery)) return false;

        MediaThreadsQuery that = (MediaThreadsQuery) o;
        if (this.page != that.page) return false;
        if (!this.perPage.equals(that.perPage)) return false;
        if (!this.mediaCategoryId.equals(that.mediaCategoryId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.page);
        result = 31 * result + this.perPage.hashCode();
        result = 31 * result + this.mediaCategoryId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MediaThreadsQuery(page=" + page + ", perPage=" + perPage + ", mediaCategoryId=" + mediaCategoryId + ")";
    }
}
