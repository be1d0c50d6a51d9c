package tv.lorvizo.connections

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.w

/** The playlist's own connections: the main connection, then every extra
 *  in order, plus the screen and profile pins. */
data class PlaylistConnections(
    val extras: List<ExtraConnection>,
    val pins: ConnectionPins = ConnectionPins(),
) {
    /** The ids, `main` first, then each extra's id. */
    val ids: List<String> get() = listOf("main") + extras.map { it.id }

    /** The pin for a screen or profile, or null when it isn't pinned or
     *  the pin no longer names one of this playlist's connections. */
    fun pinFor(deviceId: String?, profileId: String?): String? {
        // A screen pin wins; the profile pin is read only when there's no device id or that screen
        // has no pin.
        val pinned = deviceId?.let(pins.screens::get)
            ?: profileId?.let(pins.profiles::get)
        return pinned?.takeIf(ids::contains)
    }

    /**
     * An unknown id gets index 0, so it's labelled like the main connection.
     */
    fun label(id: String, words: PlaylistsWords = w.playlists): String =
        Connections.label(ids.indexOf(id).coerceAtLeast(0), words)

    fun extra(id: String): ExtraConnection? = extras.firstOrNull { it.id == id }
}
