// Stand-in for OkHttp's HttpUrl under its obfuscated name: a URL value (app.cache.CacheKey holds one).
package L4;

public final class x_2 {
    public final String url;

    public x_2(String url) {
        // OkHttp parses and canonicalizes the URL, but this keeps the text as given, unchecked.
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && url.equals(((x_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
