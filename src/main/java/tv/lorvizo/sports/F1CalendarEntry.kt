/*
 * Serializable record of one calendar event; decoding needs only id.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * Missing start decodes as 0, unlike the text fields, which decode as null.
 */
@Serializable
data class F1CalendarEntry(
    val id: String,
    val name: String? = null,
    val circuit: String? = null,
    val country: String? = null,
    val start: Long = 0L,
    val status: String? = null
)
