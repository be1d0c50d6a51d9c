/*
 * Holds one push response; SyncPush.push reads only its rejected list.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Defaults let responses omitting either field still decode.
 */
@Serializable
data class SyncPushed(val cursor: String? = null, val rejected: List<Rejected> = emptyList())
