package tv.lorvizo.sports

/** Synthetic "~<hex>" channel ids derived from a title hash. */
object TimeOnly {
    fun id(title: String): String {
        var h = 7
        // Masking keeps h non-negative, so the hex never has a minus sign.
        for (c in title) h = (h * 31 + c.code) and 0x7fffffff
        return "~" + h.toString(16)
    }
    fun isId(channelId: String) = channelId.startsWith("~")
}
