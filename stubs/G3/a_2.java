// Stand-in for a bag of library statics under the name the code uses: painterResource (J), the Refresh
// icon (D) and its cache field (f), HorizontalPager (c), and the Hilt view-model factory (s) and
// viewModel (W).
package G3;

public final class a_2 {
    public static o0.f_2 f;

    public static n0.b_2 J(int id, P.p_2 composer) {
        return res.PainterResources.painter(id, composer);
    }

    public static o0.f_2 D() {
        // The library getter builds the icon's path once and caches it, but this one never touches
        // f.
        return o0.f_2.named("Filled.Refresh");
    }

    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, P.p_2 composer, int changed, int changed1, int mask) {
        A.e_2.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, changed, changed1, mask);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory s(Object owner, P.p_2 composer) {
        return Q1.HiltViewModels.factory(owner, composer);
    }

    public static androidx.lifecycle.V_2 W(Class<?> modelClass, Object owner, Object factory, Object extras, P.p_2 composer) {
        return Q1.HiltViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
