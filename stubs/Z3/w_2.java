// Stand-in for a boxed kotlin.UShort under the name the code uses.
package Z3;

public final class w_2 implements java.io.Serializable {
    public final short d;

    public w_2(short value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(d);
    }

    @Override
    public String toString() {
        return String.valueOf(d & 0xFFFF);
    }
}
