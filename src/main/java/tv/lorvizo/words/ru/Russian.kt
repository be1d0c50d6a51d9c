package tv.lorvizo.words.ru

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * Russian locale.
 */
public object Russian : Words(
    tag = "ru",
    name = "Русский",
    plural = Plural.EastSlavic,
    common = CommonRu,
    home = HomeRu,
    live = LiveRu,
    player = PlayerRu,
    library = LibraryRu,
    settings = SettingsRu,
    account = AccountRu,
    playlists = PlaylistsRu,
    app = AppRu,
    controls = ControlsRu,
    kids = KidsRu,
    remote = RemoteRu,
    trakt = TraktRu,
)
