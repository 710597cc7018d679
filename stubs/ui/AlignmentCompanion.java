// Stand-in for Compose's Alignment companion under a renamed-style name: Alignment.Start.
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
}
