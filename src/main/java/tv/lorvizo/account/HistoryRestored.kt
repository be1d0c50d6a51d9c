package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** The number of history items restored. */
@Serializable data class HistoryRestored(val restored: Int = 0)
