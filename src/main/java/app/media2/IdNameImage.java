/*
 * Immutable value type pairing an int id with a PersonName and a LargeMediumImage. equals matches
 * the id by value and both references through null-safe areEqual. hashCode folds the same three
 * fields with multiplier 31 and takes 0 for a null field, so equal instances always hash the same.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class IdNameImage {
    public final int id;
    public final PersonName name;
    public final LargeMediumImage image;

    public IdNameImage(int id, PersonName personName, LargeMediumImage largeMediumImage) {
        this.id = id;
        this.name = personName;
        this.image = largeMediumImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdNameImage)) {
            return false;
        }
        IdNameImage idNameImage = (IdNameImage) obj;
        return this.id == idNameImage.id && Intrinsics.areEqual(this.name, idNameImage.name) && Intrinsics.areEqual(this.image, idNameImage.image);
    }

    public int hashCode() {
        int idPart = Integer.hashCode(this.id) * 31;
        PersonName personName = this.name;
        // Worked value: id 2 with a null name and a null image gives (2*31 + 0)*31 + 0 = 1922.
        int namePart = (idPart + (personName == null ? 0 : personName.hashCode())) * 31;
        LargeMediumImage largeMediumImage = this.image;
        return namePart + (largeMediumImage != null ? largeMediumImage.hashCode() : 0);
    }

    public String toString() {
        return "Node3(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ')';
    }
}
