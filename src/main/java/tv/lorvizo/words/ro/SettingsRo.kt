/*
 * Supplies the Romanian wording for the settings screens by overriding each member it declares
 * from SettingsWords. It passes Plural.Romanian to that base, and every counted phrase here goes
 * through the inherited plural helper with three word forms. Most members are fixed strings. The
 * functions splice counts, names, times or flags from the caller into a sentence, and several fall
 * back to a generic phrase when a nullable argument is null. Many texts come in pairs: one worded
 * for a remote with an OK key, and a variant whose name ends in Mac that speaks of clicking. The
 * object keeps no mutable state, so its members can be read in any order.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** Romanian. */
object SettingsRo : SettingsWords(Plural.Romanian) {
    /**
     * Top-level section names. Each is a bare noun phrase with no final period, while the Note,
     * Detail and More strings further down are full sentences ending in punctuation.
     */
    override val general = "General"
    override val playback = "Redare"
    override val remote = "Telecomandă"
    override val keyboard = "Tastatură"
    override val appearance = "Aspect"
    override val history = "Istoric"
    override val accountAndSync = "Cont și sincronizare"
    override val diagnostics = "Diagnosticare"
    override val aboutAndLegal = "Despre și aspecte legale"

    override val yourPlaylists = "Playlisturile tale"
    /**
     * The remote wording starts from OK, the select key, while yourPlaylistsNoteMac describes the
     * same set of actions as a click. The list of actions should stay the same in both, so that
     * each device promises the same options.
     */
    override val yourPlaylistsNote =
        "OK pe unul ca să-l editezi, să-l dezactivezi, să schimbi cât de des se actualizează sau ordinea lui, să-l actualizezi acum sau să-l ștergi."
    override val yourPlaylistsNoteMac =
        "Playlisturile contului tău, ca pe televizoarele tale, în ordinea lor. Dă clic pe " +
        "unul ca să-l editezi, să-l dezactivezi, să schimbi cât de des se actualizează sau " +
        "ordinea lui, să-l actualizezi acum sau să-l ștergi."
    override val pausedPlus = "În pauză · Plus"
    /**
     * Long texts are split into pieces joined with +. The space sits at each join, so the words do
     * not run together; dropping it would glue the last word of one piece to the first of the
     * next.
     */
    override val pausedPlaylistsNote =
        "Mai mult de un playlist vine cu Plus. Cele în pauză își păstrează favoritele și " +
        "istoricul și revin cu Plus."
    override val chooseWhichPlaylistStaysOn = "Alege ce playlist rămâne activ"
    override val addPlaylistButton = "Adaugă playlist"
    override val morePlaylistsWithPlus = "Mai mult de un playlist vine cu Plus"
    override val notLoadedYet = "Încă neîncărcat"
    override val stalkerPortal = "Portal Stalker"
    override val m3uPlaylist = "Playlist M3U"
    /**
     * These singular properties print no number. updatesEveryHours and updatesEveryDays always
     * print n, so for one unit the two read differently.
     */
    override val updatesEveryHour = "se actualizează în fiecare oră"
    override val updatesEveryDay = "se actualizează în fiecare zi"
    /**
     * Every plural call in this object lists its three forms in the same order: the bare singular
     * (oră), then the form with de (de ore), then the bare plural (ore). plural picks one of them
     * from n under the Romanian rule given to the base, so a new counted string must keep this
     * order.
     */
    override fun updatesEveryHours(n: Int) = plural(n,
        "se actualizează la fiecare $n oră", "se actualizează la fiecare $n de ore", "se actualizează la fiecare $n ore")
    override fun updatesEveryDays(n: Int) = plural(n,
        "se actualizează la fiecare $n zi", "se actualizează la fiecare $n de zile", "se actualizează la fiecare $n zile")
    /**
     * intervalHour and intervalDay are the bare unit nouns. intervalHours and intervalDays repeat
     * the count inside every form.
     */
    override val intervalHour = "oră"
    override fun intervalHours(n: Int) = plural(n, "$n oră", "$n de ore", "$n ore")
    override val intervalDay = "zi"
    override fun intervalDays(n: Int) = plural(n, "$n zi", "$n de zile", "$n zile")
    override val onShow = "Afișat"
    /**
     * time is inserted exactly as given, already formatted; nothing here parses or reorders it.
     */
    override fun updated(time: String) = "actualizat $time"
    override val addPlaylistDetail = "Stalker, Xtream sau M3U, salvat în contul tău: la fel pe fiecare ecran."
    override val addPlaylistDetailLocal = "Stalker, Xtream sau M3U, păstrat pe acest Mac."
    override val updateNowDetail = "Playlistul afișat: canalele lui, apoi ghidul."
    /**
     * Joins up to three parts in order: an optional scope sentence naming who, the
     * editHomeAlsoAtTop sentence, and a PIN warning only when kids is true. With who = "Bunica"
     * and kids = false, the text begins "Pentru Bunica, pe fiecare ecran. " and then the
     * editHomeAlsoAtTop sentence. With who = null, nothing precedes editHomeAlsoAtTop.
     */
    override fun homeNote(who: String?, kids: Boolean): String {
        val scope = who?.let { "Pentru $it, pe fiecare ecran. " } ?: ""
        // editHomeAlsoAtTop is declared further down. homeNote is a function, so it reads that
        // property only when called, and by then all of the object's properties are set. The kids
        // sentence carries its own leading space so it follows the previous period cleanly.
        return scope + editHomeAlsoAtTop +
            (if (kids) " Un profil de copii cere mai întâi PIN-ul parental." else "")
    }

