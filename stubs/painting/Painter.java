// Stand-in for Compose's Painter under a plain name (the same as n0.b_2).
package painting;

public abstract class Painter extends n0.b_2 {
}
