package tv.lorvizo.help

import kotlinx.serialization.Serializable

/**
 * Wire type for the current state of a help code.
 */
@Serializable
data class HelpCodeNow(
    val state: String = "none",
    val expiresAt: Long? = null,
    val helper: HelpCodeHelper? = null,
)