    override val whichPlaylistStaysOn = "Ce playlist rămâne activ?"
    override val othersPausedUntilPlus = "Celelalte sunt în pauză până revine Plus."
    /**
     * channelCount keeps the same three-form order as the other counted strings: singular, then
     * the de form, then the bare plural.
     */
    override fun channelCount(n: Int) = plural(n, "$n canal", "$n de canale", "$n canale")
    override val yourPlaylist = "Playlistul tău"
    override val yourPlaylistNote = "Playlistul rămâne pe acest Mac. Mai mult de unul vine cu Plus, cu cont conectat."
    override val changePlaylist = "Schimbă playlistul"
    /**
     * "min" is an abbreviation, so one form serves every n without calling plural. minBefore,
     * minutesShort and minutesAgo rely on the same reasoning.
     */
    override fun afterMinutes(n: Int) = "După $n min"
    override val editHomeAlsoAtTop = "Editează Acasă este și sus, în Acasă, lângă titlu."
    /**
     * Two spaces surround the middle dot, as in carryingRow. For example, shown = 5, known = 8 and
     * showcase = true give "5 din 8 rânduri afișate  ·  vitrină activată"; showcase = false swaps
     * in "dezactivată".
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "$shown din $known rânduri afișate  ·  vitrină ${if (showcase) "activată" else "dezactivată"}"
    /**
     * When who is null the sentence falls back to "tine" and addresses the viewer directly instead
     * of naming a profile. The sentence is split over two pieces, with the space at the join.
     */
    override fun editHomeDetailMac(who: String?) =
        "Ce rânduri arată Acasă, în ce ordine, și vitrina: pentru ${who ?: "tine"}, " +
        "pe fiecare ecran."
    /**
     * Builds the same optional scope prefix as homeNote, with an identical expression. A wording
     * change to that prefix has to be made in both functions, or the two screens will disagree.
     */
    override fun editHomeHelp(who: String?): String {
        val scope = who?.let { "Pentru $it, pe fiecare ecran. " } ?: ""
        return scope + "OK activează sau dezactivează un rând; Mută îl ridică, Sus și Jos îl duc, OK îl pune jos."
    }
    /**
     * name is placed straight after the verb with no quotation marks. The because functions at the
     * end of the object put titles in quotes instead.
     */
    override fun moveRow(name: String) = "Mută $name"
    override val moving = "Se mută"
    override val move = "Mută"
    override val showShowcase = "Arată vitrina"
    override val showcaseOn = "Titlul sau canalul selectat, mare, deasupra rândurilor."
    override val showcaseOff = "Dezactivat: un Acasă mai simplu, cu mai multe rânduri pe ecran."
    /**
     * resetHome is the action label and homeAsItCame is the confirmation. resetHomeKids and
     * resetHomeEveryone describe the restored layout for a kids profile and for other profiles.
     */
    override val resetHome = "Revino la aspectul implicit"
    override val homeAsItCame = "Acasă este cum a venit."
    override val resetHomeKids = "Doar rândurile lui, în prima ordine, cu vitrina."
    override val resetHomeEveryone = "Toate rândurile active, în prima ordine, cu vitrina."

    /**
     * The language names come from the caller. tvLanguage and macLanguage only wrap them in
     * parentheses, so name should not carry parentheses of its own.
     */
    override val language = "Limbă"
    override val languageDetail = "Meniuri și mesaje, pentru acest profil."
    override fun tvLanguage(name: String) = "Limba televizorului ($name)"
    override fun macLanguage(name: String) = "Limba Mac-ului ($name)"
    /**
     * With a name, the phrase reads "Acasă al lui" plus that name. A null who switches to a fixed
     * phrase about this kids profile.
     */
    override fun toChangeHome(who: String?) =
        who?.let { "Pentru a schimba Acasă al lui $it" }
            ?: "Pentru a schimba Acasă al acestui profil de copii"
    override val startingAndLeaving = "Pornire și ieșire"
    override val starting = "Pornire"
    override val startWhereILeftOff = "Începe de unde am rămas"
    override val startWhereILeftOffDetail = "Canalul, pagina sau grupul în care erai; dezactivat, Acasă."
    override val startWhereILeftOffMore =
        "Se deschide unde erai: canalul, pagina sau grupul. Dezactivat, se deschide pe Acasă."
    /**
     * Switches here follow a pattern of label, On text, Off text and More text. The On and Off
     * strings describe one state each, and the More string restates both in full.
     */
    override val askBeforeLeaving = "Întreabă înainte de a ieși din LorviZo"
    override val askBeforeLeavingOn = "Înapoi pe Acasă întreabă mai întâi."
    override val askBeforeLeavingOff = "Înapoi pe Acasă închide aplicația."
    /**
     * The Romanian quotes „ and ” are ordinary characters inside the literal and need no escaping.
     * A straight double quote would end the string.
     */
    override val askBeforeLeavingMore =
        "Activat: Înapoi care ar închide aplicația întreabă „Ieși din LorviZo?” (Rămâi sau Ieși; " +
        "încă un Înapoi rămâne). Dezactivat: acel Înapoi o închide imediat. Doar pentru acest televizor."
    override val carryingRow = "Sus sau Jos pentru a-l muta  ·  OK pentru a-l pune jos"
    override val notOnKidsAtFirst = "La început, nu apare într-un profil de copii"

