package tv.lorvizo.trackers

/** A watched mark from [tracker] at time [at]. */
data class TrackerWatched(val tracker: String, val at: Long)
