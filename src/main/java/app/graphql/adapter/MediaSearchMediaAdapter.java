/*
 * Converts one media object of a search result to MediaSearchMedia and back. fromJson keeps one
 * local per field and switches on the position selectName reports within RESPONSE_NAMES. On the
 * first unlisted position it unboxes the two required values and calls the constructor. toJson
 * writes every name in list order. Nested objects go to the search-side child adapters and enums
 * to EnumAdapters, each wrapped in Adapters.nullable so that null values are allowed.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaSearchCoverImage;
import app.media2.MediaSearchMedia;
import app.media2.MediaSearchMediaListEntry;
import app.media2.MediaSearchNextAiringEpisode;
import app.media2.MediaSearchTitle;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps one media object to MediaSearchMedia. Only id and isFavourite must be present; every other
 * field may stay null.
 */
public final class MediaSearchMediaAdapter implements Adapter {
    /**
     * Shared instance; fromJson and toJson use only locals, so one instance serves every call.
     */
    public static final MediaSearchMediaAdapter INSTANCE = new MediaSearchMediaAdapter();
    /**
     * Positions in this list are the case labels in fromJson and the argument order of the
     * MediaSearchMedia constructor, from id at 0 to mediaListEntry at 17.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});

    /**
     * The case numbers are positions in RESPONSE_NAMES, so inserting or reordering a name shifts
     * every later case. For example, adding a name before "title" would send title to case 17, the
     * mediaListEntry adapter.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // numFromJson holds id. Every local starts null, so any field absent from the input keeps
        // null.
        Integer numFromJson = null;
        Integer idMal = null;
        Boolean isFavourite = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        MediaSearchNextAiringEpisode nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        String description = null;
        // genres is a raw List; its element type comes only from the adapter used in case 9.
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        MediaSearchCoverImage coverImage = null;
        MediaSearchTitle title = null;
        MediaSearchMediaListEntry mediaListEntry = null;
        // Each break leaves only the switch, not the loop, so the while reads the next name. The
        // only exit is the return in default.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is read with Adapters.IntAdapter, not the Adapters.NullableIntAdapter used by the other Integer fields,
                    // and it is unboxed at the end.
                    numFromJson = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // status, type and format each wrap their EnumAdapters entry in
                    // Adapters.nullable, so a JSON null enum stays null.
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // Nested objects pass through Adapters.obj around the child adapter's
                    // INSTANCE, and Adapters.nullable lets a JSON null leave the field null.
                    nextAiringEpisode = (MediaSearchNextAiringEpisode) Adapters.nullable(Adapters.obj(MediaSearchNextAiringEpisodeAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // isAdult is optional, unlike isFavourite, and uses the nullable Boolean
                    // adapter.
                    isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    description = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // Both the list and its single entries may be null, since the outer and inner
                    // adapters are both nullable; for example, ["Action", null] is accepted.
                    genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    // meanScore is an Integer read with the nullable adapter, so a missing or null
                    // score leaves it null.
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // isFavourite holds isFavourite (index 11) and isAdult holds isAdult
                    // (index 6); the variable names do not follow list order.
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    // countryOfOrigin is kept as a plain Object and passed on without a cast.
                    countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    coverImage = (MediaSearchCoverImage) Adapters.nullable(Adapters.obj(MediaSearchCoverImageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    title = (MediaSearchTitle) Adapters.nullable(Adapters.obj(MediaSearchTitleAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    // mediaListEntry is the last listed name, so 17 is the highest index any case
                    // handles.
                    mediaListEntry = (MediaSearchMediaListEntry) Adapters.nullable(Adapters.obj(MediaSearchMediaListEntryAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..17 ends the object.
                default:
                    // Both id and isFavourite are unboxed, so a response missing either one fails
                    // here instead of producing MediaSearchMedia with defaults.
                    Intrinsics.checkNotNull(numFromJson);
                    int id = numFromJson.intValue();
                    // Example: an object with id 21 but no isFavourite passes the first check and
                    // is stopped at this one.
                    Intrinsics.checkNotNull(isFavourite);
                    // Arguments follow RESPONSE_NAMES order, with isAdult in the isAdult
                    // slot (7th) and isFavourite in the isFavourite slot (12th).
                    return new MediaSearchMedia(id, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, description, genres, meanScore, isFavourite.booleanValue(), format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
            }
        }
    }

    /**
     * Writes all 18 names in RESPONSE_NAMES order, regardless of which values are null.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaSearchMedia mediaDetails = (MediaSearchMedia) value;
        // Each name is written before its value, and the adapters match fromJson case by case. A
        // change on one side needs the same change on the other.
        jsonWriter.name("id");
        // id and isFavourite are primitives in MediaSearchMedia and are boxed again here to match the
        // adapters used on read.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(mediaDetails.id));
        jsonWriter.name("idMal");
        // idMal is written even when null, as are the other nullable fields.
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.idMal);
        jsonWriter.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(jsonWriter, customScalarAdapters, mediaDetails.status);
        jsonWriter.name("chapters");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.chapters);
        jsonWriter.name("episodes");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.episodes);
        jsonWriter.name("nextAiringEpisode");
        // Nested objects are written through the same obj and nullable wrappers as on read, so a
        // null sub-object becomes a JSON null.
        Adapters.nullable(Adapters.obj(MediaSearchNextAiringEpisodeAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaDetails.nextAiringEpisode);
        jsonWriter.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.isAdult);
        jsonWriter.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(jsonWriter, customScalarAdapters, mediaDetails.type);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.description);
        jsonWriter.name("genres");
        // genres is written with the same nested nullable list adapter used on read.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(jsonWriter, customScalarAdapters, mediaDetails.genres);
        jsonWriter.name("meanScore");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.meanScore);
        jsonWriter.name("isFavourite");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(mediaDetails.isFavourite));
        jsonWriter.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(jsonWriter, customScalarAdapters, mediaDetails.format);
        jsonWriter.name("bannerImage");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.bannerImage);
        jsonWriter.name("countryOfOrigin");
        // countryOfOrigin passes back through NullableAnyAdapter, writing whatever Object fromJson
        // stored.
        Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetails.countryOfOrigin);
        jsonWriter.name("coverImage");
        Adapters.nullable(Adapters.obj(MediaSearchCoverImageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaDetails.coverImage);
        jsonWriter.name("title");
        Adapters.nullable(Adapters.obj(MediaSearchTitleAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaDetails.title);
        jsonWriter.name("mediaListEntry");
        // The method writes no beginObject or endObject and emits only name-value pairs, so the
        // enclosing object has to be opened and closed around it.
        Adapters.nullable(Adapters.obj(MediaSearchMediaListEntryAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaDetails.mediaListEntry);
    }
}
