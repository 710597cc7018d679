/*
 * Callback whose first call sets MainActivity.injected to true and casts the result of the
 * activity's d() to FeatureModule. Later calls find the flag already set and do nothing.
 */
package app.home;

import com.example.otaku.MainActivity;

public final class ActivityCallback implements d.b_2 {

    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.m_2 source) {
        MainActivity mainActivity = this.activity;
        // Runs the injection step only on the first call
        if (!mainActivity.injected) {
            // The flag is set before the cast, so the step is marked done even if the cast throws.
            mainActivity.injected = true;
            ((FeatureModule) mainActivity.d()).getClass();
        }
    }
}
