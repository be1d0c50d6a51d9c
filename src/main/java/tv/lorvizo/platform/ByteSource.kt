package tv.lorvizo.platform

/**
 * A closeable stream of bytes. `read` returns the byte count, or -1 at end of
 * stream; `[offset, offset + length)` of the destination array must be writable.
 */
interface ByteSource : AutoCloseable {
    /**
     * A return of 0 is not end of stream; ByteInput keeps reading.
     */
    fun read(into: ByteArray, offset: Int, length: Int): Int
}
