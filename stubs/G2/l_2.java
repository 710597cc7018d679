// Stand-in for Apollo's WebSocketNetworkTransport under its obfuscated name; constructed only (the app runs no subscriptions).
package G2;

import java.util.List;

public final class l_2 {
    public final Object serverUrl;
    public final long idleTimeoutMillis;

    /**
     * Only serverUrl and idleTimeoutMillis are kept.
     */
    public l_2(Object serverUrl, List<?> headers, F2.a_2 engine, long idleTimeoutMillis, d_2 protocolFactory) {
        this.serverUrl = serverUrl;
        this.idleTimeoutMillis = idleTimeoutMillis;
    }
}
