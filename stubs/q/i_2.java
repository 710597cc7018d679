// Stand-in for an R8-outlined hash step (`a(value, hash, 31)` = (hash + value) * 31).
package q;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
