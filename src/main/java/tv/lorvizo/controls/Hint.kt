package tv.lorvizo.controls

/** The controls prompt for the item currently focused. */
data class Hint(
    /** What pressing Enter does on this focus. */
    val ok: String? = null,
    /** The secondary action shown beside the Enter action. */
    val hold: String? = null,
) {
    /**
     * Blank strings count as absent, so a hint holding only whitespace is treated as empty.
     */
    val empty get() = ok.isNullOrBlank() && hold.isNullOrBlank()
    /** Drops the secondary action when no menu is available; the Enter action is kept. */
    fun withMenu(available: Boolean) = if (available) this else copy(hold = null)
}
