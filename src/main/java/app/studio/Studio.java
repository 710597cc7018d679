/*
 * A value keyed on name alone: equals, hashCode and toString use only name. Two studios with the
 * same name are equal, and a null name equals only another null name.
 */
package app.studio;

import java.util.Objects;

// An animation studio.
public class Studio {
    public final String name;

    public Studio(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Studio)) return false;
        Studio x = (Studio) o;
        return Objects.equals(name, x.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "Studio(name=" + name + ")";
    }
}
