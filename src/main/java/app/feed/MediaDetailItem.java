package app.feed;

/**
 * A media detail tab as the nav bar's tap handler passes it on (SelectionLambda); every MediaDetailType is one.
 */
public interface MediaDetailItem {
}
