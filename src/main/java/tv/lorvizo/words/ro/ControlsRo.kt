/*
 * Supplies Romanian wording for control labels, remote-control notes and key-help lines by
 * overriding members of ControlsWords in a Kotlin singleton object. Most members are fixed
 * strings. A few are functions that splice a caller's value into a sentence at a fixed place. Two
 * hint functions pass their arguments straight to the superclass implementation. The object holds
 * only constant values, so its members can be read in any order and from any caller.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.ControlsWords

/** Romanian texts for controls, remote hints and the key help screens. */
object ControlsRo : ControlsWords() {
    override val ok = "OK"
    override val holdOk = "Ține OK apăsat"
    override val click = "Clic"
    override val rightClick = "Clic dreapta"
    override val returnKey = "Enter"
    override val space = "Spațiu"

    override val touchAndHold = "Atinge și ține apăsat"
    override val watch = "Urmărește"
    override val fullScreen = "Ecran complet"

    override val watchFromStart = "Urmărește de la început"

    /**
     * The name is appended verbatim after "ca", so watchAs("Profil 2") gives "Urmărește ca Profil
     * 2".
     */
    override fun watchAs(name: String) = "Urmărește ca $name"

    /**
     * Season and episode are interpolated with no padding or range check. So playEpisode(2, 5)
     * yields "Redă S2 E5" and playEpisode(12, 3) yields "Redă S12 E3".
     */
    override fun playEpisode(season: Int, episode: Int) = "Redă S${season} E$episode"

    override val details = "Detalii"
    override val open = "Deschide"
    override val unlock = "Deblochează"
    override val play = "Redă"
    override val resume = "Reia"
    override val more = "Mai multe"
    override val options = "Opțiuni"
    override val aboutThis = "Despre aceasta"
    override val change = "Schimbă"
    override val turnOn = "Activează"
    override val turnOff = "Dezactivează"
    override val show = "Arată"
    override val hide = "Ascunde"
    override val move = "Mută"
    override val searchAgain = "Caută din nou"
    override val forget = "Uită"

    override val controls = "Comenzi"
    override val pause = "Pauză"

