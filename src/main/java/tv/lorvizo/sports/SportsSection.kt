/*
 * Holds one day's sports groups, picking the section title from the day and flattening the groups'
 * games in their listed order.
 */
package tv.lorvizo.sports

import tv.lorvizo.words.w

data class SportsSection(
    val day: SportsDay,
    val groups: List<SportsGroup>,
) {
    val title: String
        get() = when (day) {
            SportsDay.Live     -> w.library.liveNow
            SportsDay.OnNow    -> w.library.onNow
            SportsDay.Later    -> w.library.laterToday
            SportsDay.Tomorrow -> w.live.tomorrow
        }

    /**
     * Rebuilt on every read, not cached.
     */
    val games: List<SportsGame> get() = groups.flatMap { it.games }
}
