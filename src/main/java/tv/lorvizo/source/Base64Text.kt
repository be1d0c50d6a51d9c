/*
 * Decodes base64 text with a small state machine: each digit is looked up in a character table and
 * shifted into an accumulator, and whole bytes go to a Bytes buffer once a group is full or
 * padding ends it. An unpadded trailing group still yields its bytes.
 */
package tv.lorvizo.source

private const val ALPHABET =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

/**
 * Maps each character code to its digit; anything outside the alphabet stays -1 and is skipped.
 */
private val VALUE = IntArray(256) { -1 }.also { t -> ALPHABET.forEachIndexed { i, c -> t[c.code] = i } }

/**
 * Lenient base64 (standard alphabet). Characters outside the alphabet are skipped;
 * returns null on misplaced padding or data after it.
 */
fun decodeBase64(text: String): ByteArray? {
    // Output is roughly 3 bytes per 4 characters; Bytes grows if needed.
    val out = Bytes(text.length * 3 / 4 + 3)
    // 0..3: digits read in the current group; 4: one '=' seen; 5: padding complete
    var state = 0
    var value = 0
    for (ch in text) {
        // Codes above 255 cannot index the table and count as skipped.
        val d = if (ch.code < 256) VALUE[ch.code] else -1
        val equals = ch == '='
        when (state) {
            0, 1 -> {
                if (d >= 0) {
                    value = (value shl 6) or d
                    state++
                } else if (equals) {
                    return null
                }
            }
            2 -> {
                if (d >= 0) {
                    value = (value shl 6) or d
                    state++
                } else if (equals) {
                    // Two digits give 12 bits; dropping the low 4 leaves one byte, e.g. "QQ=="
                    // gives 65.
                    out.write(value shr 4)
                    state = 4
                }
            }
            3 -> {
                if (d >= 0) {
                    value = (value shl 6) or d
                    // Bytes.write keeps only the low 8 bits, so no masking is needed.
                    out.write(value shr 16)
                    out.write(value shr 8)
                    out.write(value)
                    value = 0
                    state = 0
                } else if (equals) {
                    value = value shr 2
                    out.write(value shr 8)
                    out.write(value)
                    state = 5
                }
            }
            4 -> {
                if (equals) {
                    state = 5
                } else if (d >= 0) {
                    return null
                }
            }
            5 -> {
                if (d >= 0 || equals) return null
            }
        }
    }
    when (state) {
        // One leftover digit cannot form a byte, and state 4 means the second '=' never came.
        1, 4 -> return null
        2 -> out.write(value shr 4)
        3 -> {
            value = value shr 2
            out.write(value shr 8)
            out.write(value)
        }
    }
    return out.toByteArray()
}

@JvmName("decodeBase64Of")
fun String.decodeBase64(): ByteArray? = decodeBase64(this)
