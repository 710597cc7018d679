/*
 * Maps a Media object from the recently updated query to RecentlyUpdatedMedia and back. fromJson
 * keeps one nullable local per entry of fieldNames, and each reader.selectName result picks which
 * local the next value fills. The record is built only when a result outside 0 to 16 ends the
 * object. Nested objects go to this package's cover image, title, list entry and next airing
 * episode adapters. toJson writes every field in fieldNames order, so its output reads back case
 * by case. The adapter keeps no state between calls, so the one INSTANCE is shared.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.RecentlyUpdatedMedia;
import app.media2.RecentlyUpdatedMediaListEntry;
import app.media2.RecentlyUpdatedNextAiringEpisode;
import app.media2.RecentlyUpdatedTitle;
import app.media2.RecentlyUpdatedCoverImage;
import util.WriterUtils;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes a Media object field by field; the one shared instance is kept in INSTANCE.
 */
public final class RecentlyUpdatedMediaAdapter implements Adapter {
    /**
     * Assigned in the static block together with fieldNames, so both are set before any caller can
     * use them.
     */
    public static final RecentlyUpdatedMediaAdapter INSTANCE;
    public static final List fieldNames;

    static {
        RecentlyUpdatedMediaAdapter mediaAdapter = new RecentlyUpdatedMediaAdapter();
        INSTANCE = mediaAdapter;
        // Each name's position in this list is its case number in fromJson, so inserting or reordering
        // names means renumbering every case.
        fieldNames = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});
    }

    /**
     * Fields may arrive in any order, and each match overwrites its local. A repeated name
     * therefore keeps its last value, and a missing name stays null unless it is id or
     * isFavourite.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Boxed locals start as null, which lets the default branch tell a field that never
        // appeared apart from one that was read.
        Integer id = null;
        Integer idMal = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        RecentlyUpdatedNextAiringEpisode nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        Boolean isFavourite = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        RecentlyUpdatedCoverImage coverImage = null;
        RecentlyUpdatedTitle title = null;
        RecentlyUpdatedMediaListEntry mediaListEntry = null;
        while (true) {
            // The loop relies on each case consuming the value after the matched name, so the next
            // selectName call sees the following name.
            switch (reader.selectName(fieldNames)) {
                // id uses the non-null IntAdapter. idMal, chapters, episodes and meanScore use the
                // nullable one instead.
                case 0 -> id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 2 -> status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                case 3 -> chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 4 -> episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                // An object here is read by RecentlyUpdatedNextAiringEpisodeAdapter, which
                // requires its own episode field.
                case 5 -> nextAiringEpisode = (RecentlyUpdatedNextAiringEpisode) Adapters.nullable(Adapters.obj(RecentlyUpdatedNextAiringEpisodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 6 -> isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                case 7 -> type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                // genres is a nullable list whose elements are nullable strings, so both the whole
                // list and single entries may be null.
                case 8 -> genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                case 9 -> meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                // isFavourite is read with the non-null BooleanAdapter, which matches the write in
                // toJson.
                case 10 -> isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                case 11 -> format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                case 12 -> bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                // countryOfOrigin is read as any JSON value and kept as a plain Object with no
                // cast.
                case 13 -> countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                // The three nested objects from here on are optional. Each one is parsed by the
                // adapter whose INSTANCE is passed in.
                case 14 -> coverImage = (RecentlyUpdatedCoverImage) Adapters.nullable(Adapters.obj(RecentlyUpdatedCoverImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 15 -> title = (RecentlyUpdatedTitle) Adapters.nullable(Adapters.obj(RecentlyUpdatedTitleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 16 -> mediaListEntry = (RecentlyUpdatedMediaListEntry) Adapters.nullable(Adapters.obj(RecentlyUpdatedMediaListEntryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                default -> {
                    // id and isFavourite are the only fields unboxed into primitives, so a
                    // response lacking either can never become a Media; unboxing a null throws
                    // NullPointerException.
                    Intrinsics.checkNotNull(id);
                    int idValue = id;
                    Intrinsics.checkNotNull(isFavourite);
                    boolean isFavouriteValue = isFavourite.booleanValue();
                    // Arguments follow fieldNames order. idMal, chapters, episodes and meanScore
                    // are all Integer, so swapping two of them compiles and silently mixes the
                    // values.
                    return new RecentlyUpdatedMedia(idValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, genres, meanScore, isFavouriteValue, format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException.
        RecentlyUpdatedMedia media = (RecentlyUpdatedMedia) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        writer.name("id");
        // id is written with the same non-null IntAdapter that fromJson uses for case 0.
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        WriterUtils.writeValue(media.id, intAdapter, writer, customScalarAdapters, "idMal");
        // No writer.name("idMal") call comes before this line, because that name was passed to
        // WriterUtils.writeValue above. Moving the two lines apart would break the pairing of name
        // and value.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.idMal);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, media.status);
        writer.name("chapters");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.chapters);
        writer.name("episodes");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.episodes);
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(RecentlyUpdatedNextAiringEpisodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media.nextAiringEpisode);
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, media.isAdult);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, media.type);
        writer.name("genres");
        // The nullable string adapter is held once here and reused for bannerImage below.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        Adapters.nullable(Adapters.list(nullableStringAdapter)).toJson(writer, customScalarAdapters, media.genres);
        writer.name("meanScore");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.meanScore);
        writer.name("isFavourite");
        // Written with the non-null BooleanAdapter, matching case 10 of fromJson.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, media.isFavourite);
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, media.format);
        writer.name("bannerImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, media.bannerImage);
        writer.name("countryOfOrigin");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, media.countryOfOrigin);
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(RecentlyUpdatedCoverImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media.coverImage);
        writer.name("title");
        Adapters.nullable(Adapters.obj(RecentlyUpdatedTitleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media.title);
        writer.name("mediaListEntry");
        // Every name is written even when its value is null, so toJson output always carries all
        // seventeen fields.
        Adapters.nullable(Adapters.obj(RecentlyUpdatedMediaListEntryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media.mediaListEntry);
    }
}
