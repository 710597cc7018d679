/*
 * Escaper that replaces the longest matching key from a fixed list of key/replacement pairs. The
 * constructor indexes the keys into a map, records their first characters and tracks the shortest
 * and longest key lengths. appendEscape uses the first-character set as a quick reject, then tries
 * substrings from the longest usable length down to the shortest.
 */
package html.escape;

import kotlin.jvm.internal.Intrinsics;
import Z3.i_2;
import Z3.w_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;


public final class LookupEscaper
extends Escaper {
    /**
     * If a key appears twice in the list, the later pair's value overwrites the earlier one.
     */
    public final LinkedHashMap replacements = new LinkedHashMap<>();
    /**
     * Holds the first character of every key, wrapped as w_2, and lets positions whose character
     * starts no key be rejected before any substring is built.
     */
    public final LinkedHashSet startChars = new LinkedHashSet<>();
    public final int minLength;
    public final int maxLength;

    public LookupEscaper(List lookupMap) {
        Intrinsics.checkNotNullParameter(lookupMap, "lookupMap");
        Iterator iterator = lookupMap.iterator();
        // An empty list leaves minLength at Integer.MAX_VALUE and maxLength at 0. The
        // first-character set is then empty, so appendEscape always returns 0.
        int shortest = Integer.MAX_VALUE;
        int longest = 0;
        while (iterator.hasNext()) {
            i_2 pair = (i_2)iterator.next();
            String key = (String)pair.d;
            this.replacements.put(key, (String)pair.e);
            // Keys must be non-empty, because charAt(0) throws on an empty key.
            this.startChars.add(new w_2((short)key.charAt(0)));
            int length = key.length();
            if (length < shortest) {
                shortest = length;
            }
            if (length > longest) {
                longest = length;
            }
        }
        this.minLength = shortest;
        this.maxLength = longest;
    }

    // Tries the longest key first and shrinks down to the shortest one.
    @Override
    public final int appendEscape(String input, int index, StringBuilder out) {
        // The index must be within the input, otherwise charAt throws.
        if (this.startChars.contains(new w_2((short)input.charAt(index)))) {
            int length = this.maxLength;
            // The longest try is clamped to the text that remains. Example: maxLength 6, input
            // length 10 and index 7 give length 3.
            if (index + length > input.length()) {
                length = input.length() - index;
            }
            int shortest = this.minLength;
            // If fewer characters remain than the shortest key, no key can match and 0 is
            // returned.
            if (shortest <= length) {
                while (true) {
                    CharSequence candidate = input.subSequence(index, index + length);
                    String replacement = (String)this.replacements.get(candidate.toString());
                    if (replacement != null) {
                        out.append(replacement);
                        // The returned count is the matched key's length. Example: with keys "ab"
                        // and "abc" and input "abcd" at 0, "abc" is tried first, matches, and 3 is
                        // returned.
                        return candidate.length();
                    }
                    if (length == shortest) {
                        return 0;
                    }
                    --length;
                }
            }
        }
        return 0;
    }
}
