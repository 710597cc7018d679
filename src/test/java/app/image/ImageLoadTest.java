/*
 * Checks how cover art loads through the app's image loader against a local MediaServer. On the
 * home screen the covers show as decoded images at their file size. A URL shown again is served
 * first from memory and then from disk, with no second request to the server. The media.api.url
 * property is saved before each test and restored after it.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.throttle.g_2;

import cards.CardsKt;

import com.example.otaku.MainActivity;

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
public class ImageLoadTest {
    private MediaServer server;
    private String previousUrl;

    @Before
    public void startServer() {
        server = MediaServer.start(0);
        previousUrl = System.getProperty("media.api.url");
        System.setProperty("media.api.url", server.url());
    }

    @After
    public void stopServer() {
        if (previousUrl == null) System.clearProperty("media.api.url");
        else System.setProperty("media.api.url", previousUrl);
        server.stop();
    }

    @Test
    public void homeCardsShowTheirCoversAtThePngSize() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        String tree = Screen.print(activity);
        // The printed tree must name an image in the success state at 40x60, which the test name
        // ties to the png's own size.
        assertTrue(tree, tree.contains("Image \"success 40x60\""));
    }

    @Test
    public void aSecondCardAndANewLoaderAreServedFromTheCaches() {
        String url = server.url() + "img/cover-21001.png";
        // The content loop reads count on every pass, so setting it below changes how many cards
        // are drawn.
        P.g0_2 count = new P.g0_2(1);
        List<f2.k_2> painters = new ArrayList<>();
        l4.e_2 content = (composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            for (int i = 0; i < (Integer) count.getValue(); i++) {
                // Keys each iteration by its index, so card i keeps its own painter when count
                // changes.
                c.startReplaceGroup(i);
                f2.k_2 painter = f2.m_2.a(url, c);
                CardsKt.ImageCard(painter, c, 0);
                // Keeps each distinct painter once, in the order first seen: index 0 from the
                // first activity, 1 from the second card, 2 from the new activity.
                if (!painters.contains(painter)) painters.add(painter);
                c.endGroup();
            }
            return Z3.y_2.a;
        };
        Activity first = show(content);
        assertEquals("success 40x60", f2.k_2.describe(painters.get(0)));
        // One request after the first load; the count is checked again at the end.
        assertEquals(1, server.requestCount());

        count.setValue(2);
        Screen.settle(first);
        // A second card with the same URL in the same activity is answered from the memory cache.
        assertEquals(g_2.MEMORY_CACHE, source(painters.get(1)));

        count.setValue(1);
        show(content);
        // In a new activity the same cover comes from disk instead.
        assertEquals(g_2.DISK, source(painters.get(2)));
        // Still one request: neither the memory hit nor the disk hit reached the server.
        assertEquals(1, server.requestCount());
    }

    private static Activity show(l4.e_2 content) {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        // setContent replaces whatever the activity showed after setup, so only the given content
        // is composed.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
        Screen.settle(activity);
        return activity;
    }

    private static g_2 source(f2.k_2 painter) {
        // The dataSource of the painter's result tells where the image came from, such as
        // MEMORY_CACHE or DISK.
        return ((d_2) painter.getState()).result.dataSource;
    }
}
