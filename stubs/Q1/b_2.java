// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: `a(composer)` is its current
// value: the provided owner (NavHost provides the back stack entry), else the activity's owner.
package Q1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final P.R0_2 LOCAL = new P.R0_2(null);

    public static ViewModelStoreOwner a(P.p_2 composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) provided;
        // With nothing provided, this walks the consumed context to an activity rather than asking
        // the view tree for its owner.
        Activity activity = activityOf(composer.consume(AndroidCompositionLocals_androidKt.b));
        return activity == null ? null : ActivityOwner.of(activity);
    }

    public static Activity activityOf(Object context) {
        while (context instanceof Context) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
