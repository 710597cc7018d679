package anilist.model;

// ListingItem under the name the list item classes implement.
public interface MediaListStatus extends ListingItem {
}
