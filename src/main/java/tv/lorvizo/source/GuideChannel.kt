package tv.lorvizo.source

/** A channel with its guide id and an optional display name. */
data class GuideChannel(val id: String, val epgId: String?, val name: String? = null)
