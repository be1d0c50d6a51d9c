package tv.lorvizo.words.fr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * French. Composes a focused slice per surface.
 */
object French : Words(
    tag = "fr",
    name = "Français",
    plural = Plural.ZeroOneOther,
    common = CommonFr,
    home = HomeFr,
    live = LiveFr,
    player = PlayerFr,
    library = LibraryFr,
    settings = SettingsFr,
    account = AccountFr,
    playlists = PlaylistsFr,
    app = AppFr,
    controls = ControlsFr,
    kids = KidsFr,
    remote = RemoteFr,
    trakt = TraktFr
)
