/*
 * Pulls an HTTP status code out of failure text by regex, e.g. "HTTP 404 Not Found" gives 404.
 */
package tv.lorvizo.connections

/** What a failure's text says about the refusal behind it. */
object Refusals {

    private val HTTP = Regex("HTTP (\\d{3})")

    /** The first status written as "HTTP" and three digits in [summary], or null when there is none. */
    fun httpStatus(summary: String): Int? = HTTP.find(summary)?.groupValues?.get(1)?.toInt()
}
