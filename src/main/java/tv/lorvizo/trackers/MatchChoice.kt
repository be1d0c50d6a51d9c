package tv.lorvizo.trackers

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/// The owner's answer on a disputed title, in the one wire shape it is sent as.
sealed interface MatchChoice {
    data class This(val kind: String, val tmdbId: Int) : MatchChoice
    data object NoneOfThese : MatchChoice
    data object Never : MatchChoice
    data object LineUp : MatchChoice

    /**
     * Only This goes out as an object with kind and tmdbId; every other answer is a bare string.
     */
    fun wire(): JsonElement = when (this) {
        is This -> JsonObject(mapOf("kind" to JsonPrimitive(kind), "tmdbId" to JsonPrimitive(tmdbId)))
        NoneOfThese -> JsonPrimitive("none")
        Never -> JsonPrimitive("never")
        LineUp -> JsonPrimitive("lineup")
    }
}
