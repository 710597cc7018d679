/*
 * Holds five groups of favourites: anime, manga, characters, staff and studios. Each group is
 * built once in the constructor, and equals, hashCode and toString all walk them in that order.
 */
package user;

import kotlin.jvm.internal.Intrinsics;
import character.FavouriteCharacterPage;

import app.media.MediaConnection;

import staff.FavouriteStaffPage;

import studio.FavouriteStudioPage;


public final class Favourites {
    public final MediaConnection anime;
    public final MediaConnection manga;
    public final FavouriteCharacterPage characters;
    public final FavouriteStaffPage staff;
    public final FavouriteStudioPage studios;

    public Favourites() {
        MediaConnection anime = new MediaConnection(7, null);
        MediaConnection manga = new MediaConnection(7, null);
        FavouriteCharacterPage characters = new FavouriteCharacterPage(7, null);
        FavouriteStaffPage staff = new FavouriteStaffPage(7, null);
        FavouriteStudioPage studios = new FavouriteStudioPage(7, null);
        this.anime = anime;
        this.manga = manga;
        this.characters = characters;
        this.staff = staff;
        this.studios = studios;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favourites)) {
            return false;
        }
        Favourites favourites = (Favourites) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, otherwise it calls equals on the left
        // value. The chain stops at the first group that differs.
        return Intrinsics.areEqual(this.anime, favourites.anime) && Intrinsics.areEqual(this.manga, favourites.manga) && Intrinsics.areEqual(this.characters, favourites.characters) && Intrinsics.areEqual(this.staff, favourites.staff) && Intrinsics.areEqual(this.studios, favourites.studios);
    }

    public final int hashCode() {
        // The result is ((((anime*31+manga)*31+characters)*31+staff)*31)+studios in int
        // arithmetic, which wraps silently on overflow. For example, if every group hashed to 1
        // the steps would give 31, 992, 30783, 954304 and finally 954305.
        int animeHash = this.anime.hashCode() * 31;
        int mangaHash = (this.manga.hashCode() + animeHash) * 31;
        int charactersHash = (this.characters.hashCode() + mangaHash) * 31;
        int staffHash = (this.staff.hashCode() + charactersHash) * 31;
        return this.studios.hashCode() + staffHash;
    }

    public final String toString() {
        return "Favourites(anime=" + this.anime + ", manga=" + this.manga + ", characters=" + this.characters + ", staff=" + this.staff + ", studios=" + this.studios + ")";
    }
}
