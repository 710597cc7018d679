/*
 * Models a user profile where the caller supplies only id, name and avatar, and a bit mask picks
 * which of those fall back to defaults. Every other field gets a fixed empty string, zero, false,
 * a shared empty list or a freshly built default object. equals, hashCode and toString cover all
 * eighteen fields in declaration order. hashCode passes each step's running value into the next,
 * so the fields are consumed strictly in that order.
 */
package user;

import kotlin.jvm.internal.Intrinsics;
import base.HashSupport;

import common.HashCombiner;

import lists.EmptyItemList;

import app.media.MediaListOptions;

import java.util.List;

import util.Strings;

public final class User {
    public final int id;
    public final String name;
    public final String about;
    public final UserAvatar avatar;
    public final String bannerImage;
    public final boolean isFollowing;
    public final boolean isFollower;
    public final boolean isBlocked;
    public final UserOptions options;
    public final MediaListOptions mediaListOptions;
    public final Favourites favourites;
    public final UserStatisticTypes statistics;
    public final int unreadNotificationCount;
    public final String siteUrl;
    public final int donatorTier;
    public final String donatorBadge;
    public final List moderatorRoles;
    public final int createdAt;

    /**
     * Each set bit in mask replaces one argument: 1 resets id to 0, 2 resets name to an empty
     * string, and 8 replaces avatar with an avatar made of two empty strings. For example, mask 9
     * keeps the given name but zeroes id and swaps in the default avatar.
     */
    public User(int id, String name, UserAvatar avatar, int mask) {
        if ((mask & 1) != 0) id = 0;
        if ((mask & 2) != 0) name = "";
        if ((mask & 8) != 0) avatar = new UserAvatar("", "");
        UserOptions options = new UserOptions();
        MediaListOptions mediaListOptions = new MediaListOptions();
        Favourites favourites = new Favourites();
        UserStatisticTypes statistics = new UserStatisticTypes();
        List emptyList = EmptyItemList.EMPTY;
        // The null check runs after the mask defaults. A null avatar is therefore accepted when
        // bit 8 is set, and otherwise throws before any field is assigned. name gets no such check
        // and may stay null.
        Intrinsics.checkNotNull(avatar, "avatar");
        this.id = id;
        this.name = name;
        this.about = "";
        this.avatar = avatar;
        this.bannerImage = "";
        this.isFollowing = false;
        this.isFollower = false;
        this.isBlocked = false;
        this.options = options;
        this.mediaListOptions = mediaListOptions;
        this.favourites = favourites;
        this.statistics = statistics;
        this.unreadNotificationCount = 0;
        this.siteUrl = "";
        this.donatorTier = 0;
        this.donatorBadge = "";
        this.moderatorRoles = emptyList;
        this.createdAt = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Primitive fields are compared with != and reference fields with the null-safe
        // Intrinsics.areEqual. Any single difference returns false.
        if (this.id != user.id || !Intrinsics.areEqual(this.name, user.name) || !Intrinsics.areEqual(this.about, user.about) || !Intrinsics.areEqual(this.avatar, user.avatar) || !Intrinsics.areEqual(this.bannerImage, user.bannerImage) || this.isFollowing != user.isFollowing || this.isFollower != user.isFollower || this.isBlocked != user.isBlocked || !Intrinsics.areEqual(this.options, user.options) || !Intrinsics.areEqual(this.mediaListOptions, user.mediaListOptions) || !Intrinsics.areEqual(this.favourites, user.favourites) || !Intrinsics.areEqual(this.statistics, user.statistics) || this.unreadNotificationCount != user.unreadNotificationCount || !Intrinsics.areEqual(this.siteUrl, user.siteUrl) || this.donatorTier != user.donatorTier || !Intrinsics.areEqual(this.donatorBadge, user.donatorBadge) || !Intrinsics.areEqual(this.moderatorRoles, user.moderatorRoles) || this.createdAt != user.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // name is hashed behind an explicit null guard and contributes 0 when null, because the
        // constructor never rejects a null name.
        int nameHash = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int aboutHash = HashSupport.hashString(this.about, nameHash, 31);
        // avatar is dereferenced directly, which the constructor's non-null check allows.
        int avatarHash = (this.avatar.hashCode() + aboutHash) * 31;
        // After bannerImage, the three flags are folded innermost first: isFollowing, then
        // isFollower, then isBlocked, each call taking the previous result as its accumulator.
        int flagsHash = Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(HashSupport.hashString(this.bannerImage, avatarHash, 31), 31, this.isFollowing), 31, this.isFollower), 31, this.isBlocked);
        int optionsHash = (this.options.hashCode() + flagsHash) * 31;
        int mediaListOptionsHash = (this.mediaListOptions.hashCode() + optionsHash) * 31;
        int favouritesHash = (this.favourites.hashCode() + mediaListOptionsHash) * 31;
        int statisticsHash = (this.statistics.hashCode() + favouritesHash) * 31;
        int unreadHash = HashCombiner.hashInt(this.unreadNotificationCount, statisticsHash, 31);
        int siteUrlHash = HashSupport.hashString(this.siteUrl, unreadHash, 31);
        int donatorTierHash = HashCombiner.hashInt(this.donatorTier, siteUrlHash, 31);
        int donatorBadgeHash = HashSupport.hashString(this.donatorBadge, donatorTierHash, 31);
        int moderatorRolesHash = Strings.hashList(this.moderatorRoles, donatorBadgeHash, 31);
        // createdAt is added last with no further multiply by 31, which is the same closing step
        // as the other hashCode methods in this package.
        return Integer.hashCode(this.createdAt) + moderatorRolesHash;
    }

    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", about=" + this.about + ", avatar=" + this.avatar + ", bannerImage=" + this.bannerImage + ", isFollowing=" + this.isFollowing + ", isFollower=" + this.isFollower + ", isBlocked=" + this.isBlocked + ", options=" + this.options + ", mediaListOptions=" + this.mediaListOptions + ", favourites=" + this.favourites + ", statistics=" + this.statistics + ", unreadNotificationCount=" + this.unreadNotificationCount + ", siteUrl=" + this.siteUrl + ", donatorTier=" + this.donatorTier + ", donatorBadge=" + this.donatorBadge + ", moderatorRoles=" + this.moderatorRoles + ", createdAt=" + this.createdAt + ")";
    }
}
