/*
 * Supplies the Ukrainian wording for the settings screens by overriding the text members of
 * SettingsWords. Each fixed text is a private val in the companion object, set once when the class
 * is initialised and shared by every instance. The overrides at the end return these vals through
 * one getter per field, under the same name. Counted texts are functions that pass n and four
 * prepared forms to plural(), which returns one of them. Long texts are either raw triple-quoted
 * strings or pieces joined with +, and that choice decides how quotes, escapes and spaces reach
 * the screen.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.SettingsWords

/** Ukrainian settings words. */
class SettingsUk : SettingsWords() {
    // Video
    companion object{
        /**
         * The companion holds one copy of each string, shared by all SettingsUk instances. Being
         * private, these strings reach callers only through the overrides below, which use the
         * same names one for one.
         */
        private val freezeNoteMore = """Якщо потік навичко зависає у певний час, спробуйте збільшити ці значення. Більше для затримки, менше для реакції. Також помогає переключення декодера."""

        /**
         * buffer opens the Video group. Each label there keeps its detail, and where present its
         * More text, in a separate field, so any one of them can be reworded alone.
         */
        private val buffer = "Затримка потоку"
        /**
         * This is a raw triple-quoted string, so the quotes around live need no escaping and show
         * exactly as typed.
         */
        private val bufferDetail = """Більше затримки робить переривчастий потік стійкішим. Переривчастий потік "live" не може бути відкотити або пропустити за замовчуванням. (Затримка відома як кеш, коли відкотитися доступно.)"""
        /**
         * In both ordinary and raw strings, a $ followed by a name starts a template. A literal
         * dollar sign in any of these texts would need ${'$'}.
         */
        private val softwareDecoding = "Програмний декодування"
        private val softwareDecodingDetail = "Використовує програмний декодер замість вбудованого апаратного. Використовуйте, якщо потік зависає або плитчиться, або некоторые канали показують зелений або сірий координат."
        /**
         * Only ordinary quoted strings such as this one process backslash escapes. In the raw
         * strings of this file, a backslash is printed as typed.
         */
        private val softwareDecodingMore = "Повільніше для чого. Базит, що декодування матими кольорів. Експериментуйте або звучь, якщо потік навичко зависає."

        // Appearance
        private val accentColour = "Колір екрана"
        /**
         * The colour names are separate fields even where the wording repeats. Each override
         * returns its own field, so rewording one colour never changes another.
         */
        private val chosen = "Вибраний"
        private val blue = "Синя"
        private val teal = "Бірюза"
        private val green = "Зелена"
        private val orange = "Номаранчова"
        private val pink = "Рожева"
        private val purple = "Фіолетова"
        private val violet = "Бандлована"
        private val coral = "Коралова"
        private val amber = "Напівновна"
        /**
         * sky holds the same text as blue, so the two read alike on screen until one of them is
         * changed.
         */
        private val sky = "Синя"
        private val lime = "Лаймиста"
        private val rose = "Рода"
        private val slate = "Сланцелинованна"
        /**
         * screen holds the same text as accentColour. They are separate fields and change
         * separately.
         */
        private val screen = "Колір екрана"
        // Text size: the one knob for how big text reads across the whole app.
        private val textSize = "Розмір тексту"
        /**
         * In a raw string, quote characters are literal. Each pair of quotes here reaches the
         * screen as two quote marks.
         */
        private val textSizeDetail = """Змінює розмір тексту у додатку. ""Більше"" читається ясно здалека."""
        /**
         * larger holds the word that textSizeDetail quotes. Rewording larger leaves the quoted
         * word in textSizeDetail as it was unless both are changed.
         */
        private val standard = "Стандарт"
        private val larger = "Більше"
        /** Whether channels show how often viewers like them. */
        private val showRatings = "Показувати оцінки каналів"
        /**
         * showRatingsDetail is one ordinary literal rather than joined pieces, so all of its
         * spacing is visible inside the quotes.
         */
        private val showRatingsDetail = "Показує, як часто глядачі люблять канал. Взято з публічних списків каналів у MonaxoSky і #FreeIPTV. Не про те, хто показує; просто про хороший канал. Не показує його, Ви можете змінити це в будь-який час. Джерела каналів бачать тих канали, щоб знати, що рахувати; вони залишаються на межах."
        // True black: an optional dimmer dark theme.
        private val trueBlack = "Насичений чорний"
        /**
         * The + pieces join with nothing between them. Any space a sentence needs has to sit at
         * the end of one piece or at the start of the next.
         */
        private val trueBlackDetail =
            "Дієве забарвлення: екрани є повним чорним, а не тональним чорним.Більше " +
            "хорошого, якщо у вас є OLED екран Android-телевізора; можна не помітити " +
            "зміни на звичайному LCD.Щоб відмовитися: Налаштування → Загальне."
        /**
         * The Mac text is kept apart from trueBlackDetail because the two end by naming different
         * settings paths. Rewording one leaves the other as it is.
         */
        private val trueBlackDetailMac =
            "Забрюн чорний насичений: екрани є повним чорним, а не тональним чорним.Більше " +
            "хорошого, якщо у вас є дисплей OLED; можна не помітити змінити на звичайному LCD.Щоб відмовитися: Налаштування → Зовнішній вигляд."

        // Playlists
        private val playlistOrder = "Сортування списків програвання"
        /**
         * popular is a single fixed text. It includes no count and goes through no function.
         */
        private val popular = "Популярні , альфабетично в кінці"

        // Guide updates
        private val guideUpdates = "Оновлення"
        private val updateGuideNow = "Оновити зараз"
        /**
         * The first piece ends in a space, so the joined sentence keeps its word gap at the seam.
         */
        private val updateGuideNowDetail =
            "Бере нові програмки зараз отримання; інакше можна чекати " +
            "щоб перезавантажити його."
        /**
         * updateGuideEvery carries no number. Of the settings texts, only hours(), everyHours(),
         * days() and recentSearches() take a count.
         */
        private val updateGuideEvery = "Оновлення програматора кожні"
        private val whileTvOn = "Коли TV на"

        private val updateGuide = "Оновлення схеми програматора"
        /**
         * The three pieces are joined once, when the companion is initialised, not on each read.
         * The first two pieces end in a space, so the words at each seam stay apart.
         */
        private val updateGuideDetailMac =
            "Як свіжий програматор ви можете також. Видаляє програми " +
            "від закінчення, тому й для кожного каналу досі важить. " +
            "Більше анімативної гарнітури, але програматор менше старий."

        private val keepPastProgrammes = "Зберегати минулі програми"
        /**
         * The joined pieces contain no line break, so the detail is a single paragraph.
         */
        private val keepPastProgrammesDetail =
            "Гарно для найми назад. Зберегати дуже багато гарнітури, " +
            "тому ця краса занадто вдре використовує."
        /**
         * The 7 here is written into the text, not produced by days(), so changing days() leaves
         * this sentence unchanged.
         */
        private val keepPastProgrammesMore =
            "Зберегати лише для тих каналів, для яких ім'я " +
            "Найми назад увімкнено може бути. 7 днів решта."

        private val guideFrom = "Програмер із"

        /**
         * programmes is a single fixed form. It is not passed through plural(), so it reads the
         * same next to any count.
         */
        private val programmes = "програмка"
        private val loaded = "Завантажено"

        /**
         * timeOffsetDetail joins two pieces, and the first ends in a space. timeOffsetDetailMac
         * below is one literal.
         */
        private val timeOffsetDetail =
            "Програмер часто лежить на один або кілька годин. Економить " +
            "задачу. Портали Xtream говорять про це; вони тихо нею є і не можуть."
        /**
         * The Mac variant is its own override beside timeOffsetDetail, so either can be reworded
         * without touching the other.
         */
        private val timeOffsetDetailMac = "Програмер часто лежить на один або кілька годин. Автатичні виходять."

        private val xmltvFromServer = "з сервера"
        private val playlistsOwnGuideLink = "Жага до власного програматора"
        private val portalsOwnGuide = "Портал керує своєю програматором"
        private val none = "нема"
        /**
         * The trailing space is part of the word, so whatever is appended after it stays
         * separated.
         */
        private val earlier = "Раніше "
        /**
         * The leading space is part of the word, so it stays apart from whatever is placed before
         * it.
         */
        private val laterInTime = " пізніше"

        // ── remote-control settings ──────────────────────────────
        private val watchingLiveTv = "Коли телевізор дивимося "

        /**
         * The glyph and the two spaces after it are part of the label text and count toward its
         * width.
         */
        private val backWhileWatching = "↩  Повернутися назад"
        /**
         * previousChannel starts with a glyph and two spaces, as backWhileWatching does, and those
         * characters count toward its length.
         */
        private val previousChannel = "⏮  Попередній канал"

        /**
         * The two leading spaces are part of the string and shift the label to the right wherever
         * it is drawn.
         */
        private val skipSizes = "  ⏪  ⏩  Розміри пропусків"
        /**
         * backFlips has On, Off and More texts in separate fields. Nothing here ties a state to a
         * text, so the caller picks which one to read.
         */
        private val backFlips = "Повернутися ↔ попередній канал"
        private val backFlipsOn = "Нинішний канал Back, попередній канал Forward."
        /**
         * The literal is split across lines only in the source. It is one string with no line
         * break.
         */
        private val backFlipsOff =
            "Назад і вперед сьогодні не працюють. Кнопки пропуску вносяться за замовчуванням."
        private val backFlipsMore = "Гарне для швидко дивитись між двох каналами."
        /**
         * escFlips follows the same On and Off pattern as backFlips, but has no More text.
         */
        private val escFlips = "ESC ↔ попередній канал"
        private val escFlipsOn = "ESC також переходить до попереднього каналу, так і Вперед."
        private val escFlipsOff = "ESC переміщає діалог титулу, щоб перейти, живий канали в тлі."

        /**
         * recentChannels starts with two arrows and two spaces, which are part of the label.
         */
        private val recentChannels = "↑↓  Останні канали"
        private val channelUp = "Вгору"
        /**
         * higherNumber and lowerNumber are separate texts, and neither is built from the other.
         */
        private val higherNumber = "Наступний канал на списку"
        private val lowerNumber = "Попередній канал у списку"
        /**
         * asOnMostTvs and upTheList start in lower case and have no final stop.
         */
        private val asOnMostTvs = "за номером, як на більшості телевізорів"
        private val upTheList = "по списку, вгору → вниз"

        // ── skipping ─────────────────────────────────────────────
        private val skipping = "Переграяння і перемотування"
        /**
         * skippingNoteMac is the only note in the skipping group. No Tv note field exists.
         */
        private val skippingNoteMac = "На Mac пропуск налаштовується нижче."

        /**
         * The arrows, slashes and runs of spaces are literal characters and reach the screen
         * exactly as typed.
         */
        private val skipButtons = "кроки на ↩  10сек/  30сек/ ↪"
        /**
         * The · separators and the uneven runs of spaces around them are part of the string.
         */
        private val smallSteps = "менші кроки:10сек і 30сек  ·  НАВІГАЦИЯ 1 хв    ·  Laitie!Стріляйте 5хв до 9:00"
        private val skipButtonsMore = "Лінка на головний екран. Media3 twins, a handful of taps."
        /**
         * skipRing and skipRingMac, later in this file, hold the same text in separate fields, so
         * one can be reworded without the other.
         */
        private val skipRing = "НАВІГАЦИЯ:пропуск великий (5 хв до 60)"
        /**
         * The \n\n splits the text into two paragraphs.
         */
        private val skipRingDetail =
            "Більші роботи, щоб стрибати вздовж ефекту. Ви " +
            "не сличи, ні смаж, ні підімайте кожна 5 хв пропуску." +
            "\n\nБа… виходить виділений сезон і актеру. Кожні " +
            "фільм тривається, коли він кожна серія, кожна пісня — чи не можна замітити?" +
            "Залишають до наступного сегменту."
        /**
         * Three pieces join here. The first two end in a space, so each seam keeps its gap.
         */
        private val skipRingMore =
            "За замовчуванням, лише зараз:пропуску маленькі кроки на ↩ · ↪ і ручна стріла " +
            "Коли програвача є!Щоб відмовитися здесь. Швидкий запит сервер кине " +
            "добре часто. Результат по сеансу воно зберігається."

        // ── skipping (macOS) ─────────────────────────────────────
        private val skipButtonsMac = "↩ -10сек/ ↪"
        /**
         * Two pieces join here, and the first ends in a space.
         */
        private val skipButtonsDetailMac =
            "Щоб перезапустити або вимагати назад гідність, увімкнена тиха стрілки. Як і, " +
            "ви змоутилі перетягніть шматки і м краса означає."
        private val skipRingMac = "НАВІГАЦИЯ:пропуск великий (5 хв до 60)"
        private val bigJumps = "Є великі стрибки"

        // ── clearing history ─────────────────────────────────────
        private val clearCard = "Очистити картку"
        /**
         * clearNote and clearNoteMac are separate fields for the two devices.
         */
        private val clearNote =
            "Приватний у вашому телевізорі — нічого нікуди не прийбає."
        private val clearNoteMac =
            "Тут живе на цьому Маку та нічне нікуди не перемилося."
        private val searchHistory = "Пошук в історії"
        private val clearSearchHistory = "Очистити пошуки"
        /**
         * nothingSaved is fixed text, separate from recentSearches(n). recentSearches(0) still
         * returns a numbered form rather than this text.
         */
        private val nothingSaved = "Нічого не збережено."
        private val recentlyWatchedChannels = "Останні канали"
        private val clearRecentlyWatched = "Очистити нещодавно дивились"
        private val recentlyWatchedDetail =
            "Сам канал у вашому телевізорі, не вікно лише, що de stahl залишились, які " +
            "Пощастіло, що він був останнім, коли ви робили безпременного відчуття."
        private val clearContinueWatching = "Почистити подовжено дивитись"
        private val continueWatchingDetail =
            "Сама позиція на кожний фільм, а не ту аккнике з vasneschaє"
        /**
         * forgetUntouched, never and the detail after them are three fields with no link between
         * them in this code.
         */
        private val forgetUntouched = "Забути пропалені нічого, нема."
        private val never = "Наколи"
        /**
         * Three pieces join here, and the first two end in a space.
         */
        private val forgetUntouchedDetail =
            "Фільм або епізод, дивилась тільки елемент, щеж кажемо звідси, " +
            "Ну, трань? Тоді для кімнати. Ета вкладемо таке до екребувати " +
            "обриту мусклу, який ви missжали. Воно само тоже вважає."
        private val adultOutOfHistory = "Для дорослих бест"
        /**
         * adultOutOfHistoryQuestion repeats adultOutOfHistory with a question mark. They are
         * separate fields, so changing one leaves the other.
         */
        private val adultOutOfHistoryQuestion = "Для дорослих бест?"
        /**
         * adultOutOn and adultOutOff hold the two state texts. Choosing between them is left to
         * the caller.
         */
        private val adultOutOn = "Для дорослих канали вже пощастяти, і можна кажем."
        private val adultOutOff = "Для дорослих канали з пощасти, так і дорослим авторизація."
        /**
         * Two pieces join here, and the first ends in a space.
         */
        private val adultOutMore =
            "Цураний пятка, часауна, або latest sit. Ана тут таке " +
            "куси, він пошелеве на n час, так як увік."
        private val adultOutClearsToo = "Також очистить усі канали з пощасти."
        private val cantBeUndone = "Це не може бути виконано."
        /**
         * turnOnAndClear and turnOn, later in this group, share their opening words but are
         * separate fields.
         */
        private val turnOnAndClear = "Вкладемо вже і очистити"
        private val clear = "Очистити"
        private val adultOutDetailMac = "Так виглядають експресії для дорослих."
        /**
         * Two pieces join here, and the first ends in a space.
         */
        private val adultOutClearsMac =
            "Він буде відображати всі нагальні місця, і в вашій історії 24 години, " +
            "і авто-вирекстана кімната останнього очищення після p сегоджу — дорослі канали то ж."
        /**
         * adultHub and adultHubDefaultName hold the same text in separate fields.
         */
        private val adultHub = "Канали для дорослих"
        private val adultHubOn = "Він буде відображати всі нагальні місця"
        private val adultHubOff =
            "Цураний, кімнати, сидить кімнат — і всі фен аккns для дорослих"
        /**
         * adultHubName and adultHubNameHint also hold identical text in separate fields.
         */
        private val adultHubName = "Назва"
        private val adultHubNameHint = "Назва"
        private val adultHubDefaultName = "Канали для дорослих"
        private val adultHubEmpty =
            "Пусто третій тому, що жадний посаджено до широкої коски для дорослих."
        /**
         * adultHubFlaggedOne is a fixed sentence about exactly one item. It does not go through
         * plural().
         */
        private val adultHubFlaggedOne = "Тільки один дорослий анкар вбудовано."
        private val turnOn = "Вкладемо вже"

        // ── Account ──────────────────────────────────────────────
        private val lorvizoAccount = "Lorvizo Анаит"
        /**
         * The account texts are plain literals, and none takes a count or a name.
         */
        private val lorvizoAccountNote = "Доступ до вашого телевізора на будь-якому пристрої."
        private val signIn = "Заходимо"
        private val signInDetail = "Кожний календар - тобі зберігається мова, поса тоби парах, будь-якій"
        private val plan = "Надходження"
        private val macNotSyncing =
            "Це циклоне не можна замітити або подвигнути — вашего відсюда та зарядного навігації."
        /**
         * The two in this sentence is written as a word in fixed text, not computed from any
         * value.
         */
        private val freeCoversTwoScreens = "Безкоштовний план охоплює два екрани."

        // ── profiles ─────────────────────────────────────────────
        private val profiles = "Перфоники"
        private val whosWatching = "Освіти вас: бір"
        private val eachHasOwnLists =
            "Кожень зеленом свої свои спеці. Адрик метушка скрипти на цьому планфоні без баруни."
        /**
         * addSomeoneBelow is the last field. Each field above has exactly one override below that
         * returns it.
         */
        private val addSomeoneBelow =
            "Назвать тебе каждого. ЗАХТО У ВИВОЛА БАРУНІЗ ЛИ?"
    }

