package tv.lorvizo.account

/**
 * Links from the app to the parent website. Every link carries the playlist
 * server id, and the setup link can carry the paired device id.
 */
object PhoneShortcuts {
    const val SITE = "https://parent-portal.example"

    /**
     * The parent website for the configured API base. An `api.` host prefix is
     * dropped; otherwise a trailing `/api/v1` is removed. Anything without a
     * scheme, or matching neither form, falls back to [SITE].
     */
    fun siteOf(apiBase: String): String {
        // Trimming first lets a base ending in "/api/v1/" still match the suffix check below.
        val base = apiBase.trimEnd('/')
        // With no "://" this yields an empty string, which sends the base to SITE.
        val scheme = base.substringBefore("://", "")
        if (scheme.isEmpty()) return SITE
        val host = base.substringAfter("://").substringBefore('/')
        return when {
            host.startsWith("api.") -> "$scheme://${host.removePrefix("api.")}"
            base.endsWith("/api/v1") -> base.removeSuffix("/api/v1")
            else -> SITE
        }
    }

    /** Browse this playlist's channels in a section (live by default), optionally focused on one group. */
    fun groups(
        site: String,
        playlistId: String,
        groupId: String? = null,
        section: String = "live",
    ): String = buildString {
        append(site)
        append("/account/channels?playlist=")
        append(enc(playlistId))
        // Live is the site's default section, so it is left out of the link.
        if (section != "live") append("&section=").append(enc(section))
        if (groupId != null) append("&group=").append(enc(groupId))
    }

    /** Open the guided setup, optionally for the paired device. */
    fun setup(
        site: String,
        deviceId: String? = null,
    ): String = buildString {
        append(site.trimEnd('/')).append("/account/playlists?setup=1")
        if (!deviceId.isNullOrBlank()) append("&device=").append(enc(deviceId))
    }

    /** Edit one playlist's details. */
    fun playlist(
        site: String,
        playlistId: String,
    ): String = "$site/account/playlists?edit=${enc(playlistId)}"

    /** Open the provider page of one playlist. */
    fun provider(
        site: String,
        playlistId: String,
    ): String = "$site/account/playlists?provider=${enc(playlistId)}"

    /** Open the Home setting for one profile. */
    fun home(
        site: String,
        profileId: String,
    ): String = "$site/account/profiles?home=${enc(profileId)}"

    /** Host + path with the scheme and query removed, for display. */
    fun shown(url: String): String =
        url.substringAfter("://").substringBefore('?')

    private const val HEX = "0123456789ABCDEF"

    /** Percent-encodes a value for the website's query string. */
    fun enc(s: String): String = buildString {
        // Works on UTF-8 bytes, so "é" becomes "%C3%A9" and a space becomes "%20".
        for (b in s.encodeToByteArray()) {
            // Byte is signed; masking gives 0..255 so the hex digits index HEX correctly.
            val c = b.toInt() and 0xFF
            val ch = c.toChar()
            if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch in "-._~") append(ch)
            else append('%').append(HEX[(c shr 4) and 0xF]).append(HEX[c and 0xF])
        }
    }
}
