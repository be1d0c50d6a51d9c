/*
 * Supplies the Italian wording for the strings declared by CommonWords, and passes Plural.OneOther
 * to the base constructor. Most members are fixed literals. The functions renameThing,
 * hideForOnly, pinFor and couldntReachLorvizo each put the caller's argument into a sentence
 * template. The object holds no state beyond these constants, so members can be read in any order.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * The generic Italian words every sentence needs.
 */
object CommonIt : CommonWords(Plural.OneOther) {
    // The things you find on buttons
    override val ok = "OK"
    override val cancel = "Annulla"
    override val done = "Fine"
    override val close = "Chiudi"
    override val back = "Indietro"
    override val save = "Salva"
    override val delete = "Elimina"
    override val remove = "Rimuovi"
    override val rename = "Rinomina"
    override val edit = "Modifica"
    override val name = "Nome"
    override val later = "Più tardi"
    /**
     * The accented "Sì" means yes; without the accent the word is a different Italian word.
     */
    override val yes = "Sì"
    override val no = "No"
    override val on = "Attivo"
    override val off = "Disattivo"

    override val notSet = "Non impostato"
    override val options = "Opzioni"
    override val tryAgain = "Riprova"
    /**
     * These literals end in the single ellipsis character "…", not three dots, so the text takes
     * one character position rather than three.
     */
    override val loading = "Caricamento…"
    override val saving = "Salvataggio…"
    override val paused = "In pausa"
    override val locked = "Bloccato"
    override val nothingHereYet = "Qui non c'è ancora niente"
    override val updateNow = "Aggiorna ora"
    override val sendFeedback = "Invia feedback"
    override val moveUp = "Sposta su"
    override val moveDown = "Sposta giù"

    override val home = "Home"
    override val liveTv = "TV in diretta"
    override val movies = "Film"
    override val series = "Serie TV"
    override val search = "Cerca"
    override val settings = "Impostazioni"
    override val guide = "Guida TV"
    override val sports = "Sport"
    override val kids = "Bambini"
    override val channels = "Canali"
    override val playlist = "Playlist"
    /**
     * In Italian, playlist does not change in the plural, so the singular and plural overrides
     * hold the same text.
     */
    override val playlists = "Playlist"
    override val account = "Account"
    override val connections = "Connessioni"
    override val editHome = "Modifica Home"

    override val addPlaylist = "Aggiungi una playlist"
    override val allPlaylists = "Tutte le playlist"
    /**
     * One literal holds both the "all playlists" label and the note that only one is shown here,
     * joined by a colon.
     */
    override val allPlaylistsShowOneHere = "Tutte le playlist: qui se ne vede una sola"
    override val myList = "La mia lista"
    override val continueWatching = "Continua a guardare"
    override val plus = "Plus"
    override val together = "Insieme"
    override val watchingTogether = "Guardare insieme"
    override val newEpisodes = "A seguire"
    override val catchUp = "Replay"

    // The little tags on a poster
    override val live = "In diretta"
    /**
     * The badge is written in capitals in the literal itself; nothing here changes its case.
     */
    override val newBadge = "NUOVO"
    override val adultContent = "Contenuti per adulti"

    // The verbs that start a thing
    override val play = "Riproduci"
    override val watchNow = "Guarda ora"
    override val startOver = "Ricomincia"
    override val playFromBeginning = "Riproduci dall'inizio"
    override val watchFromStart = "Guarda dall'inizio"
    override val markAsWatched = "Segna come visto"
    override val removeFromRecentlyWatched = "Rimuovi da Visti di recente"

    // The things you can change while it plays
    override val audio = "Audio"
    override val subtitles = "Sottotitoli"
    override val fullScreen = "Schermo intero"
    /**
     * Picture in picture keeps the English wording as its Italian label.
     */
    override val pictureInPicture = "Picture in picture"

    // The words of the programme guide
    override val onNow = "Ora in onda"
    override val comingUp = "A seguire"
    override val noGuideInformation = "Nessuna informazione nella guida"
    override val remindMe = "Ricordamelo"
    override val reminderSet = "Promemoria impostato"
    override val cancelReminder = "Annulla promemoria"
    /**
     * Sfasamento orario is the label for the guide's time-offset setting.
     */
    override val timeOffset = "Sfasamento orario"

    override val loadingChannels = "Caricamento dei canali"
    override val firstTimeTakesAMoment = "La prima volta ci vuole un attimo."
    override val couldntLoadChannels = "Impossibile caricare i canali"
    override val noChannelsHere = "Nessun canale qui"

    // Groups and channels
    override fun renameThing(name: String) = "Rinomina $name"
    /**
     * The group and channel labels below are fixed. Only renameThing and hideForOnly take a name
     * to insert.
     */
    override val manageGroupsAndChannels = "Gestisci gruppi e canali"
    override val renameGroup = "Rinomina gruppo"
    override val hideGroup = "Nascondi gruppo"
    /**
     * The caller's text goes after "solo per": hideForOnly("bambini") gives "Nascondi solo per
     * bambini".
     */
    override fun hideForOnly(who: String) = "Nascondi solo per $who"
    override val showGroup = "Mostra gruppo"
    override val renameChannel = "Rinomina canale"
    override val hideChannel = "Nascondi canale"
    override val showChannel = "Mostra canale"
    override val hideForEveryone = "Nascondi per tutti"
    override val leaveEmptyForOriginalName = "Lascia vuoto per il nome originale"

    // The lock on the door
    override val parentalPin = "PIN parentale"
    /**
     * The name follows "PIN di": pinFor("Ospite") returns "PIN di Ospite".
     */
    override fun pinFor(name: String) = "PIN di $name"
    override val chooseParentalPin = "Scegli un PIN parentale"
    override val pinToRemoveLock = "PIN per rimuovere il blocco"
    override val lockWithPin = "Blocca con PIN"
    override val removeLock = "Rimuovi blocco"
    override val wrongPin = "Il PIN non è corretto"

    override val scanWithPhone = "Inquadra con la fotocamera del telefono"
    /**
     * This TV message and the Mac message below differ only in agreement. TV is feminine and takes
     * "questa", while Mac is masculine and takes "questo".
     */
    override val cantReachLorvizoTv = "Impossibile raggiungere LorviZo. Controlla la connessione internet di questa TV e riprova."
    override val cantReachLorvizoMac = "Impossibile raggiungere LorviZo. Controlla la connessione internet di questo Mac e riprova."
    /**
     * The parameter why is nullable, and a Kotlin string template writes a null as the text null.
     * A null argument therefore yields "Impossibile raggiungere LorviZo: null".
     */
    override fun couldntReachLorvizo(why: String?) =
        "Impossibile raggiungere LorviZo: $why"
}
