package tv.lorvizo.words.de

import tv.lorvizo.words.Plural
import tv.lorvizo.words.Words

/**
 * German.
 */
object German : Words(
  tag = "de",
  name = "Deutsch",
  plural = Plural.OneOther,
  common = CommonDe,
  home = HomeDe,
  live = LiveDe,
  player = PlayerDe,
  library = LibraryDe,
  settings = SettingsDe,
  account = AccountDe,
  playlists = PlaylistsDe,
  app = AppDe,
  controls = ControlsDe,
  kids = KidsDe,
  remote = RemoteDe,
  trakt = TraktDe,
)
