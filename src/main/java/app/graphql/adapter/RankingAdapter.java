package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.RankingType;
import app.media2.Ranking;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import util.WriterUtils;

public final class RankingAdapter implements Adapter {
    public static final RankingAdapter INSTANCE = new RankingAdapter();
    /**
     * id, rank and type are required when the loop ends. allTime is the only field that may stay
     * null.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "rank", "allTime", "type"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer rank = null;
        Boolean allTime = null;
        RankingType type = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                rank = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                allTime = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // id and rank are unboxed, so both must have been read. type is null here
                // only if no "type" key arrived, because any string that was read becomes a
                // constant.
                Intrinsics.checkNotNull(id);
                int intValue = id.intValue();
                Intrinsics.checkNotNull(rank);
                int intValue2 = rank.intValue();
                Intrinsics.checkNotNull(type);
                return new Ranking(intValue, intValue2, allTime, type);
            } else {
                // type is matched by hand against each constant's rawValue rather than through an
                // adapter. The scan is linear over RankingType.values(), and equals() makes the
                // match exact and case-sensitive.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                RankingType[] values = RankingType.values();
                int length = values.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        type = null;
                        break;
                    }
                    RankingType candidate = values[position];
                    if (candidate.rawValue.equals(rawValue)) {
                        type = candidate;
                        break;
                    }
                    position++;
                }
                // Unrecognized raw values map to UNKNOWN__
                if (type == null) {
                    type = RankingType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Ranking ranking = (Ranking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ranking, "value");
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // "rank" and then "allTime" are passed into these calls, so neither key gets its own
        // writer.name.
        WriterUtils.writeValue(ranking.id, intAdapter, writer, customScalarAdapters, "rank");
        WriterUtils.writeValue(ranking.rank, intAdapter, writer, customScalarAdapters, "allTime");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, ranking.allTime);
        writer.name("type");
        // The constant's rawValue is written directly, mirroring the lookup in fromJson. UNKNOWN__ writes
        // its own rawValue, so an unrecognized string read in fromJson is not written back as it came.
        writer.value(ranking.type.rawValue);
    }
}
