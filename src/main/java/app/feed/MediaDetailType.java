/*
 * Declaration order fixes the ordinals: INFO is 0 and SOCIAL is 3.
 */
package app.feed;

/**
 * The four tabs of the media detail screen, in bar order.
 */
public enum MediaDetailType implements MediaDetailItem {
    INFO,
    GROUP,
    STATS,
    SOCIAL
}
