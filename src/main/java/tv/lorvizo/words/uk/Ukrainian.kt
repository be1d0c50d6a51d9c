/*
 * Defines the Ukrainian language entry by handing Words the "uk" tag, East Slavic plural rules and
 * all the Ukrainian word objects.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

object Ukrainian : Words(
    tag = "uk",
    name = "Українська",
    plural = Plural.EastSlavic,
    CommonUk,
    HomeUk,
    LiveUk,
    PlayerUk,
    LibraryUk,
    SettingsUk,
    AccountUk,
    PlaylistsUk,
    AppUk,
    controls = ControlsUk,
    kids = KidsUk,
    remote = RemoteUk,
    trakt = TraktUk,
)
