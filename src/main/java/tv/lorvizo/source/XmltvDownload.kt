/*
 * Fetches an XMLTV guide over HTTP and passes matching programmes to a sink in batches; the list
 * variant collects every batch that the streaming variant emits.
 */
package tv.lorvizo.source

import java.io.IOException
import kotlinx.coroutines.withContext
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.ioDispatcher

suspend fun downloadXmltv(
    http: Http,
    url: String,
    userAgent: String?,
    channels: List<GuideChannel>,
    from: Long,
    to: Long,
    byName: Boolean = false,
): List<SourceProgramme> {
    val out = ArrayList<SourceProgramme>()
    // Batches are appended in the order they are emitted.
    streamXmltv(http, url, userAgent, channels, from, to, { out.addAll(it) }, byName)
    return out
}

suspend fun streamXmltv(
    http: Http,
    url: String,
    userAgent: String?,
    channels: List<GuideChannel>,
    from: Long,
    to: Long,
    sink: suspend (List<SourceProgramme>) -> Unit,
    byName: Boolean = false,
): Int = withContext(ioDispatcher) {
    // Channels that share an epgId are grouped under one key, and null or blank epgIds are
    // dropped.
    val byEpg = channels.filter { !it.epgId.isNullOrBlank() }.groupBy({ it.epgId!! }, { it.id })
    val byNames = if (byName) XmltvGuide.namesOf(channels) else emptyMap()
    // With nothing to match against, no request is made and 0 is returned.
    if (byEpg.isEmpty() && byNames.isEmpty()) return@withContext 0
    val headers = if (userAgent.isNullOrEmpty()) emptyList() else listOf("User-Agent" to userAgent)
    // use closes the response even when the status check or parsing throws.
    http.execute(HttpRequest(url, headers))
        .use { resp ->
            if (!resp.isSuccessful) throw IOException("HTTP ${resp.code} downloading the guide")
            XmltvGuide.parseTo(
                resp.xmlParser(),
                byEpg,
                from,
                to,
                names = byNames,
                sink = sink,
            )
        }
}
