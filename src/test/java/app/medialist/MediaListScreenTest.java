/*
 * Robolectric tests of the paged "see all" lists opened from the home screen, driven through
 * composestub's Screen helpers against a local MediaServer. Before each test a server starts on a
 * free port, and its URL goes into the media.api.url property before MainActivity is built, so the
 * app built afterwards can reach it. After each test the property is cleared and whichever server
 * the field then holds is stopped. Failures are forced by stopping the server and undone by
 * starting a new one on the same port, and the server's request count shows which loads are
 * repeated.
 */
package app.medialist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.otaku.MainActivity;
import composestub.Node;
import composestub.Screen;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import localapi.MediaServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaListScreenTest {
    private MediaServer server;
    private MainActivity activity;

    @Before
    public void start() {
        // Port 0 lets the server bind any free port; url() and port() then report the one chosen.
        server = MediaServer.start(0);
        System.setProperty("media.api.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
    }

    @After
    public void stop() {
        // Cleared so that a later test in the same JVM does not inherit this server's URL.
        System.clearProperty("media.api.url");
        server.stop();
    }

    @Test
    public void popularNowPagesForwardAndBack() {
        seeAll("Popular now");
        List<String> first = titles();
        assertEquals(20, first.size()); // the list composes 20 of the page's 21
        assertFalse(Screen.find(activity, "<").enabled);
        Screen.tap(activity, ">");
        // The second page shows just these three items, and forward turns disabled on it.
        assertEquals(List.of("Stardust Post Office", "Days at the Cloudsnow Cafe", "Iron Petals and the Blue Wind"), titles());
        assertFalse(Screen.find(activity, ">").enabled);
        assertTrue(Screen.find(activity, "<").enabled);
        Screen.tap(activity, ">");
        // Tapping the disabled forward arrow again must leave the pager where it is, with the
        // label "2" still found.
        assertTrue(Screen.find(activity, "2") != null);
        Screen.tap(activity, "<");
        assertEquals(first, titles());
        assertTrue(Screen.find(activity, ">").enabled);
    }

    @Test
    public void scheduleLoadsEachDayOnce() {
        List<String> today = List.of("A Day of Section Chief Cat", "Perfect Weather for Mini Golems", "Days at the Cloudsnow Cafe");
        int requests = server.requestCount();
        seeAll("Recently updated");
        // Opening the schedule costs exactly one request, covering today's day only.
        assertEquals(requests + 1, server.requestCount());
        String print = Screen.print(activity);
        // All seven tabs, today and the six days after it, must be printed with their English
        // weekday names.
        for (int day = 0; day < 7; day++) assertTrue(print, print.contains("Tab \"" + dayName(day) + "\""));
        assertEquals(today, titles());
        Screen.tap(activity, dayName(2));
        assertEquals(List.of("A Day of Section Chief Cat", "Rondo of the Deep-Sea Library", "Seaside Magic Shopping Street",
                "Perfect Weather for Mini Golems"), titles());
        requests = server.requestCount();
        // Going back to today must show its titles again without a new request, so a day already
        // loaded is kept.
        Screen.tap(activity, dayName(0));
        assertEquals(today, titles());
        assertEquals(requests, server.requestCount());
    }

    @Test
    public void aFailedFetchLeavesEveryPageForTheRetry() {
        seeAll("Recently updated");
        // With today loaded, stopping the server makes the next day's fetch fail.
        server.stop();
        Screen.tap(activity, dayName(2)); // the day's own load fails
        retryOnceTheServerAnswers();
        Screen.tap(activity, dayName(3));
        assertEquals(List.of("A Day of Section Chief Cat", "Perfect Weather for Mini Golems", "Stardust Post Office"), titles());
        // The server is stopped again before going back, so the popular list's first load is the
        // one that fails.
        server.stop();
        Screen.back(activity);
        seeAll("Popular now"); // the list's first load fails
        retryOnceTheServerAnswers();
        assertEquals(20, titles().size());
    }

    private void retryOnceTheServerAnswers() {
        assertNotNull(Screen.find(activity, "Retry"));
        server = MediaServer.start(server.port());
        Screen.tap(activity, "Retry");
        assertNull(Screen.find(activity, "Retry"));
    }

    /**
     * The header text node does not itself hold the button, so the search widens one ancestor at a
     * time until a subtree contains a node described "expand media list". Starting small picks
     * that section's button rather than another section's; the first match is clicked and the
     * screen settled.
     */
    private void seeAll(String section) {
        for (Node header = Screen.find(activity, section); ; header = header.parent) {
            List<Node> inside = new ArrayList<>();
            header.collect(inside);
            Node button = inside.stream().filter(n -> "expand media list".equals(n.description)).findFirst().orElse(null);
            if (button != null) {
                Screen.click(button);
                Screen.settle(activity);
                return;
            }
        }
    }

    // The first text of each item the pager shows.
    private List<String> titles() {
        List<Node> inside = new ArrayList<>();
        // Only the first Pager node is searched, and get() throws if no pager is composed.
        Screen.nodes(activity).stream().filter(n -> "Pager".equals(n.kind)).findFirst().get().collect(inside);
        List<String> titles = new ArrayList<>();
        for (Node item : inside) {
            // Nodes without a click handler are skipped, so only clickable items yield a title.
            if (item.onClick == null) continue;
            List<Node> texts = new ArrayList<>();
            item.collect(texts);
            texts.stream().filter(n -> "Text".equals(n.kind)).findFirst().ifPresent(n -> titles.add(n.text));
        }
        return titles;
    }

    /**
     * Full English weekday of today plus offset days; for example, offset 2 on a Friday gives
     * "Sunday". Fixing the locale keeps the result independent of the JVM's default.
     */
    private static String dayName(int offset) {
        return LocalDate.now().plusDays(offset).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }
}
