package tv.lorvizo.words

/**
 * One language, as the app uses it.
 *
 * [tag] is the language tag and [name] the language's name; each area of words is built with the
 * language's [plural] rule unless given.
 */
open class Words(
    val tag: String,
    val name: String,
    val plural: Plural,
    val common: CommonWords = CommonWords(plural),
    val home: HomeWords = HomeWords(plural),
    val live: LiveWords = LiveWords(plural),
    val player: PlayerWords = PlayerWords(plural),
    val library: LibraryWords = LibraryWords(plural),
    val settings: SettingsWords = SettingsWords(plural),
    val account: AccountWords = AccountWords(plural),
    val playlists: PlaylistsWords = PlaylistsWords(plural),
    val app: AppWords = AppWords(plural),
    val help: HelpWords = HelpWords(plural),
    val controls: ControlsWords = ControlsWords(plural),
    val kids: KidsWords = KidsWords(plural),
    val remote: RemoteWords = RemoteWords(plural),
    val trakt: TraktWords = TraktWords(plural),
) {
    /** Every area of words in this language. */
    val areas: List<Phrases> get() = listOf(
        common, home, live, player, library, settings, account, playlists, app, help, controls,
        kids, remote, trakt,
    )

    /** Whether this language is written right to left. */
    val rightToLeft: Boolean get() = tag.substringBefore('-').lowercase() in RIGHT_TO_LEFT

    /**
     * Only the tag is shown, so a Words prints as its language tag in string templates, and two
     * languages with the same tag print alike.
     */
    override fun toString(): String = tag
}
