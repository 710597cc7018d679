/*
 * Maps a JSON object holding scoreDistribution and statusDistribution arrays to a Stats value and
 * back. Each array goes through a composed adapter: the list itself may be null, each element may
 * be null, and non-null elements are objects decoded by ScoreAmountAdapter or StatusAmountAdapter.
 * fromJson uses each name's index in RESPONSE_NAMES and stops on any other index. toJson writes
 * both fields in the same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Stats;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class DistributionsAdapter implements Adapter {
    public static final DistributionsAdapter INSTANCE = new DistributionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"scoreDistribution", "statusDistribution"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List scoreDistribution = null;
        List statusDistribution = null;
        while (true) {
            // Index 0 fills scoreDistribution and 1 fills statusDistribution. Any other index
            // returns Stats with whatever was read, so a missing array stays null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new Stats(scoreDistribution, statusDistribution);
                }
                statusDistribution = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(StatusAmountAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            } else {
                scoreDistribution = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ScoreAmountAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Stats stats = (Stats) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(stats, "value");
        writer.name("scoreDistribution");
        // The adapter chain here matches the one in fromJson, so a written list reads back to the
        // same nesting of nullable list and nullable objects.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ScoreAmountAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, stats.scoreDistribution);
        writer.name("statusDistribution");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(StatusAmountAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, stats.statusDistribution);
    }
}
