/*
 * Holds Russian text for the playlists screens as a Kotlin object extending PlaylistsWords, so
 * there is a single instance, created on first use. Every entry is a fixed value, either a string
 * or the twelve-item month list, and no function is declared. Entries marked override replace
 * members of PlaylistsWords and are what code reading through that type gets; entries marked
 * private can be read only inside this object. Some texts carry inline <b> or <tt> tags, and
 * several Tv and Mac pairs hold the same sentence.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

/**
 * The object defines only values; no function taking a count, a name or a date is declared here.
 */
object PlaylistsRu : PlaylistsWords() {
    /**
     * A private val can be read only inside this object, so code going through PlaylistsWords
     * cannot reach this text.
     */
    private val stalkerPortal = "Портал Stalker"
    private val stalkerPortalDetail = "Ссылка на портал + MAC-адрес, который выдал вам провайдер"
    private val xtreamCodes = "Xtream Codes"
    private val xtreamCodesDetail = "Сервер + имя пользователя + пароль"
    /**
     * The label covers both M3U and Xtream Codes, and the detail line below offers both kinds of
     * input: a link or file path, or a server with a login.
     */
    private val m3uPlaylist = "Плейлист M3U / Xtream Codes"
    private val m3uPlaylistDetail = "Ссылка на плейлист или путь к файлу — или адрес сервера, имя пользователя и пароль"
    private val whatKindOfPlaylist = "Какой это плейлист?"
    private val savedToYourAccount = "Сохранено в вашем аккаунте"
    private val keptOnThisMac = "Хранится на этом MAC. Чтобы вошли на всех ваших устройствах, подключите плейлист M3U, Xtream Codes или Stalker-портал."
    /**
     * The hint ends by calling the name optional, so the field's optional status is stated in the
     * text itself.
     */
    private val nameHint = "Как это будет показываться на экране — необязательно"
    private val colour = "Цвет"
    private val colourDetail = "Цвет, которым он подписан в вашем списке плейлистов"
    private val portalAddress = "Адрес портала"
    private val macAddress = "MAC-адрес"
    private val serialNumber = "Серийный номер"
    private val giveThisMac = "Отдайте этот MAC вашему провайдеру — без него портал не откроется"
    private val generateNew = "Создать новые"
    private val optionalFields = "Дополнительные поля"
    private val deviceId1 = "ID устройства 1"
    private val deviceId2 = "ID устройства 2"
    private val signature = "Подпись"
    private val advanced = "Дополнительно"
    private val timeZone = "Часовой пояс"
    private val usesThisDevices = "использует этот девайса"
    private val usesThisMacs = "использует этот MAC-адреса"
    private val clientId = "ID клиента"
    private val handshakePrehash = "Хеш рукопожатия"
    private val profilePrehash = "Хеш профиля"
    private val server = "Сервер"
    private val username = "Имя пользователя"
    private val password = "Пароль"
    private val userAgent = "Агент пользователя"
    /**
     * The quoted default «Lorvizo» is written into the string, so it does not follow any value
     * held elsewhere.
     */
    private val userAgentDefault = "По умолчанию: «Lorvizo». Оставьте как есть, если не спросит провайдер"
    private val playlistLink = "Ссылка на плейлист"
    private val guideLink = "Ссылка на программу"
    private val guideLinkHint = "Необязательно — ваш провайдер подскажет. Без неё программа передач не появится."
    private val ifMainAddressStops = "Если основной адрес перестанет открываться"
    /**
     * The sample is an elided example address, and the text says it has the same form as the
     * address field above.
     */
    private val backupAddressHint = "Например http://line.example.net/get.php?… (тот же вид, что выше)"
    private val backupAddresses = "Что искать, если адрес перестанет открываться"
    /**
     * The text contains inline <b> and <tt> tags, which show as formatting only where the text is
     * rendered as markup and as literal tags anywhere else. The sample identifiers are part of the
     * fixed text.
     */
    private val backupAddressesHint = "Ваш провайдер обычно присылает это — например <b>Серийный номер</b> <tt>571432371136</tt> или <b>ID устройства 2</b> <tt>0C78F1HD61107</tt>. Языки дублируются в это поле автоматически — только новые. Клавиша Tab дублирует всю строку."
    private val streamFormat = "Формат потока"
    private val streamFormatAuto = "Авто"
    /**
     * The Tv and Mac texts are identical here, so an edit to one is not carried to the other.
     */
    private val streamFormatDetailTv = "TS терпит потери, но стартует быстро. HLS дольше ждёт, но настроен под вашу сеть — столкнётесь с чёрным экраном, попробуйте другое."
    private val streamFormatDetailMac = "TS терпит потери, но стартует быстро. HLS дольше ждёт, но настроен под вашу сеть — столкнётесь с чёрным экраном, попробуйте другое."
    private val checkThisPlaylist = "Проверить этот плейлист"
    /**
     * checkDetailTv states that the check leaves the playlist unchanged; checkDetailMac says the
     * same with "без записи".
     */
    private val checkDetailTv = "Входит, загружает списки каналов и обложки и проверяет программу — та же проверка, что вы видите на тайле. Плейлист не изменится."
    private val checkDetailMac = "Входит и проверяет количество каналов, фильмов, сериалов и программу — без записи."
    private val timeOffsetDetailTv = "Сдвиг, применяемый к этому плейлисту на всех экранах — вместе с часовым поясом. Не затрагивает остальные списки."
    private val timeOffsetDetailMac = "Сдвиг, применяемый к этому плейлисту — вместе с часовым поясом. Не затрагивает остальные списки."
    private val onYourTvs = "На экране"
    /**
     * This is the first member marked override. Overrides and private values are mixed throughout
     * the object, and only the override ones change what PlaylistsWords callers read.
     */
    override val onYourScreens = "На ваших экранах"
    private val useOnMyTvs = "Использовать на этом экране"
    private val useOnMyScreens = "Использовать на вашем экране"
    override val offKeptNotLoaded = "Выключен: хранится, но не загружается"
    private val updatesEvery = "Обновляется каждые"
    /**
     * The times 00:00, 06:00, 12:00 and 18:00 are part of the string rather than built from an
     * interval value, and the Tv and Mac texts are the same.
     */
    private val updatesEveryDetailTv = "6 часов повторяют обновление в 00:00, 06:00, 12:00 и 18:00 по вашему часовому поясу"
    private val updatesEveryDetailMac = "6 часов повторяют обновление в 00:00, 06:00, 12:00 и 18:00 по вашему часовому поясу"
    private val order = "Порядок"
    private val orderDetailTv = "Можно удержать и перетащить"
    private val up = "Вверх"
    private val down = "Вниз"
    /**
     * shareSignIn, shareSignInOn and shareSignInOff are all overrides, so the switch label and
     * both state texts reach PlaylistsWords callers together.
     */
    override val shareSignIn = "Поделиться входом"
    override val shareSignInOn = "Для общего доступа"
    override val shareSignInOff = "Не общий"
    override val fillInFieldsFirst = "Сначала заполните адрес плейлиста и имя пользователя"
    override val saveYourChanges = "Сохранить изменения?"
    private val leavingDropsChanges = "Ещё ничего не сохранено. Уйти — и поля, которые вы поправили, исчезнут."
    private val closingDropsChanges = "Ещё ничего не сохранено. Закрыть — и поля исправлений исчезнут."
    override val discard = "Отмена"
    private val keepEditing = "Продолжить редактирование"
    private val deletePlaylist = "Удалить плейлист"
    private val deletePlaylistDetailTv = "Удалить этот плейлист"
    private val deletePlaylistDetailMac = "Удалить этот плейлист"
    /**
     * Plus is written as "Lorvizo+" in this object's texts, including addConnectionPlusTv and
     * reportsComeWithPlus.
     */
    override val morePlaylistsWithPlus = "Больше плейлистов — с Lorvizo+"
    private val everyHour = "Каждый час"
    private val everyDay = "Каждый день"
    private val offsetNone = "Нет"
    override val signInForMoreLogins = "Войдите для дополнительных профилей"
    override val thisPlaylistsOwn = "Этого плейлиста"
    override val everyScreenUsesIt = "Каждый ваш экран смотрит по нему"
    override val freeForTurnedAway = "Бесплатный ряд — новичкам, которым отказали в доступе"
    private val addConnection = "Добавить подключение"
    private val addConnectionPlusTv = "Дополнительные подключения и собственный DNS — с Lorvizo+"
    private val addConnectionPlusMac = "Дополнительные подключения — с Lorvizo+"
    /**
     * addConnectionDetailTv and addConnectionDetailMac share their first sentence; the Tv text
     * adds a sentence about trying connections in order.
     */
    private val addConnectionDetailTv = "Та же программа и список каналов, а авторизация — называйте их любыми именами и задавайте очерёдность. Сначала сработавшее; упало одно — возьмите следующее за ним."
    private val addConnectionDetailMac = "Та же программа и список каналов, а авторизация — называйте их любыми именами и задавайте очерёдность."
    private val asNeeded = "По требованию"
    private val thisTvUses = "Это устройство использует"
    private val thisTvUsesDetail = "проверьте, не подключено ли оно к одному из ваших экранов."
    private val thisMacUses = "Этот Mac использует"
    private val thisMacUsesDetail = "проверьте, не подключён ли он к одному из ваших мест."
    private val profileUsesDetailTv = "Это выделяет плейлист, которым сейчас пользуется профиль."
    private val profileUsesDetailMac = "Это выделяет плейлист, которым сейчас пользуется профиль."
    private val aConnection = "подключение"
    override val removeConnectionDetail = "Удаляет только эту запись авторизации — плейлист и ваш просмотр не трогаются."
    override val removeThisConnection = "Убрать это"
    override val moreConnectionsWithPlus = "Больше подключений — с Lorvizo+"
    override val fillInLoginFirst = "Сначала заполните логин"
    private val add = "Добавить"
    private val mainConnection = "Основное подключение"
    override val secondConnection = "Второе подключение"
    override val thirdConnection = "Третье подключение"
    private val fourthConnection = "Четвёртое подключение"
    private val fifthConnection = "Пятое подключение"
    private val otherScreens = "Другие ваши экраны"
    /**
     * anotherScreen and anotherScreenStart are both in the genitive, "другого экрана", and
     * anotherScreen adds a clause after a comma.
     */
    private val anotherScreen = "другого экрана, проверьте, не тратят ли остальные ваши подключения"
    private val anotherScreenStart = "другого экрана"
    override val takeOneOver = "Перенять одно"
    private val provider = "Провайдер"
    private val whoSellsIt = "Кто это продал"
    private val phone = "Телефон"
    private val email = "E-mail"
    private val website = "Сайт"
    private val whatYouPay = "Что вы платите"
    private val howOften = "Как часто"
    override val okNextChoice = "ОК, следующий выбор"
    override val bought = "Куплено"
    /**
     * The placeholder ГГГГ-ММ-ДД spells out the year, month and day order in Russian letters.
     */
    private val yearMonthDay = "ГГГГ-ММ-ДД"
    override val runsOut = "Срок истекает"
    private val connectionsAllowedDetail = "Сколько экранов может смотреть одновременно — у многих это 1 или 2. При входе каналы начинают идти, полпотока кадров, а ещё зависать; четвёртое — даже не открываются."
    private val websiteAndNotes = "Сайт и заметки"
    private val websiteAndNotesDetail = "Ссылка на сайт вашего провайдера — программа подставит адрес сброса пароля. В заметках то, что вы помните: сколько экранов, какой пакет."
    /**
     * The card name is wrapped in a <b> tag, which shows as bold only where markup is interpreted.
     */
    private val providerCardOnPhone = "<b>Картой провайдера</b> на телефоне — готовая страница с QR-кодом."
    private val notes = "Заметки"
    private val notesHint = "Ваши слова — экраны, поддержка, пакет"
    override val saveTheCard = "Сохранить карту"
    /**
     * The five period values are capitalised stand-alone phrases such as "Каждый месяц", so they
     * read as labels rather than as words following a price.
     */
    override val everyMonth = "Каждый месяц"
    override val every3Months = "Каждые 3 месяца"
    override val every6Months = "Каждые 6 месяцев"
    override val everyYear = "Каждый год"
    override val everyOnce = "Единоразово"
    /**
     * The list has twelve capitalised entries, starting with January, and mixes abbreviations
     * ending in a full stop with full nominative names such as "Март" and "Июнь". A lookup by an
     * index outside 0..11 throws IndexOutOfBoundsException.
     */
    private val monthsShort = listOf("Янв.", "Февр.", "Март", "Апр.", "Май", "Июнь", "Июль", "Авг.", "Сент.", "Окт.", "Нояб.", "Дек.")
    private val hiddenForEveryone = "Скрыто у всех"
    /**
     * thisProfile is capitalised and in the nominative.
     */
    private val thisProfile = "Этот профиль"
    private val toManageThisKidsProfiles = "Для управления этим детским профилем"
    private val toManageThisProfiles = "Для управления этим профилем"
    private val kidsGroupsNeedPin = "Выключите «Ограничить взрослые группы», чтобы детский профиль их смотрел, или задайте PIN — управлять группами могут только взрослые."
    private val enterParentalPin = "Введите родительский PIN"
    private val noPlaylistsYet = "Ещё нет плейлистов"
    /**
     * The Tv text marks the button name with a <b> tag, while the Mac text puts it in «» quotes
     * with a trailing plus sign.
     */
    private val noPlaylistsYetDetailTv = "Нажмите <b>Добавить плейлист</b>, чтобы подключить провайдера."
    private val noPlaylistsYetDetailMac = "Нажмите «Добавить плейлист +», чтобы подключить провайдера."
    private val manageGroupsHelpTv = "«Управлять каналами» во вкладке выше — скрывать отдельные каналы в группе или переименовывать сами группы."
    private val manageChannelsHelpTv = "«Управлять группами» во вкладке выше — переносить группы в другой список или переименовывать. Для перемещения отдельных каналов переключитесь на вкладку всех каналов."
    private val manageGroupsHelpMac = "«Управлять каналами» во вкладке выше — скрывать отдельные каналы в группе или переименовывать сами группы."
    private val manageChannelsHelpMac = "«Управлять группами» во вкладке выше — переносить группы в другой список или переименовывать. Для перемещения отдельных каналов переключитесь на вкладку всех каналов."
    private val noGroupsYet = "У этого плейлиста ещё нет групп"
    /**
     * groups is the lowercase genitive plural "групп", unlike the capitalised labels around it.
     */
    private val groups = "групп"
    private val lock = "Заблокировать"
    private val unlock = "Разблокировать"
    private val tryingCheck = "Пробуем проверить"
    private val checkAgain = "Проверить снова"
    private val savedNewFormat = "Сохранено — попробуйте новый формат?"
    private val savedGuideByName = "Сохранено — теперь сверьте программу передач"
    private val checkDidntFinish = "Проверка не завершилась"
    private val playlistDidntLoad = "Плейлист не загрузился"
    private val couldntReachProvider = "Не удалось связаться с провайдером"
    private val addBackupAddress = "Добавить резервный адрес"
    private val testChannelsNotTried = "Каналы не проверялись"
    private val guideNotChecked = "Программа не проверялась"
    private val accountNotChecked = "Аккаунт не проверялся"
    /**
     * becausePlaylistDidntLoad and becauseProviderDidntAnswer begin with "Потому что" and end with
     * a full stop, so each is a complete sentence.
     */
    private val becausePlaylistDidntLoad = "Потому что плейлист не загрузился."
    private val becauseProviderDidntAnswer = "Потому что провайдер не ответил."
    private val noChannelsInPlaylist = "В плейлисте ни одного канала."
    private val emptyLineup = "Каталог пустой"
    private val updateTheLogin = "Обновите логин"
    private val guideTookTooLong = "Программа передач загружается слишком долго"
    private val guideTookTooLongDetail = "Попробуйте ещё раз, возможно, провайдер загружен"
    private val guideDidntLoad = "Программа передач не загрузилась"
    private val noGuide = "Программы нет вообще"
    private val noGuideDetail = "Если EPG на борту не передали, добавьте телезону или телепрограмму URL"
    private val guideHasProgrammes = "В этой программе есть сведения о телепередачах"
    private val guideDoesntMatch = "программа не совпадает в этом объёме"
    private val matchGuideAgain = "Сопоставьте имена телеканалов еще раз"
    private val guideHasNothing = "и в гиде пусто"
    private val providerSaysNothingAboutAccount = "Провайдер не даёт никаких сведений об учётной записи"
    private val subscriptionHasRunOut = "У этой подписки заканчивается время"
    private val renewDetail = "Продлите со стороны, в учётной записи — программа не может продлить ваше разрешение"
    private val askProviderWhy = "Спросите провайдера, почему"
    /**
     * The counts "1 из 1" are written into the text, so this value does not follow any real
     * connection count.
     */
    private val oneConnectionInUse = "1 из 1 соединений в использовании"
    private val anotherScreenWatching = "Другой экран смотрит на этом плейлисте."
    private val accountIsWorking = "Аккаунт работает"
    private val providerDoesntKnowDevice = "Провайдер не знает об этом устройстве."
    private val macNotOnAccount = "MAC-адреса нет в учётной записи"
    private val loginNotAccepted = "Провайдер не принимает авторизацию."
    private val wrongLoginDetail = "Проверьте имя пользователя и пароль в панели провайдера."
    private val addressNotAPlaylistTitle = "That reached the internet, but it isn’t a playlist"
    private val checkTheDetails = "Проверьте данные"
    private val providerRefusedPlaylist = "Провайдер отказался отдавать плейлист"
    private val causeNoAnswer = "Провайдер не ответил"
    private val causeNotInTime = "Провайдер не ответил вовремя"
    private val providerNoAnswerInTime = "Провайдер не ответил вовремя."
    private val couldntReachAddress = "Не удалось открыть этот адрес."
    private val macUnknown = "Провайдер не знает этот MAC-адрес"
    private val wrongLogin = "Неверный логин или пароль"
    private val addressNotAPlaylist = "По этому адресу нет плейлиста"
    private val webPage = "Это веб-страница, а не плейлист"
    private val notAPlaylist = "Это не плейлист"
    private val emptyFile = "Файл пустой"
    private val noChannelsInFile = "В файле нет каналов"
    private val cutOff = "Загрузка оборвалась"
    private val stoppedSending = "Провайдер перестал отправлять данные"
    private val noAnswer = "Нет ответа"
    private val nothingAnswered = "Никто не ответил"
    private val damaged = "Файл повреждён"
    private val outOfMemory = "Не хватило памяти"
    private val portalBlockingUnnamed = "Портал блокирует это устройство"
    private val portalMacRefusedUnnamed = "Портал отклонил этот MAC-адрес"
    private val portalLoginRequiredUnnamed = "Портал требует логин и пароль"
    private val allSet = "Всё готово"
    private val gettingTvReady = "Готовим телевизор…"
    private val moviesAndSeries = "Фильмы и сериалы"
    private val whichPlaylistStaysOn = "Какой плейлист оставить включённым?"
    private val whichPlaylistStaysOnDetail = "Без Lorvizo+ включённым может быть только один плейлист."
    private val reportsComeWithPlus = "Отчёты — с Lorvizo+"
    private val somethingWrong = "Что-то не так?"
    private val somethingWrongNote = "Расскажите, что случилось — это поможет нам всё исправить."
    private val sendFeedbackDetailMac = "Напишите, что пошло не так, — вместе с отзывом отправится журнал этого Mac."
    private val helpFromYourAi = "Помощь от вашего ИИ"
    private val helpFromYourAiDetailMac = "Скопируйте отчёт и вставьте его в чат с ИИ-помощником."
    private val yourReports = "Ваши отчёты"
    private val yourReportsNote = "Отчёты, которые вы отправили с этого устройства."
    private val sendAReport = "Отправить отчёт"
    private val sendAReportDetailMac = "Отправит то, что делал этот Mac, чтобы мы могли разобраться."
    private val noReports = "Отчётов пока нет"
    private val refresh = "Обновить"
    private val allReportsAt = "Все отчёты — на"
    private val thisMac = "Этот Mac"
    private val app = "Приложение"
    private val mac = "Mac"
    /**
     * missing is the capitalised word "Нет", the same word that offsetNone holds.
     */
    private val missing = "Нет"
    private val notSignedIn = "Вход не выполнен"
    private val freezesFixedOnThisMac = "Исправленные зависания на этом Mac"
    private val eventLog = "Журнал событий"
    private val eventLogNoteMac = "Здесь записано, что происходило на этом Mac."
    private val refreshEvents = "Обновить события"
    private val showEventLogInFinder = "Показать журнал в Finder"
    private val pictureFroze = "Картинка замерла"
    private val streamStalled = "Поток остановился"
    private val channelWouldntOpen = "Канал не открылся"
    private val channelRestarted = "Канал перезапущен"
    private val sentByYou = "Отправлено вами"
    private val lorvizoClosed = "Lorvizo закрылся"
    private val feedbackWhatGoesMac = "Вместе с отзывом отправится журнал этого Mac и сведения о приложении."
    private val send = "Отправить"
    private val savingWhatMacWasDoing = "Сохраняем, что делал этот Mac…"
    private val scanToTellUs = "Отсканируйте, чтобы рассказать нам"
    private val alreadySaved = "Уже сохранено"
    private val openOnThisMac = "Открыть на этом Mac"
    private val savingReportMakingLink = "Сохраняем отчёт и создаём ссылку…"
    /**
     * scanTheCode, copyThePage and pasteIntoAi read as three steps in that order; pasteIntoAi
     * refers back to the page with "её".
     */
    private val scanTheCode = "Отсканируйте код"
    private val copyThePage = "Скопируйте страницу"
    private val pasteIntoAi = "Вставьте её в ИИ-помощник"
    private val openHere = "Открыть здесь"
    private val stopSharing = "Прекратить доступ"
    private val providersGuide = "Программа провайдера"
    private val nothingOnInGuide = "Сейчас в программе ничего нет"
    private val loadingGuide = "Загружаем программу…"
    private val connecting = "Подключение…"
    private val loadingMoviesAndSeries = "Загружаем фильмы и сериалы…"
    /**
     * historyOfferTitle is phrased as a question, and bringItBack and startFresh below are the two
     * answers to it.
     */
    private val historyOfferTitle = "Вернуть историю просмотра?"
    private val bringItBack = "Вернуть"
    private val startFresh = "Начать заново"
    private val moreOptions = "Больше настроек"
    private val fewerOptions = "Меньше настроек"
    private val plusCardTitle = "Lorvizo+"
    private val plusCardLine = "Больше плейлистов, подключений и отчётов."
    private val replaceThisPlaylist = "Заменить этот плейлист"
    private val whatProviderSent = "Что прислал провайдер?"
    private val sentServerLogin = "Сервер, имя пользователя и пароль"
    private val sentPlaylistLink = "Ссылку на плейлист"
    private val sentPortalMac = "Адрес портала и MAC-адрес"
    private val unsurePasteOnPhone = "Не уверены? Вставьте всё на телефоне"
    private val phoneSetupDetail = "Отсканируйте код и вставьте сообщение провайдера — мы разберём его сами."
    /**
     * showAllGroups and hideAllGroups name the groups explicitly, while invertGroups is a single
     * word.
     */
    private val showAllGroups = "Показать все группы"
    private val hideAllGroups = "Скрыть все группы"
    private val invertGroups = "Инвертировать"
    private val filterGroups = "Фильтр групп"
    private val filterGroupsHint = "Введите часть названия"
    private val clearFilter = "Сбросить фильтр"
    private val bulkLiveTv = "Прямой эфир"
    private val bulkMovies = "Фильмы"
    private val bulkSeries = "Сериалы"
    private val nothingToChange = "Нечего менять"
    private val bulkUndone = "Отменено"
    /**
     * bulkProfileNote says that bulk changes affect only this profile.
     */
    private val bulkProfileNote = "Изменения касаются только этого профиля."
}
