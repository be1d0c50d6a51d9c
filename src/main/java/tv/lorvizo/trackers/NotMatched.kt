package tv.lorvizo.trackers

import tv.lorvizo.account.TrackerSeason
import tv.lorvizo.account.UnmatchedTitle
import tv.lorvizo.words.TrackerWords

/// What the not-matched sheet offers, and how to say it.
object NotMatched {
    /// One row: the title, and enough to tell two like names apart.
    fun label(item: UnmatchedTitle, episodeShort: (Int, Int) -> String): String {
        val e = item.episode
        return when {
            // An episode wins over the year, so an episode row never shows the year.
            e != null -> "${item.title} \u00b7 ${episodeShort(e.season, e.number)}"
            item.year != null -> "${item.title} (${item.year})"
            else -> item.title
        }
    }

    /// Why this one is down here, in words a person says.
    fun why(w: TrackerWords, item: UnmatchedTitle): String = when (item.why) {
        "numbers" -> w.whyNumbers
        "none", "missing" -> w.whyNone
        else -> if (item.kind == "show") w.whyUnsureShow else w.whyUnsure
    }

    /// Which buttons the sheet draws, and the label of its "don't send" action.
    data class Sheet(
        val candidates: Boolean,
        val search: Boolean,
        val noneOfThese: Boolean,
        val lineUp: Boolean,
        val dontSend: String,
    )

    /**
     * Unlike why(), an unrecognised reason gets search only, not the unsure options. "numbers"
     * always uses the show wording, whatever the kind.
     */
    fun sheet(w: TrackerWords, item: UnmatchedTitle): Sheet = when (item.why) {
        "numbers" -> Sheet(false, false, false, true, w.dontSendShow)
        "unsure" -> Sheet(true, true, true, false, dontSend(w, item))
        else -> Sheet(false, true, false, false, dontSend(w, item))
    }

    private fun dontSend(w: TrackerWords, item: UnmatchedTitle): String =
        if (item.kind == "show") w.dontSendShow else w.dontSend

    /// The heading's question for THIS title.
    fun whichOne(w: TrackerWords, item: UnmatchedTitle): String = w.whichOne(item.title)

    /// A show's episode counts beside the service's.
    data class SeasonLine(val season: Int, val here: Int?, val there: Int?) {
        // && binds before ||, so a season only the service has never counts. For example, here 8
        // with there null is true, and here null with there 8 is false.
        val differs: Boolean get() = here != null && there != null && here != there || here != null && there == null
    }

    /// Every season either side has, joined. Season 0 (specials) is left out.
    fun lineUp(here: Map<Int, Int>, there: List<TrackerSeason>): List<SeasonLine> {
        // A season the service lists twice keeps its last count.
        val theirs = there.filter { it.season >= 1 }.associate { it.season to it.episodes }
        val ours = here.filterKeys { it >= 1 }
        // Union of both sides, each season once, ascending.
        return (ours.keys + theirs.keys).sorted().map { SeasonLine(it, ours[it], theirs[it]) }
    }

    /// A title twice in the inbox keeps only its first report; newest first.
    fun ordered(items: List<UnmatchedTitle>): List<UnmatchedTitle> =
        items.distinctBy { it.key }.sortedByDescending { it.at }
}
