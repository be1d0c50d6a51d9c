/*
 * Supplies the Dutch text for the shared word set by overriding members of CommonWords and passing
 * Plural.OneOther to its constructor. Nearly every member is a fixed string, while four functions
 * build their text by placing a caller's value into a sentence at the position Dutch word order
 * needs.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Common words, in Dutch. */
object CommonNl : CommonWords(Plural.OneOther) {
    /**
     * Several labels (OK, Home, Account, Live, Plus) are the same text as their member names
     * rather than Dutch words.
     */
    override val ok = "OK"
    override val cancel = "Annuleren"
    override val done = "Klaar"
    override val close = "Sluiten"
    override val back = "Terug"
    /**
     * Differs from saving only by the trailing ellipsis, so changing one label usually means
     * changing the other to match.
     */
    override val save = "Opslaan"
    /**
     * Delete and remove carry identical text, so a screen that shows both cannot tell them apart
     * by their label.
     */
    override val delete = "Verwijderen"
    override val remove = "Verwijderen"
    /**
     * Rename labels put the object first and the verb "wijzigen" last, a pattern repeated by
     * renameGroup, renameChannel and renameThing.
     */
    override val rename = "Naam wijzigen"
    override val edit = "Bewerken"
    override val name = "Naam"
    override val later = "Later"
    override val yes = "Ja"
    override val no = "Nee"
    override val on = "Aan"
    override val off = "Uit"
    override val notSet = "Niet ingesteld"
    override val options = "Opties"

    override val tryAgain = "Opnieuw proberen"
    /**
     * The ellipsis here is the single "…" character, not three periods, and saving uses the same
     * character.
     */
    override val loading = "Laden…"
    override val saving = "Opslaan…"
    override val paused = "Gepauzeerd"
    override val locked = "Vergrendeld"
    override val nothingHereYet = "Hier staat nog niets"
    override val updateNow = "Nu bijwerken"
    override val sendFeedback = "Feedback sturen"
    override val moveUp = "Omhoog"
    override val moveDown = "Omlaag"

    override val home = "Home"
    override val liveTv = "Live-tv"
    override val movies = "Films"
    override val series = "Series"
    override val search = "Zoeken"
    override val settings = "Instellingen"
    override val guide = "Tv-gids"
    override val sports = "Sport"
    override val kids = "Kinderen"
    override val channels = "Zenders"
    /**
     * Playlist and Playlists stay untranslated, while allPlaylists and addPlaylist write the word
     * in lower case inside longer phrases.
     */
    override val playlist = "Playlist"
    override val playlists = "Playlists"
    override val account = "Account"
    override val connections = "Verbindingen"

    override val editHome = "Home bewerken"
    override val addPlaylist = "Playlist toevoegen"
    override val allPlaylists = "Alle playlists"
    /**
     * The text contains the accented "één", so the file must be read as UTF-8 for this label to
     * display correctly.
     */
    override val allPlaylistsShowOneHere = "Alle playlists toont er hier één"
    override val myList = "Mijn lijst"
    override val continueWatching = "Verder kijken"

    override val plus = "Plus"
    override val together = "Samen"
    override val watchingTogether = "Samen kijken"
    override val newEpisodes = "Hierna"
    override val catchUp = "Terugkijken"
    override val live = "Live"
    override val newBadge = "NIEUW"
    override val adultContent = "Inhoud voor volwassenen"

    override val play = "Afspelen"
    override val watchNow = "Nu kijken"
    override val startOver = "Opnieuw beginnen"
    /**
     * Differs from watchFromStart only in its verb, "afspelen" versus "kijken".
     */
    override val playFromBeginning = "Vanaf het begin afspelen"
    override val watchFromStart = "Vanaf het begin kijken"
    override val markAsWatched = "Markeren als bekeken"
    override val removeFromRecentlyWatched = "Verwijderen uit Onlangs bekeken"
    override val audio = "Audio"
    override val subtitles = "Ondertiteling"
    override val fullScreen = "Volledig scherm"
    override val pictureInPicture = "Beeld-in-beeld"

    override val onNow = "Nu"
    override val comingUp = "Straks"
    override val noGuideInformation = "Geen gidsinformatie"
    override val remindMe = "Herinner me"
    override val reminderSet = "Herinnering ingesteld"
    override val cancelReminder = "Herinnering annuleren"
    override val timeOffset = "Tijdverschuiving"

    override val loadingChannels = "Zenders laden"
    override val firstTimeTakesAMoment = "De eerste keer duurt dit even."
    override val couldntLoadChannels = "Kan de zenders niet laden"
    override val noChannelsHere = "Hier staan geen zenders"
    override val manageGroupsAndChannels = "Groepen en zenders beheren"
    override val renameGroup = "Groepsnaam wijzigen"
    override val hideGroup = "Groep verbergen"
    override val showGroup = "Groep tonen"
    override val renameChannel = "Zendernaam wijzigen"
    override val hideChannel = "Zender verbergen"
    override val showChannel = "Zender tonen"
    override val hideForEveryone = "Voor iedereen verbergen"
    /**
     * The value lands in the middle of the sentence, so hideForOnly("gasten") returns "Alleen voor
     * gasten verbergen"; an empty value leaves a double space between "voor" and "verbergen".
     */
    override fun hideForOnly(who: String) = "Alleen voor $who verbergen"
    override val leaveEmptyForOriginalName =
        "Laat leeg voor de oorspronkelijke naam"

    override val parentalPin = "Pincode voor ouderlijk toezicht"
    override val chooseParentalPin = "Kies een pincode voor ouderlijk toezicht"
    override val pinToRemoveLock = "Pincode om de vergrendeling op te heffen"
    override val lockWithPin = "Vergrendelen met pincode"
    override val removeLock = "Vergrendeling opheffen"
    override val wrongPin = "Die pincode klopt niet"
    override val scanWithPhone = "Scan met de camera van je telefoon"
    /**
     * This differs from `cantReachLorvizoMac` only in the device noun ("tv" versus "Mac").
     */
    override val cantReachLorvizoTv =
        "LorviZo is niet bereikbaar. Controleer het internet van deze tv en probeer het opnieuw."
    override val cantReachLorvizoMac =
        "LorviZo is niet bereikbaar. Controleer het internet van deze Mac en probeer het opnieuw."
    /**
     * The name sits between "van" and the verb, so renameThing("Sport") returns "Naam van Sport
     * wijzigen".
     */
    override fun renameThing(name: String) = "Naam van $name wijzigen"
    /**
     * The name is appended after "voor", so pinFor("Sport") returns "Pincode voor Sport".
     */
    override fun pinFor(name: String) = "Pincode voor $name"
    /**
     * A null `why` is not skipped: the string template writes it as the text "null", giving "Kan
     * LorviZo niet bereiken: null".
     */
    override fun couldntReachLorvizo(why: String?) = "Kan LorviZo niet bereiken: $why"
}
