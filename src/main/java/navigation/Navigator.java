/*
 * Persists the last bottom tab name in a private preferences file under key LAST_TAB. Each call
 * fetches the SharedPreferences from the context again rather than caching it. lastTab falls back
 * to DEFAULT_TAB when nothing was stored.
 */
package navigation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the name of the last bottom tab ("AnimeTab" or "MangaTab") in the app's preferences.
 */
public final class Navigator {

    public static final String DEFAULT_TAB = "AnimeTab";

    private static final String PREFERENCES = "navigation";

    private static final String LAST_TAB = "last_tab";

    public final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final String lastTab() {
        return preferences().getString(LAST_TAB, DEFAULT_TAB);
    }

    public final void saveTab(String routeName) {
        // commit writes synchronously and its success result is ignored. Any string is accepted,
        // not just the two tab names.
        preferences().edit().putString(LAST_TAB, routeName).commit();
    }
}
