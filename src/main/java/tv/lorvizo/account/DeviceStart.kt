/*
 * Serializable device and user codes with verification URIs; a missing interval or expiresIn
 * decodes as 3 or 600.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class DeviceStart(
    val deviceCode: String,
    val userCode: String,
    val verificationUri: String,
    val verificationUriComplete: String,
    val interval: Int = 3,
    val expiresIn: Int = 600,
)
