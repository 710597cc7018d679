// Stand-in for Compose's Saver (the merged Saver class; kind is the merged-class index): save turns a
// value into something storable, restore turns it back; a null lambda keeps the value as it is.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    public final Object saveLambda;
    public final int kind;
    public final Object restoreLambda;

    public v_2(Object saveLambda, int kind, Object restoreLambda) {
        this.saveLambda = saveLambda;
        this.kind = kind;
        this.restoreLambda = restoreLambda;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        if (saveLambda == null) return value;
        if (saveLambda instanceof Function2) return ((Function2<Object, Object, Object>) saveLambda).invoke(scope, value);
        return ((Function1<Object, Object>) saveLambda).invoke(value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        if (restoreLambda == null) return saved;
        return ((Function1<Object, Object>) restoreLambda).invoke(saved);
    }
}
