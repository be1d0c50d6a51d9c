package tv.lorvizo.account

// Redacts a text before it goes into a report: URLs keep only scheme and host,
// MAC addresses, serial numbers and token/password/key values are masked.
internal fun scrubForReport(text: String): String {
    var out = text
    // Runs first, so tokens in URL queries vanish before the key= rule.
    out = out.replace(Regex("(https?|rtmp|rtsp)://([^/\\s?#]+)[^\\s]*")) { m ->
        val scheme = m.groupValues[1]
        // Without '@', substringAfter returns the host unchanged.
        val host = m.groupValues[2].substringAfter('@')  // drop user:pass@
        "$scheme://$host/\u2026"
    }
    out = out.replace(Regex("(?i)\\b([0-9a-f]{2}[:-]){5}[0-9a-f]{2}\\b"), "xx:xx:xx:xx:xx:xx")
    out = out.replace(Regex("\\b\\d{6}N\\d{6}\\b"), "serial")
    // $1 keeps the name: token=abc becomes token=…
    out = out.replace(Regex("(?i)(token|password|pass|key)=[^&\\s]+"), "$1=\u2026")
    return out
}

// Strips user info, query and fragment from URLs, keeping scheme, host and path.
fun withoutSecrets(text: String): String =
    text.replace(Regex("(https?|rtmp|rtsp)://(?:[^/@\\s]+@)?([^/?#\\s]+)([^?#\\s]*)(?:[?#][^\\s]*)?")) { m ->
        "${m.groupValues[1]}://${m.groupValues[2]}${m.groupValues[3]}"
    }
