package tv.lorvizo.connections

/** What moving a screen did. */
sealed interface Move {
    /** Moved to [connection]. */
    data class Moved(val connection: String) : Move

    /** None free; here are the [screens] in the way. */
    data class NoneFree(val screens: List<List<String>>) : Move

    /** Taken over by [by]. */
    data class TakenOver(val by: String) : Move
}
