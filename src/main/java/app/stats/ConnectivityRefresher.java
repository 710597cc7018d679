/*
 * No-argument callback that re-checks connectivity and reloads the stats: it writes
 * NetworkUtils.isOnline(context) into the captured isOnlineState and then calls refresh on the
 * StatsViewModel. Both lambdaId branches run the same steps.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import android.content.Context;

import app.util.NetworkUtils;

public final class ConnectivityRefresher implements l4.a_2 {
    public final int lambdaId;
    public final Context context;
    public final StatsViewModel owner;
    /**
     * State holder that receives the latest NetworkUtils.isOnline result each time b runs.
     */
    public final Z_2 isOnlineState;

    public ConnectivityRefresher(Context context, StatsViewModel owner, Z_2 isOnlineState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.owner = owner;
        this.isOnlineState = isOnlineState;
    }

    @Override
    public final Object b() {
        // Every lambdaId, not just 0, takes one of two identical paths, and the result is always
        // y_2.a.
        switch (this.lambdaId) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 onlineState = this.isOnlineState;
                Intrinsics.checkNotNullParameter(onlineState, "$isOnline$delegate");
                onlineState.setValue(NetworkUtils.isOnline(context));
                this.owner.refresh();
                return y_2.a;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Z_2 onlineState2 = this.isOnlineState;
                Intrinsics.checkNotNullParameter(onlineState2, "$isOnline$delegate");
                onlineState2.setValue(NetworkUtils.isOnline(context2));
                this.owner.refresh();
                return y_2.a;
        }
    }
}
