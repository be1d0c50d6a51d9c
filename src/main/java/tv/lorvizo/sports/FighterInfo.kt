package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/** A combatant: name, optional record, and nationality. */
@Serializable
data class FighterInfo(
    val name: String,
    val record: String? = null,
    val country: String? = null,
    val flag: String? = null
) {
    /** The explicit flag if present, otherwise one looked up from [country]. */
    val flagLogo: String?
        get() = flag ?: Countries.flag(country)
}
