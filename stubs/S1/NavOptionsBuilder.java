// Stand-in for androidx.navigation.NavOptionsBuilder and navOptions { }: the builder block sets
// launchSingleTop / restoreState and calls popUpTo(destination id or route, inclusive, saveState).
package S1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private int popUpToId = -1;
    private Object popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    // navOptions(block): T4.d_2.T(builder) hands on to it.
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(builder);
        return builder.build();
    }

    /**
     * Takes inclusive and saveState as arguments, where the library's popUpTo takes a block that
     * sets them.
     */
    public void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        this.popUpToId = destinationId;
        this.popUpToRoute = null;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    // A route object (or route class) to pop up to.
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
