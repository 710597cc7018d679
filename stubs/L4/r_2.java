// Stand-in for OkHttpClient.Builder under its obfuscated name: holds the timeouts the HTTP engine uses.
package L4;

public final class r_2 {
    public long connectTimeoutMillis = 10_000L;
    /**
     * OkHttp's default read timeout is 10 seconds.
     */
    public long readTimeoutMillis = 30_000L;
}
