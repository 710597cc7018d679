// Stand-in for android-youtube-player's YouTubePlayerView: `f` enableAutomaticInitialization (true, as in the library;
// set it false before initializing by hand), `e` the inner view that initializes. It records the IFrame calls made
// on its player (`calls`) and the video it was last asked to load (`loadedVideo`; `lastLoadedVideo` for any view).
package R3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends android.widget.FrameLayout implements player.YouTubePlayerViewHolder {
    public static volatile String lastLoadedVideo;

    public boolean f = true;
    public final k_2 e = new k_2(this);
    public final List<String> calls = new ArrayList<>();
    public String loadedVideo;

    public l_2(Context context) {
        super(context);
    }
}
