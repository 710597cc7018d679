// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: `a()` gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    P1.b_2 a();
}
