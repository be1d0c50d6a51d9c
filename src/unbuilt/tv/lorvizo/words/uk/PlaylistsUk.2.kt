/*
 * Supplies the Ukrainian wording for a PlaylistsWords subclass. The words sit as compile-time
 * strings in the companion object, roughly grouped by what they describe: adding a playlist source
 * and its fields, extra connections, the provider card, hiding groups and channels, the playlist
 * check and its failure messages, and the reports and feedback pages. Every property is private,
 * so only code inside PlaylistsUk and its companion can read them, and each const value is inlined
 * where it is used. Many entries come as Tv and Mac pairs that say the same thing, worded for a
 * remote control or for a mouse.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords

// Ukrainian strings for the playlist, connection, guide and report screens.
@Suppress("ConstPropertyName")
class PlaylistsUk : PlaylistsWords() {

    /**
     * There is one companion per class, so these values exist once and need no PlaylistsUk
     * instance. Because they are const, each use compiles to the literal itself rather than to a
     * field read.
     */
    companion object {
        // Sources and fields
        private const val stalkerPortal = "Портал Stalker"
        /**
         * Each constant ending in Detail or Hint pairs by name with the shorter label declared
         * just before it. Renaming one side without the other breaks only that naming link, since
         * nothing here ties them together.
         */
        private const val stalkerPortalDetail = "Адреса порталу, MAC-адреса й серійний номер"
        private const val xtreamCodes = "Xtream Codes"
        /**
         * Apostrophes in the Ukrainian text, as in this word, are the typographic ’ character.
         * Like the «» guillemets used later, they sit safely inside a Kotlin string literal
         * without escaping. Swapping in a plain double quote would end the literal early.
         */
        private const val xtreamCodesDetail = "Сервер, ім’я користувача й пароль"
        private const val m3uPlaylist = "Плейлист M3U"
        private const val m3uPlaylistDetail = "Посилання на файл .m3u або .m3u8"
        private const val whatKindOfPlaylist = "Який тип плейлиста?"
        /**
         * This line and the next are alternative messages about where the playlist is kept: in the
         * account, or on this Mac until sign-in. They are written to be shown one at a time, not
         * together.
         */
        private const val savedToYourAccount = "Збережено в обліковому записі: однаково на кожному екрані."
        private const val keptOnThisMac = "Зберігається на цьому Mac. Після входу збережеться в обліковому записі."
        private const val nameHint = "Показується скрізь, де є його канали й назви"
        private const val colour = "Колір"
        private const val colourDetail = "Позначає канали й назви цього плейлиста, коли їх у вас кілька"
        private const val portalAddress = "Адреса порталу"
        private const val macAddress = "MAC-адреса"
        private const val serialNumber = "Серійний номер"
        /**
         * Ends with a full stop because it is a complete instruction, unlike the short field
         * labels around it.
         */
        private const val giveThisMac = "Надайте цю MAC-адресу провайдеру або введіть ту, яка в нього вже є."
        private const val generateNew = "Згенерувати нову"
        /**
         * Lowercase after the colon matches Ukrainian style for a clause that continues the
         * sentence. Keep it when editing.
         */
        private const val optionalFields = "Необов’язково: лише якщо їх просить провайдер"
        private const val deviceId1 = "Ідентифікатор пристрою 1"
        private const val deviceId2 = "Ідентифікатор пристрою 2"
        private const val signature = "Підпис"
        private const val advanced = "Додатково"
        private const val timeZone = "Часовий пояс"
        /**
         * Device-neutral wording. The constant that follows says the same thing naming a Mac, so
         * both need the same edit if the meaning changes.
         */
        private const val usesThisDevices = "Використовується часовий пояс цього пристрою"
        private const val usesThisMacs = "Використовується часовий пояс цього Mac"
        private const val clientId = "ID клієнта (adid)"
        private const val handshakePrehash = "Handshake prehash"
        private const val profilePrehash = "Profile prehash"
        private const val server = "Сервер"
        private const val username = "Ім’я користувача"
        private const val password = "Пароль"
        private const val userAgent = "User agent"
        /**
         * This is the default choice for the user-agent field. It is a single word, so it fits
         * where a value would normally appear.
         */
        private const val userAgentDefault = "Типово"
        private const val playlistLink = "Посилання на плейлист"
        private const val guideLink = "Посилання на телепрограму (XMLTV)"
        /**
         * A hint phrased as a condition ("from the playlist, if it has one"), meant to sit as
         * placeholder text under the guide link field.
         */
        private const val guideLinkHint = "З плейлиста, якщо там є"
        private const val ifMainAddressStops = "Якщо основна адреса перестане відповідати"
        private const val backupAddressHint = "Ще одна адреса, яку дав провайдер"
        /**
         * Plural counterpart of the single backup-address label two lines up. Its hint asks for
         * one address per line, so any code that splits the field should split on line breaks.
         */
        private const val backupAddresses = "Резервні адреси"
        private const val backupAddressesHint = "Інші адреси, які провайдер дав для того самого входу, по одній на рядок"
        private const val streamFormat = "Формат потоку"
        private const val streamFormatAuto = "Авто"
        /**
         * Differs from the Mac text below only by the closing full stop. In several Tv/Mac pairs
         * further down (check, time offset, update frequency, connection details) the Tv text
         * likewise drops the full stop the Mac text keeps.
         */
        private const val streamFormatDetailTv = "«Авто» запитує те, що, за словами провайдера, він надсилає. Змініть, якщо канали не відтворюються; перевірка підкаже, коли"
        private const val streamFormatDetailMac = "«Авто» запитує те, що, за словами провайдера, він надсилає. Змініть, якщо канали не відтворюються; перевірка підкаже, коли."
        private const val checkThisPlaylist = "Перевірити цей плейлист"
        /**
         * The phrase "three channels" here must stay in step with the progress text in tryingCheck
         * and the description of what the check covers. The number is only wording and controls
         * nothing.
         */
        private const val checkDetailTv = "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено"
        private const val checkDetailMac = "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено."
        /**
         * The ◀ ▶ arrows are literal characters in the string. The Mac text below instead explains
         * that a click shifts by half an hour later, with a separate earlier choice.
         */
        private const val timeOffsetDetailTv = "Якщо передачі показано в неправильний час. ◀ ▶ змінює"
        private const val timeOffsetDetailMac = "Якщо передачі показано в неправильний час. Клацання зсуває на пів години пізніше; виберіть «Раніше» для зсуву назад."
        /**
         * Tv and generic-screen wordings follow in pairs: one set names televisions, the other
         * names screens in general.
         */
        private const val onYourTvs = "На ваших телевізорах"
        private const val onYourScreens = "На ваших екранах"
        private const val useOnMyTvs = "Використовувати цей плейлист на моїх телевізорах"
        private const val useOnMyScreens = "Використовувати цей плейлист на моїх екранах"
        /**
         * Starts with "Off:" to describe the off state of the toggle above it. shareSignInOff at
         * 75 uses the same pattern.
         */
        private const val offKeptNotLoaded = "Вимкнено: зберігається з вибраним та історією, не завантажується."
        private const val updatesEvery = "Частота оновлення"
        /**
         * The tail "OK — наступний варіант" repeats okNextChoice word for word. Several other Tv
         * texts carry the same tail, and editing one copy leaves the others unchanged.
         */
        private const val updatesEveryDetailTv = "Канали й назви від провайдера. OK — наступний варіант"
        private const val updatesEveryDetailMac = "Канали й назви від провайдера."
        private const val order = "Порядок"
        /**
         * Tv-only. The Mac equivalent is the pair of up and down labels that follow, not a Detail
         * string.
         */
        private const val orderDetailTv = "◀ ▶ переміщує. Перший відкривається першим"
        private const val up = "Вгору"
        private const val down = "Вниз"
        private const val shareSignIn = "Один вхід для всіх екранів"
        /**
         * On and off descriptions for the shared sign-in switch. Each is a full sentence
         * explaining what happens to the other screens in that state.
         */
        private const val shareSignInOn = "Ваші екрани використовують останній вхід порталу, тож не виводять одне одного із системи."
        private const val shareSignInOff = "Вимкнено: кожен екран входить сам, через що решту може бути виведено із системи."
        private const val fillInFieldsFirst = "Спершу заповніть поля вище."
        private const val saveYourChanges = "Зберегти зміни?"
        /**
         * Two variants of one warning: leaving versus closing. Both go with the save-changes
         * question above and the two button labels after them.
         */
        private const val leavingDropsChanges = "Якщо вийти зараз, внесені тут зміни буде втрачено."
        private const val closingDropsChanges = "Якщо закрити зараз, внесені тут зміни буде втрачено."
        private const val discard = "Відхилити"
        private const val keepEditing = "Продовжити редагування"
        private const val deletePlaylist = "Видалити плейлист"
        /**
         * Tv and Mac deletion texts differ in scope. The Tv text says the playlist disappears from
         * this TV, the Mac text says from every screen on the account. Both promise that
         * favourites are kept.
         */
        private const val deletePlaylistDetailTv = "Його канали, телепрограма й назви зникнуть з цього телевізора. Вибране з нього зберігається на випадок, якщо ви додасте його знову."
        private const val deletePlaylistDetailMac = "Він зникне з усіх екранів вашого облікового запису. Вибране з нього зберігається на випадок, якщо ви додасте його знову."
        private const val morePlaylistsWithPlus = "Кілька плейлистів доступні з Plus"
        /**
         * Short nouns ("Hour", "Day") used as choices for the update frequency. They differ from
         * the billing-period phrases at 140, which read "per month" and so on.
         */
        private const val everyHour = "Година"
        private const val everyDay = "День"
        private const val offsetNone = "Немає"
        private const val signInForMoreLogins = "Увійдіть в обліковий запис LorviZo, щоб додати більше входів від цього провайдера."
        private const val thisPlaylistsOwn = "Власний у цього плейлиста"
        private const val everyScreenUsesIt = "Його використовує кожен екран"
        private const val freeForTurnedAway = "Вільне, на випадок, коли провайдер відмовляє екрану"
        private const val addConnection = "Додати підключення"
        /**
         * The value sits on the next line. The declaration is still a const because a single
         * literal remains a compile-time constant.
         */
        private const val addConnectionPlusTv =
            "Більше входів від того самого провайдера — для великої родини"
        private const val addConnectionPlusMac =
            "Більше входів від того самого провайдера — для великої родини. Доступно з Plus."
        /**
         * Tv text ends with no full stop and the Mac text adds a second sentence. The Plus
         * variants above follow the same split.
         */
        private const val addConnectionDetailTv = "Ще один вхід від того самого провайдера, використовується лише за потреби"
        private const val addConnectionDetailMac = "Ще один вхід від того самого провайдера. Використовується лише тоді, коли провайдер відмовляє екрану."
        private const val asNeeded = "За потреби"
        private const val thisTvUses = "Цей телевізор використовує"
        /**
         * Explains the as-needed choice named by asNeeded above. The Mac text at 104 explains the
         * same rule in mouse-oriented words.
         */
        private const val thisTvUsesDetail = "За потреби: інше — лише якщо цьому телевізору відмовлено. OK — наступний варіант"
        private const val thisMacUses = "Цей Mac використовує"
        private const val thisMacUsesDetail = "За потреби: основне підключення, інше — лише коли провайдер відмовляє цьому Mac."
        private const val profileUsesDetailTv = "На будь-якому екрані, для якого не вибрано певне. OK — наступний варіант"
        private const val profileUsesDetailMac = "На будь-якому екрані, якщо для екрана не вибрано певне."
        /**
         * Lowercase fragment for use mid-sentence. otherScreens and anotherScreen at 118–119 are
         * fragments of the same kind, and anotherScreenStart holds the capitalised form for the
         * start of a sentence.
         */
        private const val aConnection = "підключення"
        private const val removeConnectionDetail = "Екран, що його використовує, повернеться до основного підключення."
        private const val removeThisConnection = "Вилучити це підключення"
        private const val moreConnectionsWithPlus = "Кілька підключень доступні з Plus"
        private const val fillInLoginFirst = "Спершу заповніть вхід."
        private const val add = "Додати"
        /**
         * There are only five ordinal connection labels, main through fifth. Any connection beyond
         * the fifth has no name in this file.
         */
        private const val mainConnection = "Основне підключення"
        private const val secondConnection = "Друге підключення"
        private const val thirdConnection = "Третє підключення"
        private const val fourthConnection = "Четверте підключення"
        private const val fifthConnection = "П’яте підключення"
        private const val otherScreens = "інші екрани"
        private const val anotherScreen = "інший екран"
        private const val anotherScreenStart = "Інший екран"
        private const val takeOneOver = "Перехопити"
        private const val provider = "Провайдер"
        private const val whoSellsIt = "Хто продає"
        private const val phone = "Телефон"
        private const val email = "Ел. пошта"
        private const val website = "Вебсайт"
        private const val whatYouPay = "Скільки ви платите"
        private const val howOften = "Як часто"
        /**
         * The standalone copy of the text that many Tv Detail strings end with.
         */
        private const val okNextChoice = "OK — наступний варіант"
        private const val bought = "Куплено"
        /**
         * Describes the expected date format (year-month-day) for the date fields beside it. It
         * states a format for the user and does not parse anything.
         */
        private const val yearMonthDay = "Рік-місяць-день"
        private const val runsOut = "Спливає"
        private const val connectionsAllowedDetail = "Скільки екранів, за даними провайдера, дозволяє цей вхід"
        private const val websiteAndNotes = "Вебсайт і нотатки"
        private const val websiteAndNotesDetail = "Найзручніше писати на телефоні, на streamapp.example"
        /**
         * Full sentence meant for the TV, where the website and notes are edited on a phone
         * instead.
         */
        private const val providerCardOnPhone = "Уся картка, з вебсайтом і нотатками, — на вашому телефоні."
        private const val notes = "Нотатки"
        private const val notesHint = "Усе інше: до кого звертатися, як продовжити"
        private const val saveTheCard = "Зберегти картку"
        /**
         * Billing periods written as lowercase phrases, so they read naturally after an amount
         * such as whatYouPay.
         */
        private const val everyMonth = "на місяць"
        private const val every3Months = "кожні 3 місяці"
        private const val every6Months = "кожні 6 місяців"
        private const val everyYear = "на рік"
        private const val everyOnce = "одноразово"
        /**
         * A plain val rather than const, because listOf is a function call and not a compile-time
         * constant. It holds twelve abbreviations in calendar order, so any code indexing it needs
         * a zero-based month from 0 to 11. An index of 12 makes List.get throw
         * IndexOutOfBoundsException. listOf returns a read-only List.
         */
        private val monthsShort = listOf(
            "січ", "лют", "бер", "кві", "тра", "чер",
            "лип", "сер", "вер", "жов", "лис", "гру"
        )
        private const val hiddenForEveryone = "Приховано для всіх"
        /**
         * Lowercase, for insertion into a longer sentence.
         */
        private const val thisProfile = "цей профіль"
        /**
         * Kids and ordinary-profile versions of the same lead-in. The next two strings complete
         * the PIN prompt for the kids case.
         */
        private const val toManageThisKidsProfiles = "Щоб керувати групами й каналами цього дитячого профілю"
        private const val toManageThisProfiles = "Щоб керувати групами й каналами цього профілю"
        private const val kidsGroupsNeedPin = "Групи й канали дитячого профілю змінюються за батьківським PIN."
        private const val enterParentalPin = "Введіть батьківський PIN"
        private const val noPlaylistsYet = "Плейлистів ще немає"
        /**
         * The Tv and Mac texts are currently identical. Editing only one makes the two wordings
         * diverge.
         */
        private const val noPlaylistsYetDetailTv =
            "Додайте плейлист у Налаштування › Плейлисти, і його групи з’являться тут."
        private const val noPlaylistsYetDetailMac =
            "Додайте плейлист у Налаштування › Плейлисти, і його групи з’являться тут."
        private const val manageGroupsHelpTv =
            "OK показує чи приховує групу для всіх. Вправо: її параметри та канали. «Назад» закриває."
        private const val manageChannelsHelpTv =
            "OK показує чи приховує канал для всіх. Вправо: його параметри. «Назад» повертає до груп."
        /**
         * The Mac help is longer than the Tv help because it also covers the Channels button and
         * the right-click shortcut in live view.
         */
        private const val manageGroupsHelpMac =
            "Клацніть рядок, щоб показати чи приховати його для всіх, на кожному екрані. «Канали» відкриває групу. Те саме робить права кнопка миші в прямому ефірі."
        private const val manageChannelsHelpMac =
            "Клацніть рядок, щоб показати чи приховати канал для всіх, на кожному екрані."
        private const val noGroupsYet = "Груп ще немає"
        private const val groups = "Групи"
        private const val lock = "Заблокувати"
        private const val unlock = "Розблокувати"
        /**
         * Ends in the single ellipsis character …, not three dots. savingWhatMacWasDoing and
         * savingReportMakingLink use the same character.
         */
        private const val tryingCheck = "Пробуємо підключення, обліковий запис, три канали й телепрограму…"
        private const val checkAgain = "Перевірити ще раз"
        private const val savedNewFormat = "Збережено. Канали відтепер відкриваються в новому форматі."
        private const val savedGuideByName = "Збережено. Телепрограма завантажується знову, зіставлена за назвою каналу."
        private const val checkDidntFinish = "Перевірку не завершено"
        private const val playlistDidntLoad = "Плейлист не завантажився"
        private const val couldntReachProvider = "Не вдалося зв’язатися з провайдером"
        private const val addBackupAddress = "Додати резервну адресу"
        private const val testChannelsNotTried = "Тестові канали не перевірялися"
        private const val guideNotChecked = "Телепрограму не перевірено"
        private const val accountNotChecked = "Обліковий запис не перевірено"
        /**
         * Short cause sentences such as this one and the next are written to follow a heading like
         * testChannelsNotTried or guideNotChecked.
         */
        private const val becausePlaylistDidntLoad = "Плейлист не завантажився."
        private const val becauseProviderDidntAnswer = "Провайдер не відповів."
        private const val noChannelsInPlaylist = "У цьому плейлисті немає каналів"
        private const val emptyLineup = "Провайдер надіслав порожній список каналів."
        private const val updateTheLogin = "Оновити вхід"
        private const val guideTookTooLong = "Телепрограма завантажувалася надто довго"
        /**
         * The one-minute figure is only wording. Editing it changes no timing anywhere.
         */
        private const val guideTookTooLongDetail = "Телепрограма провайдера не надійшла за хвилину. Як завжди, вона завантажується у фоновому режимі."
        private const val guideDidntLoad = "Телепрограма не завантажилася"
        private const val noGuide = "У цього плейлиста немає телепрограми"
        private const val noGuideDetail = "Його провайдер жодної не вказує."
        private const val guideHasProgrammes = "У телепрограмі є передачі"
        private const val guideDoesntMatch = "Телепрограма не збігається з цими каналами"
        private const val matchGuideAgain = "Зіставити телепрограму ще раз"
        private const val guideHasNothing = "У телепрограмі немає нічого для цих каналів"
        private const val providerSaysNothingAboutAccount = "Провайдер нічого не повідомляє про обліковий запис"
        private const val subscriptionHasRunOut = "Підписка закінчилася"
        /**
         * Both this and the next sentence end by suggesting an update of the login. They differ
         * only in the first sentence, which renews versus asks why.
         */
        private const val renewDetail = "Продовжте її у провайдера. Якщо він дав вам нові дані, оновіть вхід."
        private const val askProviderWhy = "Запитайте провайдера, чому. Якщо він дав вам нові дані, оновіть вхід."
        private const val oneConnectionInUse = "Його єдине підключення зараз зайняте"
        /**
         * Names both remedies, stopping the other viewer or adding an extra connection, which
         * matches the add-connection action earlier.
         */
        private const val anotherScreenWatching = "Інший екран або застосунок дивиться з цим входом. Зупиніть його там або додайте до плейлиста додаткове підключення."
        private const val accountIsWorking = "Обліковий запис працює"
        private const val providerDoesntKnowDevice = "Провайдер ще не знає цей пристрій"
        private const val macNotOnAccount = "Його MAC-адреси немає в обліковому записі. Попросіть провайдера додати її або оновіть вхід."
        private const val loginNotAccepted = "Провайдер не прийняв вхід"
        private const val wrongLoginDetail = "Неправильне ім’я користувача чи пароль, або провайдер їх змінив."
        /**
         * Title form without a full stop. addressNotAPlaylist at 217 is the same words as a
         * sentence with a full stop.
         */
        private const val addressNotAPlaylistTitle = "За цією адресою немає плейлиста"
        private const val checkTheDetails = "Перевірте дані."
        private const val providerRefusedPlaylist = "Провайдер відхилив плейлист"
        /**
         * Short causes for the refused-playlist heading. providerNoAnswerInTime says the same as
         * causeNotInTime but names the provider, so it can stand alone.
         */
        private const val causeNoAnswer = "Він не відповів."
        private const val causeNotInTime = "Він не відповів вчасно."
        private const val providerNoAnswerInTime = "Провайдер не відповів вчасно."
        private const val couldntReachAddress = "Не вдалося зв’язатися з цією адресою. Перевірте, чи немає помилок у написанні."
        private const val macUnknown = "Провайдер ще не знає цієї MAC-адреси. Чи додав він її?"
        private const val wrongLogin = "Неправильне ім’я користувача чи пароль."
        private const val addressNotAPlaylist = "За цією адресою немає плейлиста."
        /**
         * This string and the next three describe different ways a fetched playlist can be wrong:
         * a web page, something that is not a playlist, an empty file, no channels. Each ends by
         * asking the user to check the link with the provider.
         */
        private const val webPage = "За посиланням на плейлист повернулася вебсторінка, а не плейлист. Перевірте посилання у провайдера."
        private const val notAPlaylist = "За посиланням на плейлист повернулося щось, що не є плейлистом. Перевірте посилання у провайдера."
        private const val emptyFile = "За посиланням на плейлист повернувся порожній файл. Перевірте посилання у провайдера."
        private const val noChannelsInFile = "У плейлисті немає каналів. Перевірте посилання у провайдера."
        /**
         * Both this and the next string promise a retry at the next update. That is a statement to
         * the user, and this file does not schedule anything.
         */
        private const val cutOff = "Завантаження обірвалося посередині. Під час наступного оновлення буде нова спроба."
        private const val stoppedSending = "Провайдер припинив надсилати плейлист посередині. Під час наступного оновлення буде нова спроба."
        private const val noAnswer = "Сервер провайдера не відповів."
        private const val nothingAnswered =
            "За цією адресою ніхто не відповів. Можливо, її вказано неправильно або сервер провайдера не працює."
        private const val damaged = "Файл плейлиста пошкоджено: його не вдалося розпакувати."
        private const val outOfMemory = "Плейлист завеликий для пам’яті цього пристрою."
        /**
         * Unnamed variants refer to "this portal" without naming it, so they can be shown when no
         * portal name is available.
         */
        private const val portalBlockingUnnamed = "Цей портал блокує цей пристрій. Зверніться до провайдера."
        private const val portalMacRefusedUnnamed = "Портал відхилив MAC-адресу цього пристрою. Зверніться до провайдера."
        private const val portalLoginRequiredUnnamed =
            "Портал вимагає вхід, який цей пристрій не може надати. Зверніться до провайдера."
        private const val allSet = "Усе готово"
        private const val gettingTvReady = "Готуємо ваш телевізор"
        private const val moviesAndSeries = "Фільми й серіали"
        /**
         * Question heading. Its Detail says the other playlists pause and come back, with
         * favourites and history kept.
         */
        private const val whichPlaylistStaysOn = "Який плейлист залишити ввімкненим?"
        private const val whichPlaylistStaysOnDetail =
            "Кілька плейлистів доступні з LorviZo Plus. Решта призупиняється, зберігаючи вибране й історію, і повертається разом із Plus."
        private const val reportsComeWithPlus = "Звіти доступні з Plus."
        private const val somethingWrong = "Щось не так?"
        private const val somethingWrongNote = "Надіслати відгук може будь-хто, із входом чи без. Допомога від вашого ШІ — лише для читання, на добу; паролі провайдера не передаються."
        private const val sendFeedbackDetailMac = "Помилка чи ідея, з телефона, зі знімком цього Mac. Також унизу бічної панелі, в «Параметрах» і в Довідка › Надіслати відгук."
        private const val helpFromYourAi = "Допомога від вашого ШІ"
        private const val helpFromYourAiDetailMac = "Щось пішло не так? Посилання, яке прочитає ваш асистент: цей Mac зберігає звіт про цей момент, а потім показує код, який можна відсканувати, скопіювати й вставити в ChatGPT, Claude чи іншого асистента."
        private const val yourReports = "Ваші звіти"
        /**
         * The 90-day period is only text. Changing it does not change how long reports are kept.
         */
        private const val yourReportsNote = "Зависання, зупинки й канали, що не відкрилися, зберігаються 90 днів. Усі вони на streamapp.example/account/reports."
        private const val sendAReport = "Надіслати звіт"
        private const val sendAReportDetailMac = "Що цей Mac робив щойно — у ваш обліковий запис."
        private const val noReports = "Звітів немає"
        private const val refresh = "Оновити"
        /**
         * Repeats the closing sentence of yourReportsNote, so the two copies need the same edit.
         */
        private const val allReportsAt = "Усі вони на streamapp.example/account/reports."
        private const val thisMac = "Цей Mac"
        private const val app = "Застосунок"
        private const val mac = "Mac"
        /**
         * Lowercase feminine adjective ("missing"), meant to follow a noun in a status line rather
         * than stand alone.
         */
        private const val missing = "відсутня"
        private const val notSignedIn = "Вхід не виконано"
        private const val freezesFixedOnThisMac = "Зависання усунено на цьому Mac"
        private const val eventLog = "Журнал подій"
        /**
         * The size figure is stated in words only and sets no limit.
         */
        private const val eventLogNoteMac = "Перемикання каналів, входи, зависання й відновлення зберігаються на цьому Mac (близько 2 МБ). Найновіші вгорі."
        private const val refreshEvents = "Оновити події нижче"
        private const val showEventLogInFinder = "Показати журнал подій у Finder"
        /**
         * The labels from here to lorvizoClosed name kinds of entries in the report and event
         * lists.
         */
        private const val pictureFroze = "Зображення зависло"
        private const val streamStalled = "Потік зупинився"
        private const val channelWouldntOpen = "Канал не відкрився"
        private const val channelRestarted = "Канал перезапущено"
        private const val sentByYou = "Надіслано вами"
        private const val lorvizoClosed = "LorviZo несподівано закрився"
        /**
         * Describes what is sent. alreadySaved at 272 repeats the same list, so both should change
         * together.
         */
        private const val feedbackWhatGoesMac = "Разом із цим надсилається, де ви були, що відтворювалося, і останній журнал (без паролів і адрес). Потім скануйте код, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."
        private const val send = "Надіслати"
        private const val savingWhatMacWasDoing = "Зберігаємо те, що робив цей Mac…"
        private const val scanToTellUs = "Скануйте, щоб розповісти нам, що сталося"
        private const val alreadySaved = "Уже збережено: де ви були, що відтворювалося, і останній журнал (без паролів і адрес)."
        private const val openOnThisMac = "Відкрити на цьому Mac"
        private const val savingReportMakingLink = "Зберігаємо звіт і створюємо посилання…"
        /**
         * Three steps for sharing with an assistant, in order: scan, copy, paste.
         */
        private const val scanTheCode = "Скануйте код"
        private const val copyThePage = "Скопіюйте сторінку"
        private const val pasteIntoAi = "Вставте її у свого ШІ-асистента"
        private const val openHere = "Відкрити тут"
        private const val stopSharing = "Припинити доступ"
        private const val providersGuide = "Телепрограма вашого провайдера"
        private const val nothingOnInGuide = "У цій телепрограмі зараз нічого немає"
        private const val loadingGuide = "Завантаження телепрограми"
        private const val connecting = "Підключення"
        private const val loadingMoviesAndSeries = "Завантаження фільмів і серіалів"
        /**
         * The two answers that follow offer restoring the removed playlist or starting over.
         */
        private const val historyOfferTitle = "Схоже, це плейлист, який ви вилучили"
        private const val bringItBack = "Повернути"
        private const val startFresh = "Почати з чистого аркуша"
        /**
         * Toggle labels for showing more or fewer fields.
         */
        private const val moreOptions = "Інші параметри"
        private const val fewerOptions = "Менше параметрів"
        private const val plusCardTitle = "Більше плейлистів із Plus"
        private const val plusCardLine =
            "Plus ще не продається. Під час тестування він безкоштовний для тих, хто його попросить: відкрийте streamapp.example/plus на телефоні та виберіть «Request Plus»."
        private const val replaceThisPlaylist = "Замінити цей плейлист"
        /**
         * The three answers below each describe one kind of provider message: server login, file
         * link, or portal with MAC. They match the three source types near the top.
         */
        private const val whatProviderSent = "Що надіслав ваш провайдер?"
        private const val sentServerLogin = "Адресу сервера, ім’я користувача та пароль"
        private const val sentPlaylistLink = "Посилання на файл плейлиста"
        private const val sentPortalMac = "Адресу порталу та MAC-адресу"
        private const val unsurePasteOnPhone = "Не впевнені? Вставте повідомлення на телефоні"
        private const val phoneSetupDetail = "Відскануйте код, увійдіть у той самий обліковий запис і вставте повідомлення провайдера."
        /**
         * Bulk group actions. bulkProfileNote quotes the first label's text in guillemets, so
         * renaming this label should be mirrored there.
         */
        private const val showAllGroups = "Показати всі"
        private const val hideAllGroups = "Сховати всі"
        private const val invertGroups = "Інвертувати"
        private const val filterGroups = "Фільтр груп"
        /**
         * The vertical bar in the example is a literal character the user types as part of a
         * folder-style group name.
         */
        private const val filterGroupsHint = "Частина назви або тека, наприклад UK |"
        private const val clearFilter = "Скинути фільтр"
        /**
         * Category labels for the bulk actions, shorter than the moviesAndSeries heading used
         * elsewhere.
         */
        private const val bulkLiveTv = "Прямий ефір"
        private const val bulkMovies = "Фільми"
        private const val bulkSeries = "Серіали"
        private const val nothingToChange = "Нічого змінювати"
        /**
         * Shown after a bulk change is reversed. nothingToChange is the message when an action
         * would alter nothing.
         */
        private const val bulkUndone = "Скасовано"
        /**
         * States a rule in words: show-all only clears hides made for this profile and never
         * reveals globally hidden, adult or locked groups. The wording must stay in step with
         * whatever code applies that rule.
         */
        private const val bulkProfileNote = "«Показати всі» лише знімає те, що приховано для цього профілю. Приховане загальним списком, зміст для дорослих і заблоковані групи він ніколи не показує."
    }

}
