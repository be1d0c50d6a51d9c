package tv.lorvizo.follow

import tv.lorvizo.source.VodEpisode
import tv.lorvizo.source.VodSeason
import tv.lorvizo.words.w

/**
 * What to watch after the episode that just finished.
 */
object UpNext {

    const val RETRY_MS = 30_000L

    /**
     * Ten minutes, as 10 × 60,000 ms.
     */
    const val STUCK_GAP_MS = 10L * 60_000L

    /** The episode that just finished. */
    data class Done(
        val seasonId: String?,
        val season: Int,
        val episodeId: String?,
        val episode: Int,
    )

    /** The episode to play next and the season it belongs to. */
    data class Next(val season: VodSeason, val episode: VodEpisode)

    /**
     * Looks first in the already-known episodes, then in the rest of the current season
     * (only when nothing is known), then in the later seasons. Null when everything is watched.
     */
    suspend fun after(
        done: Done,
        known: List<VodEpisode>,
        watched: (VodSeason, VodEpisode) -> Boolean,
        seasons: suspend () -> List<VodSeason>,
        episodes: suspend (VodSeason) -> List<VodEpisode>,
    ): Next? {
        val seasonId = done.seasonId ?: known.firstOrNull()?.seasonId.orEmpty()
        val cached = VodSeason(seasonId, done.season, w.library.seasonNumber(done.season))
        /**
         * The first unwatched known episode returns without calling seasons or episodes.
         */
        known.firstOrNull { !watched(cached, it) }?.let { return Next(cached, it) }

        val all = seasons()
        /**
         * Matching by id is tried only when the finished episode carries a season id, and the
         * season number is the fallback, so a renumbered season is still found by id.
         */
        val at = all.indexOfFirst { done.seasonId != null && it.id == done.seasonId }
            .let { if (it >= 0) it else all.indexOfFirst { s -> s.number == done.season } }
        /**
         * If the current season is not listed, every higher-numbered season is searched in list
         * order.
         */
        val following = if (at < 0) all.filter { it.number > done.season } else {
            val current = all[at]
            // Nothing known for this season: fetch it and look past the finished episode.
            if (known.isEmpty())
                rest(episodes(current), done).firstOrNull { !watched(current, it) }?.let {
                    return Next(current, it)
                }
            all.drop(at + 1)
        }
        for (season in following) {
            episodes(season).firstOrNull { !watched(season, it) }?.let { return Next(season, it) }
        }
        return null
    }

    fun rest(episodes: List<VodEpisode>, done: Done): List<VodEpisode> {
        // Position by id wins over number. For example, if the id sits at index 2, play resumes
        // from index 3 even if numbers repeat or skip.
        val at = done.episodeId?.let { id -> episodes.indexOfFirst { it.id == id } } ?: -1
        return if (at >= 0) episodes.drop(at + 1)
        else episodes.filter { it.number > done.episode }
    }

    /** Whether a catch-up limit reaches the given season and episode. */
    fun upToCovers(upTo: NewEpisodes.At?, season: Int, episode: Int): Boolean =
        upTo != null && NewEpisodes.At(season, episode) <= upTo

    /**
     * True when nothing is waiting and the last finish came after the last check.
     */
    fun stuck(nothingWaiting: Boolean, lastFinishedAt: Long, checkedAt: Long): Boolean =
        nothingWaiting && lastFinishedAt > checkedAt
}
