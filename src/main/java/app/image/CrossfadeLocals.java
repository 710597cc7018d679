/*
 * Holds one shared static value, crossfadeLocal, created once when the class loads.
 */
package app.image;

import P.R0_2;

public abstract class CrossfadeLocals {
    public static final R0_2 crossfadeLocal = new R0_2(new I4.l_2(13));
}
