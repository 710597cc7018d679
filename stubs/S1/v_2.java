// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: `d` the destination, `e` the matched arguments.
package S1;

import android.os.Bundle;

public final class v_2 {
    public final y_2 d;
    public final Bundle e;

    public v_2(y_2 destination, Bundle matchingArgs) {
        this.d = destination;
        this.e = matchingArgs;
    }
}
