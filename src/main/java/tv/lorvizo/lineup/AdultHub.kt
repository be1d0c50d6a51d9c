package tv.lorvizo.lineup

import tv.lorvizo.match.SearchText

/**
 * Adult Hub: rules for keeping titles already known to be adult inside a separate hub.
 * It never decides adulthood itself.
 */
object AdultHub {

    // -- Settings keys --

    /** Hub on/off. */
    const val SETTING = "adultHub"
    /**
     * Agrees with on(), which treats a missing stored value as on.
     */
    const val DEFAULT = true
    const val NAME_SETTING = "adultHubName"
    /**
     * The cap applies after trimming, and the result is trimmed again. A 20-character cut that
     * ends on a space therefore yields 19 characters.
     */
    const val NAME_MAX = 20
    /**
     * Holds the newline-separated headings read by shutRows and written by toggled.
     */
    const val SHUT_SETTING = "adultHubShut"

    const val DEFAULT_NAME = "Adult"
    const val UNLOCK_KEY = "adult-hub"
    /** The hub keeps no remembered search. */
    const val KEEPS_SEARCHES = false

    /** A row is one group within one playlist. */
    data class Row(val playlistId: Long, val id: String, val title: String, val total: Int)

    /** Shut rows are stored as one newline-separated string. */
    fun shutRows(raw: String): Set<String> = raw.split('\n').filter { it.isNotEmpty() }.toSet()

    /**
     * Adds the heading when absent and removes it when present. Sorting the result means the same
     * set always stores as the same string, whatever order the toggles came in. For example, raw
     * "B\nA" toggled with "C" gives "A\nB\nC", and toggling the only stored heading gives "".
     */
    fun toggled(raw: String, heading: String): String {
        // Empty lines are dropped, so an empty raw string reads as no shut rows.
        val now = shutRows(raw)
        val next = if (heading in now) now - heading else now + heading
        return next.sorted().joinToString("\n")
    }

    /** Column count for the search grid; always at least one. */
    fun columns(width: Float, tile: Float, gap: Float): Int = maxOf(1, ((width + gap) / (tile + gap)).toInt())

    fun offered(adultShown: Boolean, adultThere: Boolean): Boolean = AdultTrail.offered(adultShown, adultThere)

    /** The hub is on by default whenever adult titles are shown. */
    fun on(adultShown: Boolean, value: Boolean?): Boolean = adultShown && (value ?: true)

    /**
     * Whether a title may show outside the hub: non-adult titles always do, adult ones only
     * when they are shown and the hub is off.
     */
    fun showsOutside(adultShown: Boolean, hubOn: Boolean, adult: Boolean): Boolean =
        !adult || adultShown && !hubOn

    /** Adult titles live inside the hub only when shown and the hub is on. */
    fun inHub(adultShown: Boolean, hubOn: Boolean, adult: Boolean): Boolean = adult && adultShown && hubOn

    /** Display name: trimmed and capped at [NAME_MAX], falling back to [default] when empty. */
    fun name(own: String?, default: String = DEFAULT_NAME): String =
        own?.trim()?.take(NAME_MAX)?.trim().orEmpty().ifEmpty { default }

    /** Save-time name cleaning, the same shape as [name] without the fallback. */
    fun cleanName(typed: String): String = typed.trim().take(NAME_MAX).trim()

    /** Opening the hub asks for the PIN only when one is set and the hub is not already open. */
    fun asksPin(hasPin: Boolean, opened: Boolean): Boolean = hasPin && !opened

    /** Prefixes the playlist name when more than one playlist is present: "Playlist · Group". */
    fun heading(playlistName: String, group: String, playlists: Int): String =
        if (playlists > 1) "$playlistName · $group" else group

    /** Flagged rows are named by their label; the playlist prefix follows [heading]. */
    fun flaggedHeading(playlistName: String, label: String, playlists: Int): String =
        heading(playlistName, label, playlists)

    // ================ In-hub search ================

    fun folded(query: String): String = SearchText.fold(query.trim())

    /** A blank query matches nothing. */
    fun matches(name: String, query: String): Boolean =
        folded(query).let { it.isNotEmpty() && SearchText.matches(name, it) }

    /** Adult items whose name matches the query, in the caller's order. */
    fun <T> searchHub(items: List<T>, query: String, name: (T) -> String, adult: (T) -> Boolean): List<T> =
        items.filter { adult(it) && matches(name(it), query) }

    /** Items allowed outside the hub whose name matches the query, in the caller's order. */
    fun <T> searchGlobal(
        adultShown: Boolean, hubOn: Boolean, items: List<T>, query: String,
        name: (T) -> String, adult: (T) -> Boolean,
    ): List<T> = items.filter { showsOutside(adultShown, hubOn, adult(it)) && matches(name(it), query) }

    // ================ Search tiles ================

    /** Poster URLs that look like vendor placeholders rather than real art. */
    private val GENERIC_POSTER = Regex(
        "(?i)(placeholder|no[-_ ]?(image|poster|cover|photo|picture)|noimage|nopicture" +
            "|default[-_ ]?(poster|cover|image)|missing|blank|dummy|not[-_ ]?available" +
            "|coming[-_ ]?soon|/default\\.(jpg|png)|logo[-_]?default)",
    )

    /** Blank or placeholder-shaped => no art. */
    fun usablePoster(url: String?): String? {
        // A null URL returns null before trimming; a whitespace-only URL trims to empty and is
        // rejected below.
        val u = url?.trim() ?: return null
        // The placeholder check is case-insensitive and matches anywhere in the URL, so any URL
        // containing one of the words, such as "missing", counts as no art.
        return if (u.isEmpty() || GENERIC_POSTER.containsMatchIn(u)) null else u
    }

    /**
     * The info line under a search tile: "1996 · 103 min", "62 episodes", or empty when
     * nothing is known.
     */
    fun descriptor(
        year: Int?,
        minutes: Int?,
        from: String?,
        episodes: Int? = null,
        minutesWord: (Int) -> String = { "$it min" },
        episodesWord: (Int) -> String = { "$it episodes" },
    ): String = listOfNotNull(
        year?.takeIf { it > 0 }?.toString(),
        minutes?.takeIf { it > 0 }?.let(minutesWord),
        episodes?.takeIf { it > 0 }?.let(episodesWord),
        from?.trim()?.takeIf { it.isNotEmpty() },
    ).joinToString("  ·  ")
}
