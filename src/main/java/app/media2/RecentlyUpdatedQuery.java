/*
 * Describes one GraphQL request for airing schedules inside a time window, sorted by TIME_DESC,
 * together with the variables to send. A caller takes document() or id() for the request text or
 * its identifier, calls serializeVariables to write the four variables as name/value pairs into a
 * JSON object it has already opened on writer, and uses adapter() to map response data to
 * RecentlyUpdatedData. Instances are immutable and compare by their variable values.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.RecentlyUpdatedDataAdapter;
import graphql.GraphAdapters;
import graphql.GraphQuery;
import graphql.ScalarAdapters;
import json.JsonOutput;
import serialization.CompositeAdapter;
import u2.Adapter;
import u2.Adapters;

public final class RecentlyUpdatedQuery implements GraphQuery<RecentlyUpdatedData> {
   /**
    * Sent as the required $page, which feeds the Page page argument.
    */
   public final int page;
   /**
    * The optional variables are held in a u2.v_2 wrapper and written through Adapters.present,
    * unlike the plain int fields.
    */
   public final u2.v_2<Integer> perPage;
   public final u2.v_2<Integer> airingAtGreater;
   /**
    * Upper bound for airingAt_lesser; it is required, so it is written on every call.
    */
   public final int airingAtLesser;

   public RecentlyUpdatedQuery(int page, u2.v_2<Integer> perPage, u2.v_2<Integer> airingAtGreater, int airingAtLesser) {
      this.page = page;
      this.perPage = perPage;
      this.airingAtGreater = airingAtGreater;
      this.airingAtLesser = airingAtLesser;
   }

   @Override
   public String id() {
      return "20fe9af505011214402b534941204b50dfdde7ffad6389a72abb2a8fc3b1ad6c";
   }

   @Override
   public String document() {
      // Every $variable declared here must be written under the same name in serializeVariables(). page and
      // airingAtLesser are Int!, and airingAtGreater defaults to 0 in this document.
      return "query RecentlyUpdated($page: Int!, $perPage: Int, $airingAtGreater: Int = 0 , $airingAtLesser: Int!) { Page(page: $page, perPage: $perPage) { pageInfo { hasNextPage currentPage total } airingSchedules(airingAt_greater: $airingAtGreater, airingAt_lesser: $airingAtLesser, sort: TIME_DESC) { episode airingAt media { id idMal status chapters episodes nextAiringEpisode { episode } isAdult type genres meanScore isFavourite format bannerImage countryOfOrigin coverImage { large extraLarge } title { english romaji userPreferred } mediaListEntry { progress private score(format: POINT_100) status } } } } }";
   }

   @Override
   public String name() {
      return "RecentlyUpdated";
   }

   @Override
   public CompositeAdapter adapter() {
      // Wraps RecentlyUpdatedDataAdapter with GraphAdapters.obj to form the composite adapter for
      // RecentlyUpdatedData.
      return GraphAdapters.obj(RecentlyUpdatedDataAdapter.INSTANCE);
   }

   @Override
   public void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
      // Each check throws if its argument is null, and all of them run before anything is written,
      // so a failed call leaves writer untouched.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(this, "value");
      // These name strings must stay identical to the variable names in document(), in this order: page,
      // perPage, airingAtGreater, airingAtLesser.
      writer.name("page");
      // One non-null Int adapter serves both required ints, page and airingAtLesser.
      Adapter intAdapter = Adapters.IntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, this.page);
      u2.v_2<Integer> perPageValue = this.perPage;
      writer.name("perPage");
      // present() wraps the nullable adapter so that it takes the wrapped perPage value;
      // airingAtGreater below goes the same way.
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, perPageValue);
      u2.v_2<Integer> airingAtGreaterValue = this.airingAtGreater;
      writer.name("airingAtGreater");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, airingAtGreaterValue);
      writer.name("airingAtLesser");
      intAdapter.toJson(writer, customScalarAdapters, this.airingAtLesser);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RecentlyUpdatedQuery)) {
         return false;
      } else {
         RecentlyUpdatedQuery other = (RecentlyUpdatedQuery) o;
         int otherPage = other.page;
         if (this.page != otherPage) {
            return false;
         } else if (!this.perPage.equals(other.perPage)) {
            return false;
         } else if (!this.airingAtGreater.equals(other.airingAtGreater)) {
            return false;
         } else {
            return this.airingAtLesser == other.airingAtLesser;
         }
      }
   }

   @Override
   public int hashCode() {
      int h = Integer.hashCode(this.page);
      // Folds the fields in the same order equals checks them, using the wrappers' own hashCode,
      // so queries that are equal under equals hash alike.
      h = h * 31 + this.perPage.hashCode();
      h = h * 31 + this.airingAtGreater.hashCode();
      h = h * 31 + Integer.hashCode(this.airingAtLesser);
      return h;
   }

   @Override
   public String toString() {
      return "RecentlyUpdatedQuery(page=" + this.page + ", perPage=" + this.perPage + ", airingAtGreater=" + this.airingAtGreater + ", airingAtLesser=" + this.airingAtLesser + ")";
   }
}
