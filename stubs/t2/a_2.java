// Stand-in for ApolloClient under its obfuscated name: runs operations through its HTTP transport with its custom scalar adapters.
package t2;

import java.util.List;

public final class a_2 {
    public final F2.j_2 httpTransport;
    public final u2.h customScalarAdapters;
    public final G2.l_2 webSocketTransport;
    public final List<?> interceptors;
    public final u2.j_2 executionContext;

    public a_2(F2.j_2 httpTransport, u2.h customScalarAdapters, G2.l_2 webSocketTransport, List<?> interceptors, u2.j_2 executionContext) {
        this.httpTransport = httpTransport;
        this.customScalarAdapters = customScalarAdapters;
        this.webSocketTransport = webSocketTransport;
        this.interceptors = interceptors;
        this.executionContext = executionContext;
    }

    public <D> u2.ApolloResponse<D> execute(u2.w_2<D> operation) {
        // This stub bypasses the interceptors and the execution context, whereas ApolloClient runs
        // each operation through its interceptor chain.
        return httpTransport.execute(operation, customScalarAdapters);
    }
}
