// The media list rows: a media entry row, an airing schedule row, and the media card image.
package app.media.cards;

import app.media.Media;
import app.ui.compose.UiKit;
import composition.Composer;

/**
 * Holds only static composables and the title helper; the private constructor means it is never
 * instantiated.
 */
public final class MediaEntryCards {
    private MediaEntryCards() {
    }

    // The English title, or the romaji one when it is blank.
    public static String title(Media media) {
        // A null media or a null title gives an empty string, so mediaItemRow can pass a
        // schedule's null media and still get a title.
        if (media == null || media.title == null) return "";
        String english = media.title.english;
        // isBlank treats whitespace as missing: an English title of three spaces falls through to
        // romaji, and a null romaji then gives an empty string.
        if (english != null && !english.isBlank()) return english;
        return media.title.romaji == null ? "" : media.title.romaji;
    }

    // A row with the cover, title, and format/status/score line; tapping it calls onClick(id, type).
    public static void mediaEntry(b0.q_2 modifier, Media media, l4.e_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1204155181);
        // The click lambda reads idAniList and type from media only when tapped, and returns
        // UiKit.UNIT.
        l4.a_2 open = () -> {
            onClick.k(media.idAniList, media.type);
            return UiKit.UNIT;
        };
        UiKit.row(c, UiKit.clickable(modifier, open), () -> {
            UiKit.image(c, UiKit.painter(c, media.coverImage == null ? null : media.coverImage.large), null, null);
            UiKit.column(c, null, () -> {
                UiKit.text(c, title(media), null, 0L, UiKit.typography(c).i, null, 2);
                StringBuilder line = new StringBuilder();
                // Enum names have underscores replaced by spaces, and each later part gets the
                // separator only when something is already in the line.
                if (media.mediaFormat != null) line.append(media.mediaFormat.name().replace('_', ' '));
                if (media.status != null) line.append(line.length() > 0 ? " · " : "").append(media.status.name().replace('_', ' '));
                // Scores of 0 or below are left out. Example: with no format, no status and
                // averageScore 78, the line is just 78% with no leading separator.
                if (media.averageScore > 0) line.append(line.length() > 0 ? " · " : "").append(media.averageScore).append('%');
                // When the line is empty, no second text is composed at all.
                if (line.length() > 0) UiKit.text(c, line.toString(), null, UiKit.colors(c).o, UiKit.typography(c).l, null, 1);
            });
        });
        UiKit.end(c, null);
    }

    // A row for an airing episode: cover, title and episode number; tapping it calls onClick(id, type).
    public static void mediaItemRow(b0.q_2 modifier, airing.AiringSchedule schedule, l4.e_2 onClick, Composer composer,
            int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1204155182);
        Media media = schedule.media;
        l4.a_2 open = () -> {
            // A schedule without media gives an inert row: tapping does nothing, the cover has no
            // source and the title is empty.
            if (media != null) onClick.k(media.idAniList, media.type);
            return UiKit.UNIT;
        };
        UiKit.row(c, UiKit.clickable(modifier, open), () -> {
            UiKit.image(c, UiKit.painter(c, media == null || media.coverImage == null ? null : media.coverImage.large),
                    null, null);
            UiKit.column(c, null, () -> {
                UiKit.text(c, title(media), null, 0L, UiKit.typography(c).i, null, 2);
                // The episode line is left out when episode is null.
                if (schedule.episode != null) {
                    UiKit.text(c, "Episode " + schedule.episode, null, UiKit.colors(c).o, UiKit.typography(c).l, null, 1);
                }
            });
        });
        UiKit.end(c, null);
    }

    /**
     * Forwards every argument, including changed and defaults, to UiHelpers.mediaItemCard
     * unchanged.
     */
    public static void mediaItemCard(b0.q_2 modifier, Object painter, boolean unused, Double score, boolean showBadge,
            boolean isAnime, Integer chapters, Integer episodes, Integer progress, String format, Composer composer,
            int changed, int defaults) {
        app.ui.UiHelpers.mediaItemCard(modifier, painter, unused, score, showBadge, isAnime, chapters, episodes, progress,
                format, composer, changed, defaults);
    }
}
