// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class-name strings that is looked up
// with Class keys (or the names themselves).
package X3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    public static b_2 of(Map delegate) {
        return new b_2(delegate);
    }

    // The key a class is stored under: its binary name; this tree's classes carry a `_N` suffix
    // (e.g. viewmodels.MediaDetailScreenViewModel) on names whose keys were written without it (h3.m), so that form is tried too.
    private Object keyOf(Object key) {
        // Keys that are not a Class are looked up as given here; Dagger's LazyClassKeyMap throws
        // IllegalArgumentException for them.
        if (!(key instanceof Class)) return key;
        String name = ((Class<?>) key).getName();
        if (delegate.containsKey(name)) return name;
        String bare = name.replaceFirst("_[0-9]+$", "");
        return delegate.containsKey(bare) ? bare : name;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(keyOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(key));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