    /**
     * Group and channel management. manageGroupsDetailMac repeats manageGroupsDetail word for word
     * and adds a sentence about the right-click route.
     */
    override val groupsAndChannels = "Grupuri și canale"
    override val manageGroupsDetail = "Arată sau ascunde, redenumește, mută și blochează, în fiecare playlist."
    override val manageGroupsDetailMac =
        "Arată sau ascunde, redenumește, mută și blochează, în fiecare playlist. " +
        "Clic dreapta în TV în direct face același lucru."
    /**
     * The remote version of the longer text describes a long press on OK where the Mac variant
     * above mentions a right click.
     */
    override val manageGroupsMore =
        "Fiecare grup din fiecare playlist, inclusiv cele ascunse, cu un comutator pentru a-l " +
        "arăta sau ascunde, iar canalele la fel. În TV în direct, ține apăsat OK pe un grup " +
        "sau un canal pentru aceleași opțiuni."
    /**
     * Channel list options. numberMyChannelsDetail describes the numbering scheme the switch turns
     * on, and the text also states that turning it off brings back the provider's own numbers.
     */
    override val channelList = "Lista de canale"
    override val showChannelNumbers = "Arată numerele canalelor"
    override val numberMyChannels = "Numerotează-mi canalele"
    override val numberMyChannelsDetail =
        "Posturile locale de la 2, știrile în 100, sportul în 200, apoi restul pe grupuri. " +
        "Tastele numerice le selectează. Dezactivat, revin numerele furnizorului tău."
    override val showChannelLogos = "Arată siglele canalelor"
    override val parentalControls = "Control parental"
    override val reminders = "Mementouri"
    /**
     * The remote and Mac variants differ only in how a show is picked, by OK or by click.
     * okCancelsReminder and clickCancelsReminder pair the same way.
     */
    override val noRemindersYet = "Încă niciun memento. În ghid, OK pe o emisiune de mai târziu, apoi Amintește-mi."
    override val noRemindersYetMac = "Încă niciun memento. În ghid, dă clic pe o emisiune de mai târziu, apoi Amintește-mi."
    override val okCancelsReminder = "OK pe un memento îl anulează."
    override val clickCancelsReminder = "Dă clic pe un memento ca să-l anulezi."
    /**
     * Joins the time and the channel name, both already formatted, with the word pe. Neither
     * argument is changed.
     */
    override fun reminderAt(time: String, channel: String) = "$time pe $channel"
    override val remindMeWhen = "Amintește-mi"
    /**
     * minBefore prints n with the fixed abbreviation, so every count uses the same form.
     */
    override fun minBefore(n: Int) = "cu $n min înainte"
    override val whenItStarts = "Când începe"
    /**
     * The PIN status strings cover four combinations: shared on every screen or not, and changed
     * by OK or by click. The EveryScreen variants add "La fel pe fiecare ecran." in front of the
     * same instruction.
     */
    override val setPinEveryScreen = "Setează unul pentru a bloca grupuri, pe fiecare ecran."
    override val setPin = "Setează unul pentru a bloca grupuri."
    override val pinSameEveryScreen = "La fel pe fiecare ecran. OK pentru a-l schimba sau elimina."
    override val pinOkToChange = "OK pentru a-l schimba sau elimina."
    override val pinSameEveryScreenMac = "La fel pe fiecare ecran. Dă clic pentru a-l schimba sau elimina."
    override val pinClickToChange = "Dă clic pentru a-l schimba sau elimina."
    /**
     * pinMore includes a sentence about entering the PIN as six arrow presses or digits.
     * pinMoreMac leaves that sentence out and names a right-click menu instead of a long press.
     */
    override val pinMore =
        "Cu un PIN, grupurile pot fi blocate din meniul lor de apăsare lungă din TV în direct, " +
        "iar ieșirea dintr-un profil de copii îl cere. Un PIN înseamnă șase apăsări pe săgeți " +
        "(sau cifre, dacă preferi). Eliminarea PIN-ului ridică toate blocările."
    override val pinMoreMac =
        "Cu un PIN, grupurile pot fi blocate din meniul lor de clic dreapta din TV în direct, " +
        "iar ieșirea dintr-un profil de copii îl cere. Eliminarea PIN-ului ridică toate blocările."
    /**
     * This string describes a single PIN for the whole signed-in account. The shown sentence
     * contains a web address, so changing it means editing the literal text.
     */
    override val pinOneForAccount =
        "Cu cont conectat, este un singur PIN pentru tot contul: schimbă-l aici sau pe " +
        "tvplayer.example, iar fiecare ecran îl urmează."
    override val pinArrows = "Săgeți"
    override val pinSet = "Setat"
    override val pinDigits = "Cifre"
    override val currentPin = "PIN curent"
    override val changeIt = "Schimbă-l"
    override val removeIt = "Elimină-l"
    override val pinRemoved = "PIN eliminat; grupurile blocate sunt deschise"
    override val newParentalPin = "PIN parental nou"
    override val pinSavedEveryScreen = "PIN salvat pentru fiecare ecran"
    override val pinSaved = "PIN salvat"
    /**
     * When date is null, the deadline is replaced by a clause saying the account's PIN is in use,
     * so the sentence still ends grammatically after "până". oldMacPinUntil does the same with Mac
     * in place of television.
     */
    override fun oldTvPinUntil(date: String?) =
        "Cel al contului. Vechiul PIN al acestui televizor funcționează și el până ${date ?: "este folosit cel al contului"}."
    override fun oldMacPinUntil(date: String?) =
        "Cel al contului. Vechiul PIN al acestui Mac funcționează și el până ${date ?: "este folosit cel al contului"}."
    override fun oldPinAlsoWorks(days: Int) =
        "PIN-ul pe care l-a avut acest televizor înainte funcționează și aici până când este " +
        "folosit o dată cel al contului, cel mult $days de zile."

