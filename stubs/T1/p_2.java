// Stand-in for navigation-compose's NavControllerSaver: `e` is its save lambda (the controller's saved
// back stack); createNavController and restore are the factory and the restore lambda's body.
package T1;

import S1.F_2;
import android.content.Context;
import android.os.Bundle;

public final class p_2 implements l4.e_2 {
    public static final p_2 e = new p_2();

    // save: (SaverScope, NavHostController) -> Bundle
    @Override
    public Object k(Object scope, Object controller) {
        return ((F_2) controller).saveState();
    }

    // createNavController(context): a controller with the compose navigator.
    public static F_2 createNavController(Context context) {
        F_2 controller = new F_2(context);
        // Adds only this navigator, where the library's createNavController also adds a
        // DialogNavigator.
        controller.provider.addNavigator(new navcompose.ScreenNavigator());
        return controller;
    }

    // restore: { createNavController(context).apply { restoreState(it) } }; the A.P_2 kind 27 lambda hands on to it.
    public static F_2 restore(Context context, Object saved) {
        F_2 controller = createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
