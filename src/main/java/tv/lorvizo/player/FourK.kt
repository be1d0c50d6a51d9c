package tv.lorvizo.player

import tv.lorvizo.words.w

/**
 * What to do about a 4K channel that can't be played: find the same
 * channel in a lower quality, and say so.
 *
 * Takes what it is looking at, so it knows names and nothing of channels.
 */
object FourK {
    /** Picture height threshold for 4K. */
    const val HEIGHT = 2100

    /**
     * What a channel name is after its quality tags and punctuation are taken
     * off it, lowercased, so that variants of the same channel compare equal.
     */
    fun base(name: String): String =
        name.replace(tag, " ").replace(hd, " ").replace(gaps, " ").trim().lowercase()

    /**
     * A non-4K release of the same channel, preferring one tagged HD, or null
     * if there is none.
     */
    fun <T> hdSibling(name: String, channels: List<T>, nameOf: (T) -> String): T? {
        val intended = base(name)
        // A name made only of tags and punctuation has an empty base. It would match every other
        // such name, so there is no sibling.
        if (intended.isEmpty()) return null
        // Every 4K-tagged name is excluded, the asked-for one too. maxByOrNull keeps the first
        // highest, so an HD-tagged match beats untagged ones, and list order breaks ties.
        return channels
            .filter { !tag.containsMatchIn(nameOf(it)) }
            .filter { base(nameOf(it)) == intended }
            .maxByOrNull { if (hd.containsMatchIn(nameOf(it))) 1 else 0 }
    }

    /**
     * What to say when a 4K stream can't be played. [screen] is the thing we
     * refused to play; [hd] is the alternative to try, if there is one.
     */
    fun cantPlay(screen: String, hd: String?): String =
        if (hd != null) w.player.cantPlay4kTry(screen, hd) else w.player.cantPlay4k(screen)

    // Tags are bounded by lookarounds on letters and digits rather than `\b`.
    private val tag = Regex("""(?i)(?<![\p{L}\p{N}])(4k|uhd|2160p?)(?![\p{L}\p{N}])""")
    /**
     * base() strips these too, so "ARD HD", "ARD 720p" and "ARD" share the base "ard".
     */
    private val hd = Regex("""(?i)(?<![\p{L}\p{N}])(fhd|hd|1080[pi]?|720p?)(?![\p{L}\p{N}])""")
    // Anything that is not a letter or digit separates words, so `ARD -4K`
    // and `ARD` share a base.
    private val gaps = Regex("""[^\p{L}\p{N}]+""")
}
