// Stand-in for navigation-compose's merged lambda class: kind 2 is rememberNavController's
// createNavController(context) factory.
package S1;

import android.content.Context;

public final class x_2 implements l4.a_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 2) return T1.p_2.createNavController((Context) captured);
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
