package tv.lorvizo.source

/**
 * Parses M3U / M3U8 playlists into a [SourceLineup], lifting the groups and
 * the guide address straight out of the file.
 *
 * Lenient by design: playlists are routinely malformed, so we take what is
 * there and ignore what isn't rather than refusing a file that is almost right.
 *
 * A playlist can be read as it downloads, through [Lines] and [Reader], rather
 * than from a whole file in memory.
 */
object M3uParser {

    /**
     * Matches key="value" pairs; a value cannot hold a double quote, and keys are lowercased where
     * this is used.
     */
    private val attribute = Regex("""([\w-]+)="([^"]*)"""")

    /**
     * The address of the programme guide a playlist names on its `#EXTM3U`
     * line (`x-tvg-url` or `url-tvg`), or null if it names none.
     */
    fun guideUrl(text: String): String? {
        val header = text.lineSequence().firstOrNull { it.trim().startsWith("#EXTM3U") }
            ?: return null
        val attrs = attribute.findAll(header).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
        // x-tvg-url wins over url-tvg, and a blank address counts as none.
        return (attrs["x-tvg-url"] ?: attrs["url-tvg"])?.takeIf { it.isNotBlank() }
    }

    /** Parse a whole playlist already in memory. */
    fun parse(text: String): SourceLineup {
        val reader = Reader()
        val channels = text.lineSequence().mapNotNull { reader.line(it) }.toList()
        return SourceLineup(reader.groups(), channels)
    }

    /**
     * Rebuild raw bytes into lines without cutting a line in two.
     *
     * Chunks arrive wherever the network puts them, so a channel can be split
     * half way through a name and read badly if each chunk becomes a line of
     * its own. This keeps the partial line either side of the boundary.
     */
    class Lines {
        private var pending = ByteArray(8 * 1024)
        private var size = 0

        fun feed(bytes: ByteArray, count: Int, line: (String) -> Unit) {
            var from = 0
            for (i in 0 until count) {
                // Splits on LF only; a CR before it stays in the line until Reader trims it.
                if (bytes[i] == '\n'.code.toByte()) {
                    add(bytes, from, i)
                    line(take())
                    from = i + 1
                }
            }
            // Bytes after the last newline wait in pending for the next chunk or for end.
            add(bytes, from, count)
        }

        /** Call once the file has ended, or the trailing line is lost. */
        fun end(line: (String) -> Unit) {
            if (size > 0) line(take())
        }

        private fun add(bytes: ByteArray, from: Int, to: Int) {
            val n = to - from
            if (n <= 0) return
            if (size + n > pending.size) {
                // At least doubles: a 8192-byte buffer holding 8000 and given 500 more grows to
                // 16384.
                pending = pending.copyOf(maxOf(pending.size * 2, size + n))
            }
            bytes.copyInto(pending, size, from, to)
            size += n
        }

        // Decode only the bytes the line actually has.
        private fun take(): String {
            // Decoding the whole line at once keeps a multi-byte character split across chunks
            // intact; malformed bytes are replaced rather than thrown on.
            val s = pending.decodeToString(0, size, false)
            size = 0
            return s
        }
    }

    /**
     * Reads a playlist as it downloads, line by line, without holding the file.
     */
    class Reader {
        private val groups = LinkedHashMap<String, SourceGroup>()
        private val seen = mutableMapOf<String, Int>()
        private var info: String? = null
        private var groupOverride: String? = null
        private var first = true
        var channelCount = 0
            private set
        var sawHeader = false
            private set

        /**
         * Where the file says its programme guide is, or null if it says
         * nothing.
         */
        var guideUrl: String? = null
            private set

        fun groups(): List<SourceGroup> = groups.values.toList()

        fun line(raw: String): SourceChannel? {
            // trim does not remove the byte order mark, so the line is trimmed again once the mark
            // is gone.
            val line = raw.trim().removePrefix("\uFEFF").trim()
            if (line.isEmpty()) return null

            // The first line shows whether this is a web page or JSON rather
            // than a playlist.
            if (first) {
                // Only the first non-empty line is checked, since empty lines return above.
                first = false
                if (line.startsWith("<")) throw PlaylistProblem(PlaylistProblems.WEB_PAGE, answered = true)
                if (line.startsWith("{") || line.startsWith("[")) {
                    throw PlaylistProblem(PlaylistProblems.NOT_A_PLAYLIST, answered = true)
                }
            }
            when {
                line.startsWith("#EXTM3U", true) -> {
                    // Only the first header sets the guide address.
                    if (!sawHeader) guideUrl = M3uParser.guideUrl(line)
                    sawHeader = true
                }
                // A new entry drops the group from any earlier #EXTGRP, so #EXTGRP only counts
                // after its #EXTINF.
                line.startsWith("#EXTINF", true) -> { info = line; groupOverride = null }
                line.startsWith("#EXTGRP:", true) -> groupOverride = line.substringAfter(':').trim()
                line.startsWith("#") -> Unit
                // An address with no pending #EXTINF before it is skipped.
                info != null -> {
                    // Cleared so a second address does not reuse the same entry.
                    val extinf = info!!; info = null
                    val attrs = attribute.findAll(extinf).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                    // Title after the comma, else tvg-name, else "Channel N" counting from 1.
                    val name = titleOf(extinf).ifEmpty { attrs["tvg-name"] ?: "" }.ifEmpty { "Channel ${channelCount + 1}" }
                    // group-title wins over #EXTGRP.
                    val group = (attrs["group-title"] ?: groupOverride ?: "").ifEmpty { "Ungrouped" }
                    groups.getOrPut(group) { SourceGroup(group, group) }
                    val base = (attrs["tvg-id"] ?: "").ifEmpty { name }
                    // Repeated ids get a suffix: the third "news" becomes "news#3".
                    val n = (seen[base] ?: 0) + 1
                    seen[base] = n
                    channelCount++
                    return SourceChannel(
                        id = if (n == 1) base else "$base#$n",
                        number = attrs["tvg-chno"]?.toIntOrNull() ?: 0,
                        name = name,
                        groupId = group,
                        logo = attrs["tvg-logo"]?.takeIf { it.startsWith("http") },
                        stream = line,
                        epgId = attrs["tvg-id"]?.takeIf { it.isNotEmpty() },
                    )
                }
            }
            return null
        }

        /**
         * What is wrong with a reading that produced nothing, worded for the
         * person looking at it — or null when there was something to keep.
         */
        fun problem(bytes: Long): String? = when {
            channelCount > 0 -> null
            bytes == 0L -> PlaylistProblems.EMPTY
            sawHeader -> PlaylistProblems.NO_CHANNELS
            else -> PlaylistProblems.NOT_A_PLAYLIST
        }
    }

    /** The title is whatever follows the first comma outside of quotes. */
    private fun titleOf(info: String): String {
        var quoted = false
        for ((i, c) in info.withIndex()) {
            // Quotes toggle, so in group-title="A, B",Name the title is Name.
            if (c == '"') quoted = !quoted
            if (c == ',' && !quoted) return info.substring(i + 1).trim()
        }
        return ""
    }
}
