// Stand-in for Coil's ComponentRegistry as the engine's fetch/decode frames type it (the one fetcher and decoder are fixed here).
package app.imageloader;

public class SortOrder {
}
