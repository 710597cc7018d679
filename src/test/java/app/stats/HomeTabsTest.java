/*
 * Tests the home screen's anime and manga tabs against an unreachable API and against a single
 * failing request. The UI tests point media.api.url at a free port where nothing listens and
 * expect Retry; they then start MediaServer on that port and tap Retry. The view-model tests build
 * the app's repository behind a local proxy that answers 500 to any request whose body contains a
 * marker and forwards the rest to MediaServer. The fields keep what was started so that @After can
 * stop it, and port carries the chosen port from launch to restart.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.fetch.MangaUiState;
import app.home.AppComponent;
import repository.MediaRepository;
import com.example.otaku.MainActivity;
import com.sun.net.httpserver.HttpServer;
import composestub.Screen;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import localapi.MediaServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private MediaServer server;
    private HttpServer proxy;
    private int port;

    @After
    public void stop() {
        System.clearProperty("media.api.url");
        // Either may still be null: the UI tests start no proxy, and their server exists only once
        // Retry is reached.
        if (server != null) server.stop();
        if (proxy != null) proxy.stop(0);
    }

    @Test
    public void animeTabRetryLoadsTheSectionsOnceTheServerAnswers() throws Exception {
        MainActivity activity = launchWithServerDown();
        assertNotNull(Screen.find(activity, "Retry"));
        server = MediaServer.start(port);
        assertTrue(Screen.tap(activity, "Retry"));
        String tree = Screen.print(activity);
        assertNull(tree, Screen.find(activity, "Retry"));
        assertInOrder(tree, "Stardust Post Office", "Recently updated", "This season", "Iron Petals and the Blue Wind",
                "Popular now", "Moonlight Delivery Club", "Next season", "The Witch of the Upside-Down Tower");
    }

    @Test
    public void mangaTabRetryLoadsTheSectionsOnceTheServerAnswers() throws Exception {
        MainActivity activity = launchWithServerDown();
        assertTrue(Screen.tap(activity, "MANGA"));
        // The manga search hint confirms the tab switch before Retry is checked.
        assertNotNull(Screen.find(activity, "Search for manga"));
        assertNotNull(Screen.find(activity, "Retry"));
        server = MediaServer.start(port);
        assertTrue(Screen.tap(activity, "Retry"));
        assertInOrder(Screen.print(activity), "Popular manga", "Wait Until Night, Senpai", "Popular manhwa",
                "The Office Wizard", "Popular novels", "The Moonlit Librarian", "One-shots", "The Bus Stop After the Rain");
    }

    @Test
    public void oneFailedAnimeFetchClearsAllSections() throws Exception {
        // The marker keeps its quotes, so only a JSON string equal to TrendingNow matches, not a
        // longer name that contains it.
        StatsViewModel model = new viewmodels.AnimeTabViewModel(repositoryFailing("\"TrendingNow\""));
        // Loading runs off the test's thread, so the test polls until the state stops loading.
        await(() -> !model.state.getValue().isLoading);
        AnimeUiState state = model.state.getValue();
        assertEquals("Http request failed with status code `500`", state.error);
        // Although only requests whose body holds the marker fail, every section must end up null.
        assertTrue(state.trendingNowMedia == null && state.recentlyUpdatedMedia == null && state.currentSeasonMedia == null
                && state.popularMedia == null && state.nextSeasonMedia == null);
    }

    @Test
    public void oneFailedMangaFetchClearsAllSections() throws Exception {
        app.fetch.MangaViewModel model = new viewmodels.MangaTabViewModel(repositoryFailing("\"KR\""));
        await(() -> !model.uiState.getValue().getLoading());
        MangaUiState state = model.uiState.getValue();
        assertEquals("Http request failed with status code `500`", state.getError());
        assertTrue(state.getDefaultMedia() == null && state.getJapan() == null && state.getKorean() == null
                && state.getNovel() == null && state.getOneShot() == null);
    }

    /**
     * Binding port 0 finds a free port, and closing the socket frees it again. The app therefore
     * starts against a URL where nothing listens, and its loads fail until MediaServer.start(port)
     * binds that same port.
     */
    private MainActivity launchWithServerDown() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("media.api.url", "http://127.0.0.1:" + port + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        return activity;
    }

    // The app's repository against a proxy of the local server that fails the requests containing marker.
    private MediaRepository repositoryFailing(String marker) throws IOException {
        server = MediaServer.start(0);
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            // The body is read whole first, since both the marker check and the forwarding need
            // it.
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (new String(body, StandardCharsets.UTF_8).contains(marker)) {
                exchange.sendResponseHeaders(500, -1);
            } else {
                // Every forwarded request is posted to the server's base URL with only the
                // original body; the path and headers of the app's call are not copied.
                HttpURLConnection connection = (HttpURLConnection) new URL(server.url()).openConnection();
                connection.setDoOutput(true);
                connection.getOutputStream().write(body);
                byte[] answer = connection.getInputStream().readAllBytes();
                // The server's answer is relayed as a 200 with exactly its length.
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        proxy.start();
        // Pointed at the proxy before AppComponent builds the repository, so the repository's
        // requests pass through the proxy.
        System.setProperty("media.api.url", "http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
        return (MediaRepository) new AppComponent().apiProvider.get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Waits up to 15 seconds, idling the main looper each round so that posted work runs, then
        // asserts the condition, which fails the test on timeout.
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void assertInOrder(String tree, String... texts) {
        int at = 0;
        for (String text : texts) {
            // Each quoted text is searched from the previous match's index, so the texts must
            // appear in the listed order. Because the search resumes at that match rather than
            // past it, a text repeated in a row needs only one occurrence.
            at = tree.indexOf("\"" + text + "\"", at);
            assertFalse(text + " in\n" + tree, at < 0);
        }
    }
}
