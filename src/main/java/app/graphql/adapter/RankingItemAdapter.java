/*
 * Converts a ranking entry between JSON and RankingItem. fromJson reads id and rank with the
 * non-null int adapter and allTime as an optional boolean. It reads type as a raw string and maps
 * it onto a RankingType constant. It then checks the required values before building the item.
 * toJson writes the fields back through WriterUtils.writeValue and the writer, ending with type as
 * its raw string. A matched type therefore goes out as the same text it came in as.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.RankingItem;
import types.RankingType;
import util.WriterUtils;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps RankingItem. id, rank and type are required, and allTime may be null.
 */
public final class RankingItemAdapter implements Adapter {
    public static final RankingItemAdapter INSTANCE = new RankingItemAdapter();
    /**
     * The position of each name fixes which branch below handles that key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "rank", "allTime", "type"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Holds the constant found by the search below; it is null when the loop runs out of
        // values.
        RankingType rankingType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Boolean allTime = null;
        RankingType type = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // num is id and num2 is rank. Both use IntAdapter, so a JSON null for either is
                // not accepted.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // allTime goes through the nullable adapter and may stay null in the result.
                allTime = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // type arrives as a raw string, and a null string fails this check.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                RankingType.Companion companion = RankingType.Companion;
                companion.getClass();
                // Match the raw value against the known constants; anything else becomes UNKNOWN__
                RankingType[] values = RankingType.values();
                int length = values.length;
                int i = 0;
                // This is a linear scan in declaration order, and the first constant whose
                // rawValue equals the string wins. For a string matching the third constant, i
                // goes 0, 1, 2 and the loop breaks with values[2].
                while (true) {
                    if (i >= length) {
                        rankingType = null;
                        break;
                    }
                    rankingType = values[i];
                    // The comparison is exact and case-sensitive, as String.equals is.
                    if (rankingType.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                // No constant matched, so an unrecognised value from the server still parses
                // instead of failing.
                if (rankingType == null) {
                    rankingType = RankingType.UNKNOWN__;
                }
                type = rankingType;
            } else {
                // Reached when no listed key remains. A missing id, rank or type fails these
                // checks instead of building a partial item. Repeated keys keep their last value.
                Intrinsics.checkNotNull(num);
                // A missing id fails at the check above; otherwise it is unboxed to the int the
                // constructor takes.
                int id = num.intValue();
                Intrinsics.checkNotNull(num2);
                int rank = num2.intValue();
                Intrinsics.checkNotNull(type);
                // For id 7, rank 3, no allTime and a recognised type, this builds RankingItem(7,
                // 3, null, type).
                return new RankingItem(id, rank, allTime, type);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RankingItem rankingItem = (RankingItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value fails here; the cast above lets null through, so this check is where it is
        // caught.
        Intrinsics.checkNotNullParameter(rankingItem, "value");
        writer.name("id");
        // No name call comes before rank or allTime because those keys are passed to the helper
        // calls, so keep these lines in this order.
        Adapter nonNullAdapter = Adapters.IntAdapter;
        // id and rank are ints on the item, so both go through the shared non-null IntAdapter.
        WriterUtils.writeValue(rankingItem.id, nonNullAdapter, writer, customScalarAdapters, "rank");
        WriterUtils.writeValue(rankingItem.rank, nonNullAdapter, writer, customScalarAdapters, "allTime");
        // allTime may be null, so it is the only field written with the nullable boolean adapter.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, rankingItem.allTime);
        writer.name("type");
        // type is written as its raw value, the same text the reading loop matches on.
        writer.value(rankingItem.type.rawValue);
    }
}
