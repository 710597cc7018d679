// Stand-in for Compose's stringResource(id): reads the string through the composition's LocalContext.
package resources;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        Object local = composer instanceof P.p_2
                ? ((P.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) : null;
        if (!(local instanceof Context)) throw new IllegalStateException("stringResource: no LocalContext provided");
        return ((Context) local).getResources().getString(id);
    }
}
