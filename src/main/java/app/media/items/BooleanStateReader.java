/*
 * Returns the stored Q0_2 state's value cast to Boolean, and every kind takes the same path, so
 * kind never changes the result. A null value passes the cast and comes back as null.
 */
package app.media.items;

import P.Q0_2;
import l4.a_2;

public final class BooleanStateReader implements a_2 {
    public final int kind;
    public final Q0_2 state;

    public BooleanStateReader(Q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return (Boolean) this.state.getValue();
            case 0:
                return (Boolean) this.state.getValue();
            default:
                return (Boolean) this.state.getValue();
        }

    }
}
