// Stand-in for androidx.navigation.NavigatorProvider: the controller's navigators by name.
package navgraph;

import S1.S_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphRegistry {
    private final Map<String, S_2> navigators = new LinkedHashMap<>();

    public void addNavigator(S_2 navigator) {
        // Stores any name, whereas NavigatorProvider rejects an empty one.
        navigators.put(navigator.getName(), navigator);
    }

    public S_2 getNavigator(String name) {
        S_2 navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
