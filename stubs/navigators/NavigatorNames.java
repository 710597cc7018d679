// Stand-in for androidx.navigation.NavigatorProvider's name lookup (@Navigator.Name of a navigator class).
package navigators;

public final class NavigatorNames {
    public static String nameFor(Class<?> navigatorClass) {
        if (navigatorClass == navcompose.ScreenNavigator.class) return navcompose.ScreenNavigator.NAME;
        // Unlike NavigatorProvider, this ignores @Navigator.Name, which NavigatorProvider
        // requires.
        String name = navigatorClass.getSimpleName();
        if (name.endsWith("Navigator")) name = name.substring(0, name.length() - "Navigator".length());
        return name.isEmpty() ? navigatorClass.getName() : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
