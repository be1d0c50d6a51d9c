/*
 * Supplies the Dutch wording for the app's interface as a single stateless object built on
 * AppWords with the Plural.OneOther rule. Fixed labels for menus, buttons, onboarding steps and
 * error notices are plain string overrides. Messages that depend on context are functions that
 * insert their arguments into Dutch sentence templates. Those that depend on a count pass both
 * grammatical forms to plural. Those that take a nullable name fall back to generic wording when
 * it is absent. Nothing here keeps state between calls, so any caller may use any entry in any
 * order.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * The app's own words in Dutch.
 */
object AppNl : AppWords(Plural.OneOther) {

    /**
     * Each label is a separate override, so identical wording elsewhere in this object does not
     * change when one of them is edited.
     */
    override val menuGo = "Ga"
    override val find = "Zoeken"
    override val menuView = "Weergave"
    override val fillTheWindow = "Venster vullen"
    override val enterFullScreen = "Volledig scherm activeren"
    override val leaveFullScreen = "Volledig scherm verlaten"
    override val keepOnTop = "Altijd bovenop"
    override val menuPictureInPicture = "Beeld-in-beeld"
    override val menuShowSidebar = "Zijbalk tonen"
    override val menuHideSidebar = "Zijbalk verbergen"
    override val showGroups = "Groepen tonen"
    override val hideGroups = "Groepen verbergen"
    override val guideMoreDetail = "Gids: meer details"
    override val guideMoreHours = "Gids: meer uren"
    override val guideUsualZoom = "Gids: normale zoom"
    override val menuPlayback = "Afspelen"
    /**
     * The key hint in parentheses is part of the translated text itself, so changing the shortcut
     * means editing this string as well.
     */
    override val playOrPause = "Afspelen of pauzeren (Space)"
    override val channelUp = "Zender omhoog"
    override val channelDown = "Zender omlaag"
    override val addAScreen = "Scherm toevoegen…"
    override val leaveMultiView = "Multiview verlaten"
    override val previousChannel = "Vorige zender (⌫)"
    override val backToLive = "Terug naar live"
    override val mute = "Geluid uit"
    override val menuPlaylist = "Playlist"
    override val reload = "Opnieuw laden"
    override val playlistsMenu = "Playlists…"
    override val whosWatchingMenu = "Wie kijkt er?"
    override val signInMenu = "Inloggen…"
    override val menuHelp = "Help"
    override val sendFeedbackMenu = "Feedback sturen…"
    override val helpFromYourAiMenu = "Hulp van jouw AI…"
    override val lorvizoHelp = "LorviZo-help"
    /**
     * The window title repeats the app name with a middle dot before the feature name, matching
     * menuPictureInPicture.
     */
    override val pipWindowTitle = "LorviZo · Beeld-in-beeld"

    /**
     * These match menuShowSidebar and menuHideSidebar word for word but are distinct overrides, so
     * a wording change must be made in both pairs to keep them consistent.
     */
    override val showSidebar = "Zijbalk tonen"
    override val hideSidebar = "Zijbalk verbergen"
    override val undo = "Ongedaan maken"

    override val signedIn = "Ingelogd"
    override val noRecentChannels = "Nog geen recente zenders"
    override val noChannelBefore = "Nog geen zender hiervoor"
    override val cantRewind = "Deze zender kan niet terugspoelen"
    override val fourScreensMost = "Maximaal vier schermen tegelijk"
    override val reminderLabel = "HERINNERING"
    override val dismiss = "Sluiten"
    override val setUpLorvizo = "LorviZo instellen"
    override val stepSignIn = "Log in, of maak een gratis LorviZo-account"
    /**
     * This and the other Mac-specific onboarding strings name the Mac directly in the sentence
     * instead of a general device.
     */
    override val stepAddPlaylistMac =
        "Voeg je playlist toe: een Stalker-portal, Xtream Codes of M3U. Deze Mac doet de rest."
    override val signIn = "Inloggen"
    override val setUpOnThisMac = "Liever op deze Mac instellen"
    override val terms = "Voorwaarden"
    override val orAddOnPhoneMac =
        "Of voeg er een toe op je telefoon of op streamdesk.example/account. Deze Mac opent hem zodra hij er is."
    override val waitingForPlaylist = "Wachten op een playlist…"
    override val savedToAccount = "Bewaard in je account: hetzelfde op elk scherm."
    override val signedOutStaysOnMac =
        "Uitgelogd blijft de playlist op deze Mac. Ingelogd wordt hij in je account bewaard: hetzelfde op elk scherm."
    override val checkingFromPhone = "De playlist controleren vanaf je telefoon…"
    override val closedUnexpectedly = "LorviZo is de vorige keer onverwacht gesloten"

    override val portalPlaylistName = "Portal"
    override val moreThanOnePlaylistWithPlus = "Meer dan één playlist hoort bij Plus."

