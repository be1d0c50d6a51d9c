package tv.lorvizo.source

/** A live channel normalised from any provider. */
data class SourceChannel(
    val id: String,
    val number: Int,
    val name: String,
    val groupId: String,
    val logo: String?,
    val stream: String,
    val epgId: String? = null,
    val censored: Boolean = false,
    val archiveHours: Int = 0
)
