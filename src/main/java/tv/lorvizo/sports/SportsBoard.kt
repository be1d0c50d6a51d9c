package tv.lorvizo.sports

import tv.lorvizo.words.w

/** The whole board: day/time sections, plus the filler channels. */
data class SportsBoard(
    val sections: List<SportsSection>,
    val filler: List<SportsChannel> = emptyList(),
) {
    val games get() = sections.flatMap { it.games }
    val isEmpty get() = sections.all { it.groups.isEmpty() } && filler.isEmpty()

    companion object {
        /** Default cap on the games [forHome] returns. */
        const val HOME_MAX = 16
        // Heading of the pinned follow group, per skin via w.library.followingHeading.
        val FOLLOWING get() = w.library.followingHeading

        fun build(
            games: List<SportsGame>,
            now: Long,
            todayEnd: Long,
            tomorrowEnd: Long,
            follows: List<SportsFollow> = emptyList(),
            filler: List<SportsChannel> = emptyList(),
        ): SportsBoard {
            // Unconfirmed games are kept out of Live and On now, but Later and Tomorrow don't
            // check that flag, so they can still show them.
            val live = games.filter { it.isOn(now) && !it.unconfirmed }
            // "On now" = currently airing but not live, not unconfirmed and not a final result.
            val onNow = games.filter { it.airing(now) && !it.isOn(now) && !it.unconfirmed && it.status != GameStatus.Final }
            // Today's remainder and tomorrow are disjoint by start window, so a game never repeats across them.
            // Today's remainder = everything starting after now up to end-of-today; tomorrow = from end-of-today
            // up to end-of-tomorrow.
            val later = games.filter { it.start > now && it.start < todayEnd }
            val tomorrow = games.filter { it.start >= todayEnd && it.start < tomorrowEnd }
            fun followed(g: SportsGame) = follows.any { it.matches(g) }
            // Followed games are pinned as a leading group within each day section; the rest are grouped by
            // sport and league, each group sorted by start.
            fun section(day: SportsDay, list: List<SportsGame>): SportsSection? {
                // An empty day returns null, which listOfNotNull drops, so build never adds an
                // empty section.
                if (list.isEmpty()) return null
                // With no follows, every game lands in rest and no pinned group is added.
                val (mine, rest) = list.partition(::followed)
                val groups = buildList {
                    if (mine.isNotEmpty()) add(SportsGroup(FOLLOWING, null, null, mine.sortedBy { it.start }, following = true))
                    // Groups sort by sport ordinal, then by league name, with each sport's
                    // league-less group last.
                    rest.groupBy { it.sport to it.league }
                        .entries.sortedWith(compareBy({ it.key.first.ordinal }, { it.key.second == null }, { it.key.second ?: "" }))
                        .forEach { (key, gs) ->
                            val (sport, league) = key
                            val title = when {
                                league == null -> sport.label
                                sport == Sport.Other -> league   // real source league, not a fake "Other" tag
                                else -> "${sport.label} · $league"
                            }
                            add(SportsGroup(title, sport, league, gs.sortedBy { it.start }))
                        }
                }
                return SportsSection(day, groups)
            }
            // Section order matters: forHome takes games in this order, so Live fills its cap
            // before any later section.
            return SportsBoard(
                listOfNotNull(
                    section(SportsDay.Live, live),
                    section(SportsDay.OnNow, onNow),
                    section(SportsDay.Later, later),
                    section(SportsDay.Tomorrow, tomorrow),
                ),
                filler,
            )
        }

        val EMPTY = SportsBoard(emptyList())
    }

    /** The games shown on Home: every section except Tomorrow, deduped by key, capped at [max]. */
    fun forHome(max: Int = HOME_MAX): List<SportsGame> =
        sections.filter { it.day != SportsDay.Tomorrow }.flatMap { it.games }.distinctBy { it.key }.take(max)
}
