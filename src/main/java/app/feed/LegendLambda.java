/*
 * Composable content callback that forwards its captured data, colours, radius, stroke width and
 * count, unchanged, to AppUtils.PieChart.
 */
package app.feed;

import composition.ComposerUtils;
import app.graphql.adapter.AppUtils;

import Z3.y_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class LegendLambda implements l4.e_2 {

    /**
     * A LinkedHashMap keeps insertion order, so entries reach PieChart in the order they were
     * added.
     */
    public final LinkedHashMap data;

    public final List colors;

    public final float radius;

    public final float strokeWidth;

    public final int count;

    public final int changedFlags;

    public LegendLambda(LinkedHashMap data, List colors, float radius, float strokeWidth, int count, int changedFlags) {
        this.data = data;
        this.colors = colors;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument from the caller is read but not used. The captured flags with bit 0
        // set are passed through updateChangedFlags and handed on.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        AppUtils.PieChart(this.data, this.colors, this.radius, this.strokeWidth, this.count, composer, updateChangedFlags);
        return y_2.a;
    }
}
