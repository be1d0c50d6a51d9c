package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * A feedback link issued by the account service, with its code and URL.
 * `expiresAt` is optional and defaults to 0.
 */
@Serializable
data class FeedbackLink(val code: String, val url: String, val expiresAt: Long = 0)
