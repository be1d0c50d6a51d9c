/*
 * Supplies the Romanian text for app-level wording by overriding members of AppWords in one
 * object, and passes Plural.Romanian to the base constructor so the inherited plural helper can
 * choose count forms. Fixed labels are vals. Text that depends on a caller's value is a function
 * that interpolates it, and some nullable parameters switch to a fallback sentence when no value
 * is given. Callers hand in times, seconds and display counts as finished strings, so this object
 * does no number or date formatting of its own.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

// App-level Romanian: menus, notices and messages outside the engine.
object AppRo : AppWords(Plural.Romanian) {
    /**
     * Every member here is an override, so its name and signature are fixed by AppWords. Renaming
     * or dropping one here without changing the base will not compile. The viewer name is inserted
     * exactly as passed.
     */
    override fun nowWatchingAs(name: String) = "Acum vizionezi ca $name"
    override val menuGo = "Mergi"
    override val find = "Caută"

    // View: the panels and fills that change what you see, not where you are.
    override val menuView = "Vizualizare"
    override val fillTheWindow = "Umple fereastra"
    override val enterFullScreen = "Intră în ecran complet"
    override val leaveFullScreen = "Ieși din ecran complet"
    override val keepOnTop = "Păstrează deasupra"
    override val menuPictureInPicture = "Imagine în imagine"
    override val menuShowSidebar = "Arată bara laterală"
    override val menuHideSidebar = "Ascunde bara laterală"
    override val showGroups = "Arată grupurile"
    override val hideGroups = "Ascunde grupurile"
    override val guideMoreDetail = "Ghid: mai multe detalii"
    override val guideMoreHours = "Ghid: mai multe ore"
    override val guideUsualZoom = "Ghid: mărire obișnuită"

    // Playback menu.
    override val menuPlayback = "Redare"
    /**
     * The keyboard hints are part of the label text itself, here and in previousChannel. Changing
     * a shortcut therefore also means editing these strings.
     */
    override val playOrPause = "Redă sau pauză (Space)"
    override val channelUp = "Canalul următor"
    override val channelDown = "Canalul anterior"
    override val addAScreen = "Adaugă un ecran…"
    override val leaveMultiView = "Ieși din multi-vizualizare"
    override val previousChannel = "Canalul anterior (⌫)"
    override val backToLive = "Înapoi la live"
    override val mute = "Fără sunet"

    // Playlist and Help menus.
    override val menuPlaylist = "Playlist"
    override val reload = "Reîncarcă"
    override val playlistsMenu = "Playlisturi…"
    override val whosWatchingMenu = "Cine vizionează?"
    override val signInMenu = "Conectează-te…"
    override val menuHelp = "Ajutor"
    override val sendFeedbackMenu = "Trimite feedback…"
    override val helpFromYourAiMenu = "Ajutor de la AI-ul tău…"
    override val lorvizoHelp = "Ajutor LorviZo"

    // The parts a viewer reads.
    override fun addedTo(list: String) = "Adăugat la $list"
    override fun removedFrom(list: String) = "Eliminat din $list"
    /**
     * A null channel picks a generic sentence instead of interpolating, so the notice never has an
     * empty slot where the name would go.
     */
    override fun notInYourChannels(channel: String?) = if (channel == null)
        "Acel canal nu mai este acum în canalele tale"
    else
        "$channel nu mai este acum în canalele tale"
    /**
     * The channel number is interpolated as a plain Int. For example, 12 gives the label followed
     * by 12, and no plural form is chosen.
     */
    override fun noChannelNumber(n: Int) = "Niciun canal $n"
    override val pipWindowTitle = "LorviZo · Imagine în imagine"
    override fun freezeFixed(time: String) = "Blocare remediată · $time"
    override fun alreadyOnScreen(channel: String) = "$channel este deja pe ecran"
    /**
     * The screen count goes straight into the text without passing through plural, so the same
     * wording is used whatever n is.
     */
    override fun screensLessSmooth(n: Int) =
        "$n ecrane: imaginile pot fi mai puțin fluide pe acest dispozitiv"
    /**
     * The time comes first and then the channel. Both arrive as ready-made strings from the
     * caller, so any time format is decided before this call.
     */
    override fun reminderWhen(time: String, channel: String) = "$time pe $channel"
    /**
     * These hold the same text as menuShowSidebar and menuHideSidebar but are separate members.
     * The menu items and the other sidebar control can therefore be reworded independently.
     */
    override val showSidebar = "Arată bara laterală"
    override val hideSidebar = "Ascunde bara laterală"

    // Short notices and labels.
    override val undo = "Anulează"
    override val signedIn = "Conectat"
    override val noRecentChannels = "Încă niciun canal recent"
    override val noChannelBefore = "Încă niciun canal înaintea acestuia"
    override val cantRewind = "Acest canal nu poate fi derulat înapoi"
    /**
     * The limit is spelled as a word inside the sentence rather than passed in, so a different
     * screen limit would need this text edited by hand.
     */
    override val fourScreensMost = "Patru ecrane este maximul odată"
    override val reminderLabel = "MEMENTO"
    override val dismiss = "Respinge"

    // And the part a viewer meets before anything plays.
    override val setUpLorvizo = "Configurează LorviZo"
    override val stepSignIn = "Conectează-te sau creează un cont LorviZo gratuit"
    override val stepAddPlaylistMac =
        "Adaugă-ți playlistul: un portal Stalker, Xtream Codes sau M3U. Mac-ul face restul."
    override val signIn = "Conectează-te"
    override val setUpOnThisMac = "Configurează pe acest Mac"
    override val terms = "Termeni"
    override val orAddOnPhoneMac =
        "Sau adaugă unul pe telefon sau la streamhub.example/account. Mac-ul îl deschide imediat ce apare."
    override val waitingForPlaylist = "Se așteaptă un playlist…"
    /**
     * The email is shown exactly as passed, with no shortening or masking here.
     */
    override fun signedInAs(email: String) = "Conectat ca $email"
    override val savedToAccount = "Salvat în contul tău: la fel pe fiecare ecran."
    /**
     * The two literals are joined with +. The trailing space in the first part is what keeps the
     * words apart across the join.
     */
    override val signedOutStaysOnMac =
        "Fără cont conectat, playlistul rămâne pe acest Mac. Cu cont conectat, este salvat în " +
            "contul tău: la fel pe fiecare ecran."
    override val checkingFromPhone = "Se verifică playlistul de pe telefon…"

    // One, few and many forms of the channel count.
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(
        n,
        "Conectat: $shown canal. Termin\u0103 pe telefon.",
        "Conectat: $shown de canale. Termin\u0103 pe telefon.",
        "Conectat: $shown canale. Termin\u0103 pe telefon."
    )
    override val closedUnexpectedly = "LorviZo s-a închis neașteptat data trecută"
    override fun crashNoticeMac(outOfMemory: Boolean) = if (outOfMemory)
        "Mac-ul a r\u0103mas f\u0103r\u0103 memorie pentru el. Este notat \u00een Set\u0103ri \u203a Diagnosticare \u0219i \u00een Rapoartele tale la streamhub.example, dac\u0103 ai Plus. Trimiterea de feedback ne spune ce f\u0103ceai."
    else
        "Este notat \u00een Set\u0103ri \u203a Diagnosticare \u0219i \u00een Rapoartele tale la streamhub.example, dac\u0103 ai Plus. Trimiterea de feedback ne spune ce f\u0103ceai."
    override val portalPlaylistName = "Portal"

    // Playlist limits and errors.
    override val moreThanOnePlaylistWithPlus = "Mai mult de un playlist vine cu Plus."
    override val couldntSaveIt = "Nu s-a putut salva."
    override val couldntDeleteIt = "Nu s-a putut șterge."
    /**
     * The reason is placed after the colon exactly as passed. couldntChangeIt and
     * couldntSendItBecause build their text the same way, each with its own prefix.
     */
    override fun couldntMoveIt(why: String?) = "Nu s-a putut muta: $why"
    override fun couldntChangeIt(why: String?) = "Nu s-a putut schimba: $why"

    override val noPlaylist = "Niciun playlist"
    override val playlistStillLoading = "Playlistul încă se încarcă."
    override val playlistHasGone = "Acel playlist a dispărut."

    // Kids profile prompts and guide errors.
    override fun toChangeHomeOf(name: String?) = if (name == null)
        "Pentru a schimba Acas\u0103 al acestui profil de copii"
    else
        "Pentru a schimba Acas\u0103 al lui $name"
    /**
     * As in toChangeHomeOf, a null name selects a phrase about the current kids profile. Otherwise
     * the profile name is placed into the sentence.
     */
    override fun toLeaveProfile(name: String?) = if (name == null)
        "Pentru a ie\u0219i din acest profil de copii"
    else
        "Pentru a ie\u0219i din $name"
    override val guidesCouldntBeRead = "Ghidurile nu au putut fi citite."

    // Guide sources.
    override val portalOwnGuide = "Ghidul propriu al portalului"
    override val xmltvFromServer = "XMLTV de pe server"
    override val playlistOwnGuideLink = "Linkul de ghid al playlistului, dacă are unul"
    override val unknown = "Necunoscut"

    // The parts the guide tells a viewer about the screen they are on.
    override val loadingTheGuide = "Se încarcă ghidul"

    /**
     * The season number is written directly after the word for season, with no plural choice, so
     * every season uses the same pattern.
     */
    override fun seasonName(n: Int) = "Sezonul $n"

    // And the part that speaks once a title is open.
    override val adultNotTogether = "Titlurile pentru adul\u021bi nu se vizioneaz\u0103 \u00eempreun\u0103 c\u00e2t timp vizion\u0103rile pentru adul\u021bi sunt \u021binute \u00een afara istoricului."

    // And the part that tells a viewer what went wrong.
    override val signInForSubtitles = "Conecteaz\u0103-te \u00een Set\u0103ri \u203a Cont \u0219i sincronizare pentru a g\u0103si subtitr\u0103ri online."
    override val couldntReachOpenSubtitles = "Nu s-a putut contacta OpenSubtitles."
    override val couldntDownloadSubtitles = "Nu s-au putut desc\u0103rca acele subtitr\u0103ri."

    override val subtitlesInStep = "Subtitr\u0103rile sunt din nou sincronizate"

    // And the part that tells a viewer what went wrong.
    override val signInToSendReports = "Conecteaz\u0103-te \u00een Cont \u0219i sincronizare pentru a trimite rapoarte \u00een contul t\u0103u."
    override val reportsComeWithPlus = "Rapoartele de incident vin cu LorviZo Plus."

    // Feedback.
    override val sentRecently = "Trimis recent"
    override val sentToAccount = "Trimis \u00een contul t\u0103u. Cite\u0219te-l la streamhub.example."

    // And the part that tells a viewer what went wrong.
    override val couldntSendIt = "Nu s-a putut trimite"
    override val feedbackNotOpenYet = "Feedbackul nu este \u00eenc\u0103 deschis din partea LorviZo. \u00cencearc\u0103 din nou \u00een cur\u00e2nd."
    override val feedbackNeedsSignInMac = "Trimiterea de feedback ajunge pe Mac odat\u0103 cu conectarea."

    // And the part that tells a viewer what went wrong.
    override val signInForAiHelp = "Conecteaz\u0103-te mai \u00eent\u00e2i \u00een Cont \u0219i sincronizare: linkul tr\u0103ie\u0219te \u00een contul t\u0103u."
    override val aiHelpWithPlus = "Ajutorul de la AI-ul t\u0103u vine cu LorviZo Plus."
    override val couldntMakeLink = "Nu s-a putut crea linkul"
    /**
     * This shares its opening with couldntSendIt but appends the caller's reason after a colon, so
     * one message carries a cause and the other stands alone.
     */
    override fun couldntSendItBecause(why: String?) = "Nu s-a putut trimite: $why"

    /**
     * The guide address is shown unchanged after the XMLTV prefix, so any shortening of long links
     * has to happen before this call.
     */
    override fun xmltvAt(url: String) = "XMLTV: $url"

    // And the part that tells a viewer what went wrong.
    override fun accountServiceAnswered(code: Int) = "Serviciul de cont LorviZo a r\u0103spuns $code"

    // And the part that opens for a subtitle search.
    override fun noSubtitlesFor(title: String) = "Nu s-au g\u0103sit subtitr\u0103ri pentru \u201e$title\u201d."

    // And the part that answers once you've chosen one in a list.
    override fun subtitlesIn(language: String) = "Subtitr\u0103ri: $language"

    // Subtitle timing shifts.
    override fun subtitlesLater(seconds: String) = "Subtitr\u0103ri cu $seconds s mai t\u00e2rziu"
    /**
     * The seconds arrive as a string, so the caller decides the decimals, and the unit letter is
     * appended after them. This and subtitlesLater differ only in the direction word, so a change
     * to the pattern should be made in both.
     */
    override fun subtitlesEarlier(seconds: String) = "Subtitr\u0103ri cu $seconds s mai devreme"
}
