// Stand-in for javax.inject.Provider (Dagger's Provider): get() hands out an instance.
package X3;

public interface d_2 {
    Object get();
}
