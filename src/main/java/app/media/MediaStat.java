/*
 * An immutable value whose public final fields are set once in the constructor.
 */
package app.media;

// One row of a media's statistics grid: a label, its share in percent, and whether it is highlighted.
public final class MediaStat {
    public final String name;
    public final int percentage;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    public final Boolean highlighted;

    public MediaStat(String name, int percentage, Boolean highlighted) {
        this.name = name;
        this.percentage = percentage;
        this.highlighted = highlighted;
    }
}
