package tv.lorvizo.platform

import kotlin.collections.emptyList

/** One HTTP request. */
class HttpRequest(
    val url: String,
    val headers: List<Pair<String, String>> = emptyList(),
    val method: String = "GET",
    /** Request body, for non-GET requests (POST). */
    val body: String? = null,
    /** Content type of [body] when one is set. */
    val contentType: String = "application/json",
)
