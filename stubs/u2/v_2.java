// Stand-in for Apollo's Optional.Present under its obfuscated name: a variable value to send.
package u2;

public final class v_2<T> extends graphql.PresentInput<T> {
    public v_2(T value) {
        super(value);
    }
}
