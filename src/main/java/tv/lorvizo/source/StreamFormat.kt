package tv.lorvizo.source

import tv.lorvizo.words.w

object StreamFormat {
    const val AUTO = "auto"
    const val TS = "ts"
    const val HLS = "hls"
    val ALL = listOf(AUTO, TS, HLS)

    fun label(format: String): String = when (format) {
        TS -> "MPEG-TS"
        HLS -> "HLS"
        else -> w.playlists.streamFormatAuto
    }

    /** The opposite of [format]; for `auto`, the opposite of what [link] looks like. */
    fun other(format: String, link: String): String = when (format) {
        // For auto, a TS or unrecognised link falls back to HLS.
        TS -> HLS
        HLS -> TS
        else -> if (kindOf(link) == HLS) TS else HLS
    }

    /** The delivery format a stream link points to, judged by its extension. */
    fun kindOf(link: String): String? {
        // The query and fragment are cut first, so "x.m3u8?t=1" still counts as HLS.
        val path = link.substringBefore('?').substringBefore('#').lowercase()
        // An extension query parameter is honoured as well as the path. HLS is checked first.
        val extensionQuery = Regex("""[?&]extension=(\w+)""").find(link.lowercase())
            ?.groupValues?.get(1)
        return when {
            path.endsWith(".m3u8") || extensionQuery == "m3u8" -> HLS
            path.endsWith(".ts") || extensionQuery == "ts" || extensionQuery == "mpegts" -> TS
            else -> null
        }
    }

    /**
     * Rewrites a stream link to [format]. `auto`, a link without a known
     * delivery extension, and a format already in effect leave the link
     * untouched.
     */
    fun apply(link: String, format: String): String {
        // Auto and unknown formats return the link unchanged.
        if (format != TS && format != HLS) return link
        val extension = if (format == HLS) "m3u8" else "ts"
        val query = link.indexOf('?').let { if (it < 0) "" else link.substring(it) }
        val path = link.removeSuffix(query)
            .replace(Regex("""\.(ts|m3u8)$""", RegexOption.IGNORE_CASE)) { ".$extension" }
        val rewrittenQuery =
            query.replace(Regex("""([?&]extension=)(ts|m3u8|mpegts)""", RegexOption.IGNORE_CASE)) {
                it.groupValues[1] + extension
            }
        return path + rewrittenQuery
    }
}
