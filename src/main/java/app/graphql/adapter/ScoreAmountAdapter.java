package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.ScoreDistribution;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.r_2;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps one ScoreDistribution entry, "score" with its "amount". DistributionsAdapter uses it as the
 * element adapter for its score list.
 */
public final class ScoreAmountAdapter implements Adapter {
    public static final ScoreAmountAdapter INSTANCE = new ScoreAmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"score", "amount"});

    /**
     * Any index other than 0 or 1 ends reading. Either field stays null if its key is missing, and
     * a repeated key keeps its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new ScoreDistribution(num, num2);
                }
                num2 = (Integer) Adapters.g.fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.g.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ScoreDistribution scoreDistribution = (ScoreDistribution) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(scoreDistribution, "value");
        writer.name("score");
        // score and amount share this adapter, and both keys are always written.
        r_2 scalarAdapter = Adapters.g;
        scalarAdapter.toJson(writer, customScalarAdapters, scoreDistribution.score);
        writer.name("amount");
        scalarAdapter.toJson(writer, customScalarAdapters, scoreDistribution.amount);
    }
}