    /**
     * Overrides only to call the inherited implementation, passing both nullable arguments through
     * unchanged. Null handling and the final wording are therefore decided by ControlsWords.
     */
    override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)

    /**
     * Same pass-through as hint, with the keyboard flag forwarded untouched.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String =
        super.hintMac(ok, hold, keyboard)

    override val tryAgain = "Încearcă din nou"
    override val pickChannels = "Alege canale"
    override val pick = "Alege"
    override val soundHere = "Sunet aici"

    override val showList = "Arată lista"
    override val showGuide = "Arată ghidul"

    override val remoteSimpler = "Telecomanda este acum mai simplă"
    /**
     * The semicolon separates two effects of the same key: the first press shows the controls, and
     * another press pauses.
     */
    override val remoteNoteOk = "Comenzile; încă o dată pentru pauză"
    override val remoteNoteHold = "Opțiuni: audio, subtitrări, temporizator și altele"
    override val remoteNoteLeft = "Lista de canale"
    override val remoteNoteRight = "Canale recente"
    override val gotIt = "Am înțeles"

    override val whatRemoteDoes = "Ce face telecomanda"
    override val goToChannel = "Mergi la canal…"

    /**
     * Headings for the help screens. The helpX values that follow are the lines listed under them.
     */
    override val helpWatchingLive = "Vizionare TV în direct"
    override val helpFilmRecording = "Un film sau o înregistrare"
    override val helpAgain = "din nou"
    override val helpControlsPause = "Arată comenzile și pune pe pauză"

    /**
     * The confirm text goes before the verb, so helpTypeChannel("OK") gives "Tastează numărul
     * canalului; OK confirmă".
     */
    override fun helpTypeChannel(confirm: String) = "Tastează numărul canalului; $confirm confirmă"

    override val helpPausePlay = "Pauză sau redare"
    override val helpBrowseChannels = "Vezi canalul de deasupra sau dedesubt"
    /**
     * The direction text follows the colon, so helpChangeChannel("sus") gives "Schimbă canalul:
     * sus".
     */
    override fun helpChangeChannel(direction: String) = "Schimbă canalul: $direction"

    /**
     * This line and the next are alternatives that differ only in whether Canal în sus leads to a
     * lower or a higher number. This object holds no logic that chooses between them.
     */
    override val helpChannelUpLower = "Schimbă canalul; Canal în sus merge la un număr mai mic"
    override val helpChannelUpHigher = "Schimbă canalul; Canal în sus merge la un număr mai mare"
    override val helpPreviousChannel = "Canalul anterior"

    /**
     * Both functions put the action label first. With play = "Redă", helpOnChannel(play) gives
     * "Redă pe un canal" and helpOnProgramme(play) gives "Redă pe un program".
     */
    override fun helpOnChannel(action: String) = "$action pe un canal"
    override fun helpOnProgramme(action: String) = "$action pe un program"
    /**
     * Paired Back descriptions that differ only in where the last step lands: the channel list or
     * the previous channel.
     */
    override val helpBackChannels = "Închide un nivel; apoi lista de canale"
    override val helpBackPrevious = "Închide un nivel; apoi canalul anterior"

    override val helpBackTitle = "Închide un nivel; apoi revino la titlu sau program"
    override val helpBackLive = "Înapoi la canalul tău, în direct"
    override val helpSkipBig = "Salt înapoi sau înainte, cu pași mari"
    override val helpSkipSmall = "Salt înapoi sau înainte, cu pași mici; pe un canal, atingerea momentului prezent reia transmisia în direct"
    override val helpRewindKept = "Înapoi cu un pas mic, dacă acest canal păstrează programele anterioare"
    override val helpMousePicture = "Mișcă indicatorul sau apasă pe imagine"

    /**
     * Titles that split the help screens by input method: remote keys, keyboard and mouse, and
     * touch.
     */
    override val whatKeysDo = "Ce fac tastele"
    override val keyboardAndMouse = "Tastatură și mouse"
    override val touch = "Atingere"
    override val whatRemoteDoesDetail = "Fiecare tastă, pe fiecare ecran."
    override val helpEverywhere = "Peste tot"
    override val helpListsGuide = "Liste și ghid"
    override val helpMultiView = "Vizualizare multiplă"
    override val helpOkCorner = "Face ce indică colțul ecranului"
    override val helpHoldHighlighted = "Mai multe pentru elementul evidențiat, unde este disponibil"
    override val helpBackStep = "Înapoi cu un pas; păstrează ce ai scris"
    /**
     * The arrow is a literal character inside the text, not a key code.
     */
    override val helpLeftAtEdge = "← la marginea unei pagini"
    override val helpSideMenu = "Meniul lateral"
    override val helpSendFeedback = "Trimite feedback"

    override val helpHoldLeft = "Ține apăsat ← în ghid"
    override val helpBackInTime = "Înapoi în timp; săgețile parcurg programele"

    override val helpPageChannels = "Un ecran de canale deodată"
    override val helpMoveScreens = "Treci de la un ecran la altul"
    override val helpLeaveMultiView = "Ieși din vizualizarea multiplă pe ecranul cu sunet"

    /**
     * Gesture names for mouse and touch, each followed by the line that describes its effect.
     */
    override val helpDoubleClick = "Dublu clic"
    override val helpDoubleClickPicture = "Mărește previzualizarea; altfel, un pas înapoi"
    override val helpScroll = "Două degete sau rotița"
    override val helpGuideScroll = "Derulează canalele ghidului în sus și în jos"

    override val helpTap = "Atinge"
    override val helpDoubleTap = "Atingere dublă"
    override val helpDoubleTapPreview = "Atinge de două ori previzualizarea"
    override val helpTapPicture = "Atinge imaginea"
    override val helpDoubleTapSide = "Atinge de două ori o parte a imaginii mărite"
    override val helpDragTimeline = "Trage linia de timp"
    override val helpSeekTimeline = "Mergi la acel punct, unde derularea este disponibilă"
    override val helpSwipeEdge = "Glisează spre interior din marginea stângă"
    override val helpChooseNumber = "Alege un număr de canal pe ecran"
    override val helpSkipBackwardSmall = "Înapoi cu un pas mic"
    override val helpSkipForwardSmall = "Înainte cu un pas mic; la punctul live al unui canal, revino în direct"
    override val helpWatchPreview = "Urmărește în previzualizare"
    override val helpTapTimeline = "Atinge linia de timp"
    override val helpTapItem = "Alege elementul pe care îl atingi"
    override val helpClickTimeline = "Fă clic pe linia de timp"
    override val helpZapChannels = "Schimbă la canalul de deasupra sau de dedesubt din listă"

    /**
     * The menu name is appended after "meniul", so helpGoPages("Opțiuni") gives "Deschide pagina
     * corespunzătoare din meniul Opțiuni".
     */
    override fun helpGoPages(menu: String) = "Deschide pagina corespunzătoare din meniul $menu"
}
