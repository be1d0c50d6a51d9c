package tv.lorvizo.sports

/** An upcoming fixture with its name, logo, title, label, start time and live flag. */
data class SeriesNext(
    val name: String,
    val logo: String?,
    val title: String,
    val label: String?,
    val start: Long,
    val live: Boolean = false,
)
