/*
 * Value holder for the search field hint. equals, hashCode and toString all follow hint alone, so
 * two instances with the same text, or both null, are equal.
 */
package model;

import java.util.Objects;

// What the home screen's search field shows: its hint text.
public final class SearchBarData {
    public final String hint;

    public SearchBarData(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchBarData)) return false;
        SearchBarData x = (SearchBarData) o;
        return Objects.equals(hint, x.hint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hint);
    }

    @Override
    public String toString() {
        return "SearchBarData(hint=" + hint + ")";
    }
}
