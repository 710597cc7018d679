package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.RankingType;
import app.media2.Ranking;
import java.util.List;
import u2.b_2;
import u2.c_2;
import u2.h;
import y2.e_2;

public final class RankingAdapter implements b_2 {
    public static final RankingAdapter INSTANCE = new RankingAdapter();
    /**
     * id, rank and type are required when the loop ends. allTime is the only field that may stay
     * null.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "rank", "allTime", "type"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer rank = null;
        Boolean allTime = null;
        RankingType rankingType = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                rank = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 2) {
                allTime = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
            } else if (index != 3) {
                // id and rank are unboxed, so both must have been read. rankingType is null here
                // only if no "type" key arrived, because any string that was read becomes a
                // constant.
                Intrinsics.checkNotNull(id);
                int intValue = id.intValue();
                Intrinsics.checkNotNull(rank);
                int intValue2 = rank.intValue();
                Intrinsics.checkNotNull(rankingType);
                return new Ranking(intValue, intValue2, allTime, rankingType);
            } else {
                // type is matched by hand against each constant's rawValue rather than through an
                // adapter. The scan is linear over RankingType.values(), and equals() makes the
                // match exact and case-sensitive.
                String rawValue = reader.o();
                Intrinsics.checkNotNull(rawValue);
                RankingType[] values = RankingType.values();
                int length = values.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        rankingType = null;
                        break;
                    }
                    RankingType candidate = values[position];
                    if (candidate.rawValue.equals(rawValue)) {
                        rankingType = candidate;
                        break;
                    }
                    position++;
                }
                // Unrecognized raw values map to UNKNOWN__
                if (rankingType == null) {
                    rankingType = RankingType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        Ranking ranking = (Ranking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ranking, "value");
        writer.G("id");
        c_2 intAdapter = u2.d_2.b;
        // "rank" and then "allTime" are passed into these calls, so neither key gets its own
        // writer.G.
        A0.E_2.m(ranking.id, intAdapter, writer, customScalarAdapters, "rank");
        A0.E_2.m(ranking.rank, intAdapter, writer, customScalarAdapters, "allTime");
        u2.d_2.h.t(writer, customScalarAdapters, ranking.allTime);
        writer.G("type");
        // The constant's rawValue is written directly, mirroring the lookup in b. UNKNOWN__ writes
        // its own rawValue, so an unrecognized string read in b is not written back as it came.
        writer.Q(ranking.type.rawValue);
    }
}
