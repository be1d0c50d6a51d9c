/*
 * Answers true only for state zero, and false for any other value.
 */
package tv.lorvizo.portal

internal class StalkerClientTurnCheck {
    suspend fun check(state: Int): Boolean = state == 0
}
