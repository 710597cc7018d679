// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations hold the composable content.
package navcompose;

public final class ScreenNavigator extends S1.S_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    public static final class Destination extends S1.y_2 {
        // Composable (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
