/*
 * Nullable pair of a list status and its count. Equality compares the status by identity and the
 * amount with null-tolerant equals. Hashing mirrors this, with null counting as 0.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import app.media.ListStatus;


public final class StatusDistribution {
    public final Integer amount;
    public final ListStatus status;

    public StatusDistribution(ListStatus status, Integer amount) {
        this.status = status;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDistribution)) {
            return false;
        }
        // The status is compared with ==, so a null status matches only a null status.
        if (this.status != ((StatusDistribution)obj).status) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, ((StatusDistribution)obj).amount);
    }

    @Override
    public final int hashCode() {
        ListStatus listStatus = this.status;
        int amountHash = 0;
        // The hash is 31 * status hash + amount. Example: a null status with amount 3 gives 0 + 3
        // = 3.
        int statusHash = (listStatus == null ? 0 : listStatus.hashCode()) * 31;
        Integer amount = this.amount;
        if (amount != null) {
            amountHash = amount.hashCode();
        }
        return statusHash + amountHash;
    }

    @Override
    public final String toString() {
        return "StatusDistribution(status=" + this.status + ", amount=" + this.amount + ")";
    }
}
