/*
 * Maps a JSON object with nullable integer fields score and amount to a ScoreDistribution and
 * back. DistributionsAdapter wraps it in Adapters.obj inside a nullable list to decode each entry
 * of scoreDistribution. fromJson uses each name's index to pick the field, and toJson writes score
 * then amount.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.ScoreDistribution;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class ScoreAmountAdapter implements Adapter {
    public static final ScoreAmountAdapter INSTANCE = new ScoreAmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"score", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer score = null;
        Integer amount = null;
        while (true) {
            // Index 0 sets score and 1 sets amount. Any other index returns the ScoreDistribution,
            // so a missing field stays null and a repeated one keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new ScoreDistribution(score, amount);
                }
                amount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                score = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ScoreDistribution scoreDistribution = (ScoreDistribution) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(scoreDistribution, "value");
        // Both names are written on every call, and null values go through the nullable int
        // adapter rather than being left out.
        writer.name("score");
        NullableAdapter scalarAdapter = Adapters.NullableIntAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, scoreDistribution.score);
        writer.name("amount");
        scalarAdapter.toJson(writer, customScalarAdapters, scoreDistribution.amount);
    }
}
