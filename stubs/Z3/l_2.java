// Stand-in for kotlin.Result under the name the code uses: field d is the value or a Z3.k_2 failure; a Z3.Result.
package Z3;

public final class l_2 extends Result<Object> {
    public final Object d;

    public l_2(Object value) {
        super(value);
        this.d = value;
    }

    // exceptionOrNull
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
