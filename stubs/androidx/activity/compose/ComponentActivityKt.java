// Stand-in for androidx.activity.compose's setContent: the activity holds one composition of the
// content, with LocalContext set to the activity, composed at once and again after state writes.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composestub.Composition;
import java.util.Map;

public final class ComponentActivityKt {
    public static void setContent(b.m_2 activity, Object parent, l4.e_2 content) {
        // parent is ignored, and each call builds a new composition rather than reusing an
        // existing ComposeView as androidx does.
        Composition composition = new Composition(activity, content,
                Map.of(AndroidCompositionLocals_androidKt.b, activity));
        activity.setContentView(new FrameLayout(activity));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {
                if (a == activity) composition.dispose();
            }
        });
        composition.compose();
    }
}
