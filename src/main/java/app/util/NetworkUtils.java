/*
 * Holds two unrelated static helpers with no shared state: an online check over
 * ConnectivityManager, and a walk from a navigation graph down to its innermost start node.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Connectivity check and the navigation graph's start destination.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    // True when the active network can reach the internet (or, where capabilities say nothing, is connected).
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // Any one of Wi-Fi, cellular or Ethernet transport counts as online even without
        // NET_CAPABILITY_INTERNET, and that capability alone also counts.
        if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))) {
            return true;
        }
        // Reached when there is no active network, no capabilities, or no matching check.
        // NetworkInfo then decides, and a null info means offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // NavGraph.findStartDestination(): follows nested graphs' start destinations to a leaf.
    public static S1.y_2 findStartDestination(S1.B_2 graph) {
        S1.y_2 destination = graph.findNode(graph.n);
        // Each nested graph is replaced by its own start node until a node that is not a graph
        // turns up. A null findNode result ends the loop and is returned.
        while (destination instanceof S1.B_2) {
            S1.B_2 nested = (S1.B_2) destination;
            destination = nested.findNode(nested.n);
        }
        return destination;
    }
}
