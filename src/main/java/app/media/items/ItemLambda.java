/*
 * Composes a top bar's back icon button. It remembers one Back handler in the composer and passes
 * it with IconComposableHolder.backIcon to M.C0.d. Back.b calls navigateUp on the manager it was
 * built with.
 */
package app.media.items;

/**
 * A top bar's navigation icon: a back button that goes up the navigation stack.
 */
public final class ItemLambda implements l4.e_2 {
    public final navigation.NavActionManager navActionManager;
    public final int kind;

    public ItemLambda(navigation.NavActionManager navActionManager, int kind) {
        this.navActionManager = navActionManager;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.startReplaceGroup(-1106343521);
        Object stored = composer.rememberedValue();
        // The handler is replaced only when nothing is stored yet or the stored Back holds a
        // different manager instance. The same manager therefore keeps the same handler object
        // across recompositions.
        if (stored == P.l_2.a || ((Back) stored).navActionManager != navActionManager) {
            stored = new Back(navActionManager);
            composer.updateRememberedValue(stored);
        }
        M.C0.d(stored, null, true, null, null, IconComposableHolder.backIcon, composer, 196608, 28);
        composer.endGroup();
        return Z3.y_2.a;
    }

    static final class Back implements l4.a_2 {
        final navigation.NavActionManager navActionManager;

        Back(navigation.NavActionManager navActionManager) {
            this.navActionManager = navActionManager;
        }

        @Override
        public Object b() {
            navActionManager.navigateUp();
            return Z3.y_2.a;
        }
    }
}
