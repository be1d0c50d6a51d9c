/*
 * Bundles an account id and profile id with a list of changes and optional settings for
 * kotlinx.serialization.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * When decoding, only the two ids are required; missing fields get their empty or null defaults.
 */
@Serializable
data class KidsMutation(
    val accountId: String,
    val profileId: String,
    val changes: List<KidsChange> = emptyList(),
    val sourceRevisions: Map<String, String> = emptyMap(),
    val action: String? = null,
    val extra: Int? = null,
    val bedLater: Int? = null,
    val noLimit: Boolean? = null,
    val noBed: Boolean? = null
)
