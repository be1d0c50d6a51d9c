package tv.lorvizo.account

import tv.lorvizo.platform.parseUri
import tv.lorvizo.platform.sha256
import tv.lorvizo.source.SourceConfig

/**
 * The stable identity of an account, derived from what the source *is*: its kind, server
 * host, and login identity.
 *
 * It is not a secret: anyone who knows the source type, host, and login can recompute it.
 */
object SourceFingerprint {
    fun of(config: SourceConfig): String {
        val (kind, host, identity) = when (config) {
            is SourceConfig.Stalker -> Triple("stalker", hostOf(config.portal.portalUrl), config.portal.mac.uppercase())
            is SourceConfig.Xtream -> Triple("xtream", hostOf(config.server), config.username)
            is SourceConfig.M3u -> Triple("m3u", hostOf(config.url), config.url)
        }
        val digest = sha256("$kind|$host|$identity".encodeToByteArray())
        // 10 bytes -> 16 base32 chars.
        return base32(digest.copyOf(10))
    }

    /** Host[:port], lowercased, with the scheme's default port left out. */
    fun hostOf(url: String): String = runCatching {
        val u = parseUri(url.trim())
        val scheme = u.scheme?.lowercase()
        val port = u.port.takeIf { it > 0 && it != (if (scheme == "http") 80 else if (scheme == "https") 443 else -1) }
        buildString {
            // Without a host, hostOf returns the whole URL lowercased.
            append(u.host ?: return url.lowercase())
            if (port != null) append(':').append(port)
        }.lowercase()
    }.getOrElse { url.lowercase() }

    private const val ALPHABET = "abcdefghijklmnopqrstuvwxyz234567"

    fun base32(bytes: ByteArray): String {
        var buffer = 0
        var bits = 0
        val out = StringBuilder()
        for (byte in bytes) {
            buffer = (buffer shl 8) or (byte.toInt() and 0xFF)
            bits += 8
            while (bits >= 5) {
                out.append(ALPHABET[(buffer ushr (bits - 5)) and 0x1F])
                bits -= 5
            }
            // Keep only the unconsumed bits (at most 4), so the Int buffer never overflows however
            // many bytes come in.
            buffer = buffer and ((1 shl bits) - 1)
        }
        // Left-align the last 1 to 4 bits with zero fill. No '=' padding is added.
        if (bits > 0) out.append(ALPHABET[(buffer shl (5 - bits)) and 0x1F])
        return out.toString()
    }
}
