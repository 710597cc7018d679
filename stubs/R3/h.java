// Stand-in for android-youtube-player's YouTubePlayer implementation: `a` the main-thread handler, a(handler, function,
// args) posts the IFrame API call; the view records each call, and the video a "loadVideo" asks for.
package R3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class h implements N3.a_2 {
    public final Handler a = new Handler(Looper.getMainLooper());
    public final l_2 view;

    public h(l_2 view) {
        this.view = view;
    }

    public void a(Handler handler, String function, Object[] args) {
        List<String> parts = new ArrayList<>();
        for (Object arg : args) parts.add(arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        String call = function + "(" + String.join(",", parts) + ")";
        // Nothing runs as JavaScript: the call is only recorded on the view.
        handler.post(() -> {
            view.calls.add(call);
            if ("loadVideo".equals(function) || "cueVideo".equals(function)) {
                view.loadedVideo = (String) args[0];
                l_2.lastLoadedVideo = (String) args[0];
            }
        });
    }
}
