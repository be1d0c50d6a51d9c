package tv.lorvizo.trackers

/**
 * A tracker's resume point: how far through the title ([progress]) and when it was recorded ([at]),
 * with optional runtime, season and episode.
 */
data class TrackedResume(
    val progress: Double,
    val at: Long,
    val runtimeMinutes: Int? = null,
    val season: Int? = null,
    val episode: Int? = null,
)
