/*
 * Drives the detail screen inside the main activity against a local MediaServer, tapping by
 * visible text and checking the printed screen tree. One test walks a media's tabs, spoiler
 * toggle, trailer, share intent and relation link, then checks the way back. The other opens an id
 * the server lacks. It checks that the error screen's Retry sends another request and shows the
 * error again.
 */
package app.media.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.example.otaku.MainActivity;
import composestub.Node;
import composestub.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDetailScreenTest {
    /**
     * Read when the test instance is created, before start sets the property, so stop can put back
     * the earlier value or clear it.
     */
    private final String savedUrl = System.getProperty("media.api.url");
    private localapi.MediaServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = localapi.MediaServer.start(0);
        System.setProperty("media.api.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
    }

    @After
    public void stop() {
        if (savedUrl == null) System.clearProperty("media.api.url");
        else System.setProperty("media.api.url", savedUrl);
        server.stop();
    }

    @Test
    public void anItemOpensItsDetailWithTabsTrailerShareAndRelations() {
        tap("Rondo of the Deep-Sea Library");
        shows("A quiet story about Rondo of the Deep-Sea Library", "Urban Fantasy", "Ensemble Cast");
        // Twist Ending is absent from the whole printed tree until Spoilers is tapped.
        assertFalse(Screen.print(activity).contains("Twist Ending"));
        tap("Spoilers");
        shows("Twist Ending");
        tap("play trailer");
        // The trailer tap is checked through R3.l_2.lastLoadedVideo rather than through the
        // screen.
        assertEquals("lclvENEyuq3", R3.l_2.lastLoadedVideo);
        tap("share");
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT. Its text is the
        // server URL plus anime/21003, so the shared link follows the configured address.
        Intent send = Screen.startedIntent(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(server.url() + "anime/21003", send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Group");
        shows("Akane Himuro", "Nanami Kirishima", "Wei Lanfang", "Takumi Nishida");
        tap("Stats");
        shows("Score distribution", "761", "Planning", "2409");
        tap("Social");
        shows("A warm surprise that gets better every episode");
        // Back leaves the detail screen, so the next title can be tapped on home.
        Screen.back(activity);

        tap("The Shadow Gardener");
        tap("Social");
        shows("Favourite character so far?");
        tap("Info");
        Node relation = null;
        // Keeps the last node whose text is Source; clicking it opens the related media.
        for (Node node : Screen.nodes(activity)) if ("Source".equals(node.text)) relation = node;
        Screen.click(relation);
        Screen.settle(activity);
        shows("Manga", "Releasing");
        // Going back from the relation must return to the earlier media, recognised by its format
        // and status.
        tap("go back");
        shows("Ona", "Not yet released");
    }

    @Test
    public void anUnknownIdShowsTheErrorWithRetry() {
        Node card = Screen.find(activity, "Rondo of the Deep-Sea Library");
        while (!(card.onClick instanceof app.media.items.ClickLambda)) card = card.parent;
        ((app.media.items.ClickLambda) card.onClick).callback.n(999999);
        Screen.settle(activity);
        shows("Something went wrong", "Retry");
        // The request count before Retry. It must grow, so Retry has to ask the server again
        // rather than reuse the failed answer.
        int requests = server.requestCount();
        tap("Retry");
        assertTrue(server.requestCount() > requests);
        shows("Something went wrong", "Retry");
    }

    private void tap(String word) {
        assertTrue(word + " in\n" + Screen.print(activity), Screen.tap(activity, word));
    }

    private void shows(String... texts) {
        String screen = Screen.print(activity);
        // Each text is matched with its opening quote, so it must begin a printed text value, not
        // merely appear inside one.
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains("\"" + text));
    }
}
