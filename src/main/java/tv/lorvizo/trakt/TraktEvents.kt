package tv.lorvizo.trakt

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import tv.lorvizo.source.VodItem

/**
 * Pure glue for the Trakt watch tracker: event keys, the matchable
 * envelope, and the account gate. No IO here.
 */
object TraktEvents {

    const val START = "start"
    const val PAUSE = "pause"
    const val FINISHED = "finished"

    /** Watched time before a start is recorded. */
    const val START_AFTER_MS = 30_000L

    /** Pause length before a pause is recorded. */
    const val PAUSE_AFTER_MS = 5_000L

    /** Progress in percent with one decimal; 0 while the duration is unknown. */
    fun percent(positionMs: Long, durationMs: Long): Double {
        // A zero or negative duration yields 0 here instead of dividing by it.
        if (durationMs <= 0) return 0.0
        // Clamping keeps progress within 0 to 100 even when the position is negative or runs past
        // the duration.
        val clamped = positionMs.coerceIn(0L, durationMs)
        // For example, 12_345 of 60_000 ms gives 205.75 per mille, rounded to 206, which is 20.6
        // percent.
        return kotlin.math.round(clamped * 1000.0 / durationMs) / 10.0
    }

    /**
     * The gate of the whole feature: reports only when offered, linked and
     * sending, in the main player, outside a kids profile, and not kept out
     * by the adult origin trail.
     */
    fun tells(
        offered: Boolean,
        linked: Boolean,
        sending: Boolean,
        kidsProfile: Boolean,
        mainPlayer: Boolean,
        keptOutByAdultTrail: Boolean,
    ): Boolean =
        offered && linked && sending && !kidsProfile && mainPlayer && !keptOutByAdultTrail

    /** One [TraktMoments] result expanded into outbox entries. */
    fun events(
        key: String,
        moments: List<tv.lorvizo.trakt.TraktMoments.Moment>,
        item: JsonObject,
        adult: Boolean,
        newId: () -> String,
    ): List<TraktEvent> = moments.map {
        // Each moment gets its own fresh id from newId, while key, item and adult are shared; no
        // moments yields no events.
        TraktEvent(
            id = newId(),
            key = key,
            action = it.action,
            progress = it.progress,
            at = it.at,
            item = item,
            adult = adult,
        )
    }

    /** Outbox key: "<playlist>/episode/<id>" or "<playlist>/movie/<id>". */
    fun key(playlist: String, episode: Boolean, id: String): String =
        "$playlist/${if (episode) "episode" else "movie"}/$id"

    /**
     * The matchable envelope stored with each event. Optional fields are
     * only written when known.
     */
    fun item(
        item: VodItem,
        seriesId: String? = null,
        season: Int? = null,
        episode: Int? = null,
        episodeTitle: String? = null,
        durationMs: Long? = null,
    ): JsonObject = JsonObject(buildMap<String, JsonElement> {
        // The title is always written; every other field depends on being known.
        put("title", JsonPrimitive(item.title))
        item.year?.let { put("year", JsonPrimitive(it)) }
        item.tmdbId?.let { put("tmdbId", JsonPrimitive(it)) }
        // An empty categoryId is left out instead of being stored as "".
        if (item.categoryId.isNotEmpty()) put("categoryId", JsonPrimitive(item.categoryId))
        // Only present when set.
        if (item.censored) put("censored", JsonPrimitive(true))
        seriesId?.let { put("seriesId", JsonPrimitive(it)) }
        season?.let { put("season", JsonPrimitive(it)) }
        episode?.let { put("episode", JsonPrimitive(it)) }
        // Blank titles are dropped too, not only null ones.
        if (!episodeTitle.isNullOrBlank()) put("episodeTitle", JsonPrimitive(episodeTitle))
        // Only a real, positive duration.
        if (durationMs != null && durationMs > 0) put("durationMs", JsonPrimitive(durationMs))
    })
}
