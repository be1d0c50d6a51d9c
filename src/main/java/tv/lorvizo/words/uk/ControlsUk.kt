/*
 * Supplies Ukrainian text for control labels and the controls help screens by overriding
 * ControlsWords members in a singleton object. Most members are fixed strings. A few functions
 * splice a caller's value into a fixed sentence, and some of those values can be other members of
 * this object, such as a key label. Nothing here holds state, so the members can be read in any
 * order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.ControlsWords

/**
 * Ukrainian wording for remote, keyboard, mouse and touch controls and for the controls help
 * screens.
 */
object ControlsUk : ControlsWords() {
    /**
     * The key names OK and Enter stay in Latin script, while space and the mouse actions are
     * translated. A caller that builds key hints therefore gets mixed scripts.
     */
    override val ok = "OK"
    override val holdOk = "Утримувати OK"
    override val click = "Клацання"
    override val rightClick = "Права кнопка"
    override val returnKey = "Enter"
    override val space = "Пробіл"
    override val touchAndHold = "Дотик з утриманням"
    override val watch = "Дивитися"
    override val fullScreen = "На весь екран"
    override val watchFromStart = "Дивитися від початку"
    override val details = "Подробиці"
    override val open = "Відкрити"
    override val unlock = "Розблокувати"
    override val play = "Відтворити"
    override val resume = "Продовжити"
    override val more = "Ще"
    override val options = "Параметри"
    override val aboutThis = "Про це"
    override val change = "Змінити"
    override val turnOn = "Увімкнути"
    override val turnOff = "Вимкнути"
    override val show = "Показати"
    override val hide = "Приховати"
    override val move = "Перемістити"
    override val searchAgain = "Шукати знову"
    override val forget = "Забути"
    override val controls = "Керування"
    override val pause = "Пауза"
    override val tryAgain = "Спробувати знову"
    override val pickChannels = "Вибрати канали"
    override val pick = "Вибрати"
    override val soundHere = "Звук тут"
    override val showList = "Показати список"
    override val showGuide = "Показати програму"
    override val remoteSimpler = "Пульт став простішим"
    /**
     * Both actions of the OK key are packed into one line, separated by a semicolon and an em
     * dash. The text must stay short enough for a one-line note.
     */
    override val remoteNoteOk = "Керування; ще раз — пауза"
    override val remoteNoteHold = "Параметри: звук, субтитри, таймер сну та інше"
    override val remoteNoteLeft = "Список каналів"
    override val remoteNoteRight = "Нещодавні канали"
    override val gotIt = "Зрозуміло"
    override val whatRemoteDoes = "Що роблять кнопки пульта"
    override val goToChannel = "Перейти до каналу…"
    /**
     * The name is inserted exactly as given, with no change to Ukrainian grammatical case. For
     * example, watchAs("Гість") yields "Дивитися як Гість". An empty name leaves a trailing space
     * after "як".
     */
    override fun watchAs(name: String) = "Дивитися як $name"
    /**
     * The season and episode numbers are printed without padding after Cyrillic С and Е. For
     * example, playEpisode(2, 5) gives "Дивитися С2 Е5", and playEpisode(10, 12) gives "Дивитися
     * С10 Е12".
     */
    override fun playEpisode(season: Int, episode: Int) =
        "Дивитися С$season Е$episode"
    override val helpWatchingLive = "Перегляд прямого ефіру"
    override val helpFilmRecording = "Фільм або запис"
    override val helpAgain = "ще раз"
    override val helpControlsPause = "Показати керування й призупинити"
    override val helpPausePlay = "Призупинити або відтворити"
    override val helpBrowseChannels = "Переглянути канал вище або нижче"
    /**
     * This string and the next describe opposite channel-up numbering. This object does not choose
     * between them, so both must keep the same wording apart from the direction word.
     */
    override val helpChannelUpLower = "Перемкнути канал; Канал угору зменшує номер"
    override val helpChannelUpHigher = "Перемкнути канал; Канал угору збільшує номер"
    override val helpPreviousChannel = "Попередній канал"
    override val helpBackChannels = "Закрити один шар; потім список каналів"
    override val helpBackPrevious = "Закрити один шар; потім попередній канал"
    override val helpBackTitle = "Закрити один шар; потім повернутися до фільму або програми"
    override val helpBackLive = "Повернутися до свого каналу наживо"
    override val helpSkipBig = "Перемотати назад або вперед великими кроками"
    /**
     * The second clause applies only on a channel, where skipping forward to the current moment
     * returns to the live broadcast.
     */
    override val helpSkipSmall = "Перемотати назад або вперед малими кроками; на каналі досягнення поточного моменту повертає прямий ефір"
    override val helpRewindKept = "Трохи перемотати назад, якщо канал зберігає минулі програми"
    override val helpMousePicture = "Перемістити вказівник або натиснути на зображення"
    /**
     * The confirm argument is a key label. Passing ok yields "Введіть номер каналу; OK
     * підтверджує".
     */
    override fun helpTypeChannel(confirm: String) =
        "Введіть номер каналу; $confirm підтверджує"
    override val whatKeysDo = "Що роблять клавіші"
    override val keyboardAndMouse = "Клавіатура й миша"
    override val touch = "Дотик"
    override val whatRemoteDoesDetail = "Кожна клавіша, на кожному екрані."
    override val helpEverywhere = "Скрізь"
    override val helpListsGuide = "Списки та програма"
    override val helpMultiView = "Мультиекран"
    override val helpOkCorner = "Виконує дію, вказану в куті екрана"
    override val helpHoldHighlighted = "Ще для виділеного елемента, якщо доступно"
    override val helpBackStep = "На крок назад; введений текст залишається"
    /**
     * The arrow character is part of the text itself, not a lookup.
     */
    override val helpLeftAtEdge = "← біля краю сторінки"
    override val helpSideMenu = "Бічне меню"
    override val helpSendFeedback = "Надіслати відгук"
    override val helpHoldLeft = "Утримувати ← у програмі"
    override val helpBackInTime = "Назад у часі; стрілки перебирають передачі"
    override val helpPageChannels = "Одразу екран каналів"
    override val helpMoveScreens = "Перехід між екранами"
    override val helpLeaveMultiView = "Вийти з мультиекрана на екран зі звуком"
    override val helpDoubleClick = "Подвійне клацання"
    override val helpDoubleClickPicture = "Розгорнути попередній перегляд; інакше на крок назад"
    override val helpScroll = "Два пальці або коліщатко"
    override val helpGuideScroll = "Прокручування каналів програми вгору та вниз"
    override val helpTap = "Торкнутися"
    override val helpDoubleTap = "Подвійний дотик"
    override val helpDoubleTapPreview = "Двічі торкнутися попереднього перегляду"
    override val helpTapPicture = "Торкнутися зображення"
    override val helpDoubleTapSide = "Двічі торкнутися боку розгорнутого зображення"
    override val helpDragTimeline = "Потягнути шкалу часу"
    override val helpSeekTimeline =
        "Перейти до цього моменту, якщо перемотування доступне"
    override val helpSwipeEdge = "Провести всередину від лівого краю"
    override val helpChooseNumber = "Вибрати номер каналу на екрані"
    override val helpSkipBackwardSmall = "Невеликий крок назад"
    override val helpSkipForwardSmall =
        "Невеликий крок уперед; біля прямого ефіру каналу повернутися в ефір"
    /**
     * The action comes first and the location follows. For example, helpOnChannel(click) gives
     * "Клацання на каналі", and helpOnChannel(helpDoubleTap) gives "Подвійний дотик на каналі".
     */
    override fun helpOnChannel(action: String) =
        "$action на каналі"
    /**
     * This follows the same pattern as helpOnChannel with "на передачі" instead. For example,
     * helpOnProgramme(click) gives "Клацання на передачі".
     */
    override fun helpOnProgramme(action: String) =
        "$action на передачі"
    /**
     * The direction is appended after the colon unchanged. For example, helpChangeChannel("↑")
     * gives "Змінити канал: ↑".
     */
    override fun helpChangeChannel(direction: String) =
        "Змінити канал: $direction"
    override val helpWatchPreview = "Дивитися в попередньому перегляді"
    override val helpTapTimeline = "Торкнутися шкали часу"
    override val helpTapItem = "Вибрати елемент дотиком"
    override val helpClickTimeline = "Клацнути шкалу часу"
    override val helpZapChannels =
        "Перемкнутися на канал вище чи нижче у списку"
    /**
     * The menu name is inserted after the word "меню". Passing helpSideMenu therefore gives
     * "Відкрити відповідну сторінку в меню Бічне меню", which repeats the word "меню".
     */
    override fun helpGoPages(menu: String) =
        "Відкрити відповідну сторінку в меню $menu"
}
