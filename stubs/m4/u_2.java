// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses: d is the element.
package m4;

public final class u_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
