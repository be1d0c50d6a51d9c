package tv.lorvizo.words.ro

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.AppWords
import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.ControlsWords
import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.KidsWords
import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural
import tv.lorvizo.words.RemoteWords
import tv.lorvizo.words.SettingsWords
import tv.lorvizo.words.TraktWords
import tv.lorvizo.words.Words

/** Romanian: every section's words gathered into one language. */
object Romanian : Words(
    tag = "ro",
    name = "Română",
    plural = Plural.Romanian,
    common = CommonRo,
    home = HomeRo,
    live = LiveRo,
    player = PlayerRo,
    library = LibraryRo,
    settings = SettingsRo,
    account = AccountRo,
    playlists = PlaylistsRo,
    app = AppRo,
    controls = ControlsRo,
    kids = KidsRo,
    remote = RemoteRo,
    trakt = TraktRo,
)
