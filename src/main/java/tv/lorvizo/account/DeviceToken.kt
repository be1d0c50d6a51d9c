/*
 * Serializable pairing of a device token string with its DeviceRef and Me account.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class DeviceToken(val deviceToken: String, val device: DeviceRef, val account: Me)
