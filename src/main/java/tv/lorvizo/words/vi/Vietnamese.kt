package tv.lorvizo.words.vi

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * Vietnamese. Nouns do not change with number, so a single plural form ([Plural.Other]) is used.
 */
object Vietnamese : Words(
    tag = "vi",
    name = "Tiếng Việt",
    plural = Plural.Other,
    common = CommonVi,
    home = HomeVi,
    live = LiveVi,
    player = PlayerVi,
    library = LibraryVi,
    settings = SettingsVi,
    account = AccountVi,
    playlists = PlaylistsVi,
    app = AppVi,
    controls = ControlsVi,
    kids = KidsVi,
    remote = RemoteVi,
    trakt = TraktVi,
)
