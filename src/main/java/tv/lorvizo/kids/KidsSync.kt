package tv.lorvizo.kids

/**
 * Decides which synced collections and keys are Kids-private and when Kids time keys expire.
 */
object KidsSync {
    /** Setting keys that belong to Kids. */
    val SETTINGS = setOf("kidsWorld", "kidsPalette", "kidsTiles")

    /** Kids collections, and Kids setting keys, are private. */
    fun isPrivate(kind: String, key: String): Boolean =
        kind in KidsKinds.ALL || kind == "setting" && key in SETTINGS

    /**
     * Private Kids entries are never sent by the generic writer.
     */
    fun genericWriterMaySend(kind: String, key: String): Boolean = !isPrivate(kind, key)

    /** Ids have the form `kind|key`. */
    fun genericIdMaySend(id: String): Boolean =
        genericWriterMaySend(id.substringBefore('|'), id.substringAfter('|', ""))

    /** Only Kids time and grant keys expire; malformed ones are treated as expired. */
    fun expired(kind: String, key: String, trustedUtcMs: Long): Boolean {
        if (kind != "kidtime" && kind != "kidgrant") return false
        // Without a trusted time nothing expires.
        if (trustedUtcMs <= 0L) return false

        val parts = key.split('/')
        val day = KidsCalendar.epochDay(parts.firstOrNull().orEmpty()) ?: return true
        // A grant key is only the day. A time key is day/dev_ followed by at least one character.
        if (kind == "kidgrant" && parts.size != 1 || kind == "kidtime" &&
            (parts.size != 2 || !parts[1].startsWith("dev_") || parts[1].length <= 4)
        ) return true

        // Days 35 or more in the past, or more than one day ahead, are expired.
        val today = trustedUtcMs / 86_400_000
        // With today as 20000, day 19965 is expired, 19966 and 20001 are kept, and 20002 is
        // expired.
        return day <= today - KidsTime.KEEP_DAYS || day > today + 1
    }
}
