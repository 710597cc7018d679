/*
 * Provider whose get() returns a new U3.i_2 on every call.
 */
package app.home;

public final class RegistryFactory implements X3.d_2 {
    @Override
    public final Object get() {
        return new U3.i_2();
    }
}
