// Stand-in for Compose's ProvidedValue.
package P;

public final class m0_2 {
    public final R0_2 local;
    public final Object value;

    public m0_2(R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
