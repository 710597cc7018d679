// Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model of a class from an owner's
// store, creating it with the factory only the first time.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        V_2 create(Class<?> modelClass, P1.b_2 extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final P1.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, P1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public V_2 get(Class<?> modelClass) {
        // The key uses getName, so local and anonymous classes get a view model here, where the
        // library throws because they have no canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        V_2 kept = store.get(key);
        if (modelClass.isInstance(kept)) return kept;
        V_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
