package tv.lorvizo.time

/**
 * Writes clock times from an hour and minute, on a 12- or 24-hour clock.
 */
object Times {

    /**
     * `17:40` or `5:40 PM`. The 12-hour hour is not padded. The AM/PM words come from the caller.
     */
    fun clock(hour: Int, minute: Int, use24h: Boolean, am: String = "AM", pm: String = "PM"): String {
        val mm = minute.toString().padStart(2, '0')
        if (use24h) return "${hour.toString().padStart(2, '0')}:$mm"
        // Hour 0 becomes 12 AM, hour 12 becomes 12 PM, and 17 gives 5 PM.
        val h = hour % 12
        // clockShort cuts at the first space, so this space must separate the time from the
        // marker.
        return "${if (h == 0) 12 else h}:$mm ${if (hour < 12) am else pm}"
    }

    /**
     * Like [clock], but without the AM/PM suffix.
     */
    fun clockShort(hour: Int, minute: Int, use24h: Boolean): String =
        clock(hour, minute, use24h).substringBefore(' ')
}
