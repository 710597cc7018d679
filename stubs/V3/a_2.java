// Stand-in for a Hilt component / entry-point marker interface (ActivityRetainedComponent family) implemented by app.home's generated components.
package V3;

public interface a_2 {
}