    /**
     * Caption settings. Each Detail string is the short form and the matching More string or
     * function is the long form.
     */
    override val captionsAndSubtitles = "Subtitrări și subtitrări pentru surzi"
    override val captionsNoteMac =
        "Modificările se aplică de la următorul canal sau titlu. Dă clic dreapta pe imagine " +
        "pentru a le porni sau opri în timp ce vizionezi."
    override val autoCaptions = "Pornește automat subtitrările"
    /**
     * hasMenu chooses only the route named in the middle sentence: the Menu key when true, or
     * Options reached with OK and then down when false. The pieces before and after are the same
     * either way, and the last piece starts with its own space.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Subtitrările apar ori de câte ori un canal le are. " +
        (if (hasMenu) "Meniu în timpul vizionării" else "Opțiuni în timpul vizionării (OK, apoi jos)") +
        " le pornește sau le oprește."
    override val autoCaptionsDetail = "Ori de câte ori un canal le are."
    override val subtitleLanguage = "Limba subtitrării"
    override val subtitleLanguageDetail = "Aleasă când este afișată și căutată."
    /**
     * subtitleLanguageDetailMac drops the mention of searching that subtitleLanguageDetail has.
     */
    override val subtitleLanguageDetailMac = "Aleasă când este afișată."
    override val size = "Dimensiune"
    override val small = "Mică"
    override val medium = "Medie"
    override val large = "Mare"
    override val extraLarge = "Foarte mare"
    override val captionBox = "Casetă închisă în spatele textului"
    override val captionBoxDetail = "Dezactivat, literele primesc un contur."
    override val subtitlesFromOpenSubtitles = "Subtitrări de la OpenSubtitles"
    /**
     * user is printed exactly as given, after the word conectat.
     */
    override fun openSubtitlesOwnSignedIn(user: String) =
        "Contul tău, conectat ca $user."
    /**
     * The three one-line statuses cover the viewer's own key, the default service and not yet set
     * up. yourOwn and harmoniqs are the short labels matching the first two.
     */
    override val openSubtitlesOwnKey = "Cheia ta. OK pentru a o schimba."
    override val openSubtitlesHarmoniqs = "A LorviZo; nimic de configurat."
    override val openSubtitlesSignIn = "Conectează-te sau adaugă propria cheie gratuită."
    override val yourOwn = "A ta"
    override val harmoniqs = "A LorviZo"
    /**
     * As in autoCaptionsMore, hasMenu picks the opening of the path. The text then continues after
     * the › sign to the online subtitle search command, which is the same in both cases.
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Conectat la LorviZo, căutarea subtitrărilor folosește cheia LorviZo. Poți adăuga " +
        "propria cheie gratuită de pe opensubtitles.com (Consumers, API key) și te poți " +
        "conecta la OpenSubtitles pentru o limită zilnică de descărcări mai mare. " +
        "În timp ce vizionezi un film sau un episod: " +
        (if (hasMenu) "Meniu" else "Jos, apoi Opțiuni") + " › Caută subtitrări online."
    override val openSubtitlesApiKey = "Cheie API OpenSubtitles"
    /**
     * leaveEmptyToTurnOff is the hint shown beside the API key field; raisesDownloadAllowance is
     * the hint beside the optional username.
     */
    override val leaveEmptyToTurnOff = "Lasă gol pentru a o dezactiva"
    override val openSubtitlesUsername = "Nume de utilizator OpenSubtitles (opțional)"
    override val raisesDownloadAllowance = "Mărește limita zilnică de descărcări"
    override val openSubtitlesPassword = "Parolă OpenSubtitles"

    /**
     * Playback section. The next-episode choice has three labels: atTheCredits, whenItEnds and
     * dontPlayIt.
     */
    override val playing = "Redare"
    override val nextEpisode = "Episodul următor"
    override val atTheCredits = "La generic"
    override val whenItEnds = "Când se termină"
    override val dontPlayIt = "Nu-l reda"
    /**
     * The offered strings give the one-line form of those three choices in the same order.
     * nextEpisodeMore covers all three in one text, also in that order.
     */
    override val offeredAtCredits = "Propus când începe genericul."
    override val offeredWhenItEnds = "Propus după ce se termină episodul."
    override val offeredDontPlay = "Propus, dar se redă doar cu OK."
    override val nextEpisodeMore =
        "La generic: Urmează apare în colț când începe genericul și se redă după 10 secunde; " +
        "Înapoi îl ascunde pentru acel episod. Când se termină: apare după ce episodul s-a " +
        "terminat, cu tot cu generic. Nu-l reda: este propus, dar îl redă doar OK."
    /**
     * addWatchedToListMore explains that a show removed by hand stays out of the list until it is
     * added again, even with this option on.
     */
    override val addWatchedToList = "Adaugă la Lista mea serialele pe care le vizionez"
    override val addWatchedToListDetail = "După câteva minute dintr-un episod."
    override val addWatchedToListMore =
        "„Urmează” urmărește serialele din Lista mea. Cu această opțiune activată, un " +
        "serial intră în Lista mea după câteva minute din orice episod. Scoate un serial " +
        "din Lista mea și rămâne afară până îl adaugi tu înapoi."
    /**
     * asTheStreamSetsIt is the option that leaves the audio track to the stream.
     */
    override val audioLanguage = "Limba audio"
    override val asTheStreamSetsIt = "Cum o stabilește fluxul"
    override val audioLanguageDetail = "Când un flux are mai multe."
    override val whenAStreamStruggles = "Când un flux are probleme"
    /**
     * struggleNoteMac drops the mention of decoding that struggleNote has, just as
     * softwareDecoding text below speaks of the television's chip.
     */
    override val struggleNote = "Memoria tampon și decodarea se aplică de la următorul canal sau titlu."
    override val struggleNoteMac = "Memoria tampon se aplică de la următorul canal sau titlu."
    override val freezeRecovery = "Remediere automată a blocărilor"
    override val freezeRecoveryDetail = "Repornește un canal blocat sau oprit."
    override val freezeRecoveryMore =
        "Dacă imaginea se blochează sau fluxul se oprește, canalul repornește singur."
    /**
     * freezeNoteDetail quotes an example note with a duration of 2 s inside the Romanian quotes.
     */
    override val freezeNote = "Spune când o blocare e remediată"
    override val freezeNoteDetail = "O mică notă „Blocare remediată · 2 s” peste imagine."
    override val freezeNoteMore =
        "De fiecare dată când imaginea revine după o blocare, o notă o spune pentru o clipă. " +
        "Diagnosticarea le numără oricum."
    override val buffer = "Memorie tampon"
    override val bufferDetail = "Mai mult trece peste sughițuri; mai puțin pornește mai repede."
    override val softwareDecoding = "Decodare software"
    override val softwareDecodingDetail = "Încearc-o dacă un canal arată blocuri verzi."
    override val softwareDecodingMore =
        "Decodează pe procesor în loc de cipul video al televizorului. Încearc-o dacă un canal " +
        "arată blocuri verzi sau nu pornește; e mai multă muncă pentru stick."