    // The words live once in the companion; each override serves one of them.
    override val freezeNoteMore: String get() = Companion.freezeNoteMore
    /**
     * Every getter here names Companion explicitly. An unqualified name would resolve to this
     * class's own property before the companion's, so the getter would call itself and overflow
     * the stack on its first read.
     */
    override val buffer: String get() = Companion.buffer
    /**
     * The companion vals are static fields set during class initialisation, so they already hold
     * their text before any instance is built. No getter here can therefore see an unset value.
     */
    override val bufferDetail: String get() = Companion.bufferDetail
    override val softwareDecoding: String get() = Companion.softwareDecoding
    override val softwareDecodingDetail: String get() = Companion.softwareDecodingDetail
    override val softwareDecodingMore: String get() = Companion.softwareDecodingMore
    override val accentColour: String get() = Companion.accentColour
    override val chosen: String get() = Companion.chosen
    override val blue: String get() = Companion.blue
    override val teal: String get() = Companion.teal
    override val green: String get() = Companion.green
    override val orange: String get() = Companion.orange
    override val pink: String get() = Companion.pink
    override val purple: String get() = Companion.purple
    override val violet: String get() = Companion.violet
    override val coral: String get() = Companion.coral
    override val amber: String get() = Companion.amber
    override val sky: String get() = Companion.sky
    override val lime: String get() = Companion.lime
    override val rose: String get() = Companion.rose
    override val slate: String get() = Companion.slate
    override val screen: String get() = Companion.screen
    override val textSize: String get() = Companion.textSize
    override val textSizeDetail: String get() = Companion.textSizeDetail
    override val standard: String get() = Companion.standard
    override val larger: String get() = Companion.larger
    override val showRatings: String get() = Companion.showRatings
    override val showRatingsDetail: String get() = Companion.showRatingsDetail
    override val trueBlack: String get() = Companion.trueBlack
    override val trueBlackDetail: String get() = Companion.trueBlackDetail
    override val trueBlackDetailMac: String get() = Companion.trueBlackDetailMac
    override val playlistOrder: String get() = Companion.playlistOrder
    override val popular: String get() = Companion.popular
    override val guideUpdates: String get() = Companion.guideUpdates
    override val updateGuideNow: String get() = Companion.updateGuideNow
    override val updateGuideNowDetail: String get() = Companion.updateGuideNowDetail
    override val updateGuideEvery: String get() = Companion.updateGuideEvery
    /**
     * plural takes n and four ready-made forms in a fixed slot order. hours, everyHours, days and
     * recentSearches all fill the slots in that same order, so a new count must follow it. In
     * Ukrainian, 1 and 21 take година, 3 and 23 take години, and 5, 11 and 12 take годин.
     */
    override fun hours(n: Int) = plural(
        n,
        "$n година",
        "$n годин",
        "$n години",
        "$n годин"
    )
    /**
     * whileTvOn sits between two counted functions but is a plain read. hours() and everyHours()
     * declare no return type, so they take whatever type plural() returns.
     */
    override val whileTvOn: String get() = Companion.whileTvOn
    override val updateGuide: String get() = Companion.updateGuide
    override val updateGuideDetailMac: String get() = Companion.updateGuideDetailMac
    /**
     * The first form carries no number, so a count that lands in that slot reads as the single
     * word Щогодини, with n dropped.
     */
    override fun everyHours(n: Int) = plural(
        n,
        "Щогодини",
        "Кожні $n годин",
        "Кожні $n години",
        "Кожні $n годин"
    )
    /**
     * days(), after this run, also declares no return type. Like hours(), it yields whatever
     * plural() returns.
     */
    override val keepPastProgrammes: String get() = Companion.keepPastProgrammes
    override val keepPastProgrammesDetail: String get() = Companion.keepPastProgrammesDetail
    override val keepPastProgrammesMore: String get() = Companion.keepPastProgrammesMore
    /**
     * Same slot order as hours: 1 день, 3 дні, 5 днів.
     */
    override fun days(n: Int) = plural(
        n,
        "$n день",
        "$n днів",
        "$n дні",
        "$n днів"
    )
    override val guideFrom: String get() = Companion.guideFrom
    override val programmes: String get() = Companion.programmes
    override val loaded: String get() = Companion.loaded
    override val timeOffsetDetail: String get() = Companion.timeOffsetDetail
    override val timeOffsetDetailMac: String get() = Companion.timeOffsetDetailMac
    override val xmltvFromServer: String get() = Companion.xmltvFromServer
    override val playlistsOwnGuideLink: String get() = Companion.playlistsOwnGuideLink
    override val portalsOwnGuide: String get() = Companion.portalsOwnGuide
    override val none: String get() = Companion.none
    /**
     * earlier and laterInTime are returned with their edge spaces intact, since the getters pass
     * each field through unchanged.
     */
    override val earlier: String get() = Companion.earlier
    override val laterInTime: String get() = Companion.laterInTime
    override val watchingLiveTv: String get() = Companion.watchingLiveTv
    override val backWhileWatching: String get() = Companion.backWhileWatching
    override val previousChannel: String get() = Companion.previousChannel
    override val skipSizes: String get() = Companion.skipSizes
    override val backFlips: String get() = Companion.backFlips
    override val backFlipsOn: String get() = Companion.backFlipsOn
    override val backFlipsOff: String get() = Companion.backFlipsOff
    override val backFlipsMore: String get() = Companion.backFlipsMore
    override val escFlips: String get() = Companion.escFlips
    override val escFlipsOn: String get() = Companion.escFlipsOn
    override val escFlipsOff: String get() = Companion.escFlipsOff
    override val recentChannels: String get() = Companion.recentChannels
    override val channelUp: String get() = Companion.channelUp
    override val higherNumber: String get() = Companion.higherNumber
    override val lowerNumber: String get() = Companion.lowerNumber
    override val asOnMostTvs: String get() = Companion.asOnMostTvs
    override val upTheList: String get() = Companion.upTheList
    override val skipping: String get() = Companion.skipping
    override val skippingNoteMac: String get() = Companion.skippingNoteMac
    override val skipButtons: String get() = Companion.skipButtons
    override val smallSteps: String get() = Companion.smallSteps
    override val skipButtonsMore: String get() = Companion.skipButtonsMore
    override val skipRing: String get() = Companion.skipRing
    override val skipRingDetail: String get() = Companion.skipRingDetail
    override val skipRingMore: String get() = Companion.skipRingMore
    /**
     * The Mac skip texts are overrides of their own, and none falls back to the Tv texts above.
     */
    override val skipButtonsMac: String get() = Companion.skipButtonsMac
    override val skipButtonsDetailMac: String get() = Companion.skipButtonsDetailMac
    override val skipRingMac: String get() = Companion.skipRingMac
    override val bigJumps: String get() = Companion.bigJumps
    override val clearCard: String get() = Companion.clearCard
    override val clearNote: String get() = Companion.clearNote
    override val clearNoteMac: String get() = Companion.clearNoteMac
    override val searchHistory: String get() = Companion.searchHistory
    override val clearSearchHistory: String get() = Companion.clearSearchHistory
    override val nothingSaved: String get() = Companion.nothingSaved
    /**
     * Same slot order as hours. Every form keeps $n, so the count always shows.
     */
    override fun recentSearches (n: Int) = plural(
        n,
        "$n нещодавній пошук",
        "$n нещодавніх пошуків",
        "$n нещодавні пошуки",
        "$n нещодавніх пошуків"
    )
    /**
     * recentlyWatchedChannels and the texts after it are plain reads. Only the four plural()
     * functions in this class compute anything.
     */
    override val recentlyWatchedChannels: String get() = Companion.recentlyWatchedChannels
    override val clearRecentlyWatched: String get() = Companion.clearRecentlyWatched
    override val recentlyWatchedDetail: String get() = Companion.recentlyWatchedDetail
    override val clearContinueWatching: String get() = Companion.clearContinueWatching
    override val continueWatchingDetail: String get() = Companion.continueWatchingDetail
    override val forgetUntouched: String get() = Companion.forgetUntouched
    override val never: String get() = Companion.never
    override val forgetUntouchedDetail: String get() = Companion.forgetUntouchedDetail
    override val adultOutOfHistory: String get() = Companion.adultOutOfHistory
    override val adultOutOfHistoryQuestion: String get() = Companion.adultOutOfHistoryQuestion
    override val adultOutOn: String get() = Companion.adultOutOn
    override val adultOutOff: String get() = Companion.adultOutOff
    override val adultOutMore: String get() = Companion.adultOutMore
    override val adultOutClearsToo: String get() = Companion.adultOutClearsToo
    override val cantBeUndone: String get() = Companion.cantBeUndone
    override val turnOnAndClear: String get() = Companion.turnOnAndClear
    override val clear: String get() = Companion.clear
    override val adultOutDetailMac: String get() = Companion.adultOutDetailMac
    override val adultOutClearsMac: String get() = Companion.adultOutClearsMac
    override val adultHub: String get() = Companion.adultHub
    override val adultHubOn: String get() = Companion.adultHubOn
    override val adultHubOff: String get() = Companion.adultHubOff
    override val adultHubName: String get() = Companion.adultHubName
    override val adultHubNameHint: String get() = Companion.adultHubNameHint
    override val adultHubDefaultName: String get() = Companion.adultHubDefaultName
    override val adultHubEmpty: String get() = Companion.adultHubEmpty
    override val adultHubFlaggedOne: String get() = Companion.adultHubFlaggedOne
    override val turnOn: String get() = Companion.turnOn
    /**
     * The account and profile getters close the list in the same order as their fields in the
     * companion.
     */
    override val lorvizoAccount: String get() = Companion.lorvizoAccount
    override val lorvizoAccountNote: String get() = Companion.lorvizoAccountNote
    override val signIn: String get() = Companion.signIn
    override val signInDetail: String get() = Companion.signInDetail
    override val plan: String get() = Companion.plan
    override val macNotSyncing: String get() = Companion.macNotSyncing
    override val freeCoversTwoScreens: String get() = Companion.freeCoversTwoScreens
    override val profiles: String get() = Companion.profiles
    override val whosWatching: String get() = Companion.whosWatching
    override val eachHasOwnLists: String get() = Companion.eachHasOwnLists
    override val addSomeoneBelow: String get() = Companion.addSomeoneBelow
}
