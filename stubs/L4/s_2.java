// Stand-in for OkHttpClient under its obfuscated name: built from its builder; the HTTP engine (F2.a_2) sends with the JDK client.
package L4;

public final class s_2 {
    public final long connectTimeoutMillis;
    public final long readTimeoutMillis;

    public s_2(r_2 builder) {
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
    }
}
