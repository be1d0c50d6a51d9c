/*
 * Serializable fight event whose only required fields are id and org; every other field has a
 * default when absent.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * isOver is true only when status exactly equals "final"; a null status or any other casing gives
 * false.
 */
@Serializable
data class FightCard(
    val id: String, val org: String, val orgSlug: String? = null, val logo: String? = null,
    val name: String? = null, val start: Long = 0, val status: String? = null,
    val venue: String? = null, val city: String? = null,
    val broadcasters: List<String> = emptyList(),
    val segments: List<FightSegment> = emptyList(),
    val fights: List<FightBout> = emptyList()
) { val isOver get() = status == "final" }
