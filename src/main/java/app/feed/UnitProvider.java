/*
 * Zero-argument callback whose invoke returns the shared UnitValue instance for every kind; ZERO
 * and ONE are preallocated instances for kinds 0 and 1 that callers can reuse instead of
 * allocating.
 */
package app.feed;

import core.UnitValue;

import functions.ComposeFunction0;

public final class UnitProvider implements ComposeFunction0 {
    public static final UnitProvider ZERO = new UnitProvider(0);
    public static final UnitProvider ONE = new UnitProvider(1);
    public final int kind;

    public UnitProvider(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
