/*
 * Each of the five providers is a kind-1 ServiceProvider with index 0 to 4, so its get() builds a
 * new view model over the MediaRepository from AppComponent.apiProvider. getHiltViewModelMap
 * builds a new map on each call.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component: one provider per view model, keyed in getHiltViewModelMap() like
 * ModuleRegistry's keys.
 */
public final class ProviderFields implements U3.f_2, W3.a_2 {
    public ServiceProvider firstProvider;
    public ServiceProvider secondProvider;
    public ServiceProvider thirdProvider;
    public ServiceProvider fourthProvider;
    public ServiceProvider fifthProvider;

    public ProviderFields(AppComponent appComponent, ProviderHolder providerHolder) {
        this.firstProvider = new ServiceProvider(appComponent, 0, 1);
        this.secondProvider = new ServiceProvider(appComponent, 1, 1);
        this.thirdProvider = new ServiceProvider(appComponent, 2, 1);
        this.fourthProvider = new ServiceProvider(appComponent, 3, 1);
        this.fifthProvider = new ServiceProvider(appComponent, 4, 1);
    }

    public final Map<String, X3.d_2> getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below.
        Map<String, X3.d_2> map = new LinkedHashMap<>();
        map.put("viewmodels.AnimeTabViewModel", firstProvider);
        map.put("viewmodels.MangaTabViewModel", secondProvider);
        map.put("viewmodels.MediaDetailScreenViewModel", thirdProvider);
        map.put("viewmodels.MediaListScreenViewModel", fourthProvider);
        map.put("viewmodels.SearchScreenViewModel", fifthProvider);
        return map;
    }
}
