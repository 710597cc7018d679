package app.feed;

import app.graphql.adapter.AppUtils;

import core.UnitValue;

import composition.Composer;
import composition.ComposerUtils;

import functions.ComposeFunction2;

public final class ParamsComposableLambda implements ComposeFunction2 {
    public final int $data;
    public final int $modifier;
    public final int $subtitle;
    public final int $title;
    public final int $totalCount;

    /**
     * The constructor argument order differs from the field declaration order, so callers must
     * pass values positionally as shown.
     */
    public ParamsComposableLambda(int $totalCount, int $modifier, int $data, int $subtitle, int $title) {
        this.$totalCount = $totalCount;
        this.$modifier = $modifier;
        this.$data = $data;
        this.$subtitle = $subtitle;
        this.$title = $title;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $title is not passed as content. It only supplies the changed mask, with bit 0 always
        // set.
        AppUtils.StatsSection(this.$totalCount, this.$modifier, this.$data, this.$subtitle, $composer, ComposerUtils.updateChangedFlags(this.$title | 1));
        return UnitValue.INSTANCE;
    }
}
