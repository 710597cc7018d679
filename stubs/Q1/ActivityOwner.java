// Part of the lifecycle stand-in: the view model store of an activity (what ComponentActivity itself
// would be), cleared when the activity is destroyed for good.
package Q1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityOwner implements ViewModelStoreOwner, androidx.lifecycle.j_2 {
    private static final Map<Activity, ViewModelStoreOwner> owners = new WeakHashMap<>();

    public final Activity activity;
    private final ViewModelStore store = new ViewModelStore();

    private ActivityOwner(Activity activity) {
        this.activity = activity;
    }

    public static ViewModelStoreOwner of(Activity activity) {
        if (activity instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) activity;
        // Keyed by activity instance, so a recreated activity gets a new, empty store, unlike
        // ComponentActivity, whose store survives a configuration change.
        ViewModelStoreOwner owner = owners.get(activity);
        if (owner == null) {
            ActivityOwner created = new ActivityOwner(activity);
            owners.put(activity, created);
            activity.getApplication().registerActivityLifecycleCallbacks(created.new Watcher());
            owner = created;
        }
        return owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public P1.b_2 a() {
        // Always empty, unlike ComponentActivity, whose extras carry the application, owners and
        // intent extras.
        return P1.a_2.b;
    }

    private final class Watcher implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity a, Bundle b) {}
        public void onActivityStarted(Activity a) {}
        public void onActivityResumed(Activity a) {}
        public void onActivityPaused(Activity a) {}
        public void onActivityStopped(Activity a) {}
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}

        public void onActivityDestroyed(Activity a) {
            if (a != activity || a.isChangingConfigurations()) return;
            store.clear();
            owners.remove(a);
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
