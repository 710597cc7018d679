// Stand-in for Compose's AnnotatedString.Builder: `d` the text so far, `b` append, `c()` toAnnotatedString.
package J0;

public class c_2 {
    public final StringBuilder d = new StringBuilder();

    public void b(f_2 text) {
        // Spans are dropped, unlike Compose's builder.
        d.append(text.text);
    }

    public f_2 c() {
        return new f_2(d.toString());
    }
}
