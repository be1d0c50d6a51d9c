/*
 * Streams an in-memory array through ByteSource, advancing at past each slice it copies out.
 */
package tv.lorvizo.platform

import kotlin.collections.copyInto

/** A [ByteSource] over an in-memory byte array. */
class BytesSource(private val bytes: ByteArray) : ByteSource {
    private var at = 0

    override fun read(into: ByteArray, offset: Int, length: Int): Int {
        if (at >= bytes.size) return -1
        // Ten bytes read with length 4 give 4, 4, 2, then -1.
        val n = minOf(length, bytes.size - at)
        bytes.copyInto(into, offset, at, at + n)
        at += n
        return n
    }

    override fun close() = Unit
}
