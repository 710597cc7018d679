// Stand-in for the Haze blur library's Modifier.hazeChild(state, shape): the area blurred from the state's source; nothing blurs here.
package dev.chrisbanes.haze;

public final class a_2 {
    public static b0.q_2 a(b0.q_2 modifier, Y3.h state, Object shape) {
        return modifier;
    }
}
