/*
 * Component holding the AppComponent and ProviderHolder. createFeatureMap builds a map from five
 * view-model class names to Boolean.TRUE and wraps it in X3.b_2. Its keys are the same as those in
 * ProviderFields.getHiltViewModelMap.
 */
package app.home;

import java.util.Collections;
import java.util.Map;

public final class ModuleRegistry implements FeatureModule, U3.a_2, U3.h, W3.a_2 {

    public final AppComponent appComponent;

    public final ProviderHolder providerHolder;

    public ModuleRegistry(AppComponent appComponent, ProviderHolder providerHolder) {
        this.appComponent = appComponent;
        this.providerHolder = providerHolder;
    }

    // Class-name keys of the provided view models, all enabled
    public final X3.b_2 createFeatureMap() {
        X3.c_2 mapBuilder = new X3.c_2(0);
        Boolean enabled = Boolean.TRUE;
        Map map = mapBuilder.a;
        map.put("viewmodels.AnimeTabViewModel", enabled);
        map.put("viewmodels.MangaTabViewModel", enabled);
        map.put("viewmodels.MediaDetailScreenViewModel", enabled);
        map.put("viewmodels.MediaListScreenViewModel", enabled);
        map.put("viewmodels.SearchScreenViewModel", enabled);
        // After the five puts the map is not empty, so the unmodifiable wrapper is what is
        // returned here.
        return new X3.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
