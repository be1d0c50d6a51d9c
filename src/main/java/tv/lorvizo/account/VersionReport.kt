package tv.lorvizo.account

/** Reports the running version to the server in the [HEADER] header, with the value built by [headerValue]. */
object VersionReport {
    /** Name of the header carrying the running version. */
    const val HEADER = "x-lorvizo-version"

    /** Due when the running version is not blank and differs from the last reported one. */
    fun due(running: String, lastReported: String?): Boolean =
        running.isNotBlank() && running != lastReported

    /** Percent-encodes every UTF-8 byte outside printable ASCII, and '%' itself. */
    fun headerValue(version: String): String {
        val out = StringBuilder()
        // Each UTF-8 byte is escaped on its own, so "é" becomes "%C3%A9".
        for (b in version.encodeToByteArray()) {
            // Bytes are signed, so masking maps them to 0..255 for the hex lookups; -61 becomes
            // 0xC3, written "%C3".
            val byte = b.toInt() and 0xFF
            if (byte in 0x20..0x7E && byte != '%'.code) out.append(byte.toChar())   // printable ASCII: kept as is
            else out.append('%').append("0123456789ABCDEF"[byte shr 4]).append("0123456789ABCDEF"[byte and 0xF])
        }
        return out.toString()
    }
}
