/*
 * Another static forwarder to NetworkUtils.isOnline, named R. Its private constructor blocks
 * instances.
 */
package s0;

import android.content.Context;

import app.util.NetworkUtils;

/**
 * The online check under its obfuscated name (MediaDetailScreen).
 */
public final class c_2 {

    private c_2() {
    }

    public static boolean R(Context context) {
        return NetworkUtils.isOnline(context);
    }
}
