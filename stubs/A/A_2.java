// Stand-in for the YouTube player's IFramePlayerOptions.Builder: `a` is the options JSON, i(key, int) sets one option.
package A;

import org.json.JSONException;
import org.json.JSONObject;

public final class A_2 {
    public final int kind;
    public final JSONObject a = new JSONObject();

    public A_2(int kind) {
        this.kind = kind;
    }

    public void i(String key, int value) {
        try {
            a.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
