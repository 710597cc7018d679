// Stand-in for Apollo's ApolloException (network and parse failures of a GraphQL call) under its obfuscated name.
package A2;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