    /**
     * Colour labels only. The colour values these names refer to are not defined in this object,
     * so renaming a label here does not change any colour.
     */
    override val accentColour = "Culoare de accent"
    override val chosen = "Aleasă"
    override val blue = "Albastru"
    override val teal = "Turcoaz"
    override val green = "Verde"
    override val orange = "Portocaliu"
    override val pink = "Roz"
    override val purple = "Mov"
    override val violet = "Violet"
    override val coral = "Coral"
    override val amber = "Chihlimbar"
    override val sky = "Azuriu"
    override val lime = "Lime"
    override val rose = "Trandafiriu"
    override val slate = "Ardezie"
    override val screen = "Ecran"
    /**
     * The text size option has two levels, standard and larger.
     */
    override val textSize = "Dimensiunea textului"
    override val textSizeDetail = "Fiecare cuvânt, pentru citit de la distanță mai mare."
    override val standard = "Standard"
    override val larger = "Mai mare"
    override val showRatings = "Arată evaluările"
    /**
     * showRatingsDetail describes the rating source as either the playlist or an online film
     * database.
     */
    override val showRatingsDetail = "O stea și un număr pe postere, din playlistul tău sau de la TMDB."
    override val trueBlack = "Negru adevărat"
    /**
     * trueBlackDetailMac differs from trueBlackDetail only in naming OLED screens instead of OLED
     * televisions.
     */
    override val trueBlackDetail = "Pentru televizoare OLED; dezactivat, un gri închis moale."
    override val trueBlackDetailMac = "Pentru ecrane OLED; dezactivat, un gri închis moale."
    override val playlistOrder = "Ordinea din playlist"
    override val popular = "Populare"

    /**
     * Guide settings. hours and days follow the shared three-form plural order, like intervalHours
     * and intervalDays.
     */
    override val guideUpdates = "Actualizări"
    override val updateGuideNow = "Actualizează ghidul acum"
    override val updateGuideNowDetail = "Ghidul fiecărui playlist, din nou."
    override val updateGuideEvery = "Actualizează ghidul la fiecare"
    override fun hours(n: Int) = plural(n, "$n oră", "$n de ore", "$n ore")
    override val whileTvOn = "Cât timp televizorul este pornit."
    override val updateGuide = "Actualizează ghidul"
    override val updateGuideDetailMac =
        "Cât timp aplicația este deschisă, ghidul fiecărui playlist este adus din nou la " +
        "atâta timp."
    /**
     * everyHours begins with a capital La, while updatesEveryHours begins with lowercase se. Both
     * use the same three-form order.
     */
    override fun everyHours(n: Int) = plural(n,
        "La fiecare $n oră", "La fiecare $n de ore", "La fiecare $n ore")
    override val keepPastProgrammes = "Păstrează emisiunile trecute"
    override val keepPastProgrammesDetail = "Cât de mult înapoi derulează ghidul."
    override val keepPastProgrammesMore =
        "Cât de mult înapoi derulează ghidul și cât timp pot fi găsite emisiunile încheiate " +
        "pentru a fi redate din nou."
    /**
     * days repeats exactly the forms of intervalDays. Keeping two copies means a wording change
     * has to be made in both.
     */
    override fun days(n: Int) = plural(n, "$n zi", "$n de zile", "$n zile")
    override val guideFrom = "Ghid de la"
    override val programmes = "Emisiuni"
    override val loaded = "Încărcat"
    /**
     * The ◀ ▶ arrows are literal characters inside the string, not escapes.
     */
    override val timeOffsetDetail = "Dacă emisiunile apar la ore greșite. ◀ ▶"
    override val timeOffsetDetailMac =
        "Când orele acestui ghid sunt decalate cu aceeași valoare: ◀ ▶ îl mută, împreună cu " +
        "mementourile lui, câte o jumătate de oră."
    /**
     * xmltvFromServer, playlistsOwnGuideLink, portalsOwnGuide and none are the labels for the
     * guide source choices.
     */
    override val xmltvFromServer = "XMLTV de pe server"
    override val playlistsOwnGuideLink = "Linkul de ghid al playlistului, dacă are unul"
    override val portalsOwnGuide = "Ghidul propriu al portalului"
    override val none = "Niciunul"

    /**
     * Remote and keyboard behaviour. earlier and laterInTime are direction labels, and the two are
     * distinct from the "later" meaning used elsewhere.
     */
    override val earlier = "Mai devreme"
    override val laterInTime = "Mai târziu"
    override val watchingLiveTv = "Vizionare TV în direct"
    override val backWhileWatching = "Înapoi în timpul vizionării"
    override val previousChannel = "Canalul anterior"
    override val skipSizes = "Mărimea salturilor"
    override val backFlips = "Înapoi comută la canalul anterior"
    override val backFlipsOn = "Înapoi comută la canalul de dinainte."
    override val backFlipsOff = "Înapoi arată lista de canale."
    /**
     * backFlipsMore restates backFlipsOn and backFlipsOff. It also adds that a long press on Back
     * still returns to the previous channel in either state.
     */
    override val backFlipsMore =
        "Activat: Înapoi în timpul vizionării comută la canalul de dinainte; apăsarea lungă " +
        "pe Înapoi tot revine la el de oriunde. Dezactivat: Înapoi arată lista de canale, cu " +
        "canalul redat în continuare în colț."
    override val escFlips = "Esc comută la canalul anterior"
    override val escFlipsOn =
        "Esc comută la canalul de dinainte, cât timp imaginea umple fereastra sau ecranul; " +
        "\u2318[ și butonul Înapoi din bară tot fac un pas înapoi."
    override val escFlipsOff =
        "Esc face un pas înapoi la ghid, cu canalul redat în continuare în previzualizare. " +
        "⌫ comută mereu la canalul de dinainte."
    override val recentChannels = "Canale recente"
    override val channelUp = "Canal următor"
    /**
     * higherNumber and lowerNumber label the two channel-up directions. asOnMostTvs and upTheList
     * are their explanations in the same order.
     */
    override val higherNumber = "Număr mai mare"
    override val lowerNumber = "Număr mai mic"
    override val asOnMostTvs = "Ca pe majoritatea televizoarelor."
    override val upTheList = "Urcă în listă, la canalul de deasupra."
    override val skipping = "Salt"
    override val skippingNoteMac =
        "Într-un film, un episod sau o emisiune trecută. Pe televizor acestea sunt ⏪ ⏩ și " +
        "stânga / dreapta pe telecomandă."
    /**
     * The Mac variants add keyboard keys to the remote wording: J and L for small steps, and arrow
     * keys for big jumps.
     */
    override val skipButtons = "Sari cu ⏪ ⏩"
    override val skipButtonsMac = "Sari cu ⏪ ⏩ și J L"
    override val skipRing = "Sari cu stânga / dreapta"
    override val skipRingMac = "Sari cu ← →"
    override val smallSteps = "Pași mici."
    override val bigJumps = "Salturi mari."
    override val skipButtonsMore =
        "Pași mici, în filme, episoade, replay și TV în direct pus pe pauză."
    override val skipButtonsDetailMac = "Pași mici: butoanele din bară și J și L."
    override val skipRingDetail = "Salturi mari; ține apăsat pentru a continua."
    /**
     * Both More texts say that holding a key keeps skipping; skipRingMore adds that it speeds up
     * after a few seconds.
     */
    override val skipRingMore =
        "Salturi mari. Ține apăsată oricare tastă pentru a continua; accelerează după câteva secunde."