    override val couldntSaveIt = "Kan het niet opslaan."
    override val couldntDeleteIt = "Kan het niet verwijderen."
    override val noPlaylist = "Geen playlist"
    override val playlistStillLoading = "De playlist wordt nog geladen."
    override val playlistHasGone = "Die playlist bestaat niet meer."
    override val guidesCouldntBeRead = "De gidsen konden niet worden gelezen."
    override val portalOwnGuide = "De eigen gids van de portal"
    override val xmltvFromServer = "XMLTV van de server"
    override val playlistOwnGuideLink = "De eigen gidslink van de playlist, als die er een noemt"
    override val unknown = "Onbekend"
    override val loadingTheGuide = "Gids laden"
    override val adultNotTogether = "Titels voor volwassenen worden niet samen gekeken zolang inhoud voor volwassenen buiten de geschiedenis wordt gehouden."
    override val signInForSubtitles =
        "Log in via Instellingen › Account en synchronisatie om ondertiteling online te zoeken."
    override val couldntReachOpenSubtitles = "Kan OpenSubtitles niet bereiken."
    override val couldntDownloadSubtitles = "Kan die ondertiteling niet downloaden."
    override val subtitlesInStep = "Ondertiteling weer synchroon"
    override val signInToSendReports =
        "Log in via Account en synchronisatie om rapporten naar je account te sturen."
    override val reportsComeWithPlus = "Storingsrapporten horen bij LorviZo Plus."
    override val sentRecently = "Onlangs verstuurd"
    override val sentToAccount = "Naar je account gestuurd. Lees het op streamdesk.example."
    override val couldntSendIt = "Kan het niet versturen"
    override val feedbackNotOpenYet =
        "Feedback staat bij LorviZo nog niet open. Probeer het binnenkort opnieuw."
    override val feedbackNeedsSignInMac =
        "Feedback sturen komt naar de Mac samen met inloggen."
    override val signInForAiHelp =
        "Log eerst in via Account en synchronisatie: de link staat in je account."
    override val aiHelpWithPlus = "Hulp van jouw AI hoort bij LorviZo Plus."
    override val couldntMakeLink = "Kan de link niet maken"
    /**
     * From here on, each entry builds its message with a string template: the Dutch text around
     * the argument is fixed, and the argument is inserted exactly as the caller passes it.
     */
    override fun nowWatchingAs(name: String) = "Je kijkt nu als $name"
    override fun addedTo(list: String) = "Toegevoegd aan $list"
    override fun removedFrom(list: String) = "Verwijderd uit $list"

    /**
     * Both the singular and the plural sentence are handed to plural together with n, following
     * the OneOther rule given to AppWords; the count is written into both forms, so 3 yields "3
     * schermen: …".
     */
    override fun screensLessSmooth(n: Int) = plural(
        n,
        "$n scherm: het beeld kan minder vloeiend zijn op dit apparaat",
        "$n schermen: het beeld kan minder vloeiend zijn op dit apparaat"
    )

    override fun reminderWhen(time: String, channel: String) = "$time op $channel"

    /**
     * A null channel switches to a generic sentence that still reads naturally, instead of
     * inserting a name.
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "$channel staat nu niet in je zenders" else "Die zender staat nu niet in je zenders"

    override fun noChannelNumber(n: Int) = "Geen zender $n"
    override fun freezeFixed(time: String) = "Bevroren beeld hersteld · $time"
    override fun alreadyOnScreen(channel: String) = "$channel staat al in beeld"

    /**
     * With a name, for example "Kids", this gives "Om de Home van Kids te wijzigen"; with null, it
     * refers to "dit kinderprofiel" instead.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "Om de Home van $name te wijzigen" else "Om de Home van dit kinderprofiel te wijzigen"

    /**
     * Follows the same null rule as toChangeHomeOf, using the child-profile wording when no name
     * is given.
     */
    override fun toLeaveProfile(name: String?) =
        if (name != null) "Om $name te verlaten" else "Om dit kinderprofiel te verlaten"

    override fun signedInAs(email: String) = "Ingelogd als $email"

    /**
     * n only decides between zender and zenders, while shown is the text actually printed, so both
     * should describe the same count for the sentence to agree.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(
        n,
        "Verbonden: $shown zender. Rond af op je telefoon.",
        "Verbonden: $shown zenders. Rond af op je telefoon."
    )

    /**
     * The out-of-memory branch only adds a leading sentence; the rest of the text is duplicated in
     * both branches, so any edit to it must be made twice.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) =
        if (outOfMemory) "De Mac had er te weinig geheugen voor. Het staat in Instellingen › Diagnose, en in Je rapporten op streamdesk.example als je Plus hebt. Als je feedback stuurt, weten we wat je aan het doen was."
        else "Het staat in Instellingen › Diagnose, en in Je rapporten op streamdesk.example als je Plus hebt. Als je feedback stuurt, weten we wat je aan het doen was."

    /**
     * The reason is appended after the colon exactly as it is passed in, and couldntChangeIt and
     * couldntSendItBecause follow the same pattern.
     */
    override fun couldntMoveIt(why: String?) = "Kan het niet verplaatsen: $why"

    override fun couldntChangeIt(why: String?) = "Kan het niet wijzigen: $why"

    override fun accountServiceAnswered(code: Int) =
        "De accountdienst van LorviZo antwoordde met $code"

    override fun seasonName(n: Int) = "Seizoen $n"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    /**
     * The title is wrapped in typographic quotation marks that belong to the template.
     */
    override fun noSubtitlesFor(title: String) = "Geen ondertiteling gevonden voor “$title”."
    override fun subtitlesIn(language: String) = "Ondertiteling: $language"
    /**
     * seconds arrives as already formatted text, and the unit follows after a space, so "2" gives
     * "Ondertiteling 2 s later"; subtitlesEarlier mirrors this.
     */
    override fun subtitlesLater(seconds: String) = "Ondertiteling $seconds s later"
    override fun subtitlesEarlier(seconds: String) = "Ondertiteling $seconds s eerder"
    override fun couldntSendItBecause(why: String?) = "Kan het niet versturen: $why"
}
