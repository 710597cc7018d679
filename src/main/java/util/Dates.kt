/*
 * Turns a date-time into a day boundary in epoch seconds. Only the receiver's date counts, and a
 * negative dayOffset steps back.
 */
package util

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * Epoch seconds of the start (end = false) or the last second (end = true) of the day dayOffset days after this
 * date-time's date, in the system time zone.
 */
fun LocalDateTime.startOfDayEpochSeconds(dayOffset: Int, end: Boolean): Long {
    val day = toLocalDate().plusDays(dayOffset.toLong())
    val time = if (end) LocalTime.MAX else LocalTime.MIDNIGHT
    // toEpochSecond drops the fraction of LocalTime.MAX, so on a day with no clock change the end
    // is start + 86399.
    return day.atTime(time).atZone(ZoneId.systemDefault()).toEpochSecond()
}
