// Stand-in for androidx.activity.ComponentActivity: context-available listeners run at the start of
// onCreate, and a back press goes to the newest back callback that takes it.
package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends android.app.Activity {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    public final List<l4.a_2> backCallbacks = new ArrayList<>();

    public final void addOnContextAvailableListener(d.b_2 listener) {
        // A listener added after onCreate never runs here, whereas ComponentActivity runs it at
        // once.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    // Each callback answers Boolean.TRUE when it handled the press.
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).b())) return;
        }
        super.onBackPressed();
    }
}
