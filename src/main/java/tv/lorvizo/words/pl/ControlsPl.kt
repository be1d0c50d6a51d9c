/*
 * Supplies Polish text for the controls vocabulary declared by ControlsWords, covering button
 * labels, remote notes and help-list entries. Each property override swaps the base value for a
 * fixed Polish string. The few overriding functions build phrases by inserting their arguments
 * into a Polish template, except hint and hintMac, which pass straight through to the base class.
 * The object holds only constant strings and keeps no mutable state, so its members can be read in
 * any order and from any caller.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.ControlsWords

/** Polish words for controls, hints and help lists. */
object ControlsPl : ControlsWords() {
    override val ok = "OK"
    override val holdOk = "Przytrzymaj OK"
    override val click = "Kliknięcie"
    override val rightClick = "Prawy przycisk"
    override val returnKey = "Enter"
    override val space = "Spacja"

    override val touchAndHold = "Dotknij i przytrzymaj"

    override val watch = "Oglądaj"
    override val fullScreen = "Pełny ekran"
    override val watchFromStart = "Oglądaj od początku"
    override val details = "Szczegóły"
    override val open = "Otwórz"
    override val unlock = "Odblokuj"
    override val play = "Odtwórz"
    override val resume = "Wznów"
    override val more = "Więcej"
    override val options = "Opcje"
    override val aboutThis = "O tej opcji"
    override val change = "Zmień"
    override val turnOn = "Włącz"
    override val turnOff = "Wyłącz"
    override val show = "Pokaż"
    override val hide = "Ukryj"
    override val move = "Przenieś"
    override val searchAgain = "Szukaj ponownie"
    override val forget = "Zapomnij"
    override val controls = "Sterowanie"
    override val pause = "Wstrzymaj"
    override val tryAgain = "Spróbuj ponownie"
    override val pickChannels = "Wybierz kanały"
    override val pick = "Wybierz"
    override val soundHere = "Dźwięk tutaj"
    override val showList = "Pokaż listę"
    override val showGuide = "Pokaż program"
    override val remoteSimpler = "Pilot jest teraz prostszy"
    /**
     * The part before the semicolon describes a first OK press and the part after it describes
     * pressing again. This keeps both steps of the OK key in one note.
     */
    override val remoteNoteOk = "Sterowanie; ponownie, aby wstrzymać"
    override val remoteNoteHold = "Opcje: dźwięk, napisy, wyłącznik czasowy i więcej"
    override val remoteNoteLeft = "Lista kanałów"
    override val remoteNoteRight = "Ostatnie kanały"
    override val gotIt = "Rozumiem"
    override val whatRemoteDoes = "Funkcje pilota"
    /**
     * The trailing "…" is a single ellipsis character, not three dots.
     */
    override val goToChannel = "Przejdź do kanału…"

    /**
     * The name is inserted verbatim, so "Ania" gives "Oglądaj jako Ania". It is not inflected,
     * even though Polish grammar might expect a different case after "jako".
     */
    override fun watchAs(name: String): String = "Oglądaj jako $name"
    /**
     * Numbers come from Int.toString with no padding: season 2, episode 5 gives "Odtwórz S2 E5",
     * and episode 12 gives "E12".
     */
    override fun playEpisode(season: Int, episode: Int): String = "Odtwórz S$season E$episode"

