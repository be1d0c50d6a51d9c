/*
 * Supplies the Ukrainian text for the settings screens as a singleton that overrides wording
 * members of SettingsWords, passing Plural.EastSlavic so the inherited plural helper can choose
 * among Ukrainian count forms. Most members are fixed strings. The functions splice
 * caller-supplied counts, names, times and dates into templates, and several choose between
 * wordings through a Boolean or a nullable name. Count functions hand plural the raw n plus four
 * candidate forms and return whichever one it selects. The object holds no mutable state, so
 * members can be read in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.SettingsWords
import tv.lorvizo.words.Plural

/**
 * Plural.EastSlavic goes to the SettingsWords constructor, and every plural(n, ...) call below
 * relies on it, so changing it changes which of the four forms each count receives.
 */
object SettingsUk : SettingsWords(Plural.EastSlavic) {
    override val general = "Загальні"
    override val playback = "Відтворення"
    override val remote = "Пульт"
    override val keyboard = "Клавіатура"
    override val appearance = "Вигляд"
    override val history = "Історія"
    override val accountAndSync = "Обліковий запис і синхронізація"
    override val diagnostics = "Діагностика"
    override val aboutAndLegal = "Про застосунок і правові відомості"
    override val yourPlaylists = "Ваші плейлисти"
    /**
     * TV wording tells the user to press OK on a playlist. The Mac text below says to click
     * instead, and adds that the order matches the TVs.
     */
    override val yourPlaylistsNote =
        "OK на плейлисті: змінити його, вимкнути, змінити частоту чи порядок оновлення, оновити зараз або видалити."
    override val yourPlaylistsNoteMac =
        "Плейлисти вашого облікового запису, як на ваших телевізорах, у тому ж порядку. Клацніть плейлист, щоб змінити його, вимкнути, змінити частоту чи порядок оновлення, оновити зараз або видалити."
    override val pausedPlus = "Призупинено · Plus"
    /**
     * This note and morePlaylistsWithPlus open with the same clause, so rewording one without the
     * other makes the two screens disagree.
     */
    override val pausedPlaylistsNote =
        "Кілька плейлистів доступні з Plus. Призупинені зберігають вибране та історію й повертаються разом із Plus."
    override val chooseWhichPlaylistStaysOn = "Виберіть, який плейлист залишити ввімкненим"
    override val addPlaylistButton = "Додати плейлист"
    override val morePlaylistsWithPlus = "Кілька плейлистів доступні з Plus"
    override val notLoadedYet = "Ще не завантажено"

    /**
     * why is inserted as given, and Kotlin string templates render a null why as the literal text
     * null, so callers decide what reason text reaches the user.
     */
    override fun updateFailed(why: String?) = "Не вдалося оновити: $why"

    /**
     * Writes the number, a space and then the noun form plural picks for n. For example,
     * channelCount(5) returns "5 " + plural(5, ...). In this call, as in every plural call in this
     * object, the second and fourth forms are the same word.
     */
    override fun channelCount(n: Int) = "$n " + plural(n, "канал", "каналів", "канали", "каналів")

    override fun updated(time: String) = "оновлено $time"

    /**
     * The first form carries no number and equals updatesEveryHour word for word, so whatever
     * count plural maps to that form shows no digits. The other three forms embed n.
     */
    override fun updatesEveryHours(n: Int) = plural(n,
        "оновлюється щогодини",
        "оновлюється кожні $n годин",
        "оновлюється кожні $n години",
        "оновлюється кожні $n годин")

    /**
     * Same shape as updatesEveryHours: the first form is numberless and equals updatesEveryDay,
     * and the other three embed n.
     */
    override fun updatesEveryDays(n: Int) = plural(n,
        "оновлюється щодня",
        "оновлюється кожні $n днів",
        "оновлюється кожні $n дні",
        "оновлюється кожні $n днів")

    /**
     * Source-type labels. The format names Stalker and M3U stay in Latin letters.
     */
    override val stalkerPortal = "Портал Stalker"
    override val m3uPlaylist = "Плейлист M3U"
    /**
     * These repeat the numberless first forms of updatesEveryHours and updatesEveryDays exactly,
     * so an edit to one place needs the same edit in the other.
     */
    override val updatesEveryHour = "оновлюється щогодини"
    override val updatesEveryDay = "оновлюється щодня"

    /**
     * n is written outside plural here, so all four forms are bare nouns joined to the number by
     * one space. This differs from hours() below, where each form already contains $n.
     */
    override fun intervalHours(n: Int) = n.toString() +
        " " + plural(n, "година", "годин", "години", "годин")

    override fun intervalDays(n: Int) = n.toString() +
        " " + plural(n, "день", "днів", "дні", "днів")

    /**
     * Bare unit nouns with no count, identical to the first forms passed in intervalHours and
     * intervalDays.
     */
    override val intervalHour = "година"
    override val intervalDay = "день"
    override val onShow = "Поточний"
    /**
     * Describes playlists kept in the account. The Local variant below says the playlist stays on
     * this Mac instead.
     */
    override val addPlaylistDetail =
        "Stalker, Xtream або M3U, збережено в обліковому записі: однаково на кожному екрані."
    override val addPlaylistDetailLocal =
        "Stalker, Xtream або M3U, зберігається на цьому Mac."
    override val updateNowDetail = "Поточний плейлист: спершу канали, потім телепрограма."
    override val whichPlaylistStaysOn = "Який плейлист залишити ввімкненим?"
    override val othersPausedUntilPlus = "Решта призупинені, доки не повернеться Plus."
    override val yourPlaylist = "Ваш плейлист"
    override val yourPlaylistNote =
        "Плейлист зберігається на цьому Mac. Кілька плейлистів доступні з Plus після входу."
    override val changePlaylist = "Змінити плейлист"

