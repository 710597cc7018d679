// Stand-in for androidx.navigation.NavDeepLinkBuilder: `g` the destinations to rebuild, `f` the graph,
// `e` the launch intent; f().c() starts the task over at those destinations.
package B1;

import S1.B_2;
import S1.F_2;
import S1.u_2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

public final class m_2 {
    public final Context context;
    public final ArrayList<u_2> g = new ArrayList<>();
    public B_2 f;
    public final Intent e;

    public m_2(F_2 controller) {
        this.context = controller.context;
        this.f = controller.h();
        Intent launch = controller.b != null ? new Intent(context, controller.b.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.e = launch != null ? launch : new Intent();
        this.e.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    // verifyAllDestinations
    public void r() {
        for (u_2 destination : g) {
            if (F_2.d(destination.destinationId, f, null, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.destinationId + " cannot be found in the navigation graph " + f);
            }
        }
    }

    // createTaskStackBuilder(): its c() starts the activities.
    public TaskStack f() {
        // Unlike NavDeepLinkBuilder, which throws when no destination was added or one is missing
        // from the graph, this fills the extras without any check.
        int[] ids = new int[g.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < g.size(); index++) {
            ids[index] = g.get(index).destinationId;
            args.add(g.get(index).arguments);
        }
        e.putExtra("android-support-nav:controller:deepLinkIds", ids);
        e.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new TaskStack();
    }

    public final class TaskStack {
        public void c() {
            // Starts only this one intent, while the library's task stack builder also starts the
            // activity's parent stack.
            context.startActivity(e);
        }
    }
}
