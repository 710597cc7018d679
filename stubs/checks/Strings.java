// Stand-in for R8-outlined Kotlin helpers under a readable alias; the same helpers as m4.j_2.
package checks;

public final class Strings {
    private Strings() {
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return m4.j_2.d(hash, multiplier, value);
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return m4.j_2.h(sb, value, end);
    }

    public static void updateNode(int rememberedHash, Object composer, int appliedHash, Object setter) {
        m4.j_2.l(rememberedHash, (P.p_2) composer, appliedHash, setter);
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        m4.j_2.l(rememberedHash, (P.p_2) composer, appliedHash, setter);
    }
}
