package tv.lorvizo.home

/**
 * Decides what the Home screen shows, built from plain profile facts
 * ([Facts]) into one [View].
 */
object HomeStart {

    /** One channel as Home needs it: the key that launches it, the
     *  station it plays, and whether something is on right now. */
    data class Channel(val key: String, val station: String = key, val onNow: Boolean = false)

    /**
     * A playlist's group of channels, in the list's order. Groups that
     * are `adult`, `hidden` or `locked` are never shown.
     */
    data class Group(
        val key: String,
        val playlist: String,
        val channels: List<Channel>,
        val adult: Boolean = false,
        val hidden: Boolean = false,
        val locked: Boolean = false,
    )

    /**
     * Everything Home needs to build a [View].
     *
     * @property recent recently-played channel keys.
     */
    data class Facts(
        val groups: List<Group>,
        val favourites: Set<String> = emptySet(),
        val recent: Set<String> = emptySet(),
        val kids: Boolean = false,
        val channelsOn: Boolean = true,
        val recentOn: Boolean = true,
        val anyRowOn: Boolean = true,

        /** When Home was first seen, epoch millis; 0 = never. */
        val firstSeenAt: Long = 0L,

        val pickDismissed: Boolean = false,

        /** The current time, epoch millis. */
        val now: Long,
    )

    /**
     * What Home shows. Computed by [of].
     *
     * - [onNow] — keys of the suggested channels, up to [PER_GROUP] from
     *   each suggested group, one per station, skipping stations the
     *   user already has as favourite or recent.
     * - [pickChannels] — whether to offer the first-run channel pick.
     * - [suggestedGroups] — keys of the suggested groups.
     * - [groups] — the groups that may be shown, with duplicate stations
     *   removed.
     */
    data class View(
        val onNow: List<String> = emptyList(),
        val pickChannels: Boolean = false,
        val suggestedGroups: List<String> = emptyList(),
        val groups: List<Group> = emptyList(),
    ) {
        /** The first on-now channel, or `null` when there is none. */
        val hero: String? get() = onNow.firstOrNull()

        /** Channel keys of the suggested groups, one per station. */
        val suggested: List<String> get() = suggestedGroups
            .flatMap { key -> groups.firstOrNull { it.key == key }?.channels.orEmpty() }
            .distinctBy { it.station }.map { it.key }
    }

    /**
     * Only the first 30 groups of each playlist, in list order, are ranked.
     */
    private const val GROUPS_SCANNED = 30
    private const val GROUPS_SHOWN = 3
    private const val PER_GROUP = 4

    /** Preference key for [Facts.firstSeenAt]. */
    const val FIRST_SEEN = "homeFirstSeenAt"

    /** Preference key for [Facts.pickDismissed]. */
    const val PICK_DISMISSED = "homePickDismissed"

    /** Seven days in millis; the first-run pick is offered within this. */
    const val WEEK_MS = 1000L * 60 * 60 * 24 * 7

    /** At least this many own channels → suggest nothing. */
    const val OWN_CHANNELS = 6

    fun of(f: Facts): View {
        val safe = f.groups
            .asSequence()
            .filter { !it.adult && !it.hidden && !it.locked }
            .map { it.copy(channels = it.channels.distinctBy { c -> c.station }) }
            .filter { it.channels.isNotEmpty() }
            .toList()

        // Any of these yields an empty View, so the first-run pick is not offered either.
        return if (f.kids || !f.anyRowOn || (!f.channelsOn && !f.recentOn) || safe.isEmpty()) {
            View()
        } else {
            // Per playlist, groups with the largest share of on-now channels first.
            val ranked = safe
                .groupBy { it.playlist }
                .values
                .map { group ->
                    group.take(GROUPS_SCANNED)
                        .sortedWith { a, b ->
                            val left = a.channels.count(Channel::onNow).toLong() * b.channels.size
                            // Compares on-now shares by cross-multiplying, with no division; Long
                            // keeps the products from overflowing Int. For 2 of 4 against 3 of 8,
                            // left = 16 and right = 12, so a sorts first. Sizes are never zero
                            // because empty groups were dropped.
                            val right = b.channels.count(Channel::onNow).toLong() * a.channels.size
                            // Reversed arguments sort descending; the stable sort keeps list order
                            // on ties.
                            right.compareTo(left)
                        }
                        .take(GROUPS_SHOWN)
                }

            // Round-robin across playlists, so one playlist cannot take
            // every slot.
            val suggestedGroups = (0 until GROUPS_SHOWN)
                .flatMap { i -> ranked.mapNotNull { playlistGroups -> playlistGroups.getOrNull(i) } }
                .take(GROUPS_SHOWN)

            // By station, not by key: one station can live under several
            // keys across playlists.
            val stations = f.groups.flatMap { it.channels }.associate { it.key to it.station }
            // Keys found in no group stand for their own station. The map covers every group,
            // hidden ones too; on a duplicate key the later channel wins.
            fun station(key: String) = stations[key] ?: key
            val own = (f.favourites + f.recent).mapTo(HashSet(), ::station)

            // Enough of your own → suggest nothing.
            val onNow = if (own.size >= OWN_CHANNELS) {
                emptyList()
            } else {
                // Seeded with own stations so they are skipped, and shared across groups so each
                // station appears at most once.
                val placed = own.toMutableSet()
                // filter runs before take, so skipped stations do not use up a group's PER_GROUP
                // slots. The lazy sequence stops marking stations once four are taken.
                suggestedGroups.flatMap { group ->
                    group.channels.asSequence().filter { placed.add(it.station) }.take(PER_GROUP).map { it.key }.toList()
                }
            }

            // A firstSeenAt of zero or less counts as inside the week. WEEK_MS is 604,800,000.
            val inWeek = f.firstSeenAt <= 0L || (f.now - f.firstSeenAt) < WEEK_MS
            val pick = f.favourites.isEmpty() && !f.pickDismissed && inWeek
            View(onNow, pick, suggestedGroups.map { it.key }, safe)
        }
    }
}
