// Stand-in for androidx.navigation.Navigator: a kind of destination, known to the NavigatorProvider by its name.
package S1;

/**
 * Only a name, with no navigate or createDestination, unlike Navigator.
 */
public abstract class S_2 {
    public abstract String getName();
}
