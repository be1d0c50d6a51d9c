package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Start of linking a Trakt account: the [userCode] to enter at
 * [verificationUrl], how long the code stays valid ([expiresIn]) and the
 * polling [interval].
 */
@Serializable
public data class TraktLinkStart(
    val userCode: String,
    val verificationUrl: String,
    val expiresIn: Int = 600,
    val interval: Int = 5,
)
