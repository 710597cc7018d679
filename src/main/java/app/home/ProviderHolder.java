/*
 * Holds the AppComponent and registryProvider, which X3.a_2.a builds from a RegistryFactory whose
 * get() creates U3.i_2 objects.
 */
package app.home;

public final class ProviderHolder implements V3.a_2, V3.e_2, W3.a_2 {

    public final AppComponent appComponent;

    public final X3.d_2 registryProvider;

    public final ProviderHolder self = this;

    public ProviderHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.registryProvider = X3.a_2.a(new RegistryFactory());
    }
}
