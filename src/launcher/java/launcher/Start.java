package launcher;

import android.content.Intent;
import com.example.otaku.MainActivity;
import composestub.Node;
import composestub.Screen;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and prints its screen, then performs each argument as a step
 * and prints again: a word taps the node showing it (WORD#N the Nth such node), LABEL=VALUE types into the field labelled
 * LABEL, "scroll" scrolls the lists to their end, "back" presses back. Unless the endpoint setting
 * media.api.url is given, the local replacement of the GraphQL server is started first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    public static void main(String[] args) {
        if (System.getProperty("media.api.url") == null) {
            System.setProperty("media.api.url", localapi.MediaServer.start(0).url());
        }
        System.setProperty("launcher.steps", String.join("\u0000", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        show(activity, "start");
        for (String step : System.getProperty("launcher.steps", "").split("\u0000")) {
            if (step.isEmpty()) continue;
            boolean done = true;
            if (step.equals("back")) Screen.back(activity);
            else if (step.equals("scroll")) Screen.scroll(activity);
            else if (step.contains("=")) done = Screen.type(activity, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else {
                Node node = Screen.named(activity, step);
                done = node != null;
                if (done && !Screen.clickable(node)) System.out.println("(nothing lets tap \"" + step + "\")");
                else if (done) {
                    Screen.click(node);
                    Screen.settle(activity);
                }
            }
            if (!done) System.out.println("(nothing shows \"" + step + "\")");
            show(activity, step);
        }
    }

    private static void show(MainActivity activity, String step) {
        System.out.println("== " + step);
        System.out.print(Screen.print(activity));
        Intent intent = Screen.startedIntent(activity);
        if (intent != null) System.out.println("started intent: " + describe(intent));
        if (R3.l_2.lastLoadedVideo != null) System.out.println("player loaded video: " + R3.l_2.lastLoadedVideo);
        R3.l_2.lastLoadedVideo = null;
    }

    // The intent with its extras, those of an intent it carries (a chooser's) included.
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.toString());
        android.os.Bundle extras = intent.getExtras();
        for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return out.toString();
    }
}
