package tv.lorvizo.trackers

import tv.lorvizo.words.TrackerWords
import tv.lorvizo.words.w

/**
 * The metadata of a track target: its name, vocabulary, device-code length
 * and activation URL.
 */
data class TrackerDescriptor(
    val name: String,
    private val wordsOf: () -> TrackerWords,
    val codeLength: Int,
    val activation: String,
    /** Whether disconnecting offers to keep this tracker's data. */
    val disconnectOffersKeep: Boolean,
    val discovery: Boolean = false,
) {
    /**
     * Calls wordsOf on every read, so the vocabulary follows the current value of w.
     */
    val words: TrackerWords get() = wordsOf()

    companion object {
        val TRAKT = TrackerDescriptor(
            name = "trakt", wordsOf = { w.trakt }, codeLength = 8,
            activation = "https://trakt.tv/activate",
            disconnectOffersKeep = true, discovery = true,
        )

        /** All known targets. */
        val KNOWN: List<TrackerDescriptor> = listOf(TRAKT)

        /**
         * The known targets named in [trackers]. An empty list falls back to
         * Trakt when [trakt] is set, and to nothing otherwise.
         */
        fun offered(trackers: List<String>, trakt: Boolean): List<TrackerDescriptor> {
            // A non-empty list ignores the trakt flag.
            val names = trackers.ifEmpty { if (trakt) listOf(TRAKT.name) else emptyList() }
            // Keeps the order of KNOWN rather than of the input, drops unknown names, and lists
            // each target once even if its name repeats.
            return KNOWN.filter { it.name in names }
        }
    }
}
