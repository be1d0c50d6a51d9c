/*
 * Collects bytes in an array that doubles, to at least 8, when full; toByteArray copies only the
 * written part.
 */
package tv.lorvizo.source

/** A growable byte buffer. */
internal class Bytes(capacity: Int) {
    private var buf = ByteArray(capacity)
    private var size = 0

    fun write(b: Int) {
        if (size == buf.size) buf = buf.copyOf(maxOf(8, size * 2))
        buf[size++] = b.toByte()
    }

    fun toByteArray(): ByteArray = buf.copyOf(size)
}
