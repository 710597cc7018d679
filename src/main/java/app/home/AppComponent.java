/*
 * Holds three providers, each built by X3.a_2.a from a ServiceProvider of kind 0. Index 2 yields
 * the t2.a_2 client, index 1 a MediaService over that client, and index 0 a MediaRepository over
 * that service.
 */
package app.home;

public final class AppComponent implements AppGraph, V3.c_2, W3.a_2 {
    public final X3.d_2 apiProvider;

    public final AppComponent self = this;

    public final X3.d_2 apolloClientProvider;

    public final X3.d_2 mediaServiceProvider;

    public AppComponent() {
        // ServiceProvider reads these fields only inside get(), so all three are assigned before
        // any provider is asked for a value.
        X3.d_2 clientProvider = X3.a_2.a(new ServiceProvider(this, 2, 0));
        this.apolloClientProvider = clientProvider;
        X3.d_2 serviceProvider = X3.a_2.a(new ServiceProvider(this, 1, 0));
        this.mediaServiceProvider = serviceProvider;
        X3.d_2 repositoryProvider = X3.a_2.a(new ServiceProvider(this, 0, 0));
        this.apiProvider = repositoryProvider;
    }
}
