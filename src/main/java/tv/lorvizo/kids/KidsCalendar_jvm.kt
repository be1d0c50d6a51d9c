package tv.lorvizo.kids

import java.util.TimeZone

/** The zone names the zone engine can clock in, read once per process. */
private val kidsZones: Set<String> = TimeZone.getAvailableIDs().toSet() + setOf("UTC", "GMT")

/**
 * The wall-zone engine: the UTC offset, in ms, that [zone] applied at [epochMs], or null
 * when the engine does not know the zone.
 */
fun kidsZoneOffsetMs(epochMs: Long, zone: String): Int? =
    if (zone in kidsZones) TimeZone.getTimeZone(zone).getOffset(epochMs) else null
