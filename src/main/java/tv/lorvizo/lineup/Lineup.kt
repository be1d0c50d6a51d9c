package tv.lorvizo.lineup

import tv.lorvizo.source.SourceChannel
import tv.lorvizo.words.w

/** One lineup's resolved channel set: its entries, the selected one, and the channels it yields. */
data class Lineup(
    val entries: List<LineupEntry> = emptyList(),
    val selected: String = "@all",
    /** The selected entry's channels. */
    val channels: List<SourceChannel> = emptyList(),
    /** [channels] as currently shown, copies collapsed into one row. */
    val visibleChannels: List<SourceChannel> = emptyList(),
    /** All visible channels, copies collapsed into one row. */
    val allChannels: List<SourceChannel> = emptyList(),
    val copies: CopyIndex = CopyIndex.NONE,
    val channelsById: Map<String, SourceChannel> = emptyMap(),
) {
    val entry: LineupEntry? get() = entries.firstOrNull { it.id == selected }
}

/**
 * Builds the full lineup the UI renders: group rail (special rows + real groups), the
 * current selection's channel list, and the collapsed [All] list. Pure function of inputs.
 */
fun buildLineup(
    inputs: LineupInputs,
    selected: String,
    /** Group ids unlocked during this viewing session; lets a locked group's channels show. */
    unlocked: Set<String> = emptySet(),
    /** When false, skip PIN gates entirely. */
    locksOn: Boolean = true,
    /** When true, every locked group stays shut and its tile is dropped; no unlock reopens it. */
    kids: Boolean = false,
    /** The watching profile's access limits. */
    profile: ProfileLimits = ProfileLimits(),
    /** Whether to show the sports entry. */
    sports: Boolean = false,
): Lineup {
    val marks = inputs.channelMarks
    val groupMarks = inputs.groupMarks
    val fp = inputs.fp

    val grantedAdult = inputs.adult.groups
    val adult = inputs.adult.channels

    // Groups whose channels stay shut: every locked group for kids or a locked-out profile,
    // none with locks off, otherwise the locked groups not unlocked in this session.
    val lockedOut = kids || profile.lockedOut
    // Kids or a locked-out profile is checked first, so their locked groups stay shut even when
    // locks are off.
    val hiddenGroups: Set<String> = when {
        lockedOut -> groupMarks.filterValues { it.locked }.keys
        !locksOn -> emptySet()
        else -> groupMarks.filter { (id, mark) -> mark.locked && id !in unlocked }.keys
    }

    // Channels the profile may see and that no hide rule removes.
    val all = inputs.channels
        .filter { profile.shows(it.id in adult) }
        .filter { !Hidden.channel(profile.hidesChannel(fp, it.groupId, it.id), groupMarks[it.groupId], marks[it.id]) }
    // all still includes channels of shut groups, so a locked group keeps its tile while its
    // channels stay hidden.
    val channels = all
        .filterNot { it.groupId in hiddenGroups }
        // Effective name: the user's own label if set, else the one from the playlist.
        .map { c -> marks[c.id]?.name?.let { c.copy(name = it) } ?: c }
    // Only visible channels are keyed here, so ids from recent, favourites or picks that point at
    // hidden or shut channels drop out of the rows.
    val byId = channels.associateBy { it.id }
    // Groups that still have at least one channel, shut or not.
    val groupsWithChannels = all.map { it.groupId }.toSet()

    // The feed index is kept before sorting so groups without a sortKey go last (Int.MAX_VALUE) in
    // feed order.
    val groups = inputs.groups
        .withIndex()
        // Drop groups the profile may not see, and empty ones.
        .filterNot { profile.shows(it.value.id in grantedAdult).not() }
        .filter { it.value.id in groupsWithChannels }
        // Kids and locked-out profiles get no tile for a locked group; otherwise it stays.
        .filterNot { lockedOut && groupMarks[it.value.id]?.locked == true }
        // Order by the user's arrangement; groups it doesn't mention keep their feed order.
        .sortedWith(compareBy({ groupMarks[it.value.id]?.sortKey ?: Int.MAX_VALUE }, { it.index }))
        .map { (_, group) ->
            val mark = groupMarks[group.id]
            LineupEntry(
                id = group.id,
                title = mark?.name ?: group.title,
                kind = LineupEntry.Kind.Group,
                hidden = mark?.hidden ?: false,
                locked = mark?.locked ?: false,
                // Open unless its channels are shut.
                open = group.id !in hiddenGroups,
            )
        }

    // Rail: favourite lists, recent, catch-up when any channel has an archive, sports,
    // all channels, then the real groups.
    val entries = buildList {
        for ((playlistId, title) in inputs.lists) {
            add(LineupEntry("@list:$playlistId", title, LineupEntry.Kind.Favorites, false, false, false, playlistId))
        }
        add(LineupEntry("@recent", w.live.recentlyWatched, LineupEntry.Kind.Recent))
        // Catch-up shows only when a visible channel has archive hours.
        if (channels.any { it.archiveHours > 0 }) {
            add(LineupEntry("@catchup", w.common.catchUp, LineupEntry.Kind.Catchup))
        }
        // Also kept while it is the current selection.
        if (sports || selected == "@sports") {
            add(LineupEntry("@sports", w.common.sports, LineupEntry.Kind.Sports))
        }
        add(LineupEntry("@all", w.live.allChannels, LineupEntry.Kind.All))
        addAll(groups)
    }

    val titleById = inputs.groups.associate { it.id to it.title }
    // Copies use the playlist names and group titles, not the user's labels.
    val copies = Copies.index(
        // Copies are indexed over the channels outside shut groups.
        channels = all
            .filter { it.groupId !in hiddenGroups }
            .map {
                CopyChannel(
                    id = it.id,
                    name = it.name,
                    group = titleById[it.groupId],
                    epgId = it.epgId,
                )
            },
        links = inputs.copyLinks,
    )

    // Rows for the selected entry, taken from the visible channels; a group is ordered by the
    // user's arrangement, then by feed order.
    val sourceOrder = inputs.channels.withIndex().associate { it.value.id to it.index }
    val rows = when {
        selected == "@all" -> channels
        // Keeps the recent order, skipping ids that are no longer visible.
        selected == "@recent" -> inputs.recent.mapNotNull { byId[it] }
        selected == "@catchup" -> channels.filter { it.archiveHours > 0 }
        // Sports lists no channels here.
        selected == "@sports" -> emptyList()
        selected.startsWith("@list:") ->
            inputs.favourites[selected.removePrefix("@list:")].orEmpty().mapNotNull { byId[it] }
        else -> channels
            .filter { it.groupId == selected }
            .sortedWith(compareBy({ marks[it.id]?.sortKey ?: Int.MAX_VALUE }, { sourceOrder[it.id] ?: 0
            }))
    }
    // Favourited ids are preferred when copies collapse into one row.
    val favourite = inputs.favourites.values.flatten().toSet()
    val preferred: (String) -> Boolean = { it in favourite }
    val viewRows = when (selected) {
        // Recent collapses without preferring favourites.
        "@recent" -> copies.collapse(rows, { it.id }, inputs.copyPicks, byId)
        // Catch-up collapses only onto copies that have catch-up.
        "@catchup" -> copies.collapse(rows, { it.id }, inputs.copyPicks, rows.associateBy { it.id }, preferred)
        else -> copies.collapse(rows, { it.id }, inputs.copyPicks, byId, preferred)
    }
    // All visible channels, with a channel on several sources collapsed into one row.
    val displayChannels = copies.collapse(channels, { it.id }, inputs.copyPicks, byId, preferred)

    return Lineup(
        entries = entries,
        selected = selected,
        channels = rows,
        visibleChannels = viewRows,
        allChannels = displayChannels,
        copies = copies,
        channelsById = byId,
    )
}

/**
 * Moves [id] by [delta] positions in [ids] ([delta] -1 = earlier/up, +1 = later/down),
 * for drag-free reordering. Null when it can't move that far.
 */
fun moved(ids: List<String>, id: String, delta: Int): List<String>? {
    // Example: moving "c" by -1 in [a, b, c] gives from 2, to 1 and returns [a, c, b]. An id not
    // in the list gives -1 and returns null.
    val from = ids.indexOf(id)
    val to = from + delta
    if (from < 0 || to !in ids.indices) return null
    // Remove first, then insert at the target index; the target is a position in the final list,
    // so this works in both directions.
    return ids.toMutableList().apply { add(to, removeAt(from)) }
}
