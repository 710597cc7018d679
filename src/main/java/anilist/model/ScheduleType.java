/*
 * Wraps one non-null Schedule as a MediaListStatus variant. Equality, hash and text form all come
 * from the wrapped schedule, so two wrappers match exactly when their schedules are equal by
 * equals.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.Schedule;


public final class ScheduleType implements MediaListStatus {
    public final Schedule schedule;

    public ScheduleType(Schedule schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        // The null check above guarantees hashCode can call schedule directly.
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleType)) {
            return false;
        }
        return Intrinsics.areEqual(this.schedule, ((ScheduleType)obj).schedule);
    }

    @Override
    public final int hashCode() {
        return this.schedule.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleType(schedule=" + this.schedule + ")";
    }
}
