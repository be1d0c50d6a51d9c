package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** How many titles sit in each Trakt section. */
@Serializable
public data class TraktCounts(
    val notMatched: Int = 0,
    val hereNotThere: Int = 0,
    val waiting: Int = 0,
    val dropped: Int = 0,
)
