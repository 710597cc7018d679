/*
 * Holds a user's settings, all fixed at construction: flags false, activityMergeTime 0, timezone
 * null, and both list fields pointing to one shared empty list. toString also prints titleLanguage
 * and staffNameLanguage as the literal null although no field backs them. hashCode keeps a zero
 * slot for each of those two, so the hash follows the same nine-value layout.
 */
package user;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;

import lists.EmptyItemList;

import java.util.List;

import util.Strings;

public final class UserOptions {
    public final boolean displayAdultContent;
    public final boolean airingNotifications;
    public final List notificationOptions;
    public final String timezone;
    public final int activityMergeTime;
    public final boolean restrictMessagesToFollowing;
    public final List disabledListActivity;

    public UserOptions() {
        List emptyList = EmptyItemList.EMPTY;
        this.displayAdultContent = false;
        this.airingNotifications = false;
        this.notificationOptions = emptyList;
        this.timezone = null;
        this.activityMergeTime = 0;
        this.restrictMessagesToFollowing = false;
        this.disabledListActivity = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOptions)) {
            return false;
        }
        UserOptions userOptions = (UserOptions) obj;
        userOptions.getClass();
        // Only the seven real fields are compared; the two names that appear only in toString play
        // no part in equality.
        if (this.displayAdultContent != userOptions.displayAdultContent || this.airingNotifications != userOptions.airingNotifications || !Intrinsics.areEqual(this.notificationOptions, userOptions.notificationOptions) || !Intrinsics.areEqual(this.timezone, userOptions.timezone) || this.activityMergeTime != userOptions.activityMergeTime || this.restrictMessagesToFollowing != userOptions.restrictMessagesToFollowing || !Intrinsics.areEqual(this.disabledListActivity, userOptions.disabledListActivity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // titleLanguage and staffNameLanguage are always null and contribute 0
        int flagsHash = Strings.hashBoolean(Strings.hashBoolean(0 * 31, 31, this.displayAdultContent), 31, this.airingNotifications);
        int notificationOptionsHash = Strings.hashList(this.notificationOptions, flagsHash, 31);
        String timezone = this.timezone;
        // timezone is hashed behind a null guard because the constructor sets it to null.
        int timezoneHash = (notificationOptionsHash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        // The inner call folds in activityMergeTime. The added 0 and the multiply by 31 then fill
        // the staffNameLanguage slot before restrictMessagesToFollowing is folded in.
        int restrictHash = Strings.hashBoolean((HashCombiner.hashInt(this.activityMergeTime, timezoneHash, 31) + 0) * 31, 31, this.restrictMessagesToFollowing);
        return this.disabledListActivity.hashCode() + restrictHash;
    }

    public final String toString() {
        return "UserOptions(titleLanguage=" + ((Object) null) + ", displayAdultContent=" + this.displayAdultContent + ", airingNotifications=" + this.airingNotifications + ", notificationOptions=" + this.notificationOptions + ", timezone=" + this.timezone + ", activityMergeTime=" + this.activityMergeTime + ", staffNameLanguage=" + ((Object) null) + ", restrictMessagesToFollowing=" + this.restrictMessagesToFollowing + ", disabledListActivity=" + this.disabledListActivity + ")";
    }
}
