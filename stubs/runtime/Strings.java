// Stand-in for R8-outlined helpers under a renamed name: a toString tail and the composite key hash update.
package runtime;

public final class Strings {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return m4.j_2.h(builder, value, end);
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        m4.j_2.l(rememberedHash, (P.p_2) composer, appliedHash, setter);
    }
}
