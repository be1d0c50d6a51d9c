package tv.lorvizo.sports

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Motorsport answer: whether it is switched on and the series it covers. */
@Serializable
data class MotorsportAnswer(
    val on: Boolean = false,
    val series: List<MotorsportSeries> = emptyList(),
) {
    companion object {
        /**
         * Unknown fields are skipped rather than failing the decode, and missing ones take their
         * defaults, so "{}" yields a switched-off answer with no series.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** Returns null when the text cannot be decoded. */
        fun parse(text: String): MotorsportAnswer? =
            runCatching { json.decodeFromString(serializer(), text) }.getOrNull()

        /** Compact label for a session type; unknown types are returned unchanged. */
        fun shortLabel(type: String): String = when (type) {
            "fp1" -> "FP1"; "fp2" -> "FP2"; "fp3" -> "FP3"
            "qualifying" -> "Qualifying"; "sprintQualifying" -> "SQ"
            "sprint" -> "Sprint"; "race" -> "Race"
            else -> type
        }
    }
}
