package tv.lorvizo.sports

/** Grid layout math for the sports grid. */
object SportsGrid {
    /**
     * For example, width 1000, minCard 200 and gap 20 give 4 columns.
     */
    fun columns(width: Int, minCard: Int, gap: Int, max: Int = 6): Int =
        ((width + gap) / (minCard + gap)).coerceIn(1, max)
}
