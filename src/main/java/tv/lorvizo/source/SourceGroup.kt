package tv.lorvizo.source

/** A category/group a provider sorts channels into. */
data class SourceGroup(
    val id: String,
    val title: String,
    val censored: Boolean = false
)
