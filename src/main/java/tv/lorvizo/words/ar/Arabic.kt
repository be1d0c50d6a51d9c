/*
 * Defines Arabic as one singleton Words instance, combining its language tag, native display name
 * and Arabic plural rule with separate string sets for each area of the app.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

object Arabic : Words(
    tag = "ar", name = "العربية", plural = Plural.Arabic,
    common = CommonAr, home = HomeAr, live = LiveAr, player = PlayerAr, library = LibraryAr,
    settings = SettingsAr, account = AccountAr, playlists = PlaylistsAr, app = AppAr,
    controls = ControlsAr, kids = KidsAr, remote = RemoteAr, trakt = TraktAr,
)
