/*
 * Maps a Media object from the seasonal anime query to SeasonalAnimeMedia and back. fromJson keeps
 * one nullable local per entry of RESPONSE_NAMES, and each selectName result chooses which local
 * the next value fills. The record is built when a result outside 0 to 17 ends the object. Nested
 * objects go to the seasonal next airing episode, cover image, title and list entry adapters, and
 * the three enums go through EnumAdapters. toJson walks the same eighteen names in the same order,
 * so its output reads back through fromJson case by case.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimeCoverImage;
import app.media2.SeasonalAnimeMedia;
import app.media2.SeasonalAnimeMediaListEntry;
import app.media2.SeasonalAnimeNextAiringEpisode;
import app.media2.SeasonalAnimeTitle;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import util.WriterUtils;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Only id and isFavourite are required. Every other field may stay null, including the nested
 * cover image, title and list entry.
 */
public final class SeasonalAnimeMediaAdapter implements Adapter {
    /**
     * The adapter holds no per-call state, because all the locals live inside fromJson, so this
     * single instance can be shared.
     */
    public static final SeasonalAnimeMediaAdapter INSTANCE = new SeasonalAnimeMediaAdapter();

    /**
     * Each case number below is its name's position in this list (id 0 through mediaListEntry 17).
     * New names go at the end, or the switch must be renumbered.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Both parameters are checked before the loop starts, so a null argument fails at once and
        // names the parameter.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field that never appears in the object reaches the record
        // as null.
        Integer id = null;
        Integer idMal = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        SeasonalAnimeNextAiringEpisode nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        String description = null;
        List genres = null;
        Integer meanScore = null;
        Boolean isFavourite = null;
        MediaFormat format = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        SeasonalAnimeCoverImage coverImage = null;
        SeasonalAnimeTitle title = null;
        SeasonalAnimeMediaListEntry mediaListEntry = null;
        while (true) {
            // Each break leaves the switch, not the while loop, so control returns to selectName
            // after every field. Only the default branch exits, and it does so by returning.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is read with Adapters.IntAdapter, not the adapter used for idMal. toJson writes it the
                    // same way, so change both sides together.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // idMal, chapters, episodes and meanScore share the nullable integer adapter,
                    // so any of them may be null.
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // status, type and format each wrap their EnumAdapters entry in nullable, the
                    // same chain toJson uses for them.
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // An object here is handed to SeasonalAnimeNextAiringEpisodeAdapter. A null
                    // value keeps the local null.
                    nextAiringEpisode = (SeasonalAnimeNextAiringEpisode) Adapters.nullable(Adapters.obj(SeasonalAnimeNextAiringEpisodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // description is the one name this adapter has beyond
                    // RecentlyUpdatedMediaAdapter's list. That is why every index from 8 on sits
                    // one higher here than there.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // genres is a nullable list of nullable strings, so both the whole list and
                    // single entries may be null.
                    genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // meanScore is stored as whatever integer arrives, with no scaling or range
                    // check.
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // isFavourite goes through Adapters.BooleanAdapter here and in toJson, unlike isAdult. Keep the
                    // two sides the same when changing it.
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // countryOfOrigin is read as any JSON value and kept without a type.
                    countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    // The cover image, title and list entry are each optional objects parsed by
                    // their seasonal adapters, and any of them may come back null.
                    coverImage = (SeasonalAnimeCoverImage) Adapters.nullable(Adapters.obj(SeasonalAnimeCoverImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    title = (SeasonalAnimeTitle) Adapters.nullable(Adapters.obj(SeasonalAnimeTitleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    mediaListEntry = (SeasonalAnimeMediaListEntry) Adapters.nullable(Adapters.obj(SeasonalAnimeMediaListEntryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0–17. id is unboxed to int here, so a response
                // without id throws NullPointerException instead of producing a record.
                default:
                    Intrinsics.checkNotNull(id);
                    // Unboxing turns id into the primitive int passed as the record's first
                    // argument.
                    int intValue = id;
                    // SeasonalAnimeMedia keeps isFavourite as a primitive, since toJson boxes it with
                    // Boolean.valueOf. It therefore must have been read as well.
                    Intrinsics.checkNotNull(isFavourite);
                    // Arguments follow RESPONSE_NAMES order, eighteen in all. Adding a name means
                    // adding a local, a case and a constructor argument together.
                    return new SeasonalAnimeMedia(intValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, description, genres, meanScore, isFavourite, format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type fails this cast with ClassCastException before any null check
        // runs.
        SeasonalAnimeMedia value2 = (SeasonalAnimeMedia) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        // No separate name write for idMal follows, because "idMal" is passed into this call. This
        // line and the next must stay together and in this order.
        WriterUtils.writeValue(value2.id, Adapters.IntAdapter, writer, customScalarAdapters, "idMal");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.idMal);
        writer.name("status");
        // From here on, each name is written just before its value, in RESPONSE_NAMES order.
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, value2.status);
        writer.name("chapters");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.chapters);
        writer.name("episodes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.episodes);
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(SeasonalAnimeNextAiringEpisodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.nextAiringEpisode);
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.isAdult);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, value2.type);
        writer.name("description");
        // description is written between type and genres, the same place it holds in
        // RESPONSE_NAMES.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
        writer.name("genres");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value2.genres);
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.meanScore);
        writer.name("isFavourite");
        // The field is a primitive boolean, so it is boxed before being passed on.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value2.isFavourite));
        writer.name("format");
        // format follows isFavourite, matching its index of 12 in RESPONSE_NAMES.
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, value2.format);
        writer.name("bannerImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.bannerImage);
        writer.name("countryOfOrigin");
        // countryOfOrigin is kept as a plain Object and goes through Adapters.NullableAnyAdapter in both directions
        // without a cast.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value2.countryOfOrigin);
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(SeasonalAnimeCoverImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.coverImage);
        writer.name("title");
        Adapters.nullable(Adapters.obj(SeasonalAnimeTitleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.title);
        writer.name("mediaListEntry");
        // All eighteen names are written even when their values are null, so toJson output always
        // carries every field fromJson can read.
        Adapters.nullable(Adapters.obj(SeasonalAnimeMediaListEntryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.mediaListEntry);
    }
}
