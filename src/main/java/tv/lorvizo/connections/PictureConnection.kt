package tv.lorvizo.connections

import kotlinx.coroutines.withContext
import tv.lorvizo.source.Source

/**
 * Scopes calls on a shared [Source] to a single picture-monitor slot.
 *
 * Every call obtains the source afresh. A failure to obtain it counts as "not
 * connected" and does not propagate. Slot-aware calls go to the source only when it
 * is a [ConnectedSource].
 */
class PictureConnection(
    /** The picture-monitor slot this connection serves. */
    val slot: Int,
    private val source: suspend () -> Source,
) {

    /**
     * Failing to obtain a source and obtaining one that is not a ConnectedSource both give null.
     */
    private suspend fun connected(): ConnectedSource? =
        runCatching { source() }.getOrNull() as? ConnectedSource

    /** Runs [block] with [slot] stamped into its coroutine context - see [PictureSlot]. */
    suspend fun <T> resolve(block: suspend () -> T): T = withContext(PictureSlot(slot)) { block() }

    /** Reports trouble on this slot to the connected source; false when there is no connected source. */
    suspend fun trouble(played: Boolean, ended: Boolean = false): Boolean =
        connected()?.trouble(slot, played, ended) ?: false

    /** Tells the connected source this slot is playing; null when there is no connected source. */
    suspend fun playing(): String? = connected()?.playing(slot)

    /** Tells the connected source this slot has stopped, if there is one. */
    suspend fun stopped() {
        connected()?.stopped(slot)
    }

    /** Lets this slot take over the connected source, if there is one. */
    suspend fun takeOver() {
        connected()?.takeOver(slot)
    }

    /** Asks the source about stream trouble with [slot] in the context; false if the source can't be obtained. */
    suspend fun streamTrouble(): Boolean {
        // Any obtainable Source answers here, not just a ConnectedSource, and it is fetched before
        // the slot enters the context.
        val source = runCatching { source() }.getOrNull() ?: return false
        // streamTrouble takes no slot argument, so the slot reaches it only through the
        // PictureSlot element in the context.
        return withContext(PictureSlot(slot)) { source.streamTrouble() }
    }

    /** The source's current address, or null if the source or its address is unavailable. */
    suspend fun addressNow(): String? = runCatching { source().addressNow() }.getOrNull()
}
