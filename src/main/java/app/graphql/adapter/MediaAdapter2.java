package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaCoverImage;
import app.media2.MediaDetails;
import app.media2.MediaListEntry2;
import app.media2.NextAiringEpisode3;
import app.media2.Title3;
import java.util.List;

/**
 * Maps one media object to MediaDetails. Only id and isFavourite must be present; every other
 * field may stay null.
 */
public final class MediaAdapter2 implements u2.b_2 {
    public static final MediaAdapter2 INSTANCE = new MediaAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});

    /**
     * The case numbers are positions in RESPONSE_NAMES, so inserting or reordering a name shifts
     * every later case. For example, adding a name before "title" would send title to case 17, the
     * mediaListEntry adapter.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Integer numFromJson = null;
        Integer numFromJson2 = null;
        Boolean boolFromJson = null;
        MediaStatus mediaStatusFromJson = null;
        Integer numFromJson3 = null;
        Integer numFromJson4 = null;
        NextAiringEpisode3 nextAiringEpisode3FromJson = null;
        Boolean boolFromJson2 = null;
        MediaType mediaTypeFromJson = null;
        String strFromJson = null;
        List listFromJson = null;
        Integer numFromJson5 = null;
        MediaFormat mediaFormatFromJson = null;
        String strFromJson2 = null;
        Object objFromJson = null;
        MediaCoverImage mediaCoverImageFromJson = null;
        Title3 title3FromJson = null;
        MediaListEntry2 mediaListEntry2FromJson = null;
        while (true) {
            switch (jsonReader.h(RESPONSE_NAMES)) {
                case 0:
                    // id is read with u2.d_2.b, not the u2.d_2.g used by the other Integer fields,
                    // and it is unboxed at the end.
                    numFromJson = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    numFromJson2 = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    mediaStatusFromJson = (MediaStatus) u2.d_2.b(EnumAdapters.MEDIA_STATUS).b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    numFromJson3 = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    numFromJson4 = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    nextAiringEpisode3FromJson = (NextAiringEpisode3) u2.d_2.b(u2.d_2.c(NextAiringEpisodeAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    boolFromJson2 = (Boolean) u2.d_2.h.b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    mediaTypeFromJson = (MediaType) u2.d_2.b(EnumAdapters.MEDIA_TYPE).b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    listFromJson = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    numFromJson5 = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // boolFromJson holds isFavourite (index 11) and boolFromJson2 holds isAdult
                    // (index 6); the variable names do not follow list order.
                    boolFromJson = (Boolean) u2.d_2.c.b(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    mediaFormatFromJson = (MediaFormat) u2.d_2.b(EnumAdapters.MEDIA_FORMAT).b(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    strFromJson2 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    // countryOfOrigin is kept as a plain Object and passed on without a cast.
                    objFromJson = u2.d_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    mediaCoverImageFromJson = (MediaCoverImage) u2.d_2.b(u2.d_2.c(CoverImageAdapter2.INSTANCE)).b(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    title3FromJson = (Title3) u2.d_2.b(u2.d_2.c(TitleAdapter2.INSTANCE)).b(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    mediaListEntry2FromJson = (MediaListEntry2) u2.d_2.b(u2.d_2.c(MediaListEntryAdapter2.INSTANCE)).b(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..17 ends the object.
                default:
                    // Both id and isFavourite are unboxed, so a response missing either one fails
                    // here instead of producing MediaDetails with defaults.
                    Intrinsics.checkNotNull(numFromJson);
                    int iIntValue = numFromJson.intValue();
                    Intrinsics.checkNotNull(boolFromJson);
                    // Arguments follow RESPONSE_NAMES order, with boolFromJson2 in the isAdult
                    // slot (7th) and boolFromJson in the isFavourite slot (12th).
                    return new MediaDetails(iIntValue, numFromJson2, mediaStatusFromJson, numFromJson3, numFromJson4, nextAiringEpisode3FromJson, boolFromJson2, mediaTypeFromJson, strFromJson, listFromJson, numFromJson5, boolFromJson.booleanValue(), mediaFormatFromJson, strFromJson2, objFromJson, mediaCoverImageFromJson, title3FromJson, mediaListEntry2FromJson);
            }
        }
    }

    /**
     * Writes all 18 names in RESPONSE_NAMES order, regardless of which values are null.
     */
    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        MediaDetails mediaDetails = (MediaDetails) value;
        jsonWriter.G("id");
        // id and isFavourite are primitives in MediaDetails and are boxed again here to match the
        // adapters used on read.
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(mediaDetails.id));
        jsonWriter.G("idMal");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, mediaDetails.idMal);
        jsonWriter.G("status");
        u2.d_2.b(EnumAdapters.MEDIA_STATUS).t(jsonWriter, customScalarAdapters, mediaDetails.status);
        jsonWriter.G("chapters");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, mediaDetails.chapters);
        jsonWriter.G("episodes");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, mediaDetails.episodes);
        jsonWriter.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(NextAiringEpisodeAdapter.INSTANCE)).t(jsonWriter, customScalarAdapters, mediaDetails.nextAiringEpisode);
        jsonWriter.G("isAdult");
        u2.d_2.h.t(jsonWriter, customScalarAdapters, mediaDetails.isAdult);
        jsonWriter.G("type");
        u2.d_2.b(EnumAdapters.MEDIA_TYPE).t(jsonWriter, customScalarAdapters, mediaDetails.type);
        jsonWriter.G("description");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, mediaDetails.description);
        jsonWriter.G("genres");
        u2.d_2.b(u2.d_2.a(u2.d_2.e)).t(jsonWriter, customScalarAdapters, mediaDetails.genres);
        jsonWriter.G("meanScore");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, mediaDetails.meanScore);
        jsonWriter.G("isFavourite");
        u2.d_2.c.t(jsonWriter, customScalarAdapters, Boolean.valueOf(mediaDetails.isFavourite));
        jsonWriter.G("format");
        u2.d_2.b(EnumAdapters.MEDIA_FORMAT).t(jsonWriter, customScalarAdapters, mediaDetails.format);
        jsonWriter.G("bannerImage");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, mediaDetails.bannerImage);
        jsonWriter.G("countryOfOrigin");
        u2.d_2.i.t(jsonWriter, customScalarAdapters, mediaDetails.countryOfOrigin);
        jsonWriter.G("coverImage");
        u2.d_2.b(u2.d_2.c(CoverImageAdapter2.INSTANCE)).t(jsonWriter, customScalarAdapters, mediaDetails.coverImage);
        jsonWriter.G("title");
        u2.d_2.b(u2.d_2.c(TitleAdapter2.INSTANCE)).t(jsonWriter, customScalarAdapters, mediaDetails.title);
        jsonWriter.G("mediaListEntry");
        u2.d_2.b(u2.d_2.c(MediaListEntryAdapter2.INSTANCE)).t(jsonWriter, customScalarAdapters, mediaDetails.mediaListEntry);
    }
}
