package tv.lorvizo.portal

import okhttp3.Call

/** Abandon a StalkerClient portal request the moment its caller no longer waits. */
internal class StalkerClientSendCancel(private val call: Call) : (Throwable) -> Unit {
    /**
     * Any cause cancels the call; the throwable itself is never examined.
     */
    override fun invoke(it: Throwable) = call.cancel()
}
