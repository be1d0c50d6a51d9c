package tv.lorvizo.connections

import tv.lorvizo.source.SourceConfig
import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.w

/** The pure connection arithmetic. */
object Connections {
    /** The key of the main connection. */
    const val MAIN = "main"

    /** A source as a keeper speaks to it: the profile itself, or an extra's facts standing where its connection does. */
    fun configFor(main: SourceConfig, extra: ExtraConnection): SourceConfig = when (main) {
        is SourceConfig.Stalker -> main.copy(
            portal = main.portal.copy(
                mac = extra.mac,
                serialNumber = extra.serial,
                deviceId = "",
                deviceId2 = "",
                signature = "",
            )
        )
        is SourceConfig.Xtream -> main.copy(username = extra.username, password = extra.password)
        is SourceConfig.M3u -> main.copy(url = extra.url)
    }

    /** The fallback names the pages use when the user has not named one. */
    fun label(index: Int, words: PlaylistsWords = w.playlists): String {
        // Index 0 is the main connection; only the first five get their own words.
        val names = listOf(words.mainConnection, words.secondConnection, words.thirdConnection, words.fourthConnection, words.fifthConnection)
        // Past the fifth, the label counts from one, so index 5 reads as connectionNumber(6).
        return if (index in names.indices) names[index] else words.connectionNumber(index + 1)
    }

    /** A one-line reminder of what a connection points at, for the pages that have no room to name one. */
    fun summary(extra: ExtraConnection): String = when {
        extra.mac != "" -> extra.mac
        extra.username != "" -> extra.username
        else -> extra.url.substringAfter("://").substringBefore('/')
    }

    /** The words a full keeping refuses with; duplicate names are dropped, and an empty list still names something. */
    fun allInUse(connections: Int, screens: List<String>): String {
        // distinct keeps the first-seen order of the screen names.
        val named = screens.distinct().ifEmpty { listOf(w.playlists.otherScreens) }
        return w.playlists.allConnectionsInUseOn(connections, w.library.namesList(named))
    }

    /** The words a keeper speaks when its hold is taken over. */
    fun takenOver(by: String): String = w.playlists.tookConnectionOver(by)

    /** The word that takes a connection from whoever holds it. */
    val TAKE_OVER: String get() = w.playlists.takeOneOver
}
