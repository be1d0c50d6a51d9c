/*
 * Supplies the Ukrainian wording for the settings screens as a SettingsWords subclass whose
 * overrides each return a fixed string held in its companion object. The companion's private vals
 * are set once, when the companion first loads, and each getter hands back that same String on
 * every call, so there is no state to change and no call order to respect. Many entries share a
 * stem and form families: a short title, a Detail line, a longer More paragraph, On and Off
 * variants, and Mac variants that say "click" or name desktop keys where the TV text says OK. This
 * class returns all of those variants without choosing between them. Adding a text takes two
 * steps: a companion val and a matching override that reads it through Companion.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.SettingsWords

/**
 * Instances carry no fields of their own; every property reads through to the companion, so any
 * two SettingsUk objects return identical strings.
 */
class SettingsUk : SettingsWords() {
    /**
     * The companion holds each text once per class load rather than once per instance, and because
     * every val is private, only the overrides below expose them outside the class.
     */
    companion object {
        /**
         * Section titles, one for each settings group. Like the other titles and option labels,
         * they are short phrases in sentence case with no closing full stop, whereas the Note,
         * Detail and More texts further down end with one.
         */
        private val general = "Загальні"
        private val playback = "Відтворення"
        private val remote = "Пульт"
        private val keyboard = "Клавіатура"
        private val appearance = "Вигляд"
        private val history = "Історія"
        private val accountAndSync = "Обліковий запис і синхронізація"
        private val diagnostics = "Діагностика"
        private val aboutAndLegal = "Про застосунок і правові відомості"
        private val yourPlaylists = "Ваші плейлисти"
        /**
         * The TV wording tells the user to press OK on a playlist. The Mac sibling below says to
         * click instead, and adds that the list matches the account's TVs in the same order. Both
         * list the same five actions (edit, turn off, change update frequency or order, update
         * now, delete), so a change to that menu has to be made in both texts.
         */
        private val yourPlaylistsNote =
            "OK на плейлисті: змінити його, вимкнути, змінити частоту чи порядок оновлення, оновити зараз або видалити."
        private val yourPlaylistsNoteMac =
            "Плейлисти вашого облікового запису, як на ваших телевізорах, у тому ж порядку. Клацніть плейлист, щоб змінити його, вимкнути, змінити частоту чи порядок оновлення, оновити зараз або видалити."
        /**
         * A middle dot with one space on each side separates the paused state from the plan name;
         * carryingRow uses two spaces on each side instead, so the spacing differs between texts.
         */
        private val pausedPlus = "Призупинено · Plus"
        /**
         * Its first sentence is morePlaylistsWithPlus plus a closing full stop, so the two should
         * be edited together to keep their wording the same.
         */
        private val pausedPlaylistsNote =
            "Кілька плейлистів доступні з Plus. Призупинені зберігають вибране та історію й повертаються разом із Plus."
        private val chooseWhichPlaylistStaysOn = "Виберіть, який плейлист залишити ввімкненим"
        private val addPlaylistButton = "Додати плейлист"
        private val morePlaylistsWithPlus = "Кілька плейлистів доступні з Plus"
        private val notLoadedYet = "Ще не завантажено"
        /**
         * Playlist kind names such as Stalker and M3U stay in Latin script inside the Ukrainian
         * text, the same way they appear in addPlaylistDetail.
         */
        private val stalkerPortal = "Портал Stalker"
        private val m3uPlaylist = "Плейлист M3U"
        /**
         * These two begin in lowercase, unlike the titles above, so they read as fragments that
         * continue other text; keep that casing when editing them.
         */
        private val updatesEveryHour = "оновлюється щогодини"
        private val updatesEveryDay = "оновлюється щодня"
        /**
         * Bare singular nouns in the nominative case. In Ukrainian the noun changes form after
         * numbers such as 2 or 5, so these two read correctly only where no count comes in front
         * of them.
         */
        private val intervalHour = "година"
        private val intervalDay = "день"
        /**
         * "Поточний" is the masculine adjective, which agrees with the masculine noun плейлист;
         * updateNowDetail opens with the same word.
         */
        private val onShow = "Поточний"
        /**
         * Account-stored wording. addPlaylistDetailLocal below swaps the second clause for storage
         * on this Mac, while the list of three playlist kinds stays the same in both.
         */
        private val addPlaylistDetail =
            "Stalker, Xtream або M3U, збережено в обліковому записі: однаково на кожному екрані."
        private val addPlaylistDetailLocal =
            "Stalker, Xtream або M3U, зберігається на цьому Mac."
        /**
         * States the order of an update, channels first and then the guide. If the update order
         * changes, this sentence no longer matches it.
         */
        private val updateNowDetail = "Поточний плейлист: спершу канали, потім телепрограма."
        private val whichPlaylistStaysOn = "Який плейлист залишити ввімкненим?"
        /**
         * Follows on from whichPlaylistStaysOn: one playlist stays on and the rest remain paused
         * until Plus returns.
         */
        private val othersPausedUntilPlus = "Решта призупинені, доки не повернеться Plus."
        private val yourPlaylist = "Ваш плейлист"
        /**
         * Ends with the Plus sentence used elsewhere, extended with "після входу" (after signing
         * in), so it is worded differently from pausedPlaylistsNote.
         */
        private val yourPlaylistNote =
            "Плейлист зберігається на цьому Mac. Кілька плейлистів доступні з Plus після входу."
        private val changePlaylist = "Змінити плейлист"
        /**
         * Names a home-screen button inside «» guillemets, the Ukrainian quotation marks used
         * throughout this file. The quoted label has to match the button's actual name.
         */
        private val editHomeAlsoAtTop =
            "«Налаштувати головну» є також угорі головної, поруч із її заголовком."
        private val language = "Мова"
        private val languageDetail = "Меню й повідомлення для цього профілю."
        /**
         * The longer heading covers starting and leaving; starting below holds the start half on
         * its own.
         */
        private val startingAndLeaving = "Запуск і вихід"
        private val starting = "Запуск"
        /**
         * Family pattern: the title, a Detail line shortened with a semicolon and a spaced em dash
         * that stands in for a verb, and a More paragraph that says the same thing in full
         * sentences.
         */
        private val startWhereILeftOff = "Починати з останнього місця"
        private val startWhereILeftOffDetail =
            "Канал, сторінка чи група, де ви були; вимкнено — головна."
        private val startWhereILeftOffMore =
            "Відкривається там, де ви були: канал, сторінка чи група. Вимкнено — відкривається головна."
        /**
         * This title and askBeforeLeavingMore both include the app's name, so renaming the app
         * means editing both strings.
         */
        private val askBeforeLeaving = "Запитувати перед виходом із LorviZo"
        /**
         * The On and Off texts are one sentence each and describe only what Back does on the home
         * screen; the full behaviour is in askBeforeLeavingMore.
         */
        private val askBeforeLeavingOn = "«Назад» на головній спершу запитує."
        private val askBeforeLeavingOff = "«Назад» на головній закриває застосунок."
        /**
         * The quoted labels «Назад», «Вийти з LorviZo?», Залишитися and Вийти describe buttons by
         * name. If those labels change elsewhere, this explanation goes out of step.
         */
        private val askBeforeLeavingMore =
            "Увімкнено: «Назад», який закрив би застосунок, запитує «Вийти з LorviZo?» (Залишитися чи Вийти; ще одне «Назад» залишає). Вимкнено: цей «Назад» закриває його одразу. Лише для цього телевізора."
        /**
         * The two spaces on each side of the middle dot are part of the value, so trimming them
         * changes how the hint is laid out. It lists the keys used while a row is being carried:
         * up or down moves it, OK drops it.
         */
        private val carryingRow = "Вгору чи вниз — перемістити  ·  OK — опустити"
        private val notOnKidsAtFirst = "Спершу не в дитячому профілі"
        /**
         * Title with an On and Off pair: showcaseOn describes the large featured item, and
         * showcaseOff describes the simpler home screen with more rows.
         */
        private val showShowcase = "Показувати вітрину"
        private val showcaseOn = "Вибрана назва чи канал великим планом над рядками."
        private val showcaseOff = "Вимкнено: простіша головна з більшою кількістю рядків на екрані."
        /**
         * Button label; the three lines that follow are separate outcomes. homeAsItCame says the
         * home screen already has its original layout, and the Kids and Everyone lines describe
         * what a reset produces for each kind of profile.
         */
        private val resetHome = "Скинути до стандартного вигляду"
        private val homeAsItCame = "Головна має початковий вигляд."
        /**
         * Kids reset keeps only the profile's own rows, while the Everyone reset turns all rows
         * on. Both restore the default order and the showcase.
         */
        private val resetHomeKids = "Лише власні рядки, у початковому порядку, з вітриною."
        private val resetHomeEveryone = "Усі рядки ввімкнено, у початковому порядку, з вітриною."
        /**
         * Noun and verb forms of the same action, kept as separate keys because Ukrainian uses
         * different words for them.
         */
        private val moving = "Переміщення"
        private val move = "Перемістити"
        private val groupsAndChannels = "Групи й канали"
        /**
         * The Mac Detail is this exact text with one more sentence added about right-clicking in
         * live view. A change to the shared part has to be copied into both.
         */
        private val manageGroupsDetail =
            "Показувати чи приховувати, перейменовувати, переміщувати й блокувати — в усіх плейлистах."
        private val manageGroupsDetailMac =
            "Показувати чи приховувати, перейменовувати, переміщувати й блокувати — в усіх плейлистах. Те саме робить права кнопка миші в прямому ефірі."
        /**
         * TV More paragraph; it points to holding OK on a group or channel for the same actions
         * that the Mac text reaches with a right-click.
         */
        private val manageGroupsMore =
            "Усі групи всіх плейлистів, зокрема приховані, з перемикачем «показати чи приховати» для кожної, і так само їхні канали. У прямому ефірі утримуйте OK на групі чи каналі, щоб отримати ті самі дії."
        private val channelList = "Список каналів"
        private val showChannelNumbers = "Показувати номери каналів"
        private val numberMyChannels = "Нумерувати мої канали"
        /**
         * Spells out a numbering scheme: local channels from 2, news in the hundreds, sport in the
         * two-hundreds, and the rest by group. If the numbering logic changes, this text goes out
         * of date.
         */
        private val numberMyChannelsDetail =
            "Місцеві канали з 2, новини в сотнях, спорт у двохсотих, решта за групами. Цифрові клавіші перемикають канали. Вимкнено — повертаються номери вашого провайдера."
        private val showChannelLogos = "Показувати логотипи каналів"
        private val parentalControls = "Батьківський контроль"
        private val reminders = "Нагадування"
        /**
         * The TV version says to press OK on a future programme and the Mac version says to click
         * it. Both then quote the same «Нагадати» label, which has to match the guide's button.
         */
        private val noRemindersYet =
            "Нагадувань ще немає. У телепрограмі натисніть OK на майбутній передачі, потім «Нагадати»."
        private val noRemindersYetMac =
            "Нагадувань ще немає. У телепрограмі клацніть майбутню передачу, потім «Нагадати»."
        /**
         * OK and click forms of the same hint about cancelling a reminder.
         */
        private val okCancelsReminder = "OK на нагадуванні скасовує його."
        private val clickCancelsReminder = "Клацніть нагадування, щоб скасувати його."
        /**
         * Label followed by an option. whenItStarts is one of the choices shown for when a
         * reminder fires.
         */
        private val remindMeWhen = "Нагадувати"
        private val whenItStarts = "На початку"
        /**
         * Two wordings of the same prompt, with and without "on all screens"; pinSavedEveryScreen
         * and pinSaved below split the same way.
         */
        private val setPinEveryScreen = "Задайте, щоб блокувати групи на всіх екранах."
        private val setPin = "Задайте, щоб блокувати групи."
        private val pinSameEveryScreen = "Однаковий на всіх екранах. OK — змінити чи видалити."
        private val pinOkToChange = "OK — змінити чи видалити."
        private val pinSameEveryScreenMac = "Однаковий на всіх екранах. Клацніть, щоб змінити чи видалити."
        private val pinClickToChange = "Клацніть, щоб змінити чи видалити."
        /**
         * The TV text says a PIN is six arrow presses, or digits. The Mac text leaves that
         * sentence out and mentions right-click instead. If the PIN length changes, this sentence
         * becomes wrong.
         */
        private val pinMore =
            "З PIN-кодом групи можна блокувати з меню довгого натискання в прямому ефірі, а вихід із дитячого профілю його запитує. PIN — це шість натискань стрілок (або цифри, якщо так зручніше). Видалення PIN знімає всі блокування."
        private val pinMoreMac =
            "З PIN-кодом групи можна блокувати з меню правої кнопки миші в прямому ефірі, а вихід із дитячого профілю його запитує. Видалення PIN знімає всі блокування."
        /**
         * Applies after sign-in: a single account-wide PIN that can be changed on the web as well
         * as here.
         */
        private val pinOneForAccount =
            "Після входу це один PIN на весь обліковий запис: змініть його тут або на player.example, і всі екрани підхоплять зміну."
        /**
         * Short labels for the two PIN entry styles, arrows and digits, plus the status word shown
         * once a PIN is set.
         */
        private val pinArrows = "Стрілки"
        private val pinSet = "Задано"
        private val pinDigits = "Цифри"
        private val currentPin = "Поточний PIN"
        private val changeIt = "Змінити"
        private val removeIt = "Видалити"
        /**
         * The two halves are joined with a semicolon: the PIN is gone and locked groups are open.
         * This matches the last sentence of pinMore and pinMoreMac.
         */
        private val pinRemoved = "PIN видалено; заблоковані групи відкрито"
        private val newParentalPin = "Новий батьківський PIN"
        private val pinSavedEveryScreen = "PIN збережено для всіх екранів"
        private val pinSaved = "PIN збережено"
        /**
         * A single word here covers both captions and subtitles, so the key's two-part name has no
         * two-word counterpart in Ukrainian.
         */
        private val captionsAndSubtitles = "Субтитри"
        private val captionsNoteMac =
            "Зміни діють від наступного каналу чи відео. Клацніть зображення правою кнопкою миші, щоб увімкнути чи вимкнути їх під час перегляду."
        private val autoCaptions = "Вмикати субтитри автоматично"
        private val autoCaptionsDetail = "Щоразу, коли канал їх має."
        private val subtitleLanguage = "Мова субтитрів"
        /**
         * The TV Detail adds that the chosen language is also used for search; the Mac Detail
         * stops after the first clause.
         */
        private val subtitleLanguageDetail = "Вибирається під час показу й використовується для пошуку."
        private val subtitleLanguageDetailMac = "Вибирається під час показу."
        /**
         * Size options are masculine adjectives that agree with "Розмір"; reusing them beside a
         * feminine or neuter noun would break grammatical agreement.
         */
        private val size = "Розмір"
        private val small = "Малий"
        private val medium = "Середній"
        private val large = "Великий"
        private val extraLarge = "Дуже великий"
        /**
         * captionBoxDetail describes the off state only: without the box, letters get an outline.
         */
        private val captionBox = "Темна підкладка під текстом"
        private val captionBoxDetail = "Вимкнено — літери матимуть контур."
        /**
         * OpenSubtitles is the public subtitle service. The three status lines below cover a
         * personal key, the app's own key and a prompt to sign in or add a key, and yourOwn and
         * harmoniqs are the matching short tags.
         */
        private val subtitlesFromOpenSubtitles = "Субтитри з OpenSubtitles"
        private val openSubtitlesOwnKey = "Власний ключ. OK, щоб змінити."
        private val openSubtitlesHarmoniqs = "Ключ LorviZo; нічого налаштовувати не потрібно."
        private val openSubtitlesSignIn = "Увійдіть або додайте власний безкоштовний ключ."
        private val yourOwn = "Власний"
        /**
         * Holds the same brand word that openSubtitlesHarmoniqs opens with, so the tag and the
         * status line stay readable together.
         */
        private val harmoniqs = "LorviZo"
        private val openSubtitlesApiKey = "Ключ API OpenSubtitles"
        private val leaveEmptyToTurnOff = "Залиште порожнім, щоб вимкнути"
        /**
         * The parenthesis marks the field as optional; raisesDownloadAllowance gives the reason to
         * fill it in anyway.
         */
        private val openSubtitlesUsername = "Ім’я користувача OpenSubtitles (необов’язково)"
        private val raisesDownloadAllowance = "Збільшує денний ліміт завантажень"
        private val openSubtitlesPassword = "Пароль OpenSubtitles"
        private val playing = "Відтворення"
        /**
         * The three option labels pair in order with the three offered* lines, and nextEpisodeMore
         * explains them in that same order, each introduced by its label and a colon.
         */
        private val nextEpisode = "Наступна серія"
        private val atTheCredits = "Під час титрів"
        private val whenItEnds = "Після завершення"
        private val dontPlayIt = "Не відтворювати"
        private val offeredAtCredits = "Пропонується, коли починаються титри."
        private val offeredWhenItEnds = "Пропонується, коли серія завершилася."
        private val offeredDontPlay = "Пропонується, але відтворюється лише після OK."
        /**
         * Contains a fixed 10-second countdown and the quoted «Далі» and «Назад» labels. If the
         * countdown length or those button names change, this paragraph goes out of step.
         */
        private val nextEpisodeMore =
            "Під час титрів: «Далі» з’являється в кутку, коли починаються титри, і запускається через 10 секунд; «Назад» ховає його для цієї серії. Після завершення: з’являється, коли серія закінчилася, разом із титрами. Не відтворювати: пропонується, але запускається лише за OK."
        private val addWatchedToList = "Додавати переглянуті серіали до «Мій список»"
        private val addWatchedToListDetail = "Після кількох хвилин серії."
        /**
         * «Мій список» is quoted three times and has to match the list's real name. The paragraph
         * also says a series the user removed does not return by itself.
         */
        private val addWatchedToListMore =
            "«Далі» стежить за серіалами зі списку «Мій список». Коли це ввімкнено, серіал потрапляє до «Мій список» після кількох хвилин будь-якої серії. Вилучений із «Мій список» серіал не повертається, доки ви самі не додасте його знову."
        private val audioLanguage = "Мова звуку"
        /**
         * Default audio option, naming the stream's own choice; the audioLanguageDetail line
         * limits the setting to streams with more than one track.
         */
        private val asTheStreamSetsIt = "Як задано в потоці"
        private val audioLanguageDetail = "Коли в потоці їх кілька."
        private val whenAStreamStruggles = "Коли потік гальмує"
        /**
         * The TV note says buffer and decoding changes apply from the next channel, while the Mac
         * note names only the buffer.
         */
        private val struggleNote = "Буфер і декодування діють від наступного каналу чи відео."
        private val struggleNoteMac = "Буфер діє від наступного каналу чи відео."
        private val freezeRecovery = "Автовідновлення після зависання"
        private val freezeRecoveryDetail = "Перезапускає завислий чи зупинений канал."
        private val freezeRecoveryMore =
            "Якщо зображення зависає або потік зупиняється, канал перезапускається сам."
        private val freezeNote = "Повідомляти про усунення зависання"
        /**
         * Quotes the note's own wording with a sample duration of 2 seconds, formatted as "· 2 с".
         * If the real note's format changes, this sample stops matching it.
         */
        private val freezeNoteDetail = "Невелика примітка «Зависання усунено · 2 с» над зображенням."
        /**
         * Says Diagnostics counts fixed freezes either way, so turning the note off hides only the
         * message on screen.
         */
        private val freezeNoteMore =
            "Щоразу, коли зображення повертається після зависання, на мить з’являється примітка. «Діагностика» враховує їх у будь-якому разі."
        private val buffer = "Буфер"
        /**
         * A spaced em dash separates the two halves of the trade-off: more buffer copes with
         * drops, less buffer starts faster.
         */
        private val bufferDetail = "Більше — краще переносить збої; менше — швидший запуск."
        private val softwareDecoding = "Програмне декодування"
        private val softwareDecodingDetail = "Спробуйте, якщо канал показує зелені блоки."
        private val softwareDecodingMore =
            "Декодує процесором замість відеочипа телевізора. Спробуйте, якщо канал показує зелені блоки або не відтворюється; для приставки це важча робота."
        /**
         * Thirteen colour names, from blue to slate, all masculine adjectives that agree with
         * "Колір". chosen is an impersonal form and so doesn't change with gender.
         */
        private val accentColour = "Колір акценту"
        private val chosen = "Вибрано"
        private val blue = "Синій"
        private val teal = "Бірюзовий"
        private val green = "Зелений"
        private val orange = "Помаранчевий"
        private val pink = "Рожевий"
        private val purple = "Пурпуровий"
        private val violet = "Фіолетовий"
        private val coral = "Кораловий"
        private val amber = "Бурштиновий"
        private val sky = "Блакитний"
        private val lime = "Лаймовий"
        private val rose = "Трояндовий"
        private val slate = "Сланцевий"
        private val screen = "Екран"
        private val textSize = "Розмір тексту"
        /**
         * Detail for the text size option; the two choices standard and larger below are masculine
         * as well, agreeing with "Розмір".
         */
        private val textSizeDetail = "Усі слова — для читання здалеку."
        private val standard = "Стандартний"
        private val larger = "Більший"
        private val showRatings = "Показувати рейтинги"
        /**
         * Names TMDB as a ratings source next to the playlist; if the ratings source changes, this
         * text has to change too.
         */
        private val showRatingsDetail = "Зірка й число на постерах, з вашого плейлиста чи TMDB."
        private val trueBlack = "Справжній чорний"
        /**
         * The TV and Mac versions differ only in "телевізорів" versus "екранів"; the rest is
         * identical.
         */
        private val trueBlackDetail = "Для OLED-телевізорів; вимкнено — м’який темно-сірий."
        private val trueBlackDetailMac = "Для OLED-екранів; вимкнено — м’який темно-сірий."
        /**
         * Two short option labels with no Detail lines of their own.
         */
        private val playlistOrder = "Як у плейлисті"
        private val popular = "Популярні"
        private val guideUpdates = "Оновлення"
        private val updateGuideNow = "Оновити телепрограму зараз"
        private val updateGuideNowDetail = "Телепрограму кожного плейлиста — ще раз."
        private val updateGuideEvery = "Інтервал оновлення телепрограми"
        private val whileTvOn = "Поки телевізор увімкнено."
        private val updateGuide = "Оновлення телепрограми"
        private val updateGuideDetailMac = "Поки застосунок відкритий, телепрограма кожного плейлиста завантажується знову з таким інтервалом."
        private val keepPastProgrammes = "Зберігати минулі передачі"
        private val keepPastProgrammesDetail = "Як далеко назад прокручується телепрограма."
        /**
         * The More text adds a second effect to the Detail line: the same setting also limits how
         * long finished programmes can be found for replay.
         */
        private val keepPastProgrammesMore =
            "Як далеко назад прокручується телепрограма й як довго завершені передачі можна знайти для повторного перегляду."
        private val guideFrom = "Джерело телепрограми"
        private val programmes = "Передачі"
        private val loaded = "Завантажено"
        /**
         * The ◀ ▶ glyphs at the end are literal text standing for the remote's left and right
         * keys. The Mac text explains them as half-hour steps that also move reminders.
         */
        private val timeOffsetDetail = "Якщо передачі показано в неправильний час. ◀ ▶"
        private val timeOffsetDetailMac =
            "Коли час цієї телепрограми зсунуто на однакову величину: ◀ ▶ зсувають його разом із нагадуваннями по пів години."
        /**
         * Guide source options: XMLTV from the server, the playlist's own guide link, the portal's
         * own guide, or none.
         */
        private val xmltvFromServer = "XMLTV із сервера"
        private val playlistsOwnGuideLink = "Власне посилання плейлиста на телепрограму, якщо воно є"
        private val portalsOwnGuide = "Власна телепрограма порталу"
        private val none = "Немає"
        /**
         * Direction labels for the time offset; laterInTime holds "Пізніше" (later).
         */
        private val earlier = "Раніше"
        private val laterInTime = "Пізніше"
        private val watchingLiveTv = "Перегляд прямого ефіру"
        private val backWhileWatching = "Назад під час перегляду"
        private val previousChannel = "Попередній канал"
        private val skipSizes = "Кроки перемотування"
        /**
         * backFlipsOn is this title with a closing full stop; the Off text states the alternative,
         * showing the channel list.
         */
        private val backFlips = "«Назад» перемикає на попередній канал"
        private val backFlipsOn = "«Назад» перемикає на попередній канал."
        private val backFlipsOff = "«Назад» показує список каналів."
        /**
         * Long-press Back is described as reaching the previous channel from anywhere even when
         * the setting is off, so this paragraph covers both states.
         */
        private val backFlipsMore =
            "Увімкнено: «Назад» під час перегляду перемикає на попередній канал; довге натискання «Назад» усе одно повертає до нього звідусіль. Вимкнено: «Назад» показує список каналів, а канал і далі відтворюється в кутку."
        /**
         * Mac counterpart to backFlips. The On text mentions ⌘[ and the toolbar Back button, and
         * the Off text mentions ⌫; these symbols are literal key names and have to match the real
         * shortcuts.
         */
        private val escFlips = "Esc перемикає на попередній канал"
        private val escFlipsOn =
            "Esc перемикає на попередній канал, поки зображення займає вікно чи екран; ⌘[ і кнопка «Назад» на панелі, як і раніше, повертають на крок."
        private val escFlipsOff =
            "Esc повертає до телепрограми, а канал і далі відтворюється в попередньому перегляді. ⌫ завжди перемикає на попередній канал."
        private val recentChannels = "Нещодавні канали"
        /**
         * Options for the channel-up key. The two Detail lines that follow describe the TV-style
         * direction and the list direction respectively.
         */
        private val channelUp = "Канал вгору"
        private val higherNumber = "Більший номер"
        private val lowerNumber = "Менший номер"
        private val asOnMostTvs = "Як на більшості телевізорів."
        private val upTheList = "Угору списком, до каналу вище."
        private val skipping = "Перемотування"
        /**
         * Mac note that gives the TV equivalents, ⏪ ⏩ and left or right on the remote, for the Mac
         * keys named in skipButtonsMac and skipRingMac.
         */
        private val skippingNoteMac =
            "У фільмі, серії чи минулій передачі. На телевізорі це ⏪ ⏩ та вліво / вправо на пульті."
        private val skipButtons = "Перемотування ⏪ ⏩"
        private val smallSteps = "Малі кроки."
        /**
         * Lists where small steps apply: films, episodes, archive, and paused live TV.
         */
        private val skipButtonsMore =
            "Малі кроки: у фільмах, серіях, архіві й на паузі прямого ефіру."
        private val skipRing = "Перемотування вліво / вправо"
        private val skipRingDetail = "Великі стрибки; утримуйте, щоб продовжити."
        /**
         * Holding either key continues the jump, and the speed rises after a few seconds; no exact
         * timing is given.
         */
        private val skipRingMore =
            "Великі стрибки. Утримуйте будь-яку з клавіш, щоб продовжити; за кілька секунд швидкість зростає."
        /**
         * Adds J and L to the TV title; skipRingMac uses arrow glyphs ← → where the TV title says
         * left or right in words.
         */
        private val skipButtonsMac = "Перемотування ⏪ ⏩ та J L"
        private val skipButtonsDetailMac = "Малі кроки: кнопки на панелі, а також J і L."
        private val skipRingMac = "Перемотування ← →"
        private val bigJumps = "Великі стрибки."
        private val clearCard = "Очищення"
        /**
         * Shared warning for the Clear card: every action asks first and none can be undone. The
         * TV text says hold, and the Mac text says right-click.
         */
        private val clearNote =
            "Кожна дія спершу запитує; жодну не можна скасувати. Утримуйте щось у його рядку, щоб вилучити лише це."
        private val clearNoteMac =
            "Кожна дія спершу запитує; жодну не можна скасувати. Клацніть щось у його рядку правою кнопкою миші, щоб вилучити лише це."
        private val searchHistory = "Історія пошуку"
        /**
         * Question forms ending in "?" are kept separate from the matching titles, such as
         * searchHistory and recentlyWatchedChannels.
         */
        private val clearSearchHistory = "Очистити історію пошуку?"
        private val nothingSaved = "Нічого не збережено"
        private val recentlyWatchedChannels = "Нещодавно переглянуті канали"
        private val clearRecentlyWatched = "Очистити нещодавно переглянуті канали?"
        private val recentlyWatchedDetail = "Нещодавно переглянуте в прямому ефірі."
        private val clearContinueWatching = "Очистити «Продовжити перегляд»?"
        private val continueWatchingDetail = "Місце, де ви зупинилися в кожному фільмі й серії."
        /**
         * Ends with the preposition "через" (after), so it reads as complete only when a duration
         * or never follows it.
         */
        private val forgetUntouched = "Забувати незаймані назви через"
        private val never = "Ніколи"
        private val forgetUntouchedDetail =
            "Серії в «Далі» залишаються, доки ви не припините стежити."
        private val adultOutOfHistory = "Не зберігати перегляд для дорослих в історії"
        /**
         * Question form of adultOutOfHistory, identical except for the "?" at the end.
         */
        private val adultOutOfHistoryQuestion = "Не зберігати перегляд для дорослих в історії?"
        private val adultOutOn = "Канали й назви для дорослих відтворюються як завжди й не залишають слідів."
        private val adultOutOff = "Контент для дорослих зберігається як усе інше."
        /**
         * Lists every place where adult viewing is left out, and says favourites and My List stay
         * as they were. Turning the option on also clears what is already saved on every screen of
         * this profile.
         */
        private val adultOutMore =
            "Увімкнено: нічого для дорослих не потрапляє до «Нещодавно переглянуте», «Продовжити перегляд», «Починати з останнього місця», нещодавніх пошуків, «Останнє переглянуте» чи «Популярне», а журнали й звіти пишуть «назва для дорослих». «Вибране» і «Мій список» залишаються такими, як ви їх зробили. Увімкнення також очищає вже збережене на всіх екранах цього профілю."
        /**
         * Its last sentence is exactly cantBeUndone, so a change to that sentence has to be made
         * in both strings.
         */
        private val adultOutClearsToo =
            "Канали й назви для дорослих, які вже є в «Нещодавно переглянуте», «Продовжити перегляд» і ваших пошуках, також буде очищено. Це не можна скасувати."
        private val cantBeUndone = "Це не можна скасувати."
        private val turnOnAndClear = "Увімкнути й очистити"
        private val clear = "Очистити"
        /**
         * Mac wording of the same rule. It adds «Дивитися разом» to the places listed and still
         * keeps favourites and My List untouched.
         */
        private val adultOutDetailMac =
            "Канали й назви для дорослих і далі відтворюються, але нічого не залишають: ні в нещодавніх, ні в «Продовжити перегляд», пошуках, останньому місці, «Дивитися разом» чи журналах. «Вибране» і «Мій список» залишаються. Вимкнено — вони зберігаються як усе інше."
        private val adultOutClearsMac =
            "Те, що вже збережено, зникне зараз: канали для дорослих у нещодавніх, місця у фільмах і серіях для дорослих та пошуки для дорослих. «Вибране» і «Мій список» залишаються."
        private val adultHub = "Контент для дорослих в окремому місці"
        private val adultHubOn = "Канали, фільми й серіали для дорослих зібрано в одному пункті бічного меню й більше ніде."
        private val adultHubOff = "Контент для дорослих показується разом з усім іншим."
        private val adultHubName = "Назва в бічному меню"
        /**
         * The hint quotes the fallback menu name, which is the exact text of adultHubDefaultName;
         * change both together.
         */
        private val adultHubNameHint = "Як називається пункт бічного меню. Порожньо — «Для дорослих»."
        private val adultHubDefaultName = "Для дорослих"
        private val adultHubEmpty = "Тут поки нічого немає"
        /**
         * Short tag for a single item marked by the provider; adultHubEmpty is the empty-state
         * line for the hub.
         */
        private val adultHubFlaggedOne = "Позначено провайдером"
        private val turnOn = "Увімкнути"
        private val lorvizoAccount = "Обліковий запис LorviZo"
        /**
         * Lists what the account stores: playlists, favourites, My List and positions. A new
         * screen picks all of them up.
         */
        private val lorvizoAccountNote =
            "Зберігає ваші плейлисти, вибране, «Мій список» і місця в обліковому записі; новий екран підхоплює все."
        private val signIn = "Увійти"
        private val signInDetail = "За електронною поштою або телефоном."
        private val plan = "Тариф"
        private val macNotSyncing = "Цей Mac не синхронізується"
        private val freeCoversTwoScreens =
            "Безкоштовний обліковий запис охоплює два екрани, а Plus — п’ять. Вилучіть один на player.example/account або спробуйте Plus."
        private val profiles = "Профілі"
        private val whosWatching = "Хто дивиться"
        private val eachHasOwnLists = "У кожного свої списки й місця."
        private val addSomeoneBelow = "Додайте когось нижче, потім виберіть його тут."
        /**
         * Title with a Detail line and two timing options, every time or after an hour.
         */
        private val askWhosWatching = "Запитувати, хто дивиться"
        private val askWhosWatchingDetail = "Коли застосунок відкривається після перерви."
        private val everyTime = "Щоразу"
        private val afterAnHour = "Через годину"
        private val everyoneOnAccount = "Усі в цьому обліковому записі"
        /**
         * Lists what can be edited on a profile by clicking it: name, colour, kids flag, PIN and
         * what the profile can see.
         */
        private val everyoneOnAccountNote =
            "Клацніть когось, щоб змінити його профіль: ім’я, колір, дитячий, PIN, що можна бачити."
        private val kidsTag = "Діти"
        private val onThisMac = "На цьому Mac"
        private val addProfile = "Додати профіль"
        private val whatEachProfileCanSee = "Що можуть бачити профілі"
        private val whatProfileCanSeeDetail =
            "Контент для дорослих, заблоковані групи, приховане для них."
        private val screens = "Екрани"
        private val thisMac = "Цей Mac"
        private val sync = "Синхронізація"
        /**
         * The parenthesis notes that provider data is encrypted in sync; the rest lists every kind
         * of data that syncs.
         */
        private val syncNote =
            "Плейлисти (дані провайдера зашифровано), вибране, «Мій список», «Продовжити перегляд», місця, нещодавні канали й нагадування."
        /**
         * Ends with a single ellipsis character, not three dots; keep the same character when
         * editing.
         */
        private val syncing = "Синхронізація…"
        private val notSyncedYet = "Ще не синхронізовано"
        private val syncNow = "Синхронізувати зараз"
        /**
         * Title, Detail and question for signing out on the Mac. The Detail says local data stays
         * and only sync stops.
         */
        private val signOutOfMac = "Вийти на цьому Mac"
        private val signOutOfMacDetail = "Те, що є на цьому Mac, залишається; синхронізація припиняється."
        private val signOutOfMacQuestion = "Вийти на цьому Mac?"
        private val signOut = "Вийти"
        private val foundingHousehold = "Сім’я-засновниця"
        private val free = "Безкоштовно"
        private val inviteAFriend = "Запросити друга"
        /**
         * inviteDetail and inviteNote share the sentence about the extra month of Plus, so reword
         * it in both.
         */
        private val inviteDetail =
            "Скануйте телефоном або скопіюйте посилання, щоб надіслати запрошення. Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus."
        private val invitesUsed =
            "Ви використали всі запрошення. Дякуємо, що ділитеся LorviZo."
        private val inviteNote =
            "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus. Ваші запрошення й те, як вони використовуються, — на player.example/account/invites."
        private val copyLink = "Копіювати посилання"
        private val inviteLinkCopied = "Посилання на запрошення скопійовано"
        private val freePlanDetail = "Два екрани, профіль і дитячий профіль та один плейлист."
        /**
         * Lowercase forms that fit inside a sentence; justNow sits next to agoNever as the other
         * end of a time-ago phrase.
         */
        private val agoNever = "ніколи"
        private val justNow = "щойно"
        private val somethingWrong = "Щось не так?"
        /**
         * Says feedback works signed in or not, and that AI help is read-only and lasts one day;
         * helpFromAiMore repeats the one-day limit.
         */
        private val somethingWrongNote =
            "Надіслати відгук може будь-хто, із входом чи без. Допомога від вашого ШІ — лише для читання, на добу; паролі провайдера не передаються."
        private val feedbackDetail = "Помилка чи ідея, з телефона, зі знімком цього телевізора."
        private val helpFromAi = "Допомога від вашого ШІ"
        private val helpFromAiDetail = "Щось пішло не так? Посилання, яке прочитає ваш асистент."
        /**
         * Describes the full sharing flow, from the saved report and recent events to the QR page
         * and link expiry. It ends by quoting «Припинити доступ», which is the exact text of
         * stopSharing.
         */
        private val helpFromAiMore =
            "Ваш телевізор зберігає звіт про цей момент в обліковому записі, а потім розміщує його, події за кілька останніх годин і ваші інші нещодавні звіти на сторінці та показує її QR-код. Скануйте його телефоном, скопіюйте сторінку й вставте її в ChatGPT, Claude чи іншого асистента: він зможе зрозуміти, чи справа в потоці провайдера, мережі, телевізорі чи застосунку. Посилання діє добу; «Припинити доступ» завершує його раніше."
        /**
         * Lists the playlist check in order: connection, account, three channels, then the guide,
         * with any problems fixed.
         */
        private val checkPlaylistDetail =
            "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено."
        private val yourReports = "Ваші звіти"
        /**
         * States a 90-day retention period for reports; if the retention period changes, this
         * number has to change too.
         */
        private val yourReportsNote =
            "Зависання, зупинки та канали, що не відкрилися, зберігаються 90 днів. OK, щоб прочитати чи видалити."
        /**
         * Shown in place of the report list when the plan lacks reports; noReports is the empty
         * state when reports are available.
         */
        private val reportsComeWithPlus = "Звіти доступні з Plus."
        private val noReports = "Звітів немає"
        private val refresh = "Оновити"
        private val allReportsOnline = "Усі вони на player.example/account/reports."
        private val thisTv = "Цей телевізор"
        private val app = "Застосунок"
        private val device = "Пристрій"
        private val notSignedIn = "Вхід не виконано"
        /**
         * Labels for the diagnostics counters and event list; recentEvents states the newest-first
         * order.
         */
        private val freezesFixed = "Зависань усунено на цьому телевізорі"
        private val didntComeBack = "Не відновилися"
        private val refreshEvents = "Оновити події нижче"
        private val recentEvents = "Останні події, найновіші вгорі"
        private val showItAgain = "Показати ще раз"
        private val stopSharing = "Припинити доступ"
        /**
         * Says the player includes no channels or content and that users add their own.
         */
        private val aboutNote =
            "Програвач для екранів, які у вас уже є. Каналів і контенту він не містить: ви додаєте власні."
        private val version = "Версія"
        private val appUpdates = "Оновлення"
        private val anonymousCounts =
            "Надсилати анонімну статистику використання"
        /**
         * Describes exactly what the update check sends next to a random ID; the text has to stay
         * true to whatever the check actually sends.
         */
        private val anonymousCountsDetailMac =
            "Випадковий ідентифікатор разом із перевіркою оновлень, щоб ми знали, скільки копій використовується. Він не пов’язаний ні з вами, ні з цим Mac, ні з вашим обліковим записом чи плейлистами; разом із ним перевірка повідомляє також версію, що це Mac і якого типу, і чи виконано вхід."
        private val onTheWeb = "В інтернеті"
        private val help = "Довідка"
        private val deleteYourAccount = "Видалити обліковий запис"
        private val whatYouveAgreedTo = "З чим ви погодилися"
        private val disclaimer = "Відмова від відповідальності"
        private val termsOfUse = "Умови використання"
        private val privacyPolicy = "Політика конфіденційності"
        private val more = "Ще"
        private val copyright = "Авторські права"
        private val openSourceLicences = "Ліцензії з відкритим кодом"
        /**
         * Names the desktop libraries in use and states there is no GPL; update it when the
         * dependency list changes.
         */
        private val openSourceLicencesDetailMac =
            "На Mac: libVLC, Compose for Desktop, JNA, ZXing та інше (жодної GPL)."
        /**
         * Two explanation lines with no Detail of their own, one for waiting on viewing history
         * and one for being signed out.
         */
        private val becauseWaiting = "Чекаємо на переглянутий фільм чи серіал"
        private val becauseSignedOut = "Увійдіть у LorviZo, щоб побачити"
    }
    /**
     * Each override needs the Companion qualifier because it has the same name as the companion
     * val. Written without it, the name would resolve to this instance property, so the getter
     * would call itself until the stack overflowed. Each type is inferred from the getter and must
     * fit the declaration in SettingsWords.
     */
    override val general get() = Companion.general
    override val playback get() = Companion.playback
    override val remote get() = Companion.remote
    override val keyboard get() = Companion.keyboard
    override val appearance get() = Companion.appearance
    override val history get() = Companion.history
    override val accountAndSync get() = Companion.accountAndSync
    override val diagnostics get() = Companion.diagnostics
    override val aboutAndLegal get() = Companion.aboutAndLegal
    override val yourPlaylists get() = Companion.yourPlaylists
    override val yourPlaylistsNote get() = Companion.yourPlaylistsNote
    /**
     * Both the TV and Mac notes are returned unconditionally; nothing in this class picks between
     * them by platform.
     */
    override val yourPlaylistsNoteMac get() = Companion.yourPlaylistsNoteMac
    override val pausedPlus get() = Companion.pausedPlus
    override val pausedPlaylistsNote get() = Companion.pausedPlaylistsNote
    override val chooseWhichPlaylistStaysOn get() = Companion.chooseWhichPlaylistStaysOn
    override val addPlaylistButton get() = Companion.addPlaylistButton
    override val morePlaylistsWithPlus get() = Companion.morePlaylistsWithPlus
    override val notLoadedYet get() = Companion.notLoadedYet
    override val stalkerPortal get() = Companion.stalkerPortal
    override val m3uPlaylist get() = Companion.m3uPlaylist
    override val updatesEveryHour get() = Companion.updatesEveryHour
    override val updatesEveryDay get() = Companion.updatesEveryDay
    override val intervalHour get() = Companion.intervalHour
    override val intervalDay get() = Companion.intervalDay
    override val onShow get() = Companion.onShow
    override val addPlaylistDetail get() = Companion.addPlaylistDetail
    override val addPlaylistDetailLocal get() = Companion.addPlaylistDetailLocal
    override val updateNowDetail get() = Companion.updateNowDetail
    override val whichPlaylistStaysOn get() = Companion.whichPlaylistStaysOn
    override val othersPausedUntilPlus get() = Companion.othersPausedUntilPlus
    override val yourPlaylist get() = Companion.yourPlaylist
    override val yourPlaylistNote get() = Companion.yourPlaylistNote
    override val changePlaylist get() = Companion.changePlaylist
    override val editHomeAlsoAtTop get() = Companion.editHomeAlsoAtTop
    override val language get() = Companion.language
    override val languageDetail get() = Companion.languageDetail
    override val startingAndLeaving get() = Companion.startingAndLeaving
    override val starting get() = Companion.starting
    override val startWhereILeftOff get() = Companion.startWhereILeftOff
    override val startWhereILeftOffDetail get() = Companion.startWhereILeftOffDetail
    override val startWhereILeftOffMore get() = Companion.startWhereILeftOffMore
    override val askBeforeLeaving get() = Companion.askBeforeLeaving
    override val askBeforeLeavingOn get() = Companion.askBeforeLeavingOn
    override val askBeforeLeavingOff get() = Companion.askBeforeLeavingOff
    /**
     * Returns the paragraph documented at its companion declaration; this getter adds nothing to
     * it.
     */
    override val askBeforeLeavingMore get() = Companion.askBeforeLeavingMore
    override val carryingRow get() = Companion.carryingRow
    override val notOnKidsAtFirst get() = Companion.notOnKidsAtFirst
    override val showShowcase get() = Companion.showShowcase
    override val showcaseOn get() = Companion.showcaseOn
    override val showcaseOff get() = Companion.showcaseOff
    override val resetHome get() = Companion.resetHome
    override val homeAsItCame get() = Companion.homeAsItCame
    override val resetHomeKids get() = Companion.resetHomeKids
    override val resetHomeEveryone get() = Companion.resetHomeEveryone
    override val moving get() = Companion.moving
    override val move get() = Companion.move
    override val groupsAndChannels get() = Companion.groupsAndChannels
    override val manageGroupsDetail get() = Companion.manageGroupsDetail
    override val manageGroupsDetailMac get() = Companion.manageGroupsDetailMac
    override val manageGroupsMore get() = Companion.manageGroupsMore
    override val channelList get() = Companion.channelList
    override val showChannelNumbers get() = Companion.showChannelNumbers
    override val numberMyChannels get() = Companion.numberMyChannels
    override val numberMyChannelsDetail get() = Companion.numberMyChannelsDetail
    override val showChannelLogos get() = Companion.showChannelLogos
    override val parentalControls get() = Companion.parentalControls
    override val reminders get() = Companion.reminders
    override val noRemindersYet get() = Companion.noRemindersYet
    override val noRemindersYetMac get() = Companion.noRemindersYetMac
    override val okCancelsReminder get() = Companion.okCancelsReminder
    override val clickCancelsReminder get() = Companion.clickCancelsReminder
    override val remindMeWhen get() = Companion.remindMeWhen
    override val whenItStarts get() = Companion.whenItStarts
    override val setPinEveryScreen get() = Companion.setPinEveryScreen
    override val setPin get() = Companion.setPin
    override val pinSameEveryScreen get() = Companion.pinSameEveryScreen
    override val pinOkToChange get() = Companion.pinOkToChange
    override val pinSameEveryScreenMac get() = Companion.pinSameEveryScreenMac
    override val pinClickToChange get() = Companion.pinClickToChange
    /**
     * pinMore and pinMoreMac differ in the arrow-entry sentence and the menu wording, and both are
     * returned here unchanged.
     */
    override val pinMore get() = Companion.pinMore
    override val pinMoreMac get() = Companion.pinMoreMac
    override val pinOneForAccount get() = Companion.pinOneForAccount
    override val pinArrows get() = Companion.pinArrows
    override val pinSet get() = Companion.pinSet
    override val pinDigits get() = Companion.pinDigits
    override val currentPin get() = Companion.currentPin
    override val changeIt get() = Companion.changeIt
    override val removeIt get() = Companion.removeIt
    override val pinRemoved get() = Companion.pinRemoved
    override val newParentalPin get() = Companion.newParentalPin
    override val pinSavedEveryScreen get() = Companion.pinSavedEveryScreen
    override val pinSaved get() = Companion.pinSaved
    override val captionsAndSubtitles get() = Companion.captionsAndSubtitles
    override val captionsNoteMac get() = Companion.captionsNoteMac
    override val autoCaptions get() = Companion.autoCaptions
    override val autoCaptionsDetail get() = Companion.autoCaptionsDetail
    override val subtitleLanguage get() = Companion.subtitleLanguage
    override val subtitleLanguageDetail get() = Companion.subtitleLanguageDetail
    override val subtitleLanguageDetailMac get() = Companion.subtitleLanguageDetailMac
    override val size get() = Companion.size
    override val small get() = Companion.small
    override val medium get() = Companion.medium
    override val large get() = Companion.large
    override val extraLarge get() = Companion.extraLarge
    override val captionBox get() = Companion.captionBox
    override val captionBoxDetail get() = Companion.captionBoxDetail
    override val subtitlesFromOpenSubtitles get() = Companion.subtitlesFromOpenSubtitles
    override val openSubtitlesOwnKey get() = Companion.openSubtitlesOwnKey
    override val openSubtitlesHarmoniqs get() = Companion.openSubtitlesHarmoniqs
    override val openSubtitlesSignIn get() = Companion.openSubtitlesSignIn
    override val yourOwn get() = Companion.yourOwn
    /**
     * Reads the companion value that shares this odd name, the same way as every other getter in
     * this class.
     */
    override val harmoniqs get() = Companion.harmoniqs
    override val openSubtitlesApiKey get() = Companion.openSubtitlesApiKey
    override val leaveEmptyToTurnOff get() = Companion.leaveEmptyToTurnOff
    override val openSubtitlesUsername get() = Companion.openSubtitlesUsername
    override val raisesDownloadAllowance get() = Companion.raisesDownloadAllowance
    override val openSubtitlesPassword get() = Companion.openSubtitlesPassword
    /**
     * Returns the same text as playback, but through its own companion val.
     */
    override val playing get() = Companion.playing
    override val nextEpisode get() = Companion.nextEpisode
    override val atTheCredits get() = Companion.atTheCredits
    override val whenItEnds get() = Companion.whenItEnds
    override val dontPlayIt get() = Companion.dontPlayIt
    override val offeredAtCredits get() = Companion.offeredAtCredits
    override val offeredWhenItEnds get() = Companion.offeredWhenItEnds
    override val offeredDontPlay get() = Companion.offeredDontPlay
    override val nextEpisodeMore get() = Companion.nextEpisodeMore
    override val addWatchedToList get() = Companion.addWatchedToList
    override val addWatchedToListDetail get() = Companion.addWatchedToListDetail
    override val addWatchedToListMore get() = Companion.addWatchedToListMore
    override val audioLanguage get() = Companion.audioLanguage
    override val asTheStreamSetsIt get() = Companion.asTheStreamSetsIt
    override val audioLanguageDetail get() = Companion.audioLanguageDetail
    override val whenAStreamStruggles get() = Companion.whenAStreamStruggles
    override val struggleNote get() = Companion.struggleNote
    override val struggleNoteMac get() = Companion.struggleNoteMac
    override val freezeRecovery get() = Companion.freezeRecovery
    override val freezeRecoveryDetail get() = Companion.freezeRecoveryDetail
    override val freezeRecoveryMore get() = Companion.freezeRecoveryMore
    override val freezeNote get() = Companion.freezeNote
    override val freezeNoteDetail get() = Companion.freezeNoteDetail
    override val freezeNoteMore get() = Companion.freezeNoteMore
    override val buffer get() = Companion.buffer
    override val bufferDetail get() = Companion.bufferDetail
    override val softwareDecoding get() = Companion.softwareDecoding
    override val softwareDecodingDetail get() = Companion.softwareDecodingDetail
    override val softwareDecodingMore get() = Companion.softwareDecodingMore
    override val accentColour get() = Companion.accentColour
    override val chosen get() = Companion.chosen
    override val blue get() = Companion.blue
    override val teal get() = Companion.teal
    override val green get() = Companion.green
    override val orange get() = Companion.orange
    override val pink get() = Companion.pink
    override val purple get() = Companion.purple
    override val violet get() = Companion.violet
    override val coral get() = Companion.coral
    override val amber get() = Companion.amber
    override val sky get() = Companion.sky
    override val lime get() = Companion.lime
    override val rose get() = Companion.rose
    override val slate get() = Companion.slate
    override val screen get() = Companion.screen
    override val textSize get() = Companion.textSize
    override val textSizeDetail get() = Companion.textSizeDetail
    override val standard get() = Companion.standard
    override val larger get() = Companion.larger
    override val showRatings get() = Companion.showRatings
    override val showRatingsDetail get() = Companion.showRatingsDetail
    override val trueBlack get() = Companion.trueBlack
    override val trueBlackDetail get() = Companion.trueBlackDetail
    override val trueBlackDetailMac get() = Companion.trueBlackDetailMac
    /**
     * Sort-order labels, returned as plain strings without any ordering logic.
     */
    override val playlistOrder get() = Companion.playlistOrder
    override val popular get() = Companion.popular
    override val guideUpdates get() = Companion.guideUpdates
    override val updateGuideNow get() = Companion.updateGuideNow
    override val updateGuideNowDetail get() = Companion.updateGuideNowDetail
    override val updateGuideEvery get() = Companion.updateGuideEvery
    override val whileTvOn get() = Companion.whileTvOn
    override val updateGuide get() = Companion.updateGuide
    override val updateGuideDetailMac get() = Companion.updateGuideDetailMac
    override val keepPastProgrammes get() = Companion.keepPastProgrammes
    override val keepPastProgrammesDetail get() = Companion.keepPastProgrammesDetail
    override val keepPastProgrammesMore get() = Companion.keepPastProgrammesMore
    override val guideFrom get() = Companion.guideFrom
    override val programmes get() = Companion.programmes
    override val loaded get() = Companion.loaded
    override val timeOffsetDetail get() = Companion.timeOffsetDetail
    override val timeOffsetDetailMac get() = Companion.timeOffsetDetailMac
    override val xmltvFromServer get() = Companion.xmltvFromServer
    override val playlistsOwnGuideLink get() = Companion.playlistsOwnGuideLink
    override val portalsOwnGuide get() = Companion.portalsOwnGuide
    override val none get() = Companion.none
    override val earlier get() = Companion.earlier
    override val laterInTime get() = Companion.laterInTime
    override val watchingLiveTv get() = Companion.watchingLiveTv
    override val backWhileWatching get() = Companion.backWhileWatching
    override val previousChannel get() = Companion.previousChannel
    override val skipSizes get() = Companion.skipSizes
    override val backFlips get() = Companion.backFlips
    override val backFlipsOn get() = Companion.backFlipsOn
    override val backFlipsOff get() = Companion.backFlipsOff
    override val backFlipsMore get() = Companion.backFlipsMore
    override val escFlips get() = Companion.escFlips
    override val escFlipsOn get() = Companion.escFlipsOn
    override val escFlipsOff get() = Companion.escFlipsOff
    override val recentChannels get() = Companion.recentChannels
    override val channelUp get() = Companion.channelUp
    override val higherNumber get() = Companion.higherNumber
    override val lowerNumber get() = Companion.lowerNumber
    override val asOnMostTvs get() = Companion.asOnMostTvs
    override val upTheList get() = Companion.upTheList
    override val skipping get() = Companion.skipping
    override val skippingNoteMac get() = Companion.skippingNoteMac
    override val skipButtons get() = Companion.skipButtons
    override val smallSteps get() = Companion.smallSteps
    override val skipButtonsMore get() = Companion.skipButtonsMore
    override val skipRing get() = Companion.skipRing
    override val skipRingDetail get() = Companion.skipRingDetail
    override val skipRingMore get() = Companion.skipRingMore
    override val skipButtonsMac get() = Companion.skipButtonsMac
    override val skipButtonsDetailMac get() = Companion.skipButtonsDetailMac
    override val skipRingMac get() = Companion.skipRingMac
    override val bigJumps get() = Companion.bigJumps
    override val clearCard get() = Companion.clearCard
    override val clearNote get() = Companion.clearNote
    override val clearNoteMac get() = Companion.clearNoteMac
    override val searchHistory get() = Companion.searchHistory
    override val clearSearchHistory get() = Companion.clearSearchHistory
    override val nothingSaved get() = Companion.nothingSaved
    override val recentlyWatchedChannels get() = Companion.recentlyWatchedChannels
    override val clearRecentlyWatched get() = Companion.clearRecentlyWatched
    override val recentlyWatchedDetail get() = Companion.recentlyWatchedDetail
    override val clearContinueWatching get() = Companion.clearContinueWatching
    override val continueWatchingDetail get() = Companion.continueWatchingDetail
    override val forgetUntouched get() = Companion.forgetUntouched
    override val never get() = Companion.never
    override val forgetUntouchedDetail get() = Companion.forgetUntouchedDetail
    override val adultOutOfHistory get() = Companion.adultOutOfHistory
    override val adultOutOfHistoryQuestion get() = Companion.adultOutOfHistoryQuestion
    override val adultOutOn get() = Companion.adultOutOn
    override val adultOutOff get() = Companion.adultOutOff
    override val adultOutMore get() = Companion.adultOutMore
    override val adultOutClearsToo get() = Companion.adultOutClearsToo
    override val cantBeUndone get() = Companion.cantBeUndone
    override val turnOnAndClear get() = Companion.turnOnAndClear
    override val clear get() = Companion.clear
    override val adultOutDetailMac get() = Companion.adultOutDetailMac
    override val adultOutClearsMac get() = Companion.adultOutClearsMac
    override val adultHub get() = Companion.adultHub
    override val adultHubOn get() = Companion.adultHubOn
    override val adultHubOff get() = Companion.adultHubOff
    override val adultHubName get() = Companion.adultHubName
    override val adultHubNameHint get() = Companion.adultHubNameHint
    /**
     * Fallback hub name, which adultHubNameHint quotes word for word.
     */
    override val adultHubDefaultName get() = Companion.adultHubDefaultName
    override val adultHubEmpty get() = Companion.adultHubEmpty
    override val adultHubFlaggedOne get() = Companion.adultHubFlaggedOne
    override val turnOn get() = Companion.turnOn
    override val lorvizoAccount get() = Companion.lorvizoAccount
    override val lorvizoAccountNote get() = Companion.lorvizoAccountNote
    override val signIn get() = Companion.signIn
    override val signInDetail get() = Companion.signInDetail
    override val plan get() = Companion.plan
    override val macNotSyncing get() = Companion.macNotSyncing
    override val freeCoversTwoScreens get() = Companion.freeCoversTwoScreens
    override val profiles get() = Companion.profiles
    override val whosWatching get() = Companion.whosWatching
    override val eachHasOwnLists get() = Companion.eachHasOwnLists
    override val addSomeoneBelow get() = Companion.addSomeoneBelow
    override val askWhosWatching get() = Companion.askWhosWatching
    override val askWhosWatchingDetail get() = Companion.askWhosWatchingDetail
    override val everyTime get() = Companion.everyTime
    override val afterAnHour get() = Companion.afterAnHour
    override val everyoneOnAccount get() = Companion.everyoneOnAccount
    override val everyoneOnAccountNote get() = Companion.everyoneOnAccountNote
    override val kidsTag get() = Companion.kidsTag
    override val onThisMac get() = Companion.onThisMac
    override val addProfile get() = Companion.addProfile
    override val whatEachProfileCanSee get() = Companion.whatEachProfileCanSee
    override val whatProfileCanSeeDetail get() = Companion.whatProfileCanSeeDetail
    override val screens get() = Companion.screens
    override val thisMac get() = Companion.thisMac
    override val sync get() = Companion.sync
    override val syncNote get() = Companion.syncNote
    override val syncing get() = Companion.syncing
    override val notSyncedYet get() = Companion.notSyncedYet
    override val syncNow get() = Companion.syncNow
    override val signOutOfMac get() = Companion.signOutOfMac
    override val signOutOfMacDetail get() = Companion.signOutOfMacDetail
    override val signOutOfMacQuestion get() = Companion.signOutOfMacQuestion
    override val signOut get() = Companion.signOut
    override val foundingHousehold get() = Companion.foundingHousehold
    override val free get() = Companion.free
    override val inviteAFriend get() = Companion.inviteAFriend
    override val inviteDetail get() = Companion.inviteDetail
    override val invitesUsed get() = Companion.invitesUsed
    override val inviteNote get() = Companion.inviteNote
    override val copyLink get() = Companion.copyLink
    override val inviteLinkCopied get() = Companion.inviteLinkCopied
    override val freePlanDetail get() = Companion.freePlanDetail
    override val agoNever get() = Companion.agoNever
    override val justNow get() = Companion.justNow
    override val somethingWrong get() = Companion.somethingWrong
    override val somethingWrongNote get() = Companion.somethingWrongNote
    override val feedbackDetail get() = Companion.feedbackDetail
    override val helpFromAi get() = Companion.helpFromAi
    override val helpFromAiDetail get() = Companion.helpFromAiDetail
    override val helpFromAiMore get() = Companion.helpFromAiMore
    override val checkPlaylistDetail get() = Companion.checkPlaylistDetail
    override val yourReports get() = Companion.yourReports
    override val yourReportsNote get() = Companion.yourReportsNote
    override val reportsComeWithPlus get() = Companion.reportsComeWithPlus
    override val noReports get() = Companion.noReports
    override val refresh get() = Companion.refresh
    override val allReportsOnline get() = Companion.allReportsOnline
    override val thisTv get() = Companion.thisTv
    override val app get() = Companion.app
    override val device get() = Companion.device
    override val notSignedIn get() = Companion.notSignedIn
    override val freezesFixed get() = Companion.freezesFixed
    override val didntComeBack get() = Companion.didntComeBack
    override val refreshEvents get() = Companion.refreshEvents
    override val recentEvents get() = Companion.recentEvents
    override val showItAgain get() = Companion.showItAgain
    /**
     * Returns the label that helpFromAiMore quotes at its end.
     */
    override val stopSharing get() = Companion.stopSharing
    override val aboutNote get() = Companion.aboutNote
    override val version get() = Companion.version
    override val appUpdates get() = Companion.appUpdates
    override val anonymousCounts get() = Companion.anonymousCounts
    override val anonymousCountsDetailMac get() = Companion.anonymousCountsDetailMac
    override val onTheWeb get() = Companion.onTheWeb
    override val help get() = Companion.help
    override val deleteYourAccount get() = Companion.deleteYourAccount
    override val whatYouveAgreedTo get() = Companion.whatYouveAgreedTo
    override val disclaimer get() = Companion.disclaimer
    override val termsOfUse get() = Companion.termsOfUse
    override val privacyPolicy get() = Companion.privacyPolicy
    override val more get() = Companion.more
    override val copyright get() = Companion.copyright
    override val openSourceLicences get() = Companion.openSourceLicences
    override val openSourceLicencesDetailMac get() = Companion.openSourceLicencesDetailMac
    override val becauseWaiting get() = Companion.becauseWaiting
    /**
     * Last override. A new key added to the companion needs one more line here, or it stays
     * reachable only from inside this class.
     */
    override val becauseSignedOut get() = Companion.becauseSignedOut
}
