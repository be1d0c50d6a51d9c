/*
 * A byte buffer that can be filled with raw bytes or Unicode code points and is read back once as
 * a string.
 */
package tv.lorvizo.platform

/** A growable byte buffer that decodes to a string as UTF-8 or Latin-1. */
class Utf8Builder {
    private var bytes = ByteArray(256)
    private var size = 0

    fun clear() { size = 0 }
    fun isEmpty() = size == 0

    fun add(b: Int) {
        // Capacity doubles when full, so adds cost amortised constant time.
        if (size == bytes.size) bytes = bytes.copyOf(bytes.size * 2)
        bytes[size++] = b.toByte()
    }

    /**
     * Encodes as UTF-8. For example 0xE9 becomes 0xC3, 0xA9.
     */
    fun addCodePoint(cp: Int) {
        when {
            cp < 0x80 -> add(cp)
            cp < 0x800 -> { add(0xC0 or (cp shr 6)); add(0x80 or (cp and 0x3F)) }
            cp < 0x10000 -> {
                add(0xE0 or (cp shr 12)); add(0x80 or ((cp shr 6) and 0x3F)); add(0x80 or (cp and 0x3F))
            }
            else -> {
                add(0xF0 or (cp shr 18)); add(0x80 or ((cp shr 12) and 0x3F))
                add(0x80 or ((cp shr 6) and 0x3F)); add(0x80 or (cp and 0x3F))
            }
        }
    }

    /**
     * With latin1, each byte maps straight to the char of the same value.
     */
    fun text(latin1: Boolean = false): String =
        if (latin1) buildString { repeat(size) { append((bytes[it].toInt() and 0xFF).toChar()) } }
        else bytes.decodeToString(0, size)
}
