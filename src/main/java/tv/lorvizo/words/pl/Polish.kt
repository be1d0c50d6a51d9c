package tv.lorvizo.words.pl

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * The Polish translation.
 */
object Polish : Words(
    tag = "pl",
    name = "Polski",
    plural = Plural.Polish,
    common = CommonPl,
    home = HomePl,
    live = LivePl,
    player = PlayerPl,
    library = LibraryPl,
    settings = SettingsPl,
    account = AccountPl,
    playlists = PlaylistsPl,
    app = AppPl,
    controls = ControlsPl,
    kids = KidsPl,
    remote = RemotePl,
    trakt = TraktPl,
)
