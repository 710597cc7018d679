/*
 * Smoke test: MainActivity, built and settled under Robolectric, must report injected and have a
 * composition with more than one node, with the printed tree as the failure message.
 */
package com.example.otaku;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composestub.Composition;
import composestub.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityComposesTheHomeContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        assertTrue(activity.injected);
        Composition composition = Composition.of(activity);
        assertNotNull(composition);
        assertTrue(composition.print(), composition.nodes().size() > 1);
    }
}
