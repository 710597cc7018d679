// Stand-in for Apollo's Error (com.apollographql.apollo3.api.Error): one entry of a response's "errors".
package u2;

import java.util.List;
import java.util.Map;

/**
 * Unlike Apollo's Error, this keeps no locations, and toString omits extensions.
 */
public final class GraphQLError {
    public final String message;
    public final List<Object> path;
    public final Map<String, Object> extensions;

    public GraphQLError(String message, List<Object> path, Map<String, Object> extensions) {
        this.message = message;
        this.path = path;
        this.extensions = extensions;
    }

    @Override
    public String toString() {
        return "Error(message = " + message + ", path = " + path + ")";
    }
}
