/*
 * Static forwarder to NetworkUtils.isOnline. Its private constructor stops anyone from creating
 * instances.
 */
package network;

import android.content.Context;

import app.util.NetworkUtils;

/**
 * The online check under the name the detail screen uses.
 */
public final class NetworkChecks {

    private NetworkChecks() {
    }

    public static boolean isOnline(Context context) {
        return NetworkUtils.isOnline(context);
    }
}
