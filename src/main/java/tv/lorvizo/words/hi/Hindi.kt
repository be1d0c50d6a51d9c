package tv.lorvizo.words.hi

import tv.lorvizo.words.Plural

/**
 * Hindi (Devanagari) string bundle.
 */
object Hindi :
    tv.lorvizo.words.Words(
        tag = "hi",
        name = "हिन्दी",
        plural = Plural.ZeroOneOther,
        common = CommonHi,
        home = HomeHi,
        live = LiveHi,
        player = PlayerHi,
        library = LibraryHi,
        settings = SettingsHi,
        account = AccountHi,
        playlists = PlaylistsHi,
        app = AppHi,
        controls = ControlsHi,
        kids = KidsHi,
        remote = RemoteHi,
        trakt = TraktHi,
    )
