package tv.lorvizo.tmdb

import tv.lorvizo.words.w

/**
 * *"Because you watched X"*: the title only carries weight when the row
 * beneath it really does relate to it. So the row and its label are one
 * decision, worked out together: turn over the things the person has watched
 * in order, find the first one the catalogue has feelings about, and show
 * **that** title.
 */
object BecauseYouWatched {

    /** How many recent titles are tried. */
    const val TRIES = 4

    /** Half-way through counts as watched. */
    const val PART_WAY = 0.5

    /** Twenty minutes in counts as watched, whatever the length. */
    const val LONG_MS = 20 * 60 * 1000L

    /** What counts as watched. */
    fun counts(s: Seen): Boolean =
        s.finished || s.durationMs > 0 && s.positionMs >= s.durationMs * PART_WAY || s.positionMs >= LONG_MS

    /**
     * The titles worth looking behind: newest first, no title twice, and
     * never more than [tries] of them.
     */
    fun recent(seen: List<Seen>, tries: Int = TRIES): List<Seen> =
        seen.filter { counts(it) }
            .sortedByDescending { it.at }
            .distinctBy { Triple(it.playlistId, it.kind, it.id) }
            .take(tries)

    /** Everything the decision needs about one watched title. */
    data class Seen(
        val playlistId: Long,
        val id: String,
        val kind: String,
        val at: Long,
        val finished: Boolean,
        val positionMs: Long,
        val durationMs: Long,
    )

    /** The line shown for an outcome. */
    fun say(outcome: BecauseYouWatched.Outcome): String = when (outcome) {
        BecauseYouWatched.Outcome.Waiting -> w.settings.becauseWaiting
        BecauseYouWatched.Outcome.SignedOut -> w.settings.becauseSignedOut
        is BecauseYouWatched.Outcome.Unknown -> w.settings.becauseUnknown(outcome.title)
        is BecauseYouWatched.Outcome.Few -> w.settings.becauseFew(outcome.title, outcome.n)
        is BecauseYouWatched.Outcome.Shown -> w.settings.becauseShown(outcome.title, outcome.n)
    }

    /**
     * Walk the candidates in order, ask each **one** question (its
     * similars) and stop at the first title the catalogue gives more than
     * two of.
     *
     * If none qualifies, the outcome of the first candidate is returned,
     * or [Outcome.Waiting] when there were no candidates.
     */
    suspend fun <S, C> choose(
        candidates: List<S>,
        nameOf: (S) -> String,
        relatives: suspend (S) -> List<C>?,
    ): Pair<BecauseYouWatched.Outcome, Pair<S, List<C>>?> {
        var first: BecauseYouWatched.Outcome? = null
        for (c in candidates) {
            // Only one lookup is made per candidate, and none after the first that qualifies. Null
            // means no answer and becomes Unknown, while an empty list becomes Few with n = 0.
            val found = relatives(c)
            // A title qualifies only with three or more similars, the "more than two" above;
            // exactly two gives Few, never Shown.
            if (found != null && found.size >= 3) {
                // The label and the row both come from this one candidate, so the title always
                // names the row beneath it.
                return BecauseYouWatched.Outcome.Shown(nameOf(c), found.size) to (c to found)
            }
            // Only the earliest candidate's outcome is kept. With A unanswered, B giving 2 and C
            // giving 2, the result is Unknown(A).
            if (first == null) {
                first = when {
                    // No answer at all.
                    found == null -> BecauseYouWatched.Outcome.Unknown(nameOf(c))
                    else -> BecauseYouWatched.Outcome.Few(nameOf(c), found.size)
                }
            }
        }
        // With no candidates the result is Waiting, and the row is null whenever nothing
        // qualified.
        return (first ?: BecauseYouWatched.Outcome.Waiting) to null
    }

    /** Where the title stands. */
    sealed class Outcome {
        /** Nothing to name yet. */
        data object Waiting : Outcome()

        /** Not signed in, so no similars. */
        data object SignedOut : Outcome()

        /** No similars could be found for [title]. */
        data class Unknown(val title: String) : Outcome()

        /** Only [n] similars were found for [title]. */
        data class Few(val title: String, val n: Int) : Outcome()

        /** [n] similars of [title] are shown in the row. */
        data class Shown(val title: String, val n: Int) : Outcome()
    }
}
