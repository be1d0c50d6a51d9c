package tv.lorvizo.source

import kotlin.math.abs

/** Placeholder styling for titles without artwork. */
object StandIn {
    /** Tints for art placeholders, picked per title. */
    val TINTS = listOf(
        0xFF3A2A6B, 0xFF6B2A55, 0xFF2A4F6B,
        0xFF2A6B57, 0xFF6B4A2A, 0xFF55306B,
    )

    /** The same title always wears the same colour. */
    fun tint(title: String): Long = TINTS[abs(title.hashCode() % TINTS.size)]

    /** Whether the hero has neither a backdrop nor a description to show. */
    fun heroCompact(backdrop: String?, description: String?): Boolean =
        backdrop == null && description.isNullOrBlank()
}
