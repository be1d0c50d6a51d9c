package tv.lorvizo.words.pt

import tv.lorvizo.words.Words
import tv.lorvizo.words.Plural

/**
 * Brazilian Portuguese, assembled from one object per screen.
 */
object PortugueseBrazil : Words(
	tag = "pt-BR",
	name = "Português (Brasil)",
	plural = Plural.ZeroOneOther,
	common = CommonPt,
	home = HomePt,
	live = LivePt,
	player = PlayerPt,
	library = LibraryPt,
	settings = SettingsPt,
	account = AccountPt,
	playlists = PlaylistsPt,
	app = AppPt,
	controls = ControlsPt,
	kids = KidsPt,
	remote = RemotePt,
	trakt = TraktPt,
)
