// Stand-in for Apollo's HttpNetworkTransport under its obfuscated name: POSTs an operation and parses "data" with its root adapter and "errors".
package F2;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public final G1.r_2 requestComposer;
    public final a_2 engine;
    public final List<?> interceptors;

    public j_2(G1.r_2 requestComposer, a_2 engine, List<?> interceptors) {
        this.requestComposer = requestComposer;
        this.engine = engine;
        // Stored but never run, while Apollo's HttpNetworkTransport sends each request through
        // these interceptors in order.
        this.interceptors = interceptors;
    }

    public <D> u2.ApolloResponse<D> execute(u2.w_2<D> operation, u2.h customScalarAdapters) {
        String body = requestComposer.body(operation, customScalarAdapters);
        HttpResponse<String> response = engine.post(requestComposer.url(), body);
        Object tree;
        try {
            tree = y2.Json.parse(response.body());
        } catch (RuntimeException e) {
            tree = null;
        }
        if (!(tree instanceof Map) || !(((Map<?, ?>) tree).containsKey("data") || ((Map<?, ?>) tree).containsKey("errors"))) {
            if (response.statusCode() / 100 != 2) {
                throw new A2.a_2("Http request failed with status code `" + response.statusCode() + "`");
            }
            throw new A2.a_2("Failed to parse GraphQL http network response: not a GraphQL response");
        }
        Map<?, ?> root = (Map<?, ?>) tree;
        try {
            Object dataTree = root.get("data");
            D data = null;
            if (dataTree != null) {
                @SuppressWarnings("unchecked") D parsed = (D) operation.d().b(new y2.JsonReader(dataTree), customScalarAdapters);
                data = parsed;
            }
            return new u2.ApolloResponse<>(operation, data, errors(root.get("errors")));
        } catch (A2.a_2 e) {
            throw e;
        } catch (RuntimeException e) {
            throw new A2.a_2("Failed to parse GraphQL http network response: " + e, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<u2.GraphQLError> errors(Object tree) {
        if (!(tree instanceof List)) return null;
        List<u2.GraphQLError> errors = new ArrayList<>();
        for (Object o : (List<?>) tree) {
            if (!(o instanceof Map)) continue;
            Map<String, Object> e = (Map<String, Object>) o;
            Object message = e.get("message");
            Object path = e.get("path");
            Object extensions = e.get("extensions");
            // Only message, path and extensions are kept, while Apollo's error parsing also keeps
            // locations and any other keys.
            errors.add(new u2.GraphQLError(message == null ? "" : message.toString(),
                    path instanceof List ? (List<Object>) path : null,
                    extensions instanceof Map ? (Map<String, Object>) extensions : null));
        }
        return errors;
    }
}
