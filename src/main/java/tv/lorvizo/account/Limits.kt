package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** Account limits; fields missing from the input take the defaults below. */
@Serializable data class Limits(
    val tvs: Int = 1, val profiles: Int = 1, val reportDays: Int = 0,
    val playlists: Int? = null,
)
