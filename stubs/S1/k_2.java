// Stand-in for androidx.navigation.NavBackStackEntry: `e` its destination, `d()` its arguments; it owns
// the view model store of its screen, cleared when the entry leaves the back stack for good.
package S1;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public final class k_2 implements ViewModelStoreOwner, androidx.lifecycle.j_2 {
    public y_2 e;
    public final String id;
    private final Bundle arguments;
    private final F_2 controller;
    private final ViewModelStore store;

    public k_2(F_2 controller, y_2 destination, Bundle arguments) {
        this(controller, destination, arguments, UUID.randomUUID().toString(), new ViewModelStore());
    }

    k_2(F_2 controller, y_2 destination, Bundle arguments, String id, ViewModelStore store) {
        this.controller = controller;
        this.e = destination;
        this.arguments = arguments == null ? null : new Bundle(arguments);
        this.id = id;
        this.store = store;
    }

    // The same entry with new arguments (a single-top navigation).
    k_2 withArguments(Bundle newArguments) {
        return new k_2(controller, e, newArguments, id, store);
    }

    public Bundle d() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Activity activity() {
        return controller.b;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public P1.b_2 a() {
        return P1.a_2.b;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
