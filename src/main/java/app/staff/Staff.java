/*
 * Holds a staff member as a value whose fields are set once in the constructor. Equality, hashing
 * and the text form all cover the same four fields, so equal instances hash alike and work as keys
 * in maps and sets.
 */
package app.staff;

import java.util.Objects;

// A staff member: id, full name and image URLs.
public class Staff {
    public final int id;
    public final String name;
    public final String imageLarge;
    public final String imageMedium;

    public Staff(int id, String name, String imageLarge, String imageMedium) {
        this.id = id;
        this.name = name;
        this.imageLarge = imageLarge;
        this.imageMedium = imageMedium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Staff)) return false;
        Staff x = (Staff) o;
        // Every field is compared, so two instances with the same id but a different name or image
        // URL are unequal; a null field equals only null.
        return Objects.equals(id, x.id) && Objects.equals(name, x.name) && Objects.equals(imageLarge, x.imageLarge) && Objects.equals(imageMedium, x.imageMedium);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, imageLarge, imageMedium);
    }

    @Override
    public String toString() {
        return "Staff(id=" + id + ", name=" + name + ", imageLarge=" + imageLarge + ", imageMedium=" + imageMedium + ")";
    }
}
