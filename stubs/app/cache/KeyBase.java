// Stand-in for Coil's FetchResult, the base of the fetch result CacheKey (SourceResult); `body` carries the fetched bytes.
package app.cache;

public abstract class KeyBase {
    public client.PageClient body;
}
