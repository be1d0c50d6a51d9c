/*
 * Two kotlinx-serializable records: a timestamped pause toggle with its source, and a timestamped
 * note.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

object KidsNow {

    @Serializable
    data class Pause(
        val on: Boolean,
        val at: Long,
        val via: String,
    )

    /**
     * Preset and text default to null, so decoding accepts input missing either field.
     */
    @Serializable
    data class Note(
        val id: String,
        val preset: String? = null,
        val text: String? = null,
        val at: Long,
    )
}
