// Stand-in for the Haze blur library's HazeState (dev.chrisbanes.haze): the shared state of a blurred area and its source; nothing blurs here.
package Y3;

public class h {
}
