/*
 * Starts the main activity against a local MediaServer and drives its screen tree through
 * composestub.Screen, finding nodes by visible text. One test checks that the chosen tab carries
 * over into a second activity start, and that back from search returns to the tab row. The other
 * reaches the screen's NavActionManager through the search field's click handler. It then checks
 * that each route shows its own content and that navigateUp returns to the tabs.
 */
package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import anilist.model.MediaCategory;
import app.R;
import app.media.MediaType;
import app.stats.NavActionLambda;
import com.example.otaku.MainActivity;
import composestub.Node;
import composestub.Screen;
import localapi.MediaServer;
import navigation.NavActionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private MediaServer server;

    @Before
    public void startServer() {
        server = MediaServer.start(0);
        // Set before any activity is built, so the app's API client talks to this server.
        System.setProperty("media.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("media.api.url");
        server.stop();
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        return activity;
    }

    private static void assertShows(Activity activity, String... words) {
        // The failure message includes the whole printed screen, so a missing word shows what was
        // there instead.
        for (String word : words) assertNotNull(word + " in\n" + Screen.print(activity), Screen.find(activity, word));
    }

    @Test
    public void tabSwitchIsKeptForTheNextStartAndBackReturnsToTheTab() {
        Activity activity = start();
        assertShows(activity, "Search for anime", "ANIME", "MANGA");
        // Switching back and forth and ending on MANGA makes MANGA the tab the next start must
        // open.
        Screen.tap(activity, "MANGA");
        assertShows(activity, "Search for manga", "ANIME");
        Screen.tap(activity, "ANIME");
        assertShows(activity, "Search for anime");
        Screen.tap(activity, "MANGA");
        assertShows(activity, "Search for manga");

        // A second activity in the same test opens on MANGA, so the last chosen tab outlasts the
        // first activity.
        Activity next = start();
        assertShows(next, "Search for manga", "ANIME", "MANGA");
        Screen.tap(next, "Search for manga");
        // The search screen has no tab row, so ANIME is absent until back returns to the tabs.
        assertNull(Screen.find(next, "ANIME"));
        Screen.back(next);
        assertShows(next, "Search for manga", "ANIME");
    }

    @Test
    public void eachRouteDecodesItsOwnArgumentsAndUpReturnsToTheTab() {
        Activity activity = start();
        Node search = Screen.find(activity, "Search for anime");
        while (search.onClick == null) search = search.parent;
        // The handler is a NavActionLambda, and its navActionManager is the one the screen itself
        // navigates with, so the routes below go through the app's own navigation.
        NavActionManager nav = ((NavActionLambda) search.onClick).navActionManager;

        // The list route takes a string resource, a type and a category; the heading shown comes
        // from that resource.
        nav.navigateToList(R.string.details_popular_manhwa, MediaType.MANGA, MediaCategory.POPULAR_MANHWA);
        Screen.settle(activity);
        assertShows(activity, "Popular manhwa", "Night Sky Garden");
        nav.navigateUp();
        Screen.settle(activity);
        assertShows(activity, "Search for anime", "MANGA");

        nav.navigateToSearch(MediaType.MANGA);
        Screen.settle(activity);
        assertShows(activity, "Search for manga");
        // No settle follows this navigateUp; the detail route is pushed straight after it.
        nav.navigateUp();

        nav.navigateToDetail(31011, MediaType.MANGA);
        Screen.settle(activity);
        // The detail for manga 31011 shows its title, so both the id and type arguments reached
        // the detail route.
        assertShows(activity, "The Office Wizard");
        nav.navigateUp();
        Screen.settle(activity);
        assertShows(activity, "Search for anime", "MANGA");
    }
}
