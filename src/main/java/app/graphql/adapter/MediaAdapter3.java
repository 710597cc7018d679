package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.Media;
import app.media2.MediaListEntry3;
import app.media2.NextAiringEpisode4;
import app.media2.Title4;
import app.media2.CoverImage3;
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
public final class MediaAdapter3 implements Adapter {
    public static final MediaAdapter3 INSTANCE;
    public static final List fieldNames;

    static {
        MediaAdapter3 mediaAdapter = new MediaAdapter3();
        INSTANCE = mediaAdapter;
        // Each name's position in this list is its case number in fromJson, so inserting or reordering
        // names means renumbering every case.
        fieldNames = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Integer id = null;
        Integer idMal = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        NextAiringEpisode4 nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        Boolean isFavourite = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        CoverImage3 coverImage = null;
        Title4 title = null;
        MediaListEntry3 mediaListEntry = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 2 -> status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                case 3 -> chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 4 -> episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 5 -> nextAiringEpisode = (NextAiringEpisode4) Adapters.nullable(Adapters.obj(EpisodeAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 6 -> isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                case 7 -> type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                case 8 -> genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                case 9 -> meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 10 -> isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                case 11 -> format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                case 12 -> bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                case 13 -> countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                case 14 -> coverImage = (CoverImage3) Adapters.nullable(Adapters.obj(ImageSizesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 15 -> title = (Title4) Adapters.nullable(Adapters.obj(TitleAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                case 16 -> mediaListEntry = (MediaListEntry3) Adapters.nullable(Adapters.obj(MediaListEntryAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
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
                    return new Media(idValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, genres, meanScore, isFavouriteValue, format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException.
        Media media = (Media) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        WriterUtils.writeValue(media.id, intAdapter, writer, customScalarAdapters, "idMal");
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.idMal);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, media.status);
        writer.name("chapters");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.chapters);
        writer.name("episodes");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.episodes);
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(EpisodeAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, media.nextAiringEpisode);
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, media.isAdult);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, media.type);
        writer.name("genres");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        Adapters.nullable(Adapters.list(nullableStringAdapter)).toJson(writer, customScalarAdapters, media.genres);
        writer.name("meanScore");
        nullableIntAdapter.toJson(writer, customScalarAdapters, media.meanScore);
        writer.name("isFavourite");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, media.isFavourite);
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, media.format);
        writer.name("bannerImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, media.bannerImage);
        writer.name("countryOfOrigin");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, media.countryOfOrigin);
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(ImageSizesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media.coverImage);
        writer.name("title");
        Adapters.nullable(Adapters.obj(TitleAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, media.title);
        writer.name("mediaListEntry");
        Adapters.nullable(Adapters.obj(MediaListEntryAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, media.mediaListEntry);
    }
}
