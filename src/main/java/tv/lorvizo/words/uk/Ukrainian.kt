package tv.lorvizo.words.uk

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * Unnamed word sets are matched by position, so their order must follow the Words constructor.
 */
object Ukrainian : Words(
    languageCode = "uk",
    languageName = "Українська",
    pluralRule = Plural.EastSlavic,
    CommonUk,
    HomeUk,
    LiveUk,
    PlayerUk,
    LibraryUk,
    SettingsUk,
    AccountUk,
    PlaylistsUk,
    AppUk,
    controlsWords = ControlsUk,
    kidsWords = KidsUk,
    remoteWords = RemoteUk,
    traktWords = TraktUk,
)
