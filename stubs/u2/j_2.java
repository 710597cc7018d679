// Stand-in for Apollo's ExecutionContext under its obfuscated name; j_2.a is ExecutionContext.Empty.
package u2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
