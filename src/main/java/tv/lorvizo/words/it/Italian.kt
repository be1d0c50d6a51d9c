/*
 * Bundles the Italian objects into one Words value tagged "it", pairing each screen area with its
 * Italian strings under the same one/other plural rule that HomeIt uses.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

public object Italian : Words(
    tag = "it",
    name = "Italiano",
    plural = Plural.OneOther,
    common = CommonIt,
    home = HomeIt,
    live = LiveIt,
    player = PlayerIt,
    library = LibraryIt,
    settings = SettingsIt,
    account = AccountIt,
    playlists = PlaylistsIt,
    app = AppIt,
    controls = ControlsIt,
    kids = KidsIt,
    remote = RemoteIt,
    trakt = TraktIt,
)
