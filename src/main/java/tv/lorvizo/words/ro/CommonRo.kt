/*
 * Supplies the Romanian text for the shared labels as a singleton object that overrides members of
 * CommonWords, so callers read plain properties and need no setup or call order. Most members are
 * fixed strings. The few functions build a sentence by inserting the caller's argument into a
 * fixed Romanian template. The Plural.Romanian value goes to the base class constructor, and
 * nothing in this object reads it directly.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

// Romanian for the common words shared by the TV and Mac apps.
object CommonRo : CommonWords(Plural.Romanian) {
    override val ok = "OK"
    override val cancel = "Anulează"
    override val done = "Gata"
    override val close = "Închide"
    override val back = "Înapoi"
    override val save = "Salvează"
    override val delete = "Șterge"
    override val remove = "Elimină"
    override val rename = "Redenumește"
    override val edit = "Editează"
    override val name = "Nume"
    override val later = "Mai târziu"
    override val yes = "Da"
    override val no = "Nu"
    override val on = "Activat"
    override val off = "Dezactivat"
    override val notSet = "Nesetat"
    override val options = "Opțiuni"
    override val tryAgain = "Încearcă din nou"
    /**
     * The loading and saving texts end in the single ellipsis character rather than three separate
     * dots.
     */
    override val loading = "Se încarcă…"
    override val saving = "Se salvează…"
    override val paused = "În pauză"
    override val locked = "Blocat"
    override val nothingHereYet = "Încă nu e nimic aici"
    override val updateNow = "Actualizează acum"
    override val sendFeedback = "Trimite feedback"
    override val moveUp = "Mută în sus"
    override val moveDown = "Mută în jos"

    override val home = "Acasă"
    override val liveTv = "TV în direct"
    override val movies = "Filme"
    override val series = "Seriale"
    override val search = "Caută"
    override val settings = "Setări"
    override val guide = "Ghid TV"
    override val sports = "Sport"
    override val kids = "Copii"
    override val channels = "Canale"

    override val playlist = "Playlist"
    override val playlists = "Playlisturi"
    override val account = "Cont"
    override val connections = "Conexiuni"

    override val editHome = "Editează Acasă"
    override val addPlaylist = "Adaugă un playlist"
    override val allPlaylists = "Toate playlisturile"
    override val allPlaylistsShowOneHere = "Toate playlisturile arată unul aici"
    override val myList = "Lista mea"
    override val continueWatching = "Continuă vizionarea"

    // Tags
    override val plus = "Plus"
    override val together = "Împreună"
    override val watchingTogether = "Vizionare împreună"

    // Badges
    override val newEpisodes = "Urmează"
    override val catchUp = "Replay"
    override val live = "Live"
    /**
     * The badge text is stored in capitals, because nothing here changes its case when it is
     * shown.
     */
    override val newBadge = "NOU"
    override val adultContent = "Conținut pentru adulți"

    // Actions
    override val play = "Redă"
    override val watchNow = "Vizionează acum"
    override val startOver = "De la început"
    override val playFromBeginning = "Redă de la început"
    override val watchFromStart = "Vizionează de la început"
    override val markAsWatched = "Marchează ca vizionat"
    override val removeFromRecentlyWatched = "Elimină din Vizionate recent"

    // Player
    override val audio = "Audio"
    override val subtitles = "Subtitrări"
    override val fullScreen = "Ecran complet"
    override val pictureInPicture = "Imagine în imagine"

    override val onNow = "Acum"
    override val comingUp = "Urmează"
    override val noGuideInformation = "Nicio informație din ghid"

    override val remindMe = "Amintește-mi"
    override val reminderSet = "Memento setat"
    override val cancelReminder = "Anulează mementoul"

    override val timeOffset = "Decalaj orar"
    override val loadingChannels = "Se încarcă canalele"
    override val firstTimeTakesAMoment = "Prima dată durează puțin."
    override val couldntLoadChannels = "Canalele nu s-au putut încărca"
    override val noChannelsHere = "Niciun canal aici"
    override val manageGroupsAndChannels = "Gestionează grupurile și canalele"
    override val renameGroup = "Redenumește grupul"
    override val hideGroup = "Ascunde grupul"
    override val showGroup = "Arată grupul"
    override val renameChannel = "Redenumește canalul"
    override val hideChannel = "Ascunde canalul"
    override val showChannel = "Arată canalul"
    override val hideForEveryone = "Ascunde pentru toți"
    /**
     * Inserts who after the fixed prefix with no quoting, so hideForOnly("Copii") yields "Ascunde
     * doar pentru Copii".
     */
    override fun hideForOnly(who: String) = "Ascunde doar pentru $who"
    /**
     * Wraps name in Romanian low-high quotation marks, so renameThing("Sport") yields "Redenumește
     * „Sport”". The quote characters belong to the template, so an argument passed with its own
     * quotes would show them twice.
     */
    override fun renameThing(name: String) = "Redenumește „$name”"
    override val leaveEmptyForOriginalName = "Lasă gol pentru numele original"
    override val parentalPin = "PIN parental"
    override val chooseParentalPin = "Alege un PIN parental"
    override val pinToRemoveLock = "PIN pentru a elimina blocarea"
    /**
     * Appends name directly after the prefix, so pinFor("Filme") yields "PIN pentru Filme".
     */
    override fun pinFor(name: String) = "PIN pentru $name"
    override val lockWithPin = "Blochează cu PIN"
    override val removeLock = "Elimină blocarea"
    override val wrongPin = "PIN-ul nu este corect"

    override val scanWithPhone = "Scanează cu camera telefonului"
    /**
     * why is nullable and is interpolated as it is, so a null reason appears as the literal text
     * null after the colon. A reason such as "timeout" yields "Nu s-a putut contacta LorviZo:
     * timeout".
     */
    override fun couldntReachLorvizo(why: String?) = "Nu s-a putut contacta LorviZo: $why"

    /**
     * The TV and Mac variants differ only in the device word, so any rewording must be made in
     * both strings to keep them parallel.
     */
    override val cantReachLorvizoTv = "Nu se poate ajunge la LorviZo. Verifică internetul acestui televizor și încearcă din nou."
    override val cantReachLorvizoMac = "Nu se poate ajunge la LorviZo. Verifică internetul acestui Mac și încearcă din nou."
}
