package html.escape;

import kotlin.collections.CollectionsKt;
import Z3.i_2;


import escapers.FallbackEscaper;
import escapers.InvalidCharEscaper;

import java.util.List;

import util.EscapeRanges;

public abstract class HtmlEscapes {
    public static final EscapeChain html5DecodeChain;

    static {
        List controlLookup = CollectionsKt.listOf(new i_2[]{new i_2("\u0000", ""), new i_2("\u000b", "&#11;"), new i_2("\f", "&#12;"),
                new i_2("\ufffe", ""), new i_2("\uffff", "")});
        // Only the chain assigned to the field is kept; the others are built and dropped.
        new EscapeChain(new LookupEscaper(EntityTables.markupEntities), new LookupEscaper(controlLookup),
                EscapeRanges.between(1, 8), EscapeRanges.between(14, 31), EscapeRanges.between(127, 132),
                EscapeRanges.between(134, 159), new InvalidCharEscaper());
        new EscapeChain(new LookupEscaper(EntityTables.plainEntities));
        new EscapeChain(new LookupEscaper(EntityTables.rangeEntities), EscapeRanges.between(1, 8),
                EscapeRanges.between(14, 31), EscapeRanges.between(127, 132), EscapeRanges.between(134, 159));
        new EscapeChain(new LookupEscaper(EntityTables.fallbackEntities), new FallbackEscaper());
        html5DecodeChain = new EscapeChain(new LookupEscaper(EntityTables.xmlEntities), new FallbackEscaper());
        new EscapeChain(new LookupEscaper(EntityTables.extendedEntities), new FallbackEscaper());
    }
}
