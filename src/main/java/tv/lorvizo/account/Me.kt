/*
 * Holds the signed-in account as one serializable record: plan and Plus details, limits, usage,
 * legal versions, parental and kids settings, languages, family help and tracker links.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable
import tv.lorvizo.help.FamilyHelpMe

/**
 * Only id lacks a default, so it is the one key decoded input must carry.
 */
@Serializable
data class Me(
    val id: String,
    val email: String = "",
    val plan: String = "free",            // "free" | "plus"
    val plusSource: String? = null,
    val plusUntil: Long? = null,
    val founder: Boolean = false,
    val limits: Limits = Limits(),
    val usage: Usage = Usage(),
    val legal: Map<String, String> = emptyMap(),
    val legalCurrent: Map<String, String> = emptyMap(),
    val legalPending: List<String> = emptyList(),
    val parentalPin: ParentalPin? = null,
    val providerNotes: Boolean = false,
    val kidsWorld: Boolean = false,
    val bigKid: Boolean = false,
    val languages: List<String> = emptyList(),
    val familyHelp: FamilyHelpMe? = null,
    val trakt: Boolean = false,
    val trackers: List<String> = emptyList(),
) {
    /**
     * True only when plan equals "plus" exactly; plusSource and plusUntil are not consulted. With
     * no backing field, it is not serialized.
     */
    val plus get() = plan == "plus"
}
