package tv.lorvizo.portal

import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Hand a portal answer (or its failure) to the request that sent it. */
class StalkerClientSendCallback<T>(
    private val cont: CancellableContinuation<T>,
    private val flight: StalkerClient.Flight?,
    private val stalkerClient: StalkerClient,
    private val read: (Response) -> T,
) : Callback {
    /**
     * OkHttp also reports a cancelled call here as an IOException.
     */
    override fun onFailure(call: Call, e: IOException) {
        cont.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        // The flight answers only if it has not given way.
        if (flight != null) synchronized(stalkerClient.gate) { flight.answering = !flight.gaveWay }
        // Resumes only after the flag is set under the gate. use closes the body even if read
        // throws, and that error reaches the caller.
        cont.resumeWith(runCatching { response.use { read(it) } })
    }
}