    /**
     * Joins up to three sentences in a fixed order: the profile sentence only when who is
     * non-null, then editHomeAlsoAtTop in every case, then the PIN sentence only when kids is
     * true. Spacing lives in the pieces, because the profile sentence ends with a space and the
     * PIN sentence starts with one. For example, who = null and kids = true gives
     * editHomeAlsoAtTop followed by " Дитячий профіль…" with exactly one space between them.
     */
    override fun homeNote(who: String?, kids: Boolean) = buildString {
        if (who != null) append("Для профілю «$who», на всіх екранах. ")
        append(editHomeAlsoAtTop)
        if (kids) append(" Дитячий профіль спершу запитує батьківський PIN.")
    }

    /**
     * Also forms the middle sentence of homeNote, so any change here shows up there as well.
     */
    override val editHomeAlsoAtTop =
        "«Налаштувати головну» є також угорі головної, поруч із її заголовком."

    /**
     * shown and known go in as plain numbers with no plural choice, so the text uses a "rows: X of
     * Y" pattern that reads for any count, and showcase picks the on or off adjective. For
     * example, (4, 9, false) gives "Показано рядків: 4 з 9  ·  вітрина вимкнена", keeping the
     * double spaces around the dot.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Показано рядків: $shown з $known  ·  вітрина " +
        (if (showcase) "увімкнена" else "вимкнена")

    /**
     * A null who falls back to a generic "your profile" phrase in place of a quoted name. The
     * prefix and the trailing ", на всіх екранах." are the same in both branches.
     */
    override fun editHomeDetailMac(who: String?) =
        "Які рядки показує головна, у якому порядку, і вітрина: " +
        (if (who != null) "профіль «$who»" else "ваш профіль") + ", на всіх екранах."

    override val startingAndLeaving = "Запуск і вихід"
    override val starting = "Запуск"
    override val language = "Мова"
    override val languageDetail = "Меню й повідомлення для цього профілю."

    /**
     * name is spliced in parentheses after the device-language label. macLanguage differs only in
     * the device noun.
     */
    override fun tvLanguage(name: String) = "Мова телевізора ($name)"

    override fun macLanguage(name: String) = "Мова Mac ($name)"

    override val startWhereILeftOff = "Починати з останнього місця"
    /**
     * Short line for the row. The More text below gives the same rule in full sentences, so keep
     * both in step when the behaviour changes.
     */
    override val startWhereILeftOffDetail =
        "Канал, сторінка чи група, де ви були; вимкнено — головна."
    override val startWhereILeftOffMore =
        "Відкривається там, де ви були: канал, сторінка чи група. Вимкнено — відкривається головна."
    override val askBeforeLeaving = "Запитувати перед виходом із LorviZo"
    override val askBeforeLeavingOn = "«Назад» на головній спершу запитує."
    override val askBeforeLeavingOff = "«Назад» на головній закриває застосунок."
    /**
     * The quoted labels «Назад», «Вийти з LorviZo?», Залишитися and Вийти describe buttons by
     * name. If those labels change elsewhere, this explanation goes out of step.
     */
    override val askBeforeLeavingMore =
        "Увімкнено: «Назад», який закрив би застосунок, запитує «Вийти з LorviZo?» (Залишитися чи Вийти; ще одне «Назад» залишає). Вимкнено: цей «Назад» закриває його одразу. Лише для цього телевізора."
    override val moving = "Переміщення"
    /**
     * Middle dots with a space on each side separate the two hints, the same separator
     * editHomeDetail uses.
     */
    override val carryingRow = "Вгору чи вниз — перемістити  ·  OK — опустити"
    override val move = "Перемістити"

    override fun moveRow(name: String) = "Перемістити: $name"

    /**
     * A null who switches to wording about the current kids profile rather than a named one. No
     * other branch exists.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Щоб змінити головну профілю «$who»"
        else "Щоб змінити головну цього дитячого профілю"

    override val notOnKidsAtFirst = "Спершу не в дитячому профілі"
    override val showShowcase = "Показувати вітрину"
    override val showcaseOn = "Вибрана назва чи канал великим планом над рядками."
    override val showcaseOff = "Вимкнено: простіша головна з більшою кількістю рядків на екрані."

    /**
     * The profile sentence, with its trailing space, is prefixed only when who is non-null. The
     * instructions sentence is added in every case, and its «Перемістити» must match the move
     * label.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Для профілю «$who», на всіх екранах. " else "") +
        "OK вмикає чи вимикає рядок; «Перемістити» піднімає його, стрілки вгору й вниз переносять, OK опускає."

    override val resetHome = "Скинути до стандартного вигляду"
    override val homeAsItCame = "Головна має початковий вигляд."
    /**
     * Reset outcome for a kids profile. resetHomeEveryone below is the wording where all rows come
     * back on.
     */
    override val resetHomeKids = "Лише власні рядки, у початковому порядку, з вітриною."
    override val resetHomeEveryone = "Усі рядки ввімкнено, у початковому порядку, з вітриною."

    /**
     * n is not run through plural, because the abbreviated unit хв reads correctly after any
     * number.
     */
    override fun minBefore(n: Int) = "за $n хв"               // "5 min before", "10 min before", …

