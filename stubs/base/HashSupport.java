// Stand-in for an R8-outlined data-class hash step under a renamed name: a nullable field's hash.
package base;

public final class HashSupport {
    public static int hashString(Object value, int hash, int multiplier) {
        return A0.E_2.b(value, hash, multiplier);
    }
}
