package tv.lorvizo.help

import kotlinx.serialization.Serializable

/**
 * The helper's name and email, plus whether the helper is [known].
 */
@Serializable
data class HelpCodeHelper(
    val name: String = "",
    val email: String = "",
    val known: Boolean = false,
)
