/*
 * An immutable character record whose equals, hashCode and toString all cover the id, the name and
 * both image URLs. The class is not final and equals uses instanceof, so a subclass instance
 * equals a base instance that holds the same values.
 */
package app.character;

import java.util.Objects;

// A character: id, full name and image URLs.
public class MediaCharacter {
    public final int id;
    public final String name;
    public final String imageLarge;
    public final String imageMedium;

    public MediaCharacter(int id, String name, String imageLarge, String imageMedium) {
        this.id = id;
        this.name = name;
        this.imageLarge = imageLarge;
        this.imageMedium = imageMedium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaCharacter)) return false;
        MediaCharacter x = (MediaCharacter) o;
        // id is a primitive int, so Objects.equals boxes both sides and compares their values. The
        // three strings may be null.
        return Objects.equals(id, x.id) && Objects.equals(name, x.name) && Objects.equals(imageLarge, x.imageLarge) && Objects.equals(imageMedium, x.imageMedium);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, imageLarge, imageMedium);
    }

    @Override
    public String toString() {
        return "MediaCharacter(id=" + id + ", name=" + name + ", imageLarge=" + imageLarge + ", imageMedium=" + imageMedium + ")";
    }
}
