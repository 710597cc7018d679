// Stand-in for Apollo's Optional.Absent under its obfuscated name: a variable left out of the request (u_2.a is the value).
package u2;

public final class u_2 extends graphql.AbsentInput {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
