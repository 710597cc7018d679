package app.media;

// A sort choice of the search filter; the name the filter's menu uses for MediaSort, which implements it.
public interface SortOption {
}
