package tv.lorvizo.account

/**
 * Distills an ANR trace into something a person reads once per crash row:
 *  - the main thread
 *  - the thread holding the lock main is waiting to lock, when it is in the dump
 *
 * Thread stanzas are recognised by shape: a header line starting with `"`, followed by indented
 * frame lines. Cuts are made at whole lines.
 */
object AnrTrace {

    private const val HOLDER = "\n\nHolding the lock main waits for:\n"
    const val HOLDER_LINES = 20
    private val TID = Regex("\\btid=(\\d+)\\b")
    private val HELD_BY = Regex("^\\s*- waiting to lock .* held by thread (\\d+)")

    fun forReport(trace: String, max: Int = 12_000): String? {
        val threads = threads(trace)
        val main = threads.firstOrNull { it.name == "main" } ?: return null
        val id = main.frames.firstNotNullOfOrNull { HELD_BY.find(it)?.groupValues?.get(1) }
        // Excludes main so that a tid matching main's own header never repeats main's stanza as
        // its holder.
        val holder = id?.let { tid -> threads.firstOrNull { it.tid == tid && it !== main } }
        val wanted = holder?.let { h ->
            (HOLDER + cut(listOf(h.header) + h.frames, HOLDER_LINES, max / 4 - HOLDER.length))
                .takeIf { it.length > HOLDER.length }
        }.orEmpty()
        return cut(listOf(main.header) + main.frames, Int.MAX_VALUE, max - wanted.length) +
            wanted
    }

    private fun cut(lines: List<String>, maxLines: Int, maxChars: Int): String {
        val out = StringBuilder()
        lines.forEachIndexed { i, raw ->
            val line = scrubForReport(raw)
            // Counts the current line too: stopping at index 7 of 10 gives "3 more lines".
            val more = "\n  … ${lines.size - i} more lines"
            val last = i == lines.lastIndex
            val add = (if (i == 0) "" else "\n") + line
            // Unless this is the last line, room for the trailing count is kept.
            if (i >= maxLines || out.length + add.length + (if (last) 0 else more.length) > maxChars) {
                // Close with a count of the lines left out, if it still fits.
                if (out.length + more.length <= maxChars) out.append(more)
                return out.toString()
            }
            out.append(add)
        }
        return out.toString()
    }

    fun threads(trace: String): List<Thread> {
        val out = mutableListOf<Thread>()
        var header: String? = null
        val frames = mutableListOf<String>()
        fun close() {
            // Copies the frames because the buffer is cleared and reused for the next stanza.
            header?.let { out += Thread(it, frames.toList()) }
            header = null
            frames.clear()
        }
        for (raw in trace.lineSequence()) {
            val line = raw.trimEnd('\r', ' ')
            when {
                line.startsWith("\"") -> {
                    close()
                    header = line
                }
                // Blank lines and the `-----` headers end the current thread stanza.
                line.isBlank() || line.startsWith("-----") -> close()
                // Frames are indented under the header; lines starting with `|` are skipped.
                header != null && line.firstOrNull()?.isWhitespace() == true &&
                    !line.trimStart().startsWith("|") -> frames += line
            }
        }
        // Flushes a final stanza that no blank line closed.
        close()
        return out
    }

    data class Thread(val header: String, val frames: List<String>) {
        val name: String get() = header.substringAfter('"').substringBefore('"')
        val tid: String? get() = TID.find(header)?.groupValues?.get(1)
    }
}
