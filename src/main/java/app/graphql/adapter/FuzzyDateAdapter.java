package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.EndDate;
import java.util.List;

/**
 * Maps a year/month/day object onto EndDate; each part is optional, so a date with only a year
 * keeps month and day null.
 */
public final class FuzzyDateAdapter implements u2.b_2 {
    public static final FuzzyDateAdapter INSTANCE;
    public static final List fieldNames;

    static {
        FuzzyDateAdapter fuzzyDateAdapter = new FuzzyDateAdapter();
        INSTANCE = fuzzyDateAdapter;
        fieldNames = CollectionsKt.listOf(new String[]{"year", "month", "day"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        var year = (Integer)null;
        var month = (Integer)null;
        var day = (Integer)null;
        while(true) {
            switch(reader.h(fieldNames)) {
                case 0:
                    year = (Integer)u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 1:
                    month = (Integer)u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 2:
                    day = (Integer)u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                default:
                    return new EndDate(year, month, day);
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        EndDate endDate = (EndDate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(endDate, "value");
        writer.G("year");
        u2.r_2 nullableIntAdapter = u2.d_2.g;
        nullableIntAdapter.t(writer, customScalarAdapters, endDate.year);
        writer.G("month");
        nullableIntAdapter.t(writer, customScalarAdapters, endDate.month);
        writer.G("day");
        nullableIntAdapter.t(writer, customScalarAdapters, endDate.day);
    }
}
