package tv.lorvizo.help

import kotlinx.serialization.Serializable

/** A freshly made help code with its expiry and links. */
@Serializable
data class HelpCodeMade(
    val code: String,
    val expiresAt: Long,
    val uri: String = "https://tvapp.example/family",
    val uriComplete: String = "",
)