    /**
     * Clearing history. clearCard and clear hold the same word as two separate members, so each
     * can be changed on its own.
     */
    override val clearCard = "Șterge"
    override val clearNote =
        "Fiecare întreabă mai întâi; niciuna nu poate fi anulată. Ține apăsat pe ceva în " +
        "propriul rând pentru a elimina doar acel element."
    override val clearNoteMac =
        "Fiecare întreabă mai întâi; niciuna nu poate fi anulată. Dă clic dreapta pe ceva în " +
        "propriul rând pentru a elimina doar acel element."
    override val searchHistory = "Istoricul căutărilor"
    /**
     * The noun and the adjective both change across the three forms (căutare recentă, căutări
     * recente), so the adjective sits inside each form rather than after the call.
     */
    override fun recentSearches(n: Int) = plural(n,
        "$n căutare recentă",
        "$n de căutări recente",
        "$n căutări recente")
    override val clearSearchHistory = "Ștergi istoricul căutărilor?"
    override val nothingSaved = "Nimic salvat"
    override val recentlyWatchedChannels = "Canale vizionate recent"
    override val clearRecentlyWatched = "Ștergi canalele vizionate recent?"
    override val recentlyWatchedDetail = "Vizionate recent în TV în direct."
    override val clearContinueWatching = "Ștergi Continuă vizionarea?"
    override val continueWatchingDetail = "Locul în care ai rămas în fiecare film și episod."
    /**
     * forgetUntouched is completed by a duration, with never as the option that keeps titles.
     * forgetUntouchedDetail names the exception for episodes in Up next.
     */
    override val forgetUntouched = "Uită titlurile neatinse după"
    override val never = "Niciodată"
    override val forgetUntouchedDetail = "Episoadele din „Urmează” rămân până nu le mai urmărești."
    /**
     * The adult history option has a label, a confirmation question, On and Off texts and a long
     * text. adultOutClearsToo and adultOutClearsMac state what turning it on removes at once, and
     * turnOnAndClear is the button for that.
     */
    override val adultOutOfHistory = "Ține vizionările pentru adulți în afara istoricului"
    override val adultOutOfHistoryQuestion = "Ții vizionările pentru adulți în afara istoricului?"
    override val adultOutOn = "Canalele și titlurile pentru adulți se redau ca de obicei și nu lasă urme."
    override val adultOutOff = "Conținutul pentru adulți este păstrat ca orice altceva."
    override val adultOutMore =
        "Activat, nimic pentru adulți nu intră în Vizionate recent, Continuă vizionarea, " +
        "Începe de unde am rămas, căutări recente, Ultimul vizionat sau Ce e popular, iar " +
        "jurnalele și rapoartele spun „un titlu pentru adulți”. Favoritele și Lista mea " +
        "rămân cum le-ai făcut. Activarea șterge și ce este deja păstrat, pe fiecare ecran " +
        "al acestui profil."
    override val adultOutClearsToo =
        "Se șterg și canalele și titlurile pentru adulți deja aflate în Vizionate recent, Continuă " +
        "vizionarea și căutările tale. Acest lucru nu poate fi anulat."
    /**
     * cantBeUndone is the same sentence that closes adultOutClearsToo, kept as its own string for
     * use alone.
     */
    override val cantBeUndone = "Acest lucru nu poate fi anulat."
    override val turnOnAndClear = "Activează și șterge"
    override val clear = "Șterge"
    override val adultOutDetailMac =
        "Canalele și titlurile pentru adulți se redau în continuare, dar nu lasă nimic în " +
        "urmă: nici în recente, Continuă vizionarea, căutări, locul unde ai rămas, Vizionare " +
        "împreună sau jurnale. Favoritele și Lista mea rămân. Dezactivat, sunt păstrate ca " +
        "orice altceva."
    override val adultOutClearsMac =
        "Ce este deja păstrat dispare acum: canalele pentru adulți din recente, locurile din " +
        "filme și episoade pentru adulți și căutările pentru adulți. Favoritele și Lista mea " +
        "rămân."
    /**
     * adultHubDefaultName holds the same word quoted in adultHubNameHint as the name used when the
     * field is left blank. Changing one without the other makes the hint name the wrong default.
     */
    override val adultHub = "Conținut pentru adulți într-un loc separat"
    override val adultHubOn =
        "Canalele, filmele și serialele pentru adulți sunt adunate într-un singur element din " +
        "meniul lateral și nicăieri altundeva."
    override val adultHubOff = "Conținutul pentru adulți apare împreună cu restul."
    override val adultHubName = "Nume în meniul lateral"
    override val adultHubNameHint = "Cum se numește elementul din meniul lateral. Gol înseamnă „Adulți”."
    override val adultHubDefaultName = "Adulți"
    override val adultHubEmpty = "Încă nu e nimic aici"
    override val adultHubFlaggedOne = "Marcat de furnizor"
    override val turnOn = "Activează"

