// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: d is the element.
package m4;

public final class x_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
