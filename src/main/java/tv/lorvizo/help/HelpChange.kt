package tv.lorvizo.help

import kotlinx.serialization.Serializable

/**
 * A change the assistant made, recorded so it can be shown and undone.
 */
@Serializable
data class HelpChange(
    val id: String,
    /** When it was made. */
    val at: Long = 0,
    /** Human-readable, past tense: "added the provider Rhythm Zone (India)". */
    val what: String = "",
    /** Whether this change can be undone on its own. */
    val canUndo: Boolean = false,
    /** Non-null once undone — whether this change has been reversed. */
    val undoneAt: Long? = null,
) {
    /** Still on offer — not yet undone and safe to undo on its own. */
    val undoable: Boolean get() = canUndo && undoneAt == null
}
