package tv.lorvizo.source

/** A programme (EPG entry), normalised. */
data class SourceProgramme(
    val channelId: String,
    val start: Long,
    val stop: Long,
    val title: String,
    val description: String? = null,
    val category: String? = null,
    val archive: Boolean = false,
    /** Programme poster/image URL, where the provider supplies one. */
    val image: String? = null
)
