package tv.lorvizo.settings

import tv.lorvizo.words.w

/** Which playlist the channel search walks, and how the search box says so. */
object SearchPlaylist {

    /**
     * Uses the same two-playlist rule as the home picker, so the search choice appears exactly
     * when home offers one.
     */
    fun shows(on: Int): Boolean = LastPlace.showsPicker(on)

    /**
     * The playlist to search inside, or null for all of them. A choice that is no longer
     * in [on], or made while no picker is shown, means all of them.
     */
    fun <K> narrowed(on: List<K>, chosen: K?): K? =
        chosen?.takeIf { shows(on.size) && it in on }

    /** The chosen playlist's name, or the label for all playlists. */
    fun label(chosenName: String?): String = chosenName ?: LastPlace.ALL

    /**
     * Getters read w.library on each access instead of keeping the first value.
     */
    val TITLE: String get() = w.library.searchIn

    val SUBTITLE: String get() = w.library.searchInDetail

    /** The message for a search in [name] that found nothing, and the hint to look elsewhere. */
    fun nothingIn(name: String, query: String): Pair<String, String> =
        w.library.nothingInFor(name, query) to w.library.otherPlaylistsMayHaveIt

    val OFFER: String get() = w.library.searchAllPlaylists
}
