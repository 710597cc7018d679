// Stand-in for a Hilt entry-point marker interface (activity / view-model component family) implemented by app.home's generated components.
package U3;

public interface f_2 {
}
