/*
 * Maps a JSON object with a nullable status enum and a nullable integer amount to a
 * StatusDistribution and back. The status value goes through EnumAdapters.MEDIA_LIST_STATUS
 * wrapped with Adapters.nullable, so a null status is accepted in both directions. amount uses the
 * nullable int adapter. DistributionsAdapter composes this adapter to decode each
 * statusDistribution entry.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.StatusDistribution;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class StatusAmountAdapter implements Adapter {
    public static final StatusAmountAdapter INSTANCE = new StatusAmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"status", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MediaListStatus status = null;
        Integer amount = null;
        while (true) {
            // Index 0 selects status and 1 selects amount. Any other index returns the
            // StatusDistribution, with any field not read left null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new StatusDistribution(status, amount);
                }
                amount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StatusDistribution statusDistribution = (StatusDistribution) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statusDistribution, "value");
        writer.name("status");
        // Writing uses the same nullable enum adapter as reading, so the status written here can
        // be read back by fromJson.
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(writer, customScalarAdapters, statusDistribution.status);
        writer.name("amount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, statusDistribution.amount);
    }
}
