// Stand-in for Compose's AnnotatedString: plain text here (spans are not kept).
package J0;

public class f_2 implements CharSequence {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares spans, but here equal text means equal.
        return other instanceof f_2 && ((f_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