    /**
     * This override only forwards to ControlsWords.hint with the same arguments. The returned text
     * is whatever the base class builds, and nulls are handled there too.
     */
    override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)
    /**
     * Forwards to the base implementation, passing the keyboard flag through unchanged, so no
     * Polish-specific composition happens here.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String =
        super.hintMac(ok, hold, keyboard)

    override val helpWatchingLive = "Oglądanie telewizji na żywo"
    override val helpFilmRecording = "Film lub nagranie"
    /**
     * Unlike the surrounding labels this entry is lowercase, so it reads as a word inside a phrase
     * rather than a standalone label.
     */
    override val helpAgain = "ponownie"
    override val helpControlsPause = "Pokaż sterowanie i wstrzymaj"
    override val helpPausePlay = "Wstrzymaj lub odtwórz"
    override val helpBrowseChannels = "Podejrzyj kanał powyżej lub poniżej"
    /**
     * This entry and the next differ only in the direction Channel Up moves, toward a lower or a
     * higher number. They are alternative wordings of the same help line.
     */
    override val helpChannelUpLower = "Zmień kanał; Kanał w górę przechodzi do niższego numeru"
    override val helpChannelUpHigher = "Zmień kanał; Kanał w górę przechodzi do wyższego numeru"
    override val helpPreviousChannel = "Poprzedni kanał"
    override val helpBackChannels = "Zamknij jedną warstwę; potem listę kanałów"
    override val helpBackPrevious = "Zamknij jedną warstwę; potem poprzedni kanał"
    override val helpBackTitle = "Zamknij jedną warstwę; potem wróć do tytułu lub programu"
    override val helpBackLive = "Wróć do swojego kanału na żywo"
    override val helpSkipBig = "Przewiń wstecz lub dalej dużymi skokami"
    override val helpSkipSmall = "Przewiń wstecz lub dalej małymi skokami; na kanale dojście do bieżącej chwili wznawia oglądanie na żywo"
    override val helpRewindKept = "Cofnij o mały krok, jeśli kanał umożliwia oglądanie wcześniejszych programów"
    override val helpMousePicture = "Przesuń wskaźnik lub kliknij obraz"
    /**
     * The confirm text is the grammatical subject of "zatwierdza", so a key name fits there: "OK"
     * gives "Wpisz numer kanału; OK zatwierdza".
     */
    override fun helpTypeChannel(confirm: String): String =
        "Wpisz numer kanału; $confirm zatwierdza"

    override val whatKeysDo = "Co robią klawisze"

    override val keyboardAndMouse = "Klawiatura i mysz"

    override val touch = "Dotyk"

    override val whatRemoteDoesDetail = "Każdy klawisz, na każdym ekranie."
    override val helpEverywhere = "Wszędzie"
    override val helpListsGuide = "Listy i program"
    override val helpMultiView = "Wiele widoków"
    override val helpOkCorner = "Robi to, co wskazuje róg ekranu"
    override val helpHoldHighlighted = "Więcej dla zaznaczonej pozycji, jeśli dostępne"
    override val helpBackStep = "Wstecz o jeden krok; zachowuje wpisany tekst"
    /**
     * "←" is the left-arrow glyph standing for the key, kept as a symbol rather than a word.
     */
    override val helpLeftAtEdge = "← przy krawędzi strony"
    override val helpSideMenu = "Menu boczne"
    override val helpSendFeedback = "Wyślij opinię"
    override val helpHoldLeft = "Przytrzymaj ← w programie"

    override val helpBackInTime = "Cofnij czas; strzałki przechodzą między audycjami"
    override val helpPageChannels = "Cały ekran kanałów naraz"
    override val helpMoveScreens = "Przechodź między ekranami"
    override val helpLeaveMultiView = "Opuść wiele widoków na ekranie z dźwiękiem"

    override val helpDoubleClick = "Dwukrotne kliknięcie"
    override val helpDoubleClickPicture = "Powiększ podgląd; w innym przypadku krok wstecz"
    override val helpScroll = "Dwa palce lub kółko myszy"
    override val helpGuideScroll = "Przewijaj kanały programu w górę i w dół"

    override val helpTap = "Stuknij"
    override val helpDoubleTap = "Stuknij dwukrotnie"
    override val helpDoubleTapPreview = "Stuknij dwukrotnie podgląd"
    override val helpTapPicture = "Stuknij obraz"
    override val helpDoubleTapSide = "Stuknij dwukrotnie bok powiększonego obrazu"
    override val helpDragTimeline = "Przeciągnij oś czasu"
    override val helpSeekTimeline = "Przejdź do tego miejsca, jeśli przewijanie jest dostępne"
    override val helpSwipeEdge = "Przesuń do środka od lewej krawędzi"

    override val helpChooseNumber = "Wybierz numer kanału na ekranie"
    override val helpSkipBackwardSmall = "Cofnij o mały krok"
    override val helpSkipForwardSmall = "Przewiń o mały krok do przodu; na końcu kanału na żywo wróć do transmisji"
    /**
     * The action comes first, so "Wstrzymaj" gives "Wstrzymaj na kanale". The next function does
     * the same with "na audycji".
     */
    override fun helpOnChannel(action: String): String = "$action na kanale"
    override fun helpOnProgramme(action: String): String = "$action na audycji"
    /**
     * The direction follows the colon unchanged, for example "Zmień kanał: w górę".
     */
    override fun helpChangeChannel(direction: String): String = "Zmień kanał: $direction"
    override val helpWatchPreview = "Oglądaj w podglądzie"
    override val helpTapTimeline = "Stuknij oś czasu"
    override val helpTapItem = "Wybierz dotkniętą pozycję"
    override val helpClickTimeline = "Kliknij oś czasu"
    override val helpZapChannels = "Zmień na kanał wyżej lub niżej na liście"
    /**
     * The menu name is appended after "w menu" without inflection, so "Opcje" gives "Otwórz
     * odpowiednią stronę w menu Opcje".
     */
    override fun helpGoPages(menu: String): String = "Otwórz odpowiednią stronę w menu $menu"
}
