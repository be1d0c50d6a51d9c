/*
 * Holds a decoded fights answer: an on flag plus fight cards, each falling back to its default
 * when missing from the JSON.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Serializable
data class FightsAnswer(
    val on: Boolean = false,
    val cards: List<FightCard> = emptyList()
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }
        /**
         * Any decoding failure, including malformed JSON, returns null instead of throwing.
         */
        fun parse(text: String): FightsAnswer? =
            runCatching { json.decodeFromString<FightsAnswer>(text) }.getOrNull()
    }
}
