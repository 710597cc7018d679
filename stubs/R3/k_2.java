// Stand-in for android-youtube-player's LegacyYouTubePlayerView: a(listener, handleNetworkEvents, options, videoId)
// = initialize; the player is ready on the next main-looper turn.
package R3;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    public final l_2 view;
    public P3.a_2 options;
    public h player;

    k_2(l_2 view) {
        this.view = view;
    }

    /**
     * handleNetworkEvents is ignored here; the library registers a network listener for it.
     */
    public void a(a_2 listener, boolean handleNetworkEvents, P3.a_2 options, String videoId) {
        if (player != null) throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        this.options = options;
        h ready = new h(view);
        player = ready;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onReady(ready);
            if (videoId != null) ready.a(ready.a, "loadVideo", new Object[]{videoId, 0f});
        });
    }
}
