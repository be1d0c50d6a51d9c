package tv.lorvizo.help

import tv.lorvizo.words.HelpWords

/**
 * Which helper changes arrived in a polled [HelpState].
 *
 * A change surfaces only when its id was not in the previous snapshot, so the
 * same change is never announced twice across polls.
 */
object HelpEvents {

    /**
     * Toasts for the changes [after] holds over [before]: the toasts of every
     * unseen change, in within-visit order, plus the ended-sentence for a visit
     * that was open before and has ended now. Empty when [before] is missing or
     * not loaded yet.
     */
    fun toasts(w: HelpWords, before: HelpState?, after: HelpState): List<String> {
        // Without a loaded earlier snapshot every existing change would look new, so the first
        // poll announces nothing.
        if (before == null || !before.loaded) return emptyList()
        val knownChanges = before.visits.flatMap { v -> v.changes.map { it.id } }.toSet()
        val out = mutableListOf<String>()
        // Only visits open before can produce the ended sentence; a visit that is new and already
        // ended gets none.
        val openBefore = before.visits.filter { it.endedAt == null }.associateBy { it.id }
        // Sorting keeps toasts chronological whatever order the wire lists visits and changes in.
        for (v in after.visits.sortedBy { it.startedAt }) {
            for (c in v.changes.sortedBy { it.at }) {
                if (c.id !in knownChanges) out += HelpChanges.toasts(w, v.by, c.what)
            }
            // A visit that was open in the previous snapshot and has ended now.
            if (v.endedAt != null && v.id in openBefore) out += w.visitEnded(v.by)
        }
        return out
    }

    /** True when the poll brought a change not seen before. */
    fun changed(before: HelpState?, after: HelpState): Boolean {
        if (before == null || !before.loaded) return false
        val known = before.visits.flatMap { v -> v.changes.map { it.id } }.toSet()
        return after.visits.any { v -> v.changes.any { it.id !in known } }
    }

    /**
     * The card for the most recent visit that ended within
     * [HelpLimits.CARD_FOR_MS], or null while a visit is running, when that
     * visit's card was already shown, or when its summary is empty.
     */
    fun afterVisit(
        w: HelpWords,
        state: HelpState,
        now: Long,
        shownVisit: String?,
        fmt: HelpFormat,
        hasLocks: Boolean,
    ): AfterVisit? {
        if (!state.loaded || state.visiting(now)) return null
        val visit = state.visits
            .filter { it.endedAt != null && now - it.endedAt <= HelpLimits.CARD_FOR_MS }
            .maxByOrNull { it.endedAt ?: 0L }
            ?: return null
        // Only the newest recent visit is considered, so once its card is shown, older ended
        // visits never surface.
        if (visit.id == shownVisit) return null
        // An empty summary surfaces nothing.
        val summary = HelpChanges.summary(visit, w)
        if (summary.isEmpty()) return null
        val ended = visit.endedAt ?: now
        // The same local day gives the today wording; otherwise the short date is shown.
        val title = if (fmt.dayOf(ended) == fmt.dayOf(now)) w.helpedToday(visit.by)
        else w.helpedOn(visit.by, fmt.shortDate(ended))
        val added = HelpChanges.addedProvider(visit)
        return AfterVisit(
            visit.id,
            title,
            summary,
            if (added != null && hasLocks) w.newProviderNotLocked(added) else null,
        )
    }
}
