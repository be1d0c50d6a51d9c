/*
 * Turns each HttpRequest into an okhttp Request, runs it as a blocking call and wraps the Response
 * in OkReply.
 */
package tv.lorvizo.platform

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** [Http] over okhttp. */
class OkHttp(val client: OkHttpClient) : Http {

    override fun execute(request: HttpRequest): HttpReply {
        val builder = Request.Builder()
            .url(request.url)
            .method(
                request.method,
                request.body?.toRequestBody(request.contentType.toMediaType()),
            )
        // header replaces any earlier value, so a repeated name keeps only its last value.
        request.headers.forEach { (k, v) -> builder.header(k, v) }
        return OkReply(client.newCall(builder.build()).execute())
    }
}
