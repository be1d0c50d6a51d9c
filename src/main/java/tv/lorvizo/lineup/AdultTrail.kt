package tv.lorvizo.lineup

import tv.lorvizo.follow.NewEpisodes
import tv.lorvizo.follow.sameShow
import tv.lorvizo.settings.LastPlace
import tv.lorvizo.settings.StartPlace
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind

/**
 * Keeps adult titles out of the viewer's history: names, searches, the start place,
 * episode notices and stored marks.
 *
 * Pure functions that take primitives: callers pass in what they know, this object decides.
 */
object AdultTrail {
    const val SETTING = "adultOutOfHistory"
    /**
     * A never-set setting counts as on, so adult titles stay out of history by default.
     */
    const val DEFAULT = true

    /** The name shown in place of an adult title's real name. */
    const val LOGGED = "an adult title"

    /** Value that marks stored entries as cleared for adult content. */
    const val CLEARED = "adult"

    /** True iff adult content is shown and present. */
    fun offered(adultShown: Boolean, adultThere: Boolean): Boolean = adultShown && adultThere

    /** The setting's value, falling back to [DEFAULT] when it was never set. */
    fun on(value: Boolean?): Boolean = value ?: DEFAULT

    /** On when the hub forces it, otherwise the setting's value. */
    fun on(value: Boolean?, hubOn: Boolean): Boolean = hubOn || on(value)

    /** Whether a title may appear in the history. */
    fun keeps(on: Boolean, adult: Boolean): Boolean = !on || !adult

    /** The title's name, or [LOGGED] when it is adult and the setting is on. */
    fun name(on: Boolean, adult: Boolean, name: String): String =
        if (on && adult) LOGGED else name

    /**
     * Replaces every adult title's name in [text] with [LOGGED], ignoring case. Longest names
     * are replaced first, so a title that contains another is replaced whole; names shorter
     * than three characters are left alone.
     */
    fun scrub(on: Boolean, text: String, adultNames: Collection<String>): String {
        if (!on) return text
        // Regex alternation takes the first alternative that matches, not the longest, so longer
        // names must come first. With "Night" and "Night Shift", "watched Night Shift" becomes
        // "watched an adult title" rather than "watched an adult title Shift". Duplicates are
        // dropped so the pattern has each name once.
        val names = adultNames.filter { it.length >= 3 }.distinct().sortedByDescending { it.length }
        // Joining an empty list gives an empty pattern, which matches at every position and would
        // put LOGGED between every character.
        if (names.isEmpty()) return text
        // Names are escaped so characters such as "(" or "." in a title match literally. LOGGED
        // holds no "$" or "\", so it is inserted as written.
        return Regex(names.joinToString("|") { Regex.escape(it) }, RegexOption.IGNORE_CASE)
            .replace(text, LOGGED)
    }

    /** Whether a search is kept: always, unless the setting is on and an adult title was picked from it. */
    fun keepsSearch(on: Boolean, query: String, pickedAdult: Boolean = false): Boolean =
        !on || !pickedAdult

    /** The stored searches that may be kept. */
    fun searches(on: Boolean, queries: List<String>): List<String> =
        if (!on) queries else queries.filter { keepsSearch(true, it) }

    /**
     * Records [query] in the recent searches, or, when it is not kept, removes any matching
     * entry (trimmed, ignoring case) instead.
     */
    fun searched(on: Boolean, queries: List<String>, query: String, pickedAdult: Boolean = false): List<String> =
        if (keepsSearch(on, query, pickedAdult)) LastPlace.searched(queries, query)
        else queries.filterNot { it.trim().equals(query.trim(), ignoreCase = true) }

    /**
     * The start place with adult groups and titles removed.
     *
     * [adultGroup] tells whether the place's group is adult; [groupBefore] is the group to fall
     * back to on Live (or "@all" when there is none); playback resumes only on a plain channel.
     */
    fun place(
        on: Boolean,
        place: StartPlace.Place,
        adultGroup: Boolean,
        adultTitle: Boolean,
        groupBefore: String?,
        channelPlain: Boolean
    ): StartPlace.Place {
        // With the setting off, every place is returned as is, adult or not.
        if (!on) return place
        return when (place.screen) {
            // Live stays on the same screen but leaves an adult group; a null or empty groupBefore
            // falls back to "@all". Playback is kept only if it was already on and the channel is
            // plain.
            StartPlace.Screen.Live ->
                place.copy(
                    group = if (adultGroup) groupBefore?.takeIf { it.isNotEmpty() } ?: "@all"
                            else place.group,
                    playing = place.playing && channelPlain
                )
            // A shelf has nothing to resume, so only an adult group is dropped.
            StartPlace.Screen.Movies, StartPlace.Screen.Series ->
                if (adultGroup) place.copy(group = null) else place
            // The shelf is chosen from the item's kind; a missing item opens Movies. Only the
            // screen and source are carried over.
            StartPlace.Screen.Title ->
                // An adult title opens its shelf instead, with no group, item or playback.
                if (!adultTitle) place
                else StartPlace.Place(
                    if (place.item?.kind == VodKind.Series) StartPlace.Screen.Series
                    else StartPlace.Screen.Movies,
                    place.source
                )
            else -> place
        }
    }

    /** What may be shown about a show's episodes. */
    enum class Episode { Kept, Card, UpTo, Nothing }

    /**
     * Everything is shown when [keeps] allows it; otherwise only a followed show gets a card
     * while waiting or an "up to" once finished.
     */
    fun episode(on: Boolean, adult: Boolean, followed: Boolean, waiting: Boolean, finished: Boolean): Episode =
        if (keeps(on, adult)) Episode.Kept
        else if (!followed) Episode.Nothing
        else if (waiting) Episode.Card
        else if (finished) Episode.UpTo
        else Episode.Nothing

    /**
     * Whether [series] is a followed show: a series not [stopped] that is still among the
     * [listed] series.
     */
    fun followed(series: VodItem, stopped: Boolean, listed: Collection<VodItem>): Boolean =
        series.kind == VodKind.Series &&
            !stopped &&
            listed.any { it.kind == VodKind.Series && sameShow(it, series) }

    /** The later of [current] and [finished]; [finished] when there is no current mark. */
    fun upTo(current: NewEpisodes.At?, finished: NewEpisodes.At): NewEpisodes.At =
        if (current != null && current >= finished) current else finished

    /** Ids of adult, unchosen marks whose kind is one of [CLEARS]. */
    fun clear(on: Boolean, kept: Collection<Kept>): Set<String> =
        if (!on) emptySet()
        else kept.filter { it.adult && !it.chosen && it.id.substringBefore('|') in CLEARS }
            .map { it.id }.toSet()

    /** Whether a mark with [id] was cleared as adult and its kind is one of [CLEARS]. */
    fun isClear(id: String, cleared: String?): Boolean =
        cleared == CLEARED && id.substringBefore('|') in CLEARS

    /** Mark kinds, taken from an id's part before '|', that adult clearing applies to. */
    val CLEARS = setOf("recent", "progress")

    /** A stored mark: its id, whether it is adult and whether the viewer chose it. */
    data class Kept(val id: String, val adult: Boolean, val chosen: Boolean = false)
}
