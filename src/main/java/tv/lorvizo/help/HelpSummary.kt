package tv.lorvizo.help

import tv.lorvizo.words.HelpWords

// The help card's line for the given state; null until the state has loaded.
object HelpSummary {
    fun cardLine(w: HelpWords, state: HelpState, now: Long, fmt: HelpFormat): String? =
        when {
            !state.loaded -> null
            // Order matters: an active visit outranks the helper list, and an empty list comes
            // before the can-help line.
            state.active(now) != null -> w.isHelpingUntil(
                state.active(now)!!.name, fmt.time(state.active(now)!!.visit!!.until)
            )
            state.helpers.isEmpty() -> w.nobodyCanHelpYet
            else -> w.canHelp(state.helpers.map { it.name })
        }
}
