// Stand-in for hilt-navigation-compose's hiltViewModel() path: createHiltViewModelFactory(owner),
// lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) and HiltViewModelFactory, which
// makes the view models the activity component lists through its view-model component's providers.
package Q1;

import android.app.Activity;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;

public final class HiltViewModels {

    // createHiltViewModelFactory(owner); the lead's G3.a_2.s(owner, composer) hands on to it.
    public static ViewModelProvider.Factory factory(Object owner, P.p_2 composer) {
        return new Factory(activityOf(owner));
    }

    // viewModel(modelClass, owner, key = null, factory, extras); G3.a_2.W(...) hands on to it.
    public static V_2 viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, P.p_2 composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        P1.b_2 creationExtras = extras instanceof P1.b_2 ? (P1.b_2) extras : P1.a_2.b;
        // A null factory is passed on as it is, where lifecycle-viewmodel-compose falls back to
        // the owner's default factory.
        return new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                .get(modelClass);
    }

    // hiltViewModel<T>() in one call, for stand-ins and screens that take it whole.
    public static V_2 hiltViewModel(Class<?> modelClass, P.p_2 composer) {
        ViewModelStoreOwner owner = b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        P1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : P1.a_2.b;
        return viewModel(modelClass, owner, factory(owner, composer), extras, composer);
    }

    static Activity activityOf(Object owner) {
        if (owner instanceof ActivityOwner) return ((ActivityOwner) owner).activity;
        if (owner instanceof S1.k_2) return ((S1.k_2) owner).activity();
        return b_2.activityOf(owner);
    }

    static final class Factory implements ViewModelProvider.Factory {
        private final Activity activity;

        Factory(Activity activity) {
            this.activity = activity;
        }

        @Override
        public V_2 create(Class<?> modelClass, P1.b_2 extras) {
            if (activity instanceof com.example.otaku.MainActivity) {
                app.home.ModuleRegistry component = (app.home.ModuleRegistry) ((com.example.otaku.MainActivity) activity).d();
                if (component.createFeatureMap().containsKey(modelClass)) {
                    // No SavedStateHandle from the extras goes into this component, unlike
                    // HiltViewModelFactory.
                    app.home.ProviderFields viewModelComponent =
                            new app.home.ProviderFields(component.appComponent, component.providerHolder);
                    Map<?, ?> providers = viewModelComponent.getHiltViewModelMap();
                    X3.d_2 provider = (X3.d_2) new X3.b_2(providers).get(modelClass);
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                                + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    return (V_2) provider.get();
                }
            }
            // HiltViewModelFactory hands other classes to a delegate factory instead, so one
            // needing an Application or SavedStateHandle fails here.
            try {
                return (V_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
