/*
 * Holds the four headline stats and a changed mask so that invoke can run AppUtils.StatsSection
 * again with them. StatsSection itself hands a new instance of this class to UiKit.end after
 * drawing.
 */
package app.feed;

import app.graphql.adapter.AppUtils;

import core.UnitValue;

import composition.Composer;
import composition.ComposerUtils;

import functions.ComposeFunction2;

public final class StatsSectionLambda implements ComposeFunction2 {
    public final int popularity;
    public final int meanScore;
    public final int favourites;
    public final int changed;
    public final int averageScore;

    /**
     * The constructor argument order differs from the field declaration order, so callers must
     * pass values positionally as shown.
     */
    public StatsSectionLambda(int averageScore, int meanScore, int popularity, int favourites, int changed) {
        this.averageScore = averageScore;
        this.meanScore = meanScore;
        this.popularity = popularity;
        this.favourites = favourites;
        this.changed = changed;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument given to invoke is unboxed, so a non-Integer throws, but its value
        // is discarded; only the stored changed reaches StatsSection.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is always set in the changed mask passed on.
        AppUtils.StatsSection(this.averageScore, this.meanScore, this.popularity, this.favourites, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
