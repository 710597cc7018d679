// Stand-in for Compose's Path interface under an app name; i0.i_2 (AndroidPath) implements it.
package app.graphics;

public interface L_2 {
}
