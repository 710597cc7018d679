/*
 * Maps a JSON object of media summary fields to a MediaRecommendation and back. fromJson asks the
 * reader which of the twelve FIELD_NAMES comes next, decodes that value with the adapter for its
 * slot, and builds the result once the reader reports no further match. toJson writes the same
 * twelve names in FIELD_NAMES order, taking each value from the MediaRecommendation. The class
 * keeps no per-call state: the only fields are the shared INSTANCE and the constant name list.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.CoverImageLargeAlt;
import app.media2.MediaRecommendation;
import app.media2.MediaTitleBrief;
import app.media2.NextAiringEpisodeTwo;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.adapter.EnumAdapters;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import util.WriterUtils;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSummaryAdapter implements Adapter {

    public static final MediaSummaryAdapter INSTANCE = new MediaSummaryAdapter();

    /**
     * Position here is the case number in fromJson, and toJson writes in the same order. Here episodes comes
     * before chapters, the reverse of MediaDetailAdapter.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "idMal",
            "title",
            "type",
            "format",
            "status",
            "episodes",
            "chapters",
            "volumes",
            "coverImage",
            "meanScore",
            "nextAiringEpisode"
    });

    /**
     * Every local starts as null, so a field missing from the JSON stays null in the result. A
     * name that appears twice simply overwrites the earlier value, because each case only
     * reassigns its local.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer idMal = null;
        MediaTitleBrief title = null;
        MediaType type = null;
        MediaFormat format = null;
        MediaStatus status = null;
        Integer episodes = null;
        Integer chapters = null;
        Integer volumes = null;
        CoverImageLargeAlt coverImage = null;
        Integer meanScore = null;
        NextAiringEpisodeTwo nextAiringEpisode = null;
        // The loop has no break; it leaves only through the default branch's return, or through an
        // exception thrown by one of the field adapters.
        while (true) {
            // selectName gives the position of the next name in FIELD_NAMES. For example "status"
            // yields 5 and is read with the MediaStatus enum adapter; any result outside 0 to 11
            // falls to default.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // As in MediaDetailAdapter, id uses Adapters.IntAdapter and the other integers use Adapters.NullableIntAdapter. toJson
                    // keeps the same pairing.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Wrapping in Adapters.nullable lets a JSON null become a null title instead
                    // of being handed to TitleAltAdapter.
                    title = (MediaTitleBrief) Adapters.nullable(Adapters.obj(TitleAltAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    volumes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    // coverImage is decoded by BannerImageAdapter into CoverImageLargeAlt, and toJson
                    // writes it with the same adapter.
                    coverImage = (CoverImageLargeAlt) Adapters.nullable(Adapters.obj(BannerImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    nextAiringEpisode = (NextAiringEpisodeTwo) Adapters.nullable(Adapters.obj(NextAiringEpisodeTwoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // id is the only field the result cannot do without. If the JSON never
                    // supplied it, id is still null here and checkNotNull throws instead of
                    // building a partial object.
                    Intrinsics.checkNotNull(id);
                    // Arguments follow the FIELD_NAMES order, with id unboxed to a primitive int.
                    return new MediaRecommendation(id.intValue(), idMal, title, type, format, status, episodes, chapters, volumes, coverImage, meanScore, nextAiringEpisode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the parameter checks. A value of another type throws
        // ClassCastException first, while a null value passes the cast and is then rejected by
        // checkNotNullParameter.
        MediaRecommendation mediaRecommendation = (MediaRecommendation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // writes the id value, then the "idMal" name
        WriterUtils.writeValue(mediaRecommendation.id, Adapters.IntAdapter, writer, customScalarAdapters, "idMal");
        // No name("idMal") here, because the helper call above already emitted that name.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaRecommendation.idMal);
        // Each remaining name is written even when its value is null, because the nullable
        // adapters emit a JSON null rather than skipping the field.
        writer.name("title");
        Adapters.nullable(Adapters.obj(TitleAltAdapter.INSTANCE)).toJson(writer, customScalarAdapters, mediaRecommendation.title);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, mediaRecommendation.type);
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, mediaRecommendation.format);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, mediaRecommendation.status);
        writer.name("episodes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaRecommendation.episodes);
        writer.name("chapters");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaRecommendation.chapters);
        writer.name("volumes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaRecommendation.volumes);
        // Uses the same wrapped BannerImageAdapter as case 9, so a written cover image reads back
        // unchanged.
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(BannerImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, mediaRecommendation.coverImage);
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaRecommendation.meanScore);
        // Last of the twelve names. The written order matches FIELD_NAMES, so fromJson maps each
        // name back to the same case when it rereads this output.
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(NextAiringEpisodeTwoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, mediaRecommendation.nextAiringEpisode);
    }
}
