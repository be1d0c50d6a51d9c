package tv.lorvizo.help

/**
 * In panel, a helper without a visit counts as ending at 0, so it gets Let-in, as does a visit
 * ending exactly at now. Because changes orders newest visit first, the limit cuts lines from
 * older visits.
 */
object HelpRows {

    /** The new-code button: refused once there are three helpers. */
    fun newButton(helpers: Int): HelpOk =
        if (helpers >= HelpLimits.HELPERS) HelpOk.ThreeAlready else HelpOk.NewCode

    /** A row's only allowed tap: its own panel. */
    fun onHelper(h: Helper): HelpOk = HelpOk.OpenPanel(h.id)

    /**
     * Every button inside one helper's panel. Let-in and Stop-now are alternatives —
     * Stop-now while the helper's visit still runs at `now`, Let-in otherwise.
     */
    fun panel(h: Helper, now: Long): List<HelpOk> = listOf(
        if ((h.visit?.until ?: 0L) > now) HelpOk.StopNow(h.id) else HelpOk.LetIn(h.id),
        HelpOk.Remove(h.id),
        HelpOk.WhatCanAndCant(h.id),
    )

    /**
     * Up to `limit` change lines: newest visit first, each visit's changes in time
     * order, each with the visit's `by`.
     */
    fun changes(visits: List<HelpVisit>, limit: Int = 20): List<ChangeLine> =
        visits
            .sortedByDescending { it.startedAt }
            .flatMap { v -> v.changes.sortedBy { it.at }.map { ChangeLine(v.id, it, v.by) } }
            .take(limit)

    /** The newest visit that still has an undoable change, or null. */
    fun undoAllOf(visits: List<HelpVisit>): HelpVisit? =
        visits.sortedByDescending { it.startedAt }.firstOrNull { it.changes.any { c -> c.undoable } }
}