    /**
     * Account section. signInDetail lists email or phone as the ways to sign in.
     */
    override val lorvizoAccount = "Cont LorviZo"
    override val lorvizoAccountNote =
        "Îți păstrează playlisturile, favoritele, Lista mea și locurile în cont; un ecran " +
        "nou le preia pe toate."
    override val signIn = "Conectează-te"
    override val signInDetail = "Cu emailul sau cu telefonul."
    override val plan = "Abonament"
    override val macNotSyncing = "Acest Mac nu se sincronizează"
    override val freeCoversTwoScreens =
        "Contul tău gratuit acoperă două ecrane, iar Plus cinci. Elimină unul la " +
        "tvplayer.example/account sau încearcă Plus."
    /**
     * Profile strings. askWhosWatching pairs with the options everyTime and afterAnHour.
     */
    override val profiles = "Profiluri"
    override val whosWatching = "Cine vizionează"
    override val eachHasOwnLists = "Fiecare are propriile liste și locuri."
    override val addSomeoneBelow = "Adaugă pe cineva mai jos, apoi alege-l aici."
    override val askWhosWatching = "Întreabă cine vizionează"
    override val askWhosWatchingDetail = "Când aplicația se deschide după o perioadă de pauză."
    override val everyTime = "De fiecare dată"
    override val afterAnHour = "După o oră"
    override val everyoneOnAccount = "Toți cei din acest cont"
    override val everyoneOnAccountNote =
        "Dă clic pe cineva pentru a-i schimba profilul: nume, culoare, Copii, PIN, ce " +
        "poate vedea."
    override val kidsTag = "Copii"
    override val onThisMac = "Pe acest Mac"
    override val addProfile = "Adaugă profil"
    override val whatEachProfileCanSee = "Ce poate vedea fiecare profil"
    override val whatProfileCanSeeDetail = "Conținut pentru adulți, grupuri blocate, ce este ascuns pentru ei."
    /**
     * A null name falls back to "this profile", so the heading reads correctly before a profile
     * has a name.
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Ce poate vedea $name" else "Ce poate vedea acest profil"

    override val screens = "Ecrane"
    /**
     * lastSeen and lastSynced take an already formatted "ago" phrase, such as one from minutesAgo
     * or hoursAgo, or justNow or agoNever. For example, lastSynced(minutesAgo(5)) gives "Ultima
     * sincronizare acum 5 min".
     */
    override fun lastSeen(ago: String) = "Văzut ultima dată $ago"
    override fun sharedUntil(time: String) = "Partajat până $time"
    override val thisMac = "Acest Mac"
    override val sync = "Sincronizare"
    override val syncNote =
        "Playlisturi (datele furnizorului criptate), favorite, Lista mea, Continuă vizionarea, " +
        "locuri, canale recente și mementouri."
    override val syncing = "Se sincronizează…"
    override fun lastSynced(ago: String) = "Ultima sincronizare $ago"
    override val notSyncedYet = "Încă nesincronizat"
    override val syncNow = "Sincronizează acum"
    override val signOutOfMac = "Deconectează acest Mac"
    override val signOutOfMacDetail = "Ce este pe acest Mac rămâne; nu se mai sincronizează."
    override val signOutOfMacQuestion = "Deconectezi acest Mac?"
    override val signOut = "Deconectează-te"
    override val foundingHousehold = "Gospodărie fondatoare"
    override val free = "Gratuit"
    override val inviteAFriend = "Invită un prieten"
    /**
     * left and total are printed as given, without plural. The phrase "au mai rămas … din …" reads
     * the same for any count, and invitesLeft reuses it without the leading label.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) = "Invită un prieten · au mai rămas $left din $total"
    override val inviteDetail =
        "Scanează cu telefonul sau copiază linkul pentru a trimite o invitație. Când " +
        "primul lui ecran se conectează, primești o lună în plus de Plus."
    override fun invitesLeft(left: Int, total: Int) = "Au mai rămas $left din $total"
    override val invitesUsed =
        "Ți-ai folosit toate invitațiile. Mulțumim că ai împărtășit LorviZo."
    override val inviteNote =
        "Când primul lui ecran se conectează, primești o lună în plus de Plus. " +
        "Invitațiile tale și cum merg sunt la tvplayer.example/account/invites."
    override val copyLink = "Copiază linkul"
    override val inviteLinkCopied = "Linkul de invitație a fost copiat"
    /**
     * plusUntilFromFriend is plusUntil with a clause added about a friend's invitation. Both take
     * an already formatted date.
     */
    override fun plusUntil(date: String) = "Plus până pe $date"
    override fun plusUntilFromFriend(date: String) = "Plus până pe $date, din invitația unui prieten"
    override val freePlanDetail = "Două ecrane, un profil și un profil de copii și un playlist."

