package tv.lorvizo.words.tr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/** Turkish language bundle. */
object Turkish : Words(
    tag = "tr",
    name = "Türkçe",
    plural = Plural.OneOther,
    common = CommonTr,
    home = HomeTr,
    live = LiveTr,
    player = PlayerTr,
    library = LibraryTr,
    settings = SettingsTr,
    account = AccountTr,
    playlists = PlaylistsTr,
    app = AppTr,
    controls = ControlsTr,
    kids = KidsTr,
    remote = RemoteTr,
    trakt = TraktTr,
)
