// Stand-in for Compose's boxed Offset (the tap position handed to onTap); h0.c_2 is the same type.
package geometry;

public class ContentScope {
    public final long packedValue;

    public ContentScope(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && ((ContentScope) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + h0.c_2.d(packedValue) + ", " + h0.c_2.e(packedValue) + ")";
    }
}
