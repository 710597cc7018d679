/*
 * Converts one trending media item between JSON and TrendingNowMedia. Nested objects go to the
 * TrendingNow next-airing-episode, cover image, title and media-list-entry adapters, and each
 * ranking goes to RankingItemAdapter. fromJson gathers each key into a local by its index. On the
 * first index outside the list, it checks the two required fields and builds the item. toJson
 * writes every key in list order, reusing one adapter instance where several fields share a type.
 * Scalars use nullable adapters except id and isFavourite, which the constructor takes as
 * primitives.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.TrendingNowMedia;
import app.media2.TrendingNowNextAiringEpisode;
import app.media2.TrendingNowCoverImage;
import app.media2.TrendingNowTitle;
import app.media2.TrendingNowMediaListEntry;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;
import util.WriterUtils;

/**
 * Reads and writes one media item with nineteen keys. The case numbers in fromJson are positions in
 * RESPONSE_NAMES, so this list, the switch and the write order in toJson must change together.
 */
public final class TrendingNowMediaAdapter implements Adapter {
    /**
     * A single shared instance with no fields, so concurrent callers share nothing mutable here.
     */
    public static final TrendingNowMediaAdapter INSTANCE = new TrendingNowMediaAdapter();
    /**
     * Index 0 is id and index 18 is rankings. A new key must be appended here together with a new
     * case and a matching write in toJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry", "rankings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null. A key that never appears leaves its field null, and a key that
        // appears twice keeps its later value.
        Integer id = null;
        Integer idMal = null;
        Boolean isFavourite = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        TrendingNowNextAiringEpisode nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        String description = null;
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        String bannerImage = null;
        // countryOfOrigin is kept as a plain Object. It is not cast after reading and is written
        // back through the same Adapters.NullableAnyAdapter.
        Object countryOfOrigin = null;
        TrendingNowCoverImage coverImage = null;
        TrendingNowTitle title = null;
        TrendingNowMediaListEntry mediaListEntry = null;
        List rankings = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is read with IntAdapter rather than the nullable variant, and it is
                    // checked again in the default branch before the item is built.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    // The enum adapter is wrapped in Adapters.nullable, and toJson writes status
                    // with the same wrapping.
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 5:
                    // This delegates to TrendingNowNextAiringEpisodeAdapter, and the nullable
                    // wrapper lets the whole object be JSON null.
                    nextAiringEpisode = (TrendingNowNextAiringEpisode) Adapters.nullable(Adapters.obj(TrendingNowNextAiringEpisodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;

                case 6:
                    isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 7:
                    // Same nullable enum pattern as status, using the media type enum adapter.
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    break;

                case 8:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 9:
                    // genres is a list whose elements use Adapters.NullableStringAdapter, the adapter used for
                    // description. The outer wrapping here must match the one in toJson.
                    genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    break;

                case 10:
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 11:
                    // isFavourite uses Adapters.BooleanAdapter, not the Adapters.NullableBooleanAdapter used for isAdult. Unlike
                    // isAdult, it is required when the loop ends.
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 12:
                    // Same nullable enum pattern, using the media format enum adapter, and toJson
                    // mirrors it for format.
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                    break;

                case 13:
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 14:
                    countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 15:
                    // Delegates to TrendingNowCoverImageAdapter, which builds a cover image even
                    // from an empty object.
                    coverImage = (TrendingNowCoverImage) Adapters.nullable(Adapters.obj(TrendingNowCoverImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;

                case 16:
                    // Delegates to TrendingNowTitleAdapter; a JSON null leaves title null.
                    title = (TrendingNowTitle) Adapters.nullable(Adapters.obj(TrendingNowTitleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;

                case 17:
                    // Delegates to TrendingNowMediaListEntryAdapter under the same nullable object
                    // wrapping that toJson uses.
                    mediaListEntry = (TrendingNowMediaListEntry) Adapters.nullable(Adapters.obj(TrendingNowMediaListEntryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;

                case 18:
                    // Both the list and each ranking element are wrapped by Adapters.nullable. This is the
                    // same nesting toJson uses when writing rankings, and the two must stay identical.
                    rankings = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RankingItemAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // Only id and isFavourite must be present. Both are unboxed here, so a missing
                    // one means no Medium can be built. The other seventeen fields may stay null,
                    // and a repeated key keeps its last value.
                    Intrinsics.checkNotNull(id);
                    // id is unboxed before isFavourite is checked, so when both are missing the id
                    // check fails first.
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(isFavourite);
                    // The arguments follow RESPONSE_NAMES order, not the order the locals were
                    // declared in. So isFavourite goes twelfth, after meanScore, and the primitive
                    // values come from the two unboxed checks.
                    return new TrendingNowMedia(intValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, description, genres, meanScore, isFavourite.booleanValue(), format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry, rankings);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrendingNowMedia medium = (TrendingNowMedia) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(medium, "value");
        writer.name("id");
        // This adapter is held in a local only to pass it to WriterUtils.writeValue along with id.
        Adapter intAdapter = Adapters.IntAdapter;
        // "idMal" is passed into this call, so idMal is written below without a separate writer.name.
        WriterUtils.writeValue(medium.id, intAdapter, writer, customScalarAdapters, "idMal");
        // The nullable int adapter is fetched once and reused for idMal, chapters, episodes and
        // meanScore.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, medium.idMal);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, medium.status);
        writer.name("chapters");
        nullableIntAdapter.toJson(writer, customScalarAdapters, medium.chapters);
        writer.name("episodes");
        nullableIntAdapter.toJson(writer, customScalarAdapters, medium.episodes);
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(TrendingNowNextAiringEpisodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, medium.nextAiringEpisode);
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, medium.isAdult);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, medium.type);
        writer.name("description");
        // This string adapter is reused for bannerImage and as the element adapter for genres.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, medium.description);
        writer.name("genres");
        // The element adapter is the shared nullable string adapter, matching case 9 in fromJson.
        Adapters.nullable(Adapters.list(nullableStringAdapter)).toJson(writer, customScalarAdapters, medium.genres);
        writer.name("meanScore");
        nullableIntAdapter.toJson(writer, customScalarAdapters, medium.meanScore);
        writer.name("isFavourite");
        // medium.isFavourite is a primitive boolean, so it is boxed before it reaches the adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(medium.isFavourite));
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, medium.format);
        writer.name("bannerImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, medium.bannerImage);
        writer.name("countryOfOrigin");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, medium.countryOfOrigin);
        writer.name("coverImage");
        // Cover image, title and media list entry are written through the same nullable object
        // adapters as cases 15 to 17.
        Adapters.nullable(Adapters.obj(TrendingNowCoverImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, medium.coverImage);
        writer.name("title");
        Adapters.nullable(Adapters.obj(TrendingNowTitleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, medium.title);
        writer.name("mediaListEntry");
        Adapters.nullable(Adapters.obj(TrendingNowMediaListEntryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, medium.mediaListEntry);
        writer.name("rankings");
        // Rankings are the last key written, matching their final position in RESPONSE_NAMES.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RankingItemAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, medium.rankings);
    }
}
