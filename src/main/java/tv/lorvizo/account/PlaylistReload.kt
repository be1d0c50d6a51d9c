package tv.lorvizo.account

/**
 * Does the list need rebuilding? Only when it changed (the mark of the details text differs
 * from the loaded one), or the copy is simply too old.
 */
object PlaylistReload {
    const val JUST_LOADED_MS = 60_000L

    /** The question alone. */
    fun due(
        asked: Boolean, ageMs: Long, everyMs: Long, loaded: String?, details: String
    ): Boolean {
        val window = if (asked) JUST_LOADED_MS else everyMs
        // With no loaded mark only age counts, and it must exceed the window.
        return (loaded != null && loaded != mark(details)) || ageMs > window
    }

    /** An opaque key for the details text (FNV-1a, 64 bit, hex). */
    fun mark(details: String): String {
        var h = -3750763034362895579L
        // Mixes UTF-16 units, so marks compare only with marks made here.
        for (c in details) h = (h xor c.code.toLong()) * 1099511628211L
        return h.toULong().toString(16)
    }
}
