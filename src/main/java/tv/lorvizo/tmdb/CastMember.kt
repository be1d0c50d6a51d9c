package tv.lorvizo.tmdb

import kotlinx.serialization.Serializable

/** One person in a title's cast: the actor's name and their role. */
@Serializable
data class CastMember(
    val id: Int,
    val name: String,
    val character: String = "",
    val photo: String? = null,
) {
    /**
     * First letters of the first two non-blank words, so "ana de armas" gives "AD".
     */
    val initials: String
        get() = name.split(' ')
            .filter { it.isNotBlank() }
            .take(2)
            .joinToString("") { it.take(1) }
            .uppercase()
}
