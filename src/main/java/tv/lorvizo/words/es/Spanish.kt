/*
 * Assembles the Spanish language under the tag es: its display name, its plural rule and one word
 * object per screen area, each a singleton from this same package.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

object Spanish : Words(
    tag = "es",
    name = "Español",
    plural = Plural.OneOther,
    common = CommonEs,
    home = HomeEs,
    live = LiveEs,
    player = PlayerEs,
    library = LibraryEs,
    settings = SettingsEs,
    account = AccountEs,
    playlists = PlaylistsEs,
    app = AppEs,
    controls = ControlsEs,
    kids = KidsEs,
    remote = RemoteEs,
    trakt = TraktEs,
)