    override val groupsAndChannels = "Групи й канали"
    override val manageGroupsDetail =
        "Показувати чи приховувати, перейменовувати, переміщувати й блокувати — в усіх плейлистах."
    /**
     * Repeats manageGroupsDetail word for word and then adds the right-click sentence, so edits to
     * the shared part belong in both.
     */
    override val manageGroupsDetailMac =
        "Показувати чи приховувати, перейменовувати, переміщувати й блокувати — в усіх плейлистах. Те саме робить права кнопка миші в прямому ефірі."
    override val manageGroupsMore =
        "Усі групи всіх плейлистів, зокрема приховані, з перемикачем «показати чи приховати» для кожної, і так само їхні канали. У прямому ефірі утримуйте OK на групі чи каналі, щоб отримати ті самі дії."
    override val channelList = "Список каналів"
    override val showChannelNumbers = "Показувати номери каналів"
    override val numberMyChannels = "Нумерувати мої канали"
    override val numberMyChannelsDetail =
        "Місцеві канали з 2, новини в сотнях, спорт у двохсотих, решта за групами. Цифрові клавіші перемикають канали. Вимкнено — повертаються номери вашого провайдера."
    override val showChannelLogos = "Показувати логотипи каналів"
    override val parentalControls = "Батьківський контроль"
    override val reminders = "Нагадування"
    /**
     * TV wording says to press OK on a future programme. The Mac text below says to click it, and
     * both quote the same «Нагадати» action.
     */
    override val noRemindersYet =
        "Нагадувань ще немає. У телепрограмі натисніть OK на майбутній передачі, потім «Нагадати»."
    override val noRemindersYetMac =
        "Нагадувань ще немає. У телепрограмі клацніть майбутню передачу, потім «Нагадати»."

    /**
     * Joins time and channel with a comma and a space. Both arrive already formatted by the
     * caller.
     */
    override fun reminderAt(time: String, channel: String) = "$time, $channel"

    override val okCancelsReminder = "OK на нагадуванні скасовує його."
    override val clickCancelsReminder = "Клацніть нагадування, щоб скасувати його."
    override val remindMeWhen = "Нагадувати"
    override val whenItStarts = "На початку"
    /**
     * The EveryScreen variants add that the PIN applies on every screen, while the shorter ones
     * carry only the action. The Mac pair swaps OK for a click.
     */
    override val setPinEveryScreen = "Задайте, щоб блокувати групи на всіх екранах."
    override val setPin = "Задайте, щоб блокувати групи."
    override val pinSameEveryScreen = "Однаковий на всіх екранах. OK — змінити чи видалити."
    override val pinOkToChange = "OK — змінити чи видалити."
    override val pinSameEveryScreenMac = "Однаковий на всіх екранах. Клацніть, щоб змінити чи видалити."
    override val pinClickToChange = "Клацніть, щоб змінити чи видалити."
    override val pinMore =
        "З PIN-кодом групи можна блокувати з меню довгого натискання в прямому ефірі, а вихід із дитячого профілю його запитує. PIN — це шість натискань стрілок (або цифри, якщо так зручніше). Видалення PIN знімає всі блокування."
    override val pinMoreMac =
        "З PIN-кодом групи можна блокувати з меню правої кнопки миші в прямому ефірі, а вихід із дитячого профілю його запитує. Видалення PIN знімає всі блокування."
    /**
     * The account site named in this text also appears in freeCoversTwoScreens, inviteNote and
     * allReportsOnline, so keep the address the same in all of them.
     */
    override val pinOneForAccount =
        "Після входу це один PIN на весь обліковий запис: змініть його тут або на player.example, і всі екрани підхоплять зміну."
    override val pinArrows = "Стрілки"
    override val pinSet = "Задано"
    override val pinDigits = "Цифри"

    /**
     * A non-null date limits the old TV PIN to that date, and null switches to "until the account
     * PIN is used". The closing full stop is appended after either branch. For example, date =
     * "1.01" ends "…теж працює до 1.01."
     */
    override fun oldTvPinUntil(date: String?) =
        "PIN облікового запису. Попередній PIN цього телевізора теж працює " +
            (if (date != null) "до $date" else "доти, доки не буде використано PIN облікового запису") + "."

    /**
     * Matches oldTvPinUntil except for the device noun, so both should change together.
     */
    override fun oldMacPinUntil(date: String?) =
        "PIN облікового запису. Попередній PIN цього Mac теж працює " +
            (if (date != null) "до $date" else "доти, доки не буде використано PIN облікового запису") + "."

    /**
     * days sits before the abbreviation дн., which avoids choosing a plural form for the count.
     */
    override fun oldPinAlsoWorks(days: Int) =
        "PIN, який цей телевізор мав раніше, також працює тут, доки хоч раз не буде використано PIN облікового запису, але щонайбільше $days дн."

    override val currentPin = "Поточний PIN"
    override val changeIt = "Змінити"
    override val removeIt = "Видалити"
    override val pinRemoved = "PIN видалено; заблоковані групи відкрито"
    override val newParentalPin = "Новий батьківський PIN"
    override val pinSavedEveryScreen = "PIN збережено для всіх екранів"
    override val pinSaved = "PIN збережено"
    override val captionsAndSubtitles = "Субтитри"
    override val captionsNoteMac =
        "Зміни діють від наступного каналу чи відео. Клацніть зображення правою кнопкою миші, щоб увімкнути чи вимкнути їх під час перегляду."
    override val autoCaptions = "Вмикати субтитри автоматично"
    override val autoCaptionsDetail = "Щоразу, коли канал їх має."

