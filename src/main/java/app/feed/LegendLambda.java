package app.feed;

import app.graphql.adapter.AppUtils;

import Z3.y_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class LegendLambda implements l4.e_2 {

    public final LinkedHashMap data;

    public final List colors;

    public final float radius;

    public final float strokeWidth;

    public final int count;

    public final int changedFlags;

    public LegendLambda(LinkedHashMap linkedHashMap, List list, float f, float f2, int i, int i2) {
        this.data = linkedHashMap;
        this.colors = list;
        this.radius = f;
        this.strokeWidth = f2;
        this.count = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        LinkedHashMap linkedHashMap = this.data;
        List list = this.colors;
        float f = this.radius;
        // The flags passed on are the captured changedFlags with the lowest bit forced on.
        int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
        // All chart inputs come from the captured fields; the int argument the composer supplies
        // is ignored.
        AppUtils.PieChart(linkedHashMap, list, f, this.strokeWidth, this.count, composer, updateChangedFlags);
        return y_2.a;
    }
}
