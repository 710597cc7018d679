// Stand-in for android-youtube-player's IFramePlayerOptions: the player options as JSON.
package P3;

public final class a_2 {
    public final org.json.JSONObject options;

    public a_2(org.json.JSONObject options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
