/*
 * Links a Media node to its relation type, plus character, role, dub, voice actor, staff and
 * studio fields that are fixed at declaration. The constructor takes only node and relationType.
 * Mask bit 1 replaces node with a default Media, and bit 2 sets relationType to null. node must be
 * non-null after that step. equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;
import app.character.CharacterRole;

import java.util.List;

public final class MediaEdge {
    public final Media node;
    public final MediaRelation relationType;
    /**
     * None of these eight fields is reachable from a constructor argument, so they hold the same
     * values in every instance, yet equals and hashCode still include them.
     */
    public final List characters = a4.t_2.d;
    public final CharacterRole characterRole = null;
    public final String characterName = "";
    public final String roleNotes = "";
    public final String dubGroup = "";
    public final List voiceActorRoles = a4.t_2.d;
    public final String staffRole = "";
    public final boolean isMainStudio = false;

    /**
     * A null relationType is allowed, whether it comes from the caller or from bit 2, but a null
     * node is not.
     */
    public MediaEdge(Media node, MediaRelation relationType, int mask) {
        if ((mask & 2) != 0) {
            relationType = null;
        }
        // A mask of -1 sets every bit of Media's first mask, and 4095 sets mask2 bits 0 to 11,
        // which covers Media fields 32 through 43. Every argument listed here is therefore
        // replaced by its default, and the nulls and zeros are never stored. The resulting Media
        // passes its own null checks because the checked fields receive new default objects. Each
        // call builds a separate default Media.
        node = (mask & 1) != 0 ? new Media(0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, -1, 4095) : node;

        Intrinsics.checkNotNullParameter(node, "node");

        this.node = node;
        this.relationType = relationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEdge)) {
            return false;
        }
        MediaEdge that = (MediaEdge) other;
        if (!Intrinsics.areEqual(this.node, that.node)) {
            return false;
        }
        if (this.relationType != that.relationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, that.characters)) {
            return false;
        }
        if (this.characterRole != that.characterRole) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characterName, that.characterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleNotes, that.roleNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dubGroup, that.dubGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceActorRoles, that.voiceActorRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffRole, that.staffRole)) {
            return false;
        }
        return this.isMainStudio == that.isMainStudio;
    }

    @Override
    public final int hashCode() {
        // node needs no null test because the constructor rejects a null node.
        int hashCode = this.node.hashCode() * 31;
        MediaRelation mediaRelation = this.relationType;
        int hashCode2 = (hashCode + (mediaRelation == null ? 0 : mediaRelation.hashCode())) * 31;
        int charactersHash = m4.j_2.e(this.characters, hashCode2, 31);
        CharacterRole role = this.characterRole;
        int hashCode3 = (charactersHash + (role != null ? role.hashCode() : 0)) * 31;
        // Folds characterName, roleNotes, dubGroup, voiceActorRoles and staffRole in that order
        // through the nested E_2.b and m4.j_2.e calls, innermost first, and then adds
        // Boolean.hashCode(isMainStudio) last.
        return Boolean.hashCode(this.isMainStudio) + E_2.b(this.staffRole, m4.j_2.e(this.voiceActorRoles, E_2.b(this.dubGroup, E_2.b(this.roleNotes, E_2.b(this.characterName, hashCode3, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaEdge(node=");
        sb.append(this.node);
        sb.append(", relationType=");
        sb.append(this.relationType);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", characterRole=");
        sb.append(this.characterRole);
        sb.append(", characterName=");
        sb.append(this.characterName);
        sb.append(", roleNotes=");
        sb.append(this.roleNotes);
        sb.append(", dubGroup=");
        sb.append(this.dubGroup);
        sb.append(", voiceActorRoles=");
        sb.append(this.voiceActorRoles);
        sb.append(", staffRole=");
        sb.append(this.staffRole);
        sb.append(", isMainStudio=");
        sb.append(this.isMainStudio);
        sb.append(")");
        return sb.toString();
    }
}
