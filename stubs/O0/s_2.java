// Stand-in for Compose's TypefaceResult.Immutable: `d` the resolved android Typeface.
package O0;

public class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
