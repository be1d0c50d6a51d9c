/*
 * Serializable page of sync items with paging fields.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode fine.
 */
@Serializable
data class SyncPage(
    val items: List<SyncItem> = emptyList(),
    val cursor: String? = null,
    val more: Boolean = false,
    val now: Long? = null,
)
