/*
 * Immutable value type holding an int id, a FullName and a MediumLargeImage, compared field by
 * field. equals checks the id with == and the two object fields with null-safe areEqual. hashCode
 * combines id, name and image in that order with multiplier 31, counting a null name or image as 0
 * to stay consistent with equals.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class IdNameImageNode {
    public final int id;
    public final FullName name;
    public final MediumLargeImage image;

    public IdNameImageNode(int id, FullName fullName, MediumLargeImage mediumLargeImage) {
        this.id = id;
        this.name = fullName;
        this.image = mediumLargeImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdNameImageNode)) {
            return false;
        }
        IdNameImageNode idNameImageNode = (IdNameImageNode) obj;
        return this.id == idNameImageNode.id && Intrinsics.areEqual(this.name, idNameImageNode.name) && Intrinsics.areEqual(this.image, idNameImageNode.image);
    }

    public int hashCode() {
        int idPart = Integer.hashCode(this.id) * 31;
        FullName fullName = this.name;
        int namePart = (idPart + (fullName == null ? 0 : fullName.hashCode())) * 31;
        MediumLargeImage mediumLargeImage = this.image;
        return namePart + (mediumLargeImage != null ? mediumLargeImage.hashCode() : 0);
    }

    public String toString() {
        return "Node4(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ')';
    }
}