    /**
     * hasMenu picks the control the user is told to use: the Menu key, or Options reached with OK
     * and then down. The fixed text before and after carries its own spaces, so either branch
     * yields one well-spaced sentence.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Субтитри показуються щоразу, коли канал їх має. " +
            (if (hasMenu) "«Меню» під час перегляду" else "«Параметри» під час перегляду (OK, потім вниз)") +
            " вмикає чи вимикає їх."

    override val subtitleLanguage = "Мова субтитрів"
    override val subtitleLanguageDetail = "Вибирається під час показу й використовується для пошуку."
    override val subtitleLanguageDetailMac = "Вибирається під час показу."
    override val size = "Розмір"
    override val small = "Малий"
    override val medium = "Середній"
    override val large = "Великий"
    override val extraLarge = "Дуже великий"
    override val captionBox = "Темна підкладка під текстом"
    override val captionBoxDetail = "Вимкнено — літери матимуть контур."
    override val subtitlesFromOpenSubtitles = "Субтитри з OpenSubtitles"
    override val openSubtitlesOwnKey = "Власний ключ. OK, щоб змінити."
    override val openSubtitlesHarmoniqs = "Ключ LorviZo; нічого налаштовувати не потрібно."

    /**
     * user is the OpenSubtitles account name, inserted verbatim.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Власний обліковий запис, вхід як $user."

    override val openSubtitlesSignIn = "Увійдіть або додайте власний безкоштовний ключ."
    override val yourOwn = "Власний"
    override val harmoniqs = "LorviZo"

    /**
     * hasMenu picks the route into the player menu. The fixed path "› Знайти субтитри в
     * інтернеті." follows either route. The labels Consumers and API key are kept in English.
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Після входу в LorviZo для пошуку субтитрів використовується ключ LorviZo. Ви можете додати власний безкоштовний ключ з opensubtitles.com (Consumers, API key) і ввійти в OpenSubtitles, щоб мати більший денний ліміт завантажень. Під час перегляду фільму чи серії: " +
            (if (hasMenu) "«Меню»" else "вниз, потім «Параметри»") + " › Знайти субтитри в інтернеті."

    override val openSubtitlesApiKey = "Ключ API OpenSubtitles"
    override val leaveEmptyToTurnOff = "Залиште порожнім, щоб вимкнути"
    override val openSubtitlesUsername = "Ім’я користувача OpenSubtitles (необов’язково)"
    override val raisesDownloadAllowance = "Збільшує денний ліміт завантажень"
    override val openSubtitlesPassword = "Пароль OpenSubtitles"
    override val playing = "Відтворення"
    override val nextEpisode = "Наступна серія"
    override val atTheCredits = "Під час титрів"
    override val whenItEnds = "Після завершення"
    override val dontPlayIt = "Не відтворювати"
    override val offeredAtCredits = "Пропонується, коли починаються титри."
    override val offeredWhenItEnds = "Пропонується, коли серія завершилася."
    override val offeredDontPlay = "Пропонується, але відтворюється лише після OK."
    /**
     * Restates the three option names and the ten-second delay. The names must keep matching
     * atTheCredits, whenItEnds and dontPlayIt, which they quote exactly.
     */
    override val nextEpisodeMore =
        "Під час титрів: «Далі» з’являється в кутку, коли починаються титри, і запускається через 10 секунд; «Назад» ховає його для цієї серії. Після завершення: з’являється, коли серія закінчилася, разом із титрами. Не відтворювати: пропонується, але запускається лише за OK."
    override val addWatchedToList = "Додавати переглянуті серіали до «Мій список»"
    override val addWatchedToListDetail = "Після кількох хвилин серії."
    /**
     * «Мій список» and «Далі» are quoted screen names that recur in other strings in this object,
     * so their spelling has to stay aligned.
     */
    override val addWatchedToListMore =
        "«Далі» стежить за серіалами зі списку «Мій список». Коли це ввімкнено, серіал потрапляє до «Мій список» після кількох хвилин будь-якої серії. Вилучений із «Мій список» серіал не повертається, доки ви самі не додасте його знову."
    override val audioLanguage = "Мова звуку"
    override val asTheStreamSetsIt = "Як задано в потоці"
    override val audioLanguageDetail = "Коли в потоці їх кілька."
    override val whenAStreamStruggles = "Коли потік гальмує"
    override val freezeRecovery = "Автовідновлення після зависання"
    override val freezeRecoveryDetail = "Перезапускає завислий чи зупинений канал."
    override val freezeRecoveryMore =
        "Якщо зображення зависає або потік зупиняється, канал перезапускається сам."
    override val buffer = "Буфер"
    override val bufferDetail = "Більше — краще переносить збої; менше — швидший запуск."
    override val softwareDecoding = "Програмне декодування"
    override val softwareDecodingDetail = "Спробуйте, якщо канал показує зелені блоки."
    override val softwareDecodingMore =
        "Декодує процесором замість відеочипа телевізора. Спробуйте, якщо канал показує зелені блоки або не відтворюється; для приставки це важча робота."
    /**
     * The TV note covers both buffer and decoding, while the Mac note names only the buffer.
     */
    override val struggleNote = "Буфер і декодування діють від наступного каналу чи відео."
    override val struggleNoteMac = "Буфер діє від наступного каналу чи відео."
    override val freezeNote = "Повідомляти про усунення зависання"
    /**
     * The sample "2 с" uses the same number-space-unit layout that secondsShort produces.
     */
    override val freezeNoteDetail = "Невелика примітка «Зависання усунено · 2 с» над зображенням."
    override val freezeNoteMore =
        "Щоразу, коли зображення повертається після зависання, на мить з’являється примітка. «Діагностика» враховує їх у будь-якому разі."

