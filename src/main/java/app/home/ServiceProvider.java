/*
 * Provider whose get() builds one dependency chosen by kind and index, with a new object on each
 * call. Kind 0 builds the app chain: index 2 a t2.a_2 client, index 1 a MediaService over the
 * client from apolloClientProvider, and index 0 a MediaRepository over the service from
 * mediaServiceProvider. Any other kind builds the view model for index 0 to 4, each given the
 * MediaRepository from apiProvider. An index outside these ranges throws AssertionError carrying
 * the index.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import I.L_2;

import androidx.lifecycle.V_2;

import app.media.items.ServerUrlLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import repository.MediaRepository;

import service.MediaService;

public final class ServiceProvider implements X3.d_2 {

    /**
     * 0 for AppComponent's three providers, 1 for the five in ProviderFields.
     */
    public final int kind;

    public final AppComponent appComponent;

    /**
     * 0 to 2 for kind 0, 0 to 4 for any other kind.
     */
    public final int index;

    public ServiceProvider(AppComponent appComponent, int index, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        AppComponent appComponent = this.appComponent;
        switch (this.kind) {
            case 0: {
                Object dependency;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new AssertionError(index);
                        }
                        // One L4.s_2, built from a new L4.r_2, backs both F2.a_2 engines.
                        L4.r_2 clientConfig = new L4.r_2();
                        L4.s_2 client = new L4.s_2(clientConfig);
                        n2.f_2 adaptersBuilder = new n2.f_2();
                        ArrayList clientItems = new ArrayList<>();
                        ArrayList httpItems = new ArrayList<>();
                        u2.j_2 executionContext = u2.j_2.a;
                        B4.d_2 sharedDefault = C2.d_2.a;
                        F2.a_2 httpEngine = new F2.a_2(client);
                        F2.a_2 socketEngine = new F2.a_2(client);
                        // httpItems is empty, so after clear and addAll the copy given to F2.j_2
                        // is an empty list.
                        ArrayList httpItemsCopy = new ArrayList<>();
                        httpItemsCopy.clear();
                        httpItemsCopy.addAll(httpItems);
                        G1.r_2 serverUrl = new G1.r_2("https://graphql.anilist.co");
                        F2.j_2 httpTransport = new F2.j_2(serverUrl, httpEngine, httpItemsCopy);
                        ArrayList socketItems = new ArrayList<>();
                        // Both transports use the same fixed server URL. The socket one also gets
                        // 60000L and a new G2.d_2.
                        ServerUrlLambda socketUrl = new ServerUrlLambda("https://graphql.anilist.co", null, 2);
                        G2.l_2 socketTransport = new G2.l_2(socketUrl, socketItems, socketEngine, 60000L, new G2.d_2());
                        u2.h adapters = new u2.h((LinkedHashMap) adaptersBuilder.e, (L_2) adaptersBuilder.f);
                        // allClientItems is what a4.k_2.J0 returns for the empty clientItems and
                        // a4.t_2.d; it becomes the client's item list.
                        ArrayList allClientItems = a4.k_2.J0(clientItems, a4.t_2.d);
                        dependency = new t2.a_2(httpTransport, adapters, socketTransport, allClientItems, executionContext);
                    } else {
                        t2.a_2 apolloClient = (t2.a_2) appComponent.apolloClientProvider.get();
                        // Throws before MediaService is built if the provider yields null.
                        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
                        dependency = new MediaService(apolloClient);
                    }
                } else {
                    MediaService mediaService = (MediaService) appComponent.mediaServiceProvider.get();
                    // Throws before MediaRepository is built if the provider yields null.
                    Intrinsics.checkNotNullParameter(mediaService, "mediaService");
                    dependency = new MediaRepository(mediaService);
                }
                return dependency;
            }
            default: {
                V_2 viewModel;
                // The index order matches the keys in ProviderFields: 0 AnimeTab, 1 MangaTab, 2
                // MediaDetailScreen, 3 MediaListScreen, 4 SearchScreen view models.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new AssertionError(index);
                                }
                                viewModel = new viewmodels.SearchScreenViewModel((MediaRepository) appComponent.apiProvider.get());
                            } else {
                                viewModel = new viewmodels.MediaListScreenViewModel((MediaRepository) appComponent.apiProvider.get());
                            }
                        } else {
                            viewModel = new viewmodels.MediaDetailScreenViewModel((MediaRepository) appComponent.apiProvider.get());
                        }
                    } else {
                        viewModel = new viewmodels.MangaTabViewModel((MediaRepository) appComponent.apiProvider.get());
                    }
                } else {
                    viewModel = new viewmodels.AnimeTabViewModel((MediaRepository) appComponent.apiProvider.get());
                }
                return viewModel;
            }
        }
    }
}
