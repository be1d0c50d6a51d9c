/*
 * Holds one film or series as a serializable record that round-trips through JSON text. encode
 * writes it and decode reads it back, returning null instead of throwing when the text fails to
 * parse. Unknown keys are skipped, so text with extra fields still decodes, and missing optional
 * fields take their defaults.
 */
package tv.lorvizo.source

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** One film or series, as listed and, after details, filled in. */
@Serializable
data class VodItem(
    val id: String,
    val kind: VodKind,
    val title: String,
    val categoryId: String = "",
    val poster: String? = null,
    val backdrop: String? = null,
    val year: Int? = null,
    val rating: Double? = null,
    val votes: Int? = null,
    val genres: String? = null,
    val description: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val country: String? = null,
    val minutes: Int? = null,
    val play: String = "",
    val censored: Boolean = false,
    val tmdbId: Int? = null,
) {
    fun encode(): String = json.encodeToString(serializer(), this)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Null for text that isn't a stored item. */
        fun decode(text: String): VodItem? = runCatching { json.decodeFromString(serializer(), text) }.getOrNull()
    }
}