    /**
     * n arrives as a String, so rounding or decimal formatting of the seconds is up to the caller.
     */
    override fun secondsShort(n: String) = "$n с"

    /**
     * Accent colour names are masculine adjectives, agreeing with the masculine noun колір in the
     * picker's label.
     */
    override val accentColour = "Колір акценту"
    override val chosen = "Вибрано"
    override val blue = "Синій"
    override val teal = "Бірюзовий"
    override val green = "Зелений"
    override val orange = "Помаранчевий"
    override val pink = "Рожевий"
    override val purple = "Пурпуровий"
    override val violet = "Фіолетовий"
    override val coral = "Кораловий"
    override val amber = "Бурштиновий"
    override val sky = "Блакитний"
    override val lime = "Лаймовий"
    override val rose = "Трояндовий"
    override val slate = "Сланцевий"
    override val screen = "Екран"
    override val textSize = "Розмір тексту"
    override val textSizeDetail = "Усі слова — для читання здалеку."
    override val standard = "Стандартний"
    override val larger = "Більший"
    override val showRatings = "Показувати рейтинги"
    override val showRatingsDetail = "Зірка й число на постерах, з вашого плейлиста чи TMDB."
    override val trueBlack = "Справжній чорний"
    /**
     * The TV and Mac texts differ only in the device noun before the dash.
     */
    override val trueBlackDetail = "Для OLED-телевізорів; вимкнено — м’який темно-сірий."
    override val trueBlackDetailMac = "Для OLED-екранів; вимкнено — м’який темно-сірий."
    override val playlistOrder = "Як у плейлисті"
    override val popular = "Популярні"
    override val guideUpdates = "Оновлення"
    override val updateGuideNow = "Оновити телепрограму зараз"
    override val updateGuideNowDetail = "Телепрограму кожного плейлиста — ще раз."
    override val updateGuideEvery = "Інтервал оновлення телепрограми"

    /**
     * Unlike intervalHours, $n sits inside every form here, so each form is a complete phrase and
     * all four include the number.
     */
    override fun hours(n: Int) = plural(
        n,
        "$n година",
        "$n годин",
        "$n години",
        "$n годин"
    )

    override val whileTvOn = "Поки телевізор увімкнено."
    override val updateGuide = "Оновлення телепрограми"
    override val updateGuideDetailMac = "Поки застосунок відкритий, телепрограма кожного плейлиста завантажується знову з таким інтервалом."

    /**
     * Capitalised counterpart of updatesEveryHours: the first form has no number, and the rest
     * embed n.
     */
    override fun everyHours(n: Int) = plural(
        n,
        "Щогодини",
        "Кожні $n годин",
        "Кожні $n години",
        "Кожні $n годин"
    )

    override val keepPastProgrammes = "Зберігати минулі передачі"
    override val keepPastProgrammesDetail = "Як далеко назад прокручується телепрограма."
    override val keepPastProgrammesMore =
        "Як далеко назад прокручується телепрограма й як довго завершені передачі можна знайти для повторного перегляду."

    /**
     * Same shape as hours(): the number sits inside each form.
     */
    override fun days(n: Int) = plural(
        n,
        "$n день",
        "$n днів",
        "$n дні",
        "$n днів"
    )

