// Stand-in for androidx.lifecycle.ViewModelKt: `k` is viewModelScope, a scope on the main dispatcher
// that is cancelled when the view model is cleared.
package androidx.lifecycle;

public final class P_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final class ScopeCloseable implements AutoCloseable {
        final z4.e_2 scope;

        ScopeCloseable(z4.e_2 scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            composestub.Effects.cancel(scope);
        }
    }

    public static z4.e_2 k(V_2 viewModel) {
        AutoCloseable kept = viewModel.getCloseable(SCOPE_KEY);
        if (kept == null) {
            kept = viewModel.closeableFor(SCOPE_KEY, new ScopeCloseable(new z4.e_2(composestub.Effects.mainContext())));
        }
        return ((ScopeCloseable) kept).scope;
    }
}
