package tv.lorvizo.words.nl

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/** The Dutch locale. */
object Dutch : Words(
    tag = "nl",
    name = "Nederlands",
    plural = Plural.OneOther,
    common = CommonNl,
    home = HomeNl,
    live = LiveNl,
    player = PlayerNl,
    library = LibraryNl,
    settings = SettingsNl,
    account = AccountNl,
    playlists = PlaylistsNl,
    app = AppNl,
    controls = ControlsNl,
    kids = KidsNl,
    remote = RemoteNl,
    trakt = TraktNl,
)
