package tv.lorvizo.follow

import tv.lorvizo.source.TitleLines
import tv.lorvizo.source.VodEpisode
import tv.lorvizo.source.VodSeason
import tv.lorvizo.words.w

object NewEpisodes {
    /**
     * 60 × 60 × 1000 = 3,600,000 ms, one hour.
     */
    const val FRONT_GAP_MS = 60L * 60 * 1000

    /**
     * 180 minutes, 10,800,000 ms.
     */
    const val IN_FRONT_GAP_MS = 180L * 60 * 1000

    const val REQUEST_GAP_MS = 5_000L

    const val SETTLE_MS = 20_000L

    const val TICK_MS = 60_000L

    /**
     * Due when nothing was checked yet, the clock went backwards, or [gapMs] has passed.
     */
    fun due(now: Long, checkedAt: Long, gapMs: Long): Boolean {
        if (checkedAt <= 0) return true
        // A clock set back would otherwise keep the check waiting until it caught up again.
        if (now < checkedAt) return true
        return now - checkedAt >= gapMs
    }

    /**
     * Compares the episodes of [latest] with the known ones encoded in [before]. A first
     * look (never checked, or nothing readable before) reports nothing as added.
     */
    fun look(
        before: String,
        checkedAt: Long,
        seasons: List<VodSeason>,
        latest: VodSeason?,
        episodes: List<VodEpisode>,
    ): Look {
        // Without a latest season the stored text is kept unchanged and nothing counts as added.
        if (latest == null) return Look(before, emptyList(), checkedAt <= 0L)
        val now = KnownEpisodes.of(seasons, latest, episodes)
        val was = (
            if (checkedAt <= 0L) {
                null
            } else {
                // If neither the current nor the legacy form can be read, this becomes a first
                // look.
                KnownEpisodes.parse(before) ?: KnownEpisodes.fromLegacy(before, seasons, latest, episodes)
            }
            ) ?: return Look(now.encode(), emptyList(), true)
        // Only episodes of the latest season are compared, by season and episode number.
        val added = episodes.filter { !was.has(latest.number, it.number) }
        return Look(was.plus(now).encode(), added, false)
    }

    /**
     * The latest point among the finished ones and [upTo].
     */
    fun furthest(finished: List<At>, upTo: At?): At? =
        (finished + listOfNotNull(upTo)).maxOrNull()

    /**
     * What one look found, and the encoded known episodes to keep for the next one.
     */
    data class Look(val known: String, val added: List<VodEpisode>, val firstLook: Boolean)

    /**
     * A position in a show, ordered by season, then episode.
     */
    data class At(val season: Int, val episode: Int) : Comparable<At> {
        // Season decides first: At(2, 1) is after At(1, 9).
        override fun compareTo(other: At): Int =
            compareValuesBy(this, other, { it.season }, { it.episode })
    }

    fun caption(isNew: Boolean, season: Int?, episode: Int?): String {
        val line = TitleLines.episode(season, episode)
        return if (isNew) w.home.newEpisodeLine(line) else line
    }
}
