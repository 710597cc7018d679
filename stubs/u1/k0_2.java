// Stand-in for Apollo's Optional (com.apollographql.apollo3.api.Optional) under its obfuscated name: the base of Present (u2.v_2) and Absent (u2.u_2).
package u1;

public abstract class k0_2 {
    /** Optional.presentIfNotNull: Absent for null, otherwise Present(value). */
    public static k0_2 presentIfNotNull(Object value) {
        return value == null ? u2.u_2.a : new u2.v_2<>(value);
    }

    /** The present value, or null when absent. */
    public abstract Object getOrNull();
}