    override val guideFrom = "Джерело телепрограми"
    override val programmes = "Передачі"
    override val loaded = "Завантажено"
    override val timeOffsetDetail = "Якщо передачі показано в неправильний час. ◀ ▶"
    /**
     * ◀ ▶ are the arrow glyphs shown to the user. Only the Mac text states the half-hour step and
     * that reminders move with the guide.
     */
    override val timeOffsetDetailMac =
        "Коли час цієї телепрограми зсунуто на однакову величину: ◀ ▶ зсувають його разом із нагадуваннями по пів години."
    override val xmltvFromServer = "XMLTV із сервера"
    override val playlistsOwnGuideLink = "Власне посилання плейлиста на телепрограму, якщо воно є"
    override val portalsOwnGuide = "Власна телепрограма порталу"
    override val none = "Немає"
    override val earlier = "Раніше"
    override val laterInTime = "Пізніше"
    override val watchingLiveTv = "Перегляд прямого ефіру"
    override val backWhileWatching = "Назад під час перегляду"
    override val previousChannel = "Попередній канал"
    override val skipSizes = "Кроки перемотування"
    /**
     * This label and backFlipsOn share their wording, and only the sentence version ends with a
     * full stop.
     */
    override val backFlips = "«Назад» перемикає на попередній канал"
    override val backFlipsOn = "«Назад» перемикає на попередній канал."
    override val backFlipsOff = "«Назад» показує список каналів."
    override val backFlipsMore =
        "Увімкнено: «Назад» під час перегляду перемикає на попередній канал; довге натискання «Назад» усе одно повертає до нього звідусіль. Вимкнено: «Назад» показує список каналів, а канал і далі відтворюється в кутку."
    override val escFlips = "Esc перемикає на попередній канал"
    /**
     * ⌘[ and ⌫ are Mac key symbols shown as is. The on and off texts describe the two outcomes of
     * Esc, the previous channel or the guide.
     */
    override val escFlipsOn =
        "Esc перемикає на попередній канал, поки зображення займає вікно чи екран; ⌘[ і кнопка «Назад» на панелі, як і раніше, повертають на крок."
    override val escFlipsOff =
        "Esc повертає до телепрограми, а канал і далі відтворюється в попередньому перегляді. ⌫ завжди перемикає на попередній канал."
    override val recentChannels = "Нещодавні канали"
    override val channelUp = "Канал вгору"
    override val higherNumber = "Більший номер"
    override val lowerNumber = "Менший номер"
    override val asOnMostTvs = "Як на більшості телевізорів."
    override val upTheList = "Угору списком, до каналу вище."
    override val skipping = "Перемотування"
    override val skipButtons = "Перемотування ⏪ ⏩"
    override val smallSteps = "Малі кроки."
    override val skipButtonsMore =
        "Малі кроки: у фільмах, серіях, архіві й на паузі прямого ефіру."
    override val skipRing = "Перемотування вліво / вправо"
    override val skipRingDetail = "Великі стрибки; утримуйте, щоб продовжити."
    override val skipRingMore =
        "Великі стрибки. Утримуйте будь-яку з клавіш, щоб продовжити; за кілька секунд швидкість зростає."
    /**
     * The Mac labels name the J and L keys next to the ⏪ ⏩ glyphs.
     */
    override val skipButtonsMac = "Перемотування ⏪ ⏩ та J L"
    override val skipButtonsDetailMac = "Малі кроки: кнопки на панелі, а також J і L."
    override val skipRingMac = "Перемотування ← →"
    override val bigJumps = "Великі стрибки."
    override val skippingNoteMac =
        "У фільмі, серії чи минулій передачі. На телевізорі це ⏪ ⏩ та вліво / вправо на пульті."
    override val clearCard = "Очищення"
    /**
     * The TV wording says to hold an item, while the Mac wording says to right-click it. Both warn
     * that no clear can be undone.
     */
    override val clearNote =
        "Кожна дія спершу запитує; жодну не можна скасувати. Утримуйте щось у його рядку, щоб вилучити лише це."
    override val clearNoteMac =
        "Кожна дія спершу запитує; жодну не можна скасувати. Клацніть щось у його рядку правою кнопкою миші, щоб вилучити лише це."
    override val searchHistory = "Історія пошуку"

    /**
     * The space before the parameter list is only formatting. As in hours(), each form already
     * contains the number.
     */
    override fun recentSearches (n: Int) = plural(
        n,
        "$n нещодавній пошук",
        "$n нещодавніх пошуків",
        "$n нещодавні пошуки",
        "$n нещодавніх пошуків"
    )

    /**
     * The minutes are abbreviated, so no plural form has to be chosen for n.
     */
    override fun afterMinutes(n: Int) = "Через $n хв"

    override val clearSearchHistory = "Очистити історію пошуку?"
    override val nothingSaved = "Нічого не збережено"
    override val recentlyWatchedChannels = "Нещодавно переглянуті канали"
    override val clearRecentlyWatched = "Очистити нещодавно переглянуті канали?"
    override val recentlyWatchedDetail = "Нещодавно переглянуте в прямому ефірі."
    override val clearContinueWatching = "Очистити «Продовжити перегляд»?"
    override val continueWatchingDetail = "Місце, де ви зупинилися в кожному фільмі й серії."
    override val forgetUntouched = "Забувати незаймані назви через"
    override val never = "Ніколи"
    override val forgetUntouchedDetail =
        "Серії в «Далі» залишаються, доки ви не припините стежити."
    override val adultOutOfHistory = "Не зберігати перегляд для дорослих в історії"
    override val adultOutOfHistoryQuestion = "Не зберігати перегляд для дорослих в історії?"
    override val adultOutOn = "Канали й назви для дорослих відтворюються як завжди й не залишають слідів."
    override val adultOutOff = "Контент для дорослих зберігається як усе інше."
    /**
     * Quotes screen and list names used elsewhere in this object, such as «Продовжити перегляд»
     * and «Мій список», so renaming those labels calls for the same change here.
     */
    override val adultOutMore =
        "Увімкнено: нічого для дорослих не потрапляє до «Нещодавно переглянуте», «Продовжити перегляд», «Починати з останнього місця», нещодавніх пошуків, «Останнє переглянуте» чи «Популярне», а журнали й звіти пишуть «назва для дорослих». «Вибране» і «Мій список» залишаються такими, як ви їх зробили. Увімкнення також очищає вже збережене на всіх екранах цього профілю."
    /**
     * Ends with the same sentence as cantBeUndone.
     */
    override val adultOutClearsToo =
        "Канали й назви для дорослих, які вже є в «Нещодавно переглянуте», «Продовжити перегляд» і ваших пошуках, також буде очищено. Це не можна скасувати."
    override val cantBeUndone = "Це не можна скасувати."
    override val turnOnAndClear = "Увімкнути й очистити"
    override val clear = "Очистити"
    override val adultOutDetailMac =
        "Канали й назви для дорослих і далі відтворюються, але нічого не залишають: ні в нещодавніх, ні в «Продовжити перегляд», пошуках, останньому місці, «Дивитися разом» чи журналах. «Вибране» і «Мій список» залишаються. Вимкнено — вони зберігаються як усе інше."
    override val adultOutClearsMac =
        "Те, що вже збережено, зникне зараз: канали для дорослих у нещодавніх, місця у фільмах і серіях для дорослих та пошуки для дорослих. «Вибране» і «Мій список» залишаються."
    override val adultHub = "Контент для дорослих в окремому місці"
    override val adultHubOn = "Канали, фільми й серіали для дорослих зібрано в одному пункті бічного меню й більше ніде."
    override val adultHubOff = "Контент для дорослих показується разом з усім іншим."
    override val adultHubName = "Назва в бічному меню"
    /**
     * The hint quotes the exact text of adultHubDefaultName, so changing one means changing the
     * other.
     */
    override val adultHubNameHint = "Як називається пункт бічного меню. Порожньо — «Для дорослих»."
    override val adultHubDefaultName = "Для дорослих"
    override val adultHubEmpty = "Тут поки нічого немає"
    override val adultHubFlaggedOne = "Позначено провайдером"
    override val turnOn = "Увімкнути"
    override val lorvizoAccount = "Обліковий запис LorviZo"
    override val lorvizoAccountNote =
        "Зберігає ваші плейлисти, вибране, «Мій список» і місця в обліковому записі; новий екран підхоплює все."
    override val signIn = "Увійти"
    override val signInDetail = "За електронною поштою або телефоном."
    override val plan = "Тариф"
    override val macNotSyncing = "Цей Mac не синхронізується"
    /**
     * Says two screens for the free plan and five with Plus. freePlanDetail repeats the two-screen
     * figure.
     */
    override val freeCoversTwoScreens =
        "Безкоштовний обліковий запис охоплює два екрани, а Plus — п’ять. Вилучіть один на player.example/account або спробуйте Plus."
    override val profiles = "Профілі"
    override val whosWatching = "Хто дивиться"
    override val eachHasOwnLists = "У кожного свої списки й місця."
    override val addSomeoneBelow = "Додайте когось нижче, потім виберіть його тут."
    override val askWhosWatching = "Запитувати, хто дивиться"
    override val askWhosWatchingDetail = "Коли застосунок відкривається після перерви."
    override val everyTime = "Щоразу"
    override val afterAnHour = "Через годину"
    override val everyoneOnAccount = "Усі в цьому обліковому записі"
    override val everyoneOnAccountNote =
        "Клацніть когось, щоб змінити його профіль: ім’я, колір, дитячий, PIN, що можна бачити."
    override val kidsTag = "Діти"
    override val onThisMac = "На цьому Mac"
    override val addProfile = "Додати профіль"
    override val whatEachProfileCanSee = "Що можуть бачити профілі"
    override val whatProfileCanSeeDetail =
        "Контент для дорослих, заблоковані групи, приховане для них."

