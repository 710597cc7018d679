/*
 * Opens search from the main activity against a local MediaServer and checks the result titles
 * that the list and the grid show. One test types text, applies and clears filters, and switches
 * to the grid. The other scrolls to the end and expects one more page to be appended, and nothing
 * more once the last page is in.
 */
package app.media.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.otaku.MainActivity;
import composestub.Node;
import composestub.Screen;
import java.util.ArrayList;
import java.util.List;
import localapi.MediaServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private static final String FIELD = "Search for anime";
    private MediaServer server;
    private MainActivity activity;

    @Before
    public void openSearch() {
        server = MediaServer.start(0);
        System.setProperty("media.api.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        // Each test starts on the search screen, with FIELD present.
        tap("search");
    }

    @After
    public void stopServer() {
        System.clearProperty("media.api.url");
        server.stop();
    }

    @Test
    public void typedTextAndFiltersShowOnlyTheServersMatches() {
        Screen.type(activity, FIELD, "Cloud");
        // Typed text narrows the results to the server's matches in the server's order; text that
        // matches nothing gives an empty list.
        assertEquals(List.of("Days at the Cloudsnow Cafe: The First Cup", "The Swordsmith of Cloud Mountain",
                "Days at the Cloudsnow Cafe"), titles("LazyColumn"));
        Screen.type(activity, FIELD, "Nothing is called this");
        assertEquals(List.of(), titles("LazyColumn"));
        // Emptying the text brings back the unfiltered first page of 20 titles.
        Screen.type(activity, FIELD, "");
        List<String> unfiltered = titles("LazyColumn");
        assertEquals(20, unfiltered.size());

        // Each word is tapped in turn: open the filters, pick MOVIE and 2022, then apply.
        tap("search", "Format", "MOVIE", "Year", "2022", "Apply");
        assertEquals(List.of("Umbrella of Daybreak"), titles("LazyColumn"));
        // Clear and then Apply must restore exactly the unfiltered list, order included.
        tap("search", "Clear", "Apply");
        assertEquals(unfiltered, titles("LazyColumn"));
        tap("Grid View");
        // The grid shows the same titles in the same order as the list.
        assertEquals(unfiltered, titles("LazyGrid"));
    }

    @Test
    public void reachingTheEndAppendsTheNextPageOnlyWhileThereIsOne() {
        Screen.type(activity, FIELD, "");
        List<String> firstPage = titles("LazyColumn");
        Screen.scroll(activity);
        List<String> end = titles("LazyColumn");
        // After one scroll, the shown rows move on by four: titles 5 to 20 of the first page come
        // first, then four from the appended page.
        assertEquals(firstPage.subList(4, 20), end.subList(0, 16));
        assertEquals(List.of("Rondo of the Deep-Sea Library", "Stardust Post Office", "Days at the Cloudsnow Cafe",
                "Iron Petals and the Blue Wind"), end.subList(16, 20));
        Screen.scroll(activity);
        // A second scroll changes nothing, because no next page remains.
        assertEquals(end, titles("LazyColumn"));
    }

    private void tap(String... words) {
        for (String word : words) assertTrue(word, Screen.tap(activity, word));
    }

    // The title of each result shown by the list (its first text) or the grid (its last text).
    private List<String> titles(String kind) {
        List<String> titles = new ArrayList<>();
        for (Node list : Screen.nodes(activity)) {
            // Only direct children of a node of the given kind count as results.
            if (!kind.equals(list.kind)) continue;
            for (Node item : list.children) {
                List<String> texts = new ArrayList<>();
                List<Node> nodes = new ArrayList<>();
                item.collect(nodes);
                for (Node node : nodes) if ("Text".equals(node.kind)) texts.add(node.text);
                // Grid cells hold the title as their last text and list rows as their first.
                titles.add(texts.get(kind.equals("LazyGrid") ? texts.size() - 1 : 0));
            }
        }
        return titles;
    }
}