    /**
     * These two take Long, unlike the Int counts elsewhere, and abbreviate the unit, so one form
     * serves every n. For example, hoursAgo(3) gives "acum 3 h".
     */
    override fun minutesAgo(n: Long) = "acum $n min"
    override fun hoursAgo(n: Long) = "acum $n h"
    override val agoNever = "niciodată"
    override val justNow = "chiar acum"
    override val somethingWrong = "Ceva nu merge?"
    override val somethingWrongNote =
        "Oricine poate trimite feedback, conectat sau nu. Ajutorul de la AI-ul tău este doar " +
        "pentru citire, pentru o zi; nicio parolă de furnizor nu este trimisă."
    override val feedbackDetail = "O eroare sau o idee, de pe telefon, cu o captură a acestui televizor."
    /**
     * hasMenu picks only the closing sentence: holding Menu for two seconds, or the Options route
     * during live TV. The else branch sits on its own line but is still inside the parentheses, so
     * it is part of the same concatenation.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Salvează imediat o captură: ce era pe ecran, ce se reda și jurnalul recent (fără " +
        "parole sau adrese). Apoi scanează codul pentru a spune ce s-a întâmplat sau apasă " +
        "Înapoi și captura pleacă așa cum e. " +
        (if (hasMenu) "Ținerea apăsată a Meniului două secunde face acest lucru de oriunde."
        else "În timp ce vizionezi TV în direct, se află și în Opțiuni (OK, apoi jos).")
    override val helpFromAi = "Ajutor de la AI-ul tău"
    override val helpFromAiDetail = "Ceva nu a mers? Un link pe care îl poate citi propriul tău asistent."
    /**
     * helpFromAiMore says the link lasts one day and can be ended early with stopSharing, whose
     * label appears further down.
     */
    override val helpFromAiMore =
        "Televizorul salvează în contul tău un raport al acestui moment, apoi îl pune, " +
        "împreună cu evenimentele lui din ultimele ore și cu celelalte rapoarte recente, " +
        "pe o pagină și îi arată codul QR. Scanează-l cu telefonul, copiază pagina și " +
        "lipește-o în ChatGPT, Claude sau alt asistent: poate stabili dacă e vorba de " +
        "fluxul furnizorului, de rețeaua ta, de televizor sau de aplicație. Linkul durează " +
        "o zi; Oprește partajarea îl încheie mai devreme."
    override val checkPlaylistDetail = "Conexiunea, contul, trei canale și ghidul, cu o soluție pentru ce găsește."
    /**
     * name is inserted as given after the verb, with no quotation marks.
     */
    override fun checkPlaylist(name: String) = "Verifică $name"
    override val yourReports = "Rapoartele tale"
    /**
     * yourReportsNote states a fixed retention of 90 days inside the text, not as a parameter.
     */
    override val yourReportsNote = "Blocări, opriri și canale care nu s-au deschis, păstrate 90 de zile. OK pentru a citi sau șterge unul."
    override val reportsComeWithPlus = "Rapoartele vin cu Plus."
    override val noReports = "Niciun raport"
    /**
     * All three forms are the same, so the result is "încă n" for any n, whichever form plural
     * picks.
     */
    override fun moreReports(n: Int) = plural(n,
        "încă $n", "încă $n", "încă $n")
    override val refresh = "Reîmprospătează"
    override val allReportsOnline = "Toate sunt la tvplayer.example/account/reports."
    override val thisTv = "Acest televizor"
    override val app = "Aplicație"
    override val device = "Dispozitiv"
    override val notSignedIn = "Neconectat"
    override val freezesFixed = "Blocări remediate pe acest televizor"
    /**
     * usuallyIn and didntComeBackCount take a caller-formatted time or a bare count. The count is
     * followed by a fixed explanation in parentheses.
     */
    override fun usuallyIn(time: String) = "de obicei în $time"
    override val didntComeBack = "Nu a revenit"
    override fun didntComeBackCount(n: Int) = "$n (fluxul nu era acolo)"
    override val refreshEvents = "Reîmprospătează evenimentele de mai jos"
    override val recentEvents = "Evenimente recente, cele mai noi primele"
    override val showItAgain = "Arată din nou"
    override val stopSharing = "Oprește partajarea"
    override val aboutNote =
        "Un player pentru ecranele pe care le ai deja. Nu aduce canale sau conținut: îți " +
        "adaugi tu propriile."
    override val version = "Versiune"
    override val appUpdates = "Actualizări"
    override fun updateFailed(why: String?) = "Actualizarea a eșuat: $why"
    /**
     * anonymousCounts is the switch label. anonymousCountsDetailMac lists everything the update
     * check sends along with the random ID.
     */
    override val anonymousCounts = "Trimite numărători anonime de utilizare"
    override val anonymousCountsDetailMac =
        "Un ID aleatoriu odată cu verificarea actualizărilor, ca să știm câte copii " +
        "sunt în uz. Nu este legat de tine, de acest Mac, de contul tău sau de playlisturile " +
        "tale; odată cu el, verificarea spune și versiunea, că este un Mac și de ce fel, " +
        "și dacă este conectat."
    override val onTheWeb = "Pe web"
    override val help = "Ajutor"
    override val deleteYourAccount = "Șterge-ți contul"
    override val whatYouveAgreedTo = "Ce ai acceptat"
    override val disclaimer = "Declinarea răspunderii"
    override val termsOfUse = "Termeni de utilizare"
    override val privacyPolicy = "Politica de confidențialitate"
    override val more = "Mai multe"
    override val copyright = "Drepturi de autor"
    /**
     * Appends " (ciornă)", with its leading space, only when draft is true. Otherwise the text
     * ends directly after version.
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Versiunea $version${if (draft) " (ciornă)" else ""}"
    override val openSourceLicences = "Licențe open-source"
    override val openSourceLicencesDetailMac = "Pe Mac: libVLC, Compose for Desktop, JNA, ZXing și restul (niciuna GPL)."
    /**
     * secondsShort takes a String, unlike minutesShort and hoursShort, so any rounding or decimal
     * form of the seconds is decided by the caller.
     */
    override fun secondsShort(n: String) = "$n s"
    override fun minutesShort(n: Int) = "$n min"
    override fun hoursShort(n: Int) = "$n h"
    override fun becauseUnknown(title: String) = "Nu am putut identifica \u201e$title\u201d"
    override fun becauseFew(title: String, n: Int) =
        "Doar $n similare cu \u201e$title\u201d în listele tale (sunt necesare 3)"
    /**
     * becauseShown does not call plural, so "titluri" is used for every n.
     */
    override fun becauseShown(title: String, n: Int) = "$n titluri ca \u201e$title\u201d"
    override val becauseWaiting = "Se așteaptă un titlu vizionat"
    override val becauseSignedOut = "Conectează-te la LorviZo ca să-l vezi"
}
