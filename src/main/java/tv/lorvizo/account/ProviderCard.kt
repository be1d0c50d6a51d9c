package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Contact and subscription details of a provider. A blank expiry date falls back
 * to the one the server reported.
 */
@Serializable
data class ProviderCard(
    val name: String = "",
    val phone: String = "",
    val whatsapp: String = "",
    val telegram: String = "",
    val email: String = "",
    val website: String = "",
    val price: String = "",
    val every: String = "",
    val bought: String = "",
    val expires: String = "",
    val notes: String = "",
    /** What the server reported about this provider, if anything. */
    val reported: ProviderReported? = null,
) {
    /** The end date to show — the entered one wins; the server is the backstop. */
    val end: String?
        get() = expires.ifBlank { reported?.expires }?.takeIf { it.isNotBlank() }

    /** True when every field still holds its default. */
    val empty: Boolean get() = this == ProviderCard()
}
