package tv.lorvizo.platform

import kotlin.collections.copyInto

/** Buffered byte reader with look-ahead. */
class ByteInput(private val source: ByteSource, size: Int = 64 * 1024) {
    private val buffer = ByteArray(size)
    private var pos = 0
    private var limit = 0

    /** The next byte (0..255) without consuming it, or -1 at end of input. */
    fun peek(): Int {
        if (pos < limit) return buffer[pos].toInt() and 0xFF
        if (!fill()) return -1
        return buffer[pos].toInt() and 0xFF
    }

    fun read(): Int {
        if (pos >= limit && !fill()) return -1
        return buffer[pos++].toInt() and 0xFF
    }

    /** The byte after the next one (0..255), or -1 if the input ends first. */
    fun peekSecond(): Int {
        // Fewer than two bytes buffered: slide the unread tail to the front so the next byte stays
        // at pos and the fresh read can land after it.
        if (pos + 1 >= limit) {
            val left = limit - pos
            buffer.copyInto(buffer, 0, pos, limit)
            pos = 0
            limit = left
            // A source may return fewer bytes than asked, or none, so keep reading until two bytes
            // are in.
            while (limit < 2) {
                val n = source.read(buffer, limit, buffer.size - limit)
                if (n < 0) return -1
                limit += n
            }
        }
        return buffer[pos + 1].toInt() and 0xFF
    }

    private fun fill(): Boolean {
        // Only -1 ends the input; a zero-byte read is retried. Writing from index 0 is fine
        // because fill runs only once pos has reached limit.
        while (true) {
            val n = source.read(buffer, 0, buffer.size)
            if (n < 0) return false
            if (n > 0) {
                pos = 0
                limit = n
                return true
            }
        }
    }

    fun close() = source.close()
}
