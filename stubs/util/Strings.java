// Stand-in for R8-outlined helpers under a renamed name: data-class hash steps and Compose's composite key hash update.
package util;

import java.util.List;

public final class Strings {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return m4.j_2.d(hash, multiplier, value);
    }

    public static int hashList(List<?> list, int hash, int multiplier) {
        return m4.j_2.e(list, hash, multiplier);
    }

    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        m4.j_2.l(rememberedHash, (P.p_2) composer, appliedHash, setter);
    }
}
