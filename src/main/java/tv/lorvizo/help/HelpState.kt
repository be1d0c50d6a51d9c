package tv.lorvizo.help

data class HelpState(
    val loaded: Boolean = false,
    val helpers: List<Helper> = emptyList(),
    val visits: List<HelpVisit> = emptyList(),
    val problem: String? = null
) {
    // The first helper whose visit ends strictly after `now`.
    fun active(now: Long): Helper? = helpers.firstOrNull { (it.visit?.until ?: 0L) > now }
    fun visiting(now: Long): Boolean = active(now) != null
    /**
     * Null exactly when visiting(now) is false; otherwise the end time of the active helper's
     * visit.
     */
    fun until(now: Long): Long? = active(now)?.visit?.until
}
