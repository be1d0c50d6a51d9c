package tv.lorvizo.lineup

/** One channel as a manager copies it between profiles. */
data class CopyChannel(
    val id: String,
    val name: String,
    val group: String? = null,
    val epgId: String? = null
)
