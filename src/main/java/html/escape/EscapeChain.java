/*
 * Composite escaper that asks its children in insertion order to handle the character at a
 * position. The first child that consumes input decides the output and the count, and later
 * children are not asked.
 */
package html.escape;

import a4.q_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class EscapeChain
extends Escaper {
    /**
     * Insertion order here is the order in which children are tried.
     */
    public final ArrayList children = new ArrayList<>();

    public EscapeChain(Escaper ... escapers) {
        q_2.r0(this.children, escapers);
    }

    // Returns the count consumed by the first escaper that handles the position.
    @Override
    public final int appendEscape(String input, int index, StringBuilder out) {
        Iterator iterator = this.children.iterator();
        int consumed = 0;
        while (iterator.hasNext()) {
            // A child returning 0 is passed over while the next child writes to the same builder,
            // so a declining child is expected to leave out unchanged. An empty chain returns 0.
            if ((consumed = ((Escaper)iterator.next()).appendEscape(input, index, out)) == 0) continue;
            return consumed;
        }
        return 0;
    }
}
