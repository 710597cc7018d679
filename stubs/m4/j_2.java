// Stand-in for R8-outlined Kotlin helpers under the name the code uses (data-class hash and toString tails, Compose key-hash update).
package m4;

import runtime.Updater;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    // Adds a boolean field to a data-class hash: (hash + hashCode(value)) * multiplier.
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Adds a non-null list field to a data-class hash: (hash + list.hashCode()) * multiplier.
    public static int e(List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    // Ends a data-class toString: appends the last value and the closing text.
    public static String h(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Compose's outlined "set composite key hash": remember the hash, then apply it to the node with the setter.
    public static void l(int rememberedHash, P.p_2 composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        Updater.set(composer, Integer.valueOf(appliedHash), setter);
    }
}
