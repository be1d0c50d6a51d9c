/*
 * Lists the states of the TV help code: none, being made, waiting with its links, entered by a
 * helper, expired, or a problem.
 */
package tv.lorvizo.help

// State of the help code on the TV
sealed interface CodeView {
    data object None : CodeView
    data object Making : CodeView
    data class Waiting(
        val code: String,
        val expiresAt: Long,
        val uri: String,
        val uriComplete: String,
    ) : CodeView
    data class Entered(val code: String, val expiresAt: Long, val helper: HelpCodeHelper) : CodeView
    data class Expired(val code: String) : CodeView
    /**
     * Both flags default to false, so a plain problem carries only its text.
     */
    data class Problem(val text: String, val wrongPin: Boolean = false, val offline: Boolean = false) : CodeView
}