    /**
     * A null name falls back to "this profile". A non-null name is quoted in «».
     */
    override fun whatProfileCanSee(name: String?) = if (name != null) "Що може бачити «$name»" else "Що може бачити цей профіль"

    override val screens = "Екрани"
    override val thisMac = "Цей Mac"
    override val sync = "Синхронізація"
    override val syncNote =
        "Плейлисти (дані провайдера зашифровано), вибране, «Мій список», «Продовжити перегляд», місця, нещодавні канали й нагадування."
    override val syncing = "Синхронізація…"
    override val notSyncedYet = "Ще не синхронізовано"
    override val syncNow = "Синхронізувати зараз"
    override val signOutOfMac = "Вийти на цьому Mac"
    override val signOutOfMacDetail = "Те, що є на цьому Mac, залишається; синхронізація припиняється."
    override val signOutOfMacQuestion = "Вийти на цьому Mac?"
    override val signOut = "Вийти"
    override val foundingHousehold = "Сім’я-засновниця"
    override val free = "Безкоштовно"
    override val inviteAFriend = "Запросити друга"
    /**
     * The reward sentence here is repeated word for word at the start of inviteNote.
     */
    override val inviteDetail =
        "Скануйте телефоном або скопіюйте посилання, щоб надіслати запрошення. Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus."
    override val invitesUsed =
        "Ви використали всі запрошення. Дякуємо, що ділитеся LorviZo."
    override val inviteNote =
        "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus. Ваші запрошення й те, як вони використовуються, — на player.example/account/invites."
    override val copyLink = "Копіювати посилання"
    override val inviteLinkCopied = "Посилання на запрошення скопійовано"
    override val freePlanDetail = "Два екрани, профіль і дитячий профіль та один плейлист."

    /**
     * left and total go in without any plural choice. The "з" between them reads for any pair of
     * numbers.
     */
    override fun invitesLeft(left: Int, total: Int) = "Залишилося $left з $total"

    /**
     * Appends the same counts to the inviteAFriend label after a middle dot.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) = "Запросити друга · залишилося $left з $total"

    override fun plusUntil(date: String) = "Plus до $date"

    override fun plusUntilFromFriend(date: String) = "Plus до $date, за запрошенням друга"

    override fun lastSeen(ago: String) = "Остання активність: $ago"

    /**
     * Lowercase, like agoNever, so it reads naturally in the middle of lastSeen or lastSynced.
     */
    override val justNow = "щойно"

    /**
     * The counts are Long values followed by abbreviated units, so no plural form is chosen.
     */
    override fun minutesAgo(n: Long) = "$n хв тому"

    override fun hoursAgo(n: Long) = "$n год тому"

    override fun lastSynced(ago: String) = "Остання синхронізація: $ago"

    override val agoNever = "ніколи"
    override val somethingWrong = "Щось не так?"
    override val somethingWrongNote =
        "Надіслати відгук може будь-хто, із входом чи без. Допомога від вашого ШІ — лише для читання, на добу; паролі провайдера не передаються."
    override val feedbackDetail = "Помилка чи ідея, з телефона, зі знімком цього телевізора."

