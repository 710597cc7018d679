package schedule

/** The schedule list item; the same type as app.schedule.Schedule. */
typealias ScheduleItem = app.schedule.Schedule
