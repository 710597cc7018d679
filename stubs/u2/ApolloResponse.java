// Stand-in for Apollo's ApolloResponse<D>: a() hasErrors, c the parsed data (or null), d the GraphQL errors (or null).
package u2;

import java.util.List;

public final class ApolloResponse<D> {
    public final w_2<D> operation;
    public final D c;
    public final List<GraphQLError> d;

    public ApolloResponse(w_2<D> operation, D data, List<GraphQLError> errors) {
        this.operation = operation;
        this.c = data;
        this.d = errors;
    }

    /** hasErrors. */
    public boolean a() {
        return d != null && !d.isEmpty();
    }

    @Override
    public String toString() {
        return "ApolloResponse(operation=" + operation.c() + ", data=" + c + ", errors=" + d + ")";
    }
}
