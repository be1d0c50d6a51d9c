package tv.lorvizo.portal

import kotlinx.serialization.Serializable

/**
 * One Stalker portal account as a MAG set-top box presents itself to it.
 */
@Serializable
data class PortalConfig(
    /** The portal's address, without a trailing slash: the part before /stalker_portal/. */
    val portalUrl: String,
    /** The box's MAC address, as the portal knows the account. */
    val mac: String,
    val serialNumber: String = "",
    val deviceId: String = "",
    val deviceId2: String = "",
    val signature: String = "",
    /** The zone id sent to the portal; empty means the device's own zone. */
    val timezone: String = "",
    /** The box's language, sent as stb_lang. */
    val language: String = "en",
    /** The box model named in the headers and the profile. */
    val model: String = "MAG250",
)
