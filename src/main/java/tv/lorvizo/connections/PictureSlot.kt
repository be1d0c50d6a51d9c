package tv.lorvizo.connections

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The picture-monitor slot a call is serving, carried in the coroutine context
 * rather than in shared state.
 */
class PictureSlot(val slot: Int) : AbstractCoroutineContextElement(Key) {
    /**
     * The companion is the key, so an inner PictureSlot replaces an outer one.
     */
    companion object Key : CoroutineContext.Key<PictureSlot>
}