    /**
     * Builds the fixed description, then one access hint chosen by hasMenu: holding Menu for two
     * seconds, or Options while watching live TV. The result joins the two with a single space.
     */
    override fun feedbackMore(hasMenu: Boolean): String {
        val note = "Одразу зберігає знімок: що було на екрані, що відтворювалося, і останній журнал (без паролів і адрес). Потім скануйте код, щоб розповісти, що сталося, або натисніть «Назад», і знімок піде як є."
        val open = if (hasMenu) "Утримання «Меню» дві секунди робить це звідусіль." else "Під час перегляду прямого ефіру це є і в «Параметрах» (OK, потім вниз)."
        return "$note $open"
    }

    override val helpFromAi = "Допомога від вашого ШІ"
    override val helpFromAiDetail = "Щось пішло не так? Посилання, яке прочитає ваш асистент."

    /**
     * name is quoted in «» and used as is.
     */
    override fun checkPlaylist(name: String) = "Перевірити «$name»"

    override val checkPlaylistDetail =
        "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено."
    /**
     * The one-day link lifetime matches "на добу" in somethingWrongNote, and «Припинити доступ»
     * quotes stopSharing exactly.
     */
    override val helpFromAiMore =
        "Ваш телевізор зберігає звіт про цей момент в обліковому записі, а потім розміщує його, події за кілька останніх годин і ваші інші нещодавні звіти на сторінці та показує її QR-код. Скануйте його телефоном, скопіюйте сторінку й вставте її в ChatGPT, Claude чи іншого асистента: він зможе зрозуміти, чи справа в потоці провайдера, мережі, телевізорі чи застосунку. Посилання діє добу; «Припинити доступ» завершує його раніше."

    override fun sharedUntil(time: String) = "Доступно до $time"

    override val yourReports = "Ваші звіти"
    /**
     * States a 90-day retention period as fixed text, not taken from a parameter.
     */
    override val yourReportsNote =
        "Зависання, зупинки та канали, що не відкрилися, зберігаються 90 днів. OK, щоб прочитати чи видалити."
    override val reportsComeWithPlus = "Звіти доступні з Plus."
    override val noReports = "Звітів немає"
    override val refresh = "Оновити"
    override val allReportsOnline = "Усі вони на player.example/account/reports."
    override val thisTv = "Цей телевізор"

    override fun moreReports(n: Int) = "ще $n"

    override val app = "Застосунок"
    override val device = "Пристрій"
    override val notSignedIn = "Вхід не виконано"
    override val freezesFixed = "Зависань усунено на цьому телевізорі"

    override fun usuallyIn(time: String) = "зазвичай за $time"

    override val didntComeBack = "Не відновилися"

    /**
     * A parenthetical follows n in place of a noun, which avoids choosing a plural form.
     */
    override fun didntComeBackCount(n: Int) = "$n (потоку не було)"

    override val refreshEvents = "Оновити події нижче"
    override val recentEvents = "Останні події, найновіші вгорі"
    override val showItAgain = "Показати ще раз"
    override val stopSharing = "Припинити доступ"
    override val disclaimer = "Відмова від відповідальності"
    override val aboutNote =
        "Програвач для екранів, які у вас уже є. Каналів і контенту він не містить: ви додаєте власні."
    override val version = "Версія"
    override val appUpdates = "Оновлення"
    override val anonymousCounts =
        "Надсилати анонімну статистику використання"
    override val anonymousCountsDetailMac =
        "Випадковий ідентифікатор разом із перевіркою оновлень, щоб ми знали, скільки копій використовується. Він не пов’язаний ні з вами, ні з цим Mac, ні з вашим обліковим записом чи плейлистами; разом із ним перевірка повідомляє також версію, що це Mac і якого типу, і чи виконано вхід."
    override val onTheWeb = "В інтернеті"
    override val help = "Довідка"
    override val deleteYourAccount = "Видалити обліковий запис"
    override val whatYouveAgreedTo = "З чим ви погодилися"
    override val termsOfUse = "Умови використання"
    override val privacyPolicy = "Політика конфіденційності"
    override val more = "Ще"
    override val copyright = "Авторські права"
    override val openSourceLicences = "Ліцензії з відкритим кодом"
    override val openSourceLicencesDetailMac =
        "На Mac: libVLC, Compose for Desktop, JNA, ZXing та інше (жодної GPL)."

    override fun becauseUnknown(title: String) = "Не вдалося визначити «$title»"

    /**
     * The text names a fixed need of 3, which does not come from n. becauseShown drops the noun
     * and shows only the count.
     */
    override fun becauseFew(title: String, n: Int) = "Лише $n схожих на «$title» у ваших плейлистах (потрібно 3)"

    override fun becauseShown(title: String, n: Int) = "$n схожих на «$title»"

    override val becauseWaiting = "Чекаємо на переглянутий фільм чи серіал"
    override val becauseSignedOut = "Увійдіть у LorviZo, щоб побачити"

    /**
     * draft appends " (чернетка)" after the version number. For example, ("2", true) gives "Версія
     * 2 (чернетка)", and ("2", false) gives "Версія 2".
     */
    override fun documentVersion(version: String, draft: Boolean) = "Версія $version${if (draft) " (чернетка)" else ""}"

    /**
     * Short minute and hour forms with abbreviated units, so n needs no plural choice.
     */
    override fun minutesShort(n: Int) = "$n хв"

    override fun hoursShort(n: Int) = "$n год"
}
