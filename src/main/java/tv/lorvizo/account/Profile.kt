package tv.lorvizo.account

import kotlinx.serialization.Serializable

// One account profile: `hasPin` says whether it opens behind a PIN,
// `position` is its order among the profiles.
@Serializable
data class Profile(
    val id: String,
    val name: String = "",
    val color: String = "violet",
    val kids: Boolean = false,
    val hasPin: Boolean = false,
    val position: Int = 0,
    val pinKind: String? = null,
    val updatedAt: Long = 0,
)
