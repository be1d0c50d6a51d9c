package tv.lorvizo.help

// Summary shown after a visit
data class AfterVisit(
    val visitId: String,
    val title: String,
    val summary: String,
    val lockNote: String?,
)
