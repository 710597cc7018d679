package anilist.model;

// An item of a media list screen: a media (MediaListType) or an airing schedule (ScheduleType).
public interface ListingItem {
}
