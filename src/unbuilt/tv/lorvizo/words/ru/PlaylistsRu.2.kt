/*
 * Supplies the Russian wording for the playlist screens by overriding each text value declared in
 * PlaylistsWords with a fixed Cyrillic string. PlaylistsRu is a Kotlin object, so one instance
 * exists, its values are set together when it is first used, and callers simply read them as
 * properties, with no methods or mutable state involved. Many entries come in pairs suffixed Tv
 * and Mac: the TV wording refers to remote keys such as OK and ◀ ▶, while the Mac wording refers
 * to clicking. Short labels and titles mostly have no final period, while detail and error
 * sentences end with one.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

/** Russian: playlist setup, connections, sharing, deletion, and errors. */
object PlaylistsRu : PlaylistsWords() {
    /**
     * Each of the three playlist kinds pairs a title with a Detail line listing the fields that
     * kind asks for, and the protocol names stay in Latin letters inside the Russian text.
     */
    override val stalkerPortal = "Портал Stalker"
    override val stalkerPortalDetail = "Адрес портала, MAC-адрес и серийный номер"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Сервер, имя пользователя и пароль"
    override val m3uPlaylist = "Плейлист M3U"
    override val m3uPlaylistDetail = "Ссылка на файл .m3u или .m3u8"
    override val whatKindOfPlaylist = "Какой тип плейлиста?"
    /**
     * Two alternative storage captions: one for a playlist held in the account, and one for a
     * playlist held locally on the Mac, which says it moves into the account after sign-in.
     */
    override val savedToYourAccount = "Сохраняется в вашем аккаунте: одинаково на каждом экране."
    override val keptOnThisMac = "Хранится на этом Mac. После входа в аккаунт сохраняется в нём."
    override val nameHint = "Показывается везде, где есть его каналы и названия"
    override val colour = "Цвет"
    override val colourDetail = "Помечает каналы и названия этого плейлиста, если их несколько"
    override val portalAddress = "Адрес портала"
    override val macAddress = "MAC-адрес"
    override val serialNumber = "Серийный номер"
    /**
     * Here "MAC-адрес" is the network hardware address and stays in capitals, unlike the computer
     * name "Mac" used in keptOnThisMac and thisMac.
     */
    override val giveThisMac = "Сообщите этот MAC-адрес провайдеру или введите тот, который у него уже есть."
    override val generateNew = "Создать новый"
    override val optionalFields = "Необязательно: только если провайдер просит"
    override val deviceId1 = "ID устройства 1"
    override val deviceId2 = "ID устройства 2"
    override val signature = "Подпись"
    override val advanced = "Дополнительно"
    override val timeZone = "Часовой пояс"
    /**
     * These two differ only in the device they name, "устройстве" versus "Mac", so their wording
     * should be changed together.
     */
    override val usesThisDevices = "Как на этом устройстве"
    override val usesThisMacs = "Как на этом Mac"
    /**
     * These three labels keep the English technical terms unchanged, including the adid parameter
     * name in brackets.
     */
    override val clientId = "Client ID (adid)"
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"
    override val server = "Сервер"
    override val username = "Имя пользователя"
    override val password = "Пароль"
    override val userAgent = "User-Agent"
    override val userAgentDefault = "По умолчанию"
    override val playlistLink = "Ссылка на плейлист"
    override val guideLink = "Ссылка на телепрограмму (XMLTV)"
    override val guideLinkHint = "Из плейлиста, если она указана"
    /**
     * backupAddressHint is singular, while backupAddressesHint is plural and asks for one address
     * per line, so each hint has to stay matched to a single-line field or a multi-line field.
     */
    override val ifMainAddressStops = "Если основной адрес перестанет отвечать"
    override val backupAddressHint = "Другой адрес, который дал провайдер"
    override val backupAddresses = "Резервные адреса"
    override val backupAddressesHint = "Другие адреса, которые дал провайдер для того же логина, по одному в строке"
    override val streamFormat = "Формат потока"
    /**
     * The two detail lines below quote this label as «Авто» in guillemets, so a change here needs
     * the same change there.
     */
    override val streamFormatAuto = "Авто"
    /**
     * The Tv and Mac texts are identical except for the final period, and checkDetailTv and
     * checkDetailMac follow the same pattern.
     */
    override val streamFormatDetailTv = "«Авто» запрашивает то, что, по словам провайдера, он передаёт. Измените, если каналы не воспроизводятся; проверка подскажет, когда"
    override val streamFormatDetailMac = "«Авто» запрашивает то, что, по словам провайдера, он передаёт. Измените, если каналы не воспроизводятся; проверка подскажет, когда."
    override val checkThisPlaylist = "Проверить плейлист"
    override val checkDetailTv = "Подключение, аккаунт, три канала и телепрограмма, с решением для найденного"
    override val checkDetailMac = "Подключение, аккаунт, три канала и телепрограмма, с решением для найденного."
    /**
     * The two texts describe different controls rather than translating each other: on TV ◀ ▶
     * change the offset, while on Mac a click shifts it half an hour later and picking from the
     * list shifts it earlier.
     */
    override val timeOffsetDetailTv = "Если передачи показываются в неверное время. ◀ ▶ меняют"
    override val timeOffsetDetailMac = "Если передачи показываются в неверное время. Щелчок сдвигает на полчаса позже; выберите для сдвига раньше."
    /**
     * The TV wording names televisions and the general wording names screens, both for the heading
     * and for the switch label; offKeptNotLoaded gives the switch's off state.
     */
    override val onYourTvs = "На ваших телевизорах"
    override val onYourScreens = "На ваших экранах"
    override val useOnMyTvs = "Использовать плейлист на моих телевизорах"
    override val useOnMyScreens = "Использовать плейлист на моих экранах"
    override val offKeptNotLoaded = "Выкл.: хранится вместе с избранным и историей, но не загружается."
    /**
     * The Tv detail adds the remote hint "OK: следующий вариант", which also exists on its own as
     * okNextChoice, while the Mac detail stops after the first sentence.
     */
    override val updatesEvery = "Обновлять каждые"
    override val updatesEveryDetailTv = "Каналы и названия от провайдера. OK: следующий вариант"
    override val updatesEveryDetailMac = "Каналы и названия от провайдера."
    override val order = "Порядок"
    override val orderDetailTv = "◀ ▶ перемещают. Первый открывается первым"
    override val up = "Выше"
    override val down = "Ниже"
    /**
     * The title has an On and an Off explanation, and the Off text begins with "Выкл.:", the same
     * way offKeptNotLoaded does.
     */
    override val shareSignIn = "Один вход на все экраны"
    override val shareSignInOn = "Ваши экраны используют последний вход на портале, поэтому не выбивают друг друга."
    override val shareSignInOff = "Выкл.: каждый экран входит сам, что может выбить остальные."
    override val fillInFieldsFirst = "Сначала заполните поля выше."
    /**
     * In the unsaved-changes prompt, leavingDropsChanges and closingDropsChanges differ only in
     * the verb, "выйти" versus "закрыть", and discard and keepEditing are the two answer labels.
     */
    override val saveYourChanges = "Сохранить изменения?"
    override val leavingDropsChanges = "Если выйти сейчас, внесённые здесь изменения будут потеряны."
    override val closingDropsChanges = "Если закрыть сейчас, внесённые здесь изменения будут потеряны."
    override val discard = "Не сохранять"
    override val keepEditing = "Продолжить правку"
    override val deletePlaylist = "Удалить плейлист"
    /**
     * The two deletion texts differ in scope: the TV one removes the playlist from this television
     * only, and the Mac one removes it from every screen on the account. Both say that favourites
     * are kept.
     */
    override val deletePlaylistDetailTv = "Его каналы, телепрограмма и названия исчезнут с этого телевизора. Избранное из него сохранится на случай, если вы добавите его снова."
    override val deletePlaylistDetailMac = "Он исчезнет со всех экранов вашего аккаунта. Избранное из него сохранится на случай, если вы добавите его снова."
    override val morePlaylistsWithPlus = "Больше одного плейлиста доступно с Plus"
    /**
     * These option values are bare capitalised nouns or words, so each can stand alone as a
     * choice.
     */
    override val everyHour = "Час"
    override val everyDay = "День"
    override val offsetNone = "Нет"
    override val signInForMoreLogins = "Войдите в аккаунт LorviZo, чтобы добавить больше логинов этого провайдера."
    override val thisPlaylistsOwn = "Собственное для этого плейлиста"
    override val everyScreenUsesIt = "Используется на каждом экране"
    override val freeForTurnedAway = "Свободное, на случай если провайдер отклонит экран"
    override val addConnection = "Добавить подключение"
    override val addConnectionPlusTv = "Больше логинов от того же провайдера, для большой семьи"
    override val addConnectionPlusMac = "Больше логинов от того же провайдера, для большой семьи. Доступно с Plus."
    override val addConnectionDetailTv = "Ещё один логин от того же провайдера, используется только при необходимости"
    override val addConnectionDetailMac = "Ещё один логин от того же провайдера. Используется, только когда провайдер отклоняет экран."
    override val asNeeded = "По необходимости"
    override val thisTvUses = "Этот телевизор использует"
    override val thisTvUsesDetail = "По необходимости: другое, только если этот телевизор отклонён. OK: следующий вариант"
    override val thisMacUses = "Этот Mac использует"
    override val thisMacUsesDetail = "По необходимости: основное подключение, другое только когда провайдер отклоняет этот Mac."
    override val profileUsesDetailTv = "На любом экране, для которого оно не задано. OK: следующий вариант"
    override val profileUsesDetailMac = "На любом экране, если для экрана оно не задано."
    /**
     * Russian has no article, so aConnection is just the lowercase noun, meant to sit inside other
     * text.
     */
    override val aConnection = "подключение"
    override val removeConnectionDetail = "Экран, который его использует, вернётся к основному подключению."
    override val removeThisConnection = "Убрать это подключение"
    override val moreConnectionsWithPlus = "Больше одного подключения доступно с Plus"
    override val fillInLoginFirst = "Сначала заполните логин."
    override val add = "Добавить"
    /**
     * Five ordinal labels cover the main connection and four more. Each ordinal is neuter so that
     * it agrees with "подключение".
     */
    override val mainConnection = "Основное подключение"
    override val secondConnection = "Второе подключение"
    override val thirdConnection = "Третье подключение"
    override val fourthConnection = "Четвёртое подключение"
    override val fifthConnection = "Пятое подключение"
    /**
     * otherScreens and anotherScreen are lowercase for use in the middle of a sentence, and
     * anotherScreenStart is the same phrase capitalised for the start of one.
     */
    override val otherScreens = "другие экраны"
    override val anotherScreen = "другой экран"
    override val anotherScreenStart = "Другой экран"
    override val takeOneOver = "Перехватить"
    /**
     * These are the provider-card field labels. whoSellsIt, whatYouPay and howOften are questions
     * or prompts rather than nouns.
     */
    override val provider = "Провайдер"
    override val whoSellsIt = "Кто продаёт"
    override val phone = "Телефон"
    override val email = "Электронная почта"
    override val website = "Сайт"
    override val whatYouPay = "Сколько вы платите"
    override val howOften = "Как часто"
    override val okNextChoice = "OK: следующий вариант"
    override val bought = "Куплено"
    /**
     * This hint spells out the order year, month, day, and sits beside the bought and runsOut
     * labels.
     */
    override val yearMonthDay = "Год-месяц-день"
    override val runsOut = "Истекает"
    override val connectionsAllowedDetail = "Сколько экранов, по словам провайдера, допускает этот логин"
    override val websiteAndNotes = "Сайт и заметки"
    override val websiteAndNotesDetail = "Удобнее всего писать на телефоне, на tvapp.example"
    override val providerCardOnPhone = "Вся карточка, с сайтом и заметками, на вашем телефоне."
    override val notes = "Заметки"
    override val notesHint = "Что угодно ещё: к кому обращаться, как продлить"
    override val saveTheCard = "Сохранить карточку"
    /**
     * These billing-period phrases are lowercase so they read mid-phrase. everyMonth and everyYear
     * use "в" while the multi-month ones use "раз в", since Russian words a repeated interval that
     * way.
     */
    override val everyMonth = "в месяц"
    override val every3Months = "раз в 3 месяца"
    override val every6Months = "раз в 6 месяцев"
    override val everyYear = "в год"
    override val everyOnce = "единоразово"
    /**
     * The twelve entries run from January to December in calendar order, so index 0 is "янв." and
     * index 11 is "дек.". The forms are genitive, as Russian uses after a day number, which is why
     * May appears in full as "мая".
     */
    override val monthsShort = listOf("янв.", "февр.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сент.", "окт.", "нояб.", "дек.")
    override val hiddenForEveryone = "Скрыто для всех"
    /**
     * thisProfile is a lowercase genitive fragment, "этого профиля", suited to following another
     * noun rather than standing alone.
     */
    override val thisProfile = "этого профиля"
    override val toManageThisKidsProfiles = "Чтобы управлять группами и каналами этого детского профиля"
    override val toManageThisProfiles = "Чтобы управлять группами и каналами этого профиля"
    /**
     * These are the parental-PIN strings for kids profiles, beside the two toManage captions that
     * differ only by "детского".
     */
    override val kidsGroupsNeedPin = "Группы и каналы детского профиля меняются с родительским PIN-кодом."
    override val enterParentalPin = "Введите родительский PIN-код"
    override val noPlaylistsYet = "Плейлистов пока нет"
    override val noPlaylistsYetDetailTv = "Добавьте один в «Настройки» › «Плейлисты», и его группы появятся здесь."
    override val noPlaylistsYetDetailMac = "Добавьте плейлист в «Настройки» › «Плейлисты», и его группы появятся здесь."
    /**
     * The Tv help texts name remote actions (OK, right, «Назад»), while the Mac help texts
     * describe clicking and right-clicking, so they are not translations of each other.
     */
    override val manageGroupsHelpTv = "OK показывает или скрывает группу для всех. Вправо: её параметры и каналы. «Назад» закрывает."
    override val manageChannelsHelpTv = "OK показывает или скрывает канал для всех. Вправо: его параметры. «Назад» возвращает к группам."
    override val manageGroupsHelpMac = "Щёлкните строку, чтобы показать или скрыть её для всех, на каждом экране. «Каналы» открывает группу. То же делает правый щелчок в прямом эфире."
    override val manageChannelsHelpMac = "Щёлкните строку, чтобы показать или скрыть канал для всех, на каждом экране."
    override val noGroupsYet = "Групп пока нет"
    override val groups = "Группы"
    override val lock = "Заблокировать"
    override val unlock = "Разблокировать"
    /**
     * The check-in-progress text ends with the single ellipsis character "…", as the other
     * progress lines here do.
     */
    override val tryingCheck = "Проверяем подключение, аккаунт, три канала и телепрограмму…"
    override val checkAgain = "Проверить ещё раз"
    override val savedNewFormat = "Сохранено. Отныне каналы открываются в новом формате."
    override val savedGuideByName = "Сохранено. Телепрограмма снова загружается, сопоставление по названию канала."
    /**
     * These failure headings have no final period. The matching explanation lines further down are
     * full sentences.
     */
    override val checkDidntFinish = "Проверка не завершилась"
    override val playlistDidntLoad = "Плейлист не загрузился"
    override val couldntReachProvider = "Не удалось связаться с провайдером"
    override val addBackupAddress = "Добавить резервный адрес"
    override val testChannelsNotTried = "Тестовые каналы не проверялись"
    override val guideNotChecked = "Телепрограмма не проверялась"
    override val accountNotChecked = "Аккаунт не проверялся"
    /**
     * These two reasons end with a period, unlike the "не проверялись" headings just above them.
     */
    override val becausePlaylistDidntLoad = "Плейлист не загрузился."
    override val becauseProviderDidntAnswer = "Провайдер не ответил."
    override val noChannelsInPlaylist = "В этом плейлисте нет каналов"
    override val emptyLineup = "Провайдер прислал пустой список каналов."
    override val updateTheLogin = "Обновить логин"
    override val guideTookTooLong = "Телепрограмма загружалась слишком долго"
    override val guideTookTooLongDetail = "Телепрограмма провайдера не пришла за минуту. Она по-прежнему загружается в фоне."
    override val guideDidntLoad = "Телепрограмма не загрузилась"
    override val noGuide = "У этого плейлиста нет телепрограммы"
    override val noGuideDetail = "Провайдер её не указывает."
    override val guideHasProgrammes = "В телепрограмме есть передачи"
    override val guideDoesntMatch = "Телепрограмма не соответствует этим каналам"
    override val matchGuideAgain = "Сопоставить телепрограмму заново"
    override val guideHasNothing = "В телепрограмме ничего нет для этих каналов"
    override val providerSaysNothingAboutAccount = "Провайдер ничего не сообщает об аккаунте"
    /**
     * renewDetail and askProviderWhy share the same second sentence pointing to updateTheLogin, so
     * keep their wording in step.
     */
    override val subscriptionHasRunOut = "Подписка закончилась"
    override val renewDetail = "Продлите её у провайдера. Если он дал вам новые данные, обновите логин."
    override val askProviderWhy = "Спросите провайдера почему. Если он дал вам новые данные, обновите логин."
    override val oneConnectionInUse = "Его единственное подключение сейчас занято"
    override val anotherScreenWatching = "Другой экран или приложение смотрит с этим логином. Остановите его там или добавьте плейлисту дополнительное подключение."
    override val accountIsWorking = "Аккаунт работает"
    override val providerDoesntKnowDevice = "Провайдер ещё не знает это устройство"
    override val macNotOnAccount = "Его MAC-адреса нет в аккаунте. Попросите провайдера добавить его или обновите логин."
    override val loginNotAccepted = "Провайдер не принял логин"
    override val wrongLoginDetail = "Неверное имя пользователя или пароль, либо провайдер их изменил."
    override val addressNotAPlaylistTitle = "По этому адресу плейлист не получен"
    override val checkTheDetails = "Проверьте данные."
    override val providerRefusedPlaylist = "Провайдер отклонил плейлист"
    /**
     * These cause lines are very short sentences, each ending with a period.
     */
    override val causeNoAnswer = "Нет ответа."
    override val causeNotInTime = "Не ответил вовремя."
    override val providerNoAnswerInTime = "Провайдер не ответил вовремя."
    override val couldntReachAddress = "Не удалось связаться с этим адресом. Проверьте, нет ли опечаток."
    override val macUnknown = "Провайдер ещё не знает этот MAC-адрес. Он его добавил?"
    override val wrongLogin = "Неверное имя пользователя или пароль."
    override val addressNotAPlaylist = "По этому адресу плейлист не получен."
    /**
     * Most link-error sentences end with the same request to check the link with the provider,
     * while cutOff and stoppedSending instead promise a retry at the next update.
     */
    override val webPage = "По ссылке на плейлист вернулась веб-страница, а не плейлист. Проверьте ссылку у провайдера."
    override val notAPlaylist = "По ссылке на плейлист вернулось не то, что является плейлистом. Проверьте ссылку у провайдера."
    override val emptyFile = "По ссылке на плейлист вернулся пустой файл. Проверьте ссылку у провайдера."
    override val noChannelsInFile = "В плейлисте нет каналов. Проверьте ссылку у провайдера."
    override val cutOff = "Загрузка оборвалась на середине. Повторная попытка будет при следующем обновлении."
    override val stoppedSending = "Провайдер перестал передавать плейлист на середине. Повторная попытка будет при следующем обновлении."
    override val noAnswer = "Сервер провайдера не ответил."
    override val nothingAnswered = "По этому адресу никто не ответил. Возможно, он неверен или сервер провайдера недоступен."
    override val damaged = "Файл плейлиста повреждён: его не удалось распаковать."
    override val outOfMemory = "Плейлист слишком велик для памяти этого устройства."
    /**
     * The Unnamed texts refer to the portal only as "Этот портал" or "Портал", without a name.
     */
    override val portalBlockingUnnamed = "Этот портал блокирует это устройство. Свяжитесь с провайдером."
    override val portalMacRefusedUnnamed = "Портал отклонил MAC-адрес этого устройства. Свяжитесь с провайдером."
    override val portalLoginRequiredUnnamed = "Портал запрашивает логин, который это устройство не может предоставить. Свяжитесь с провайдером."
    override val allSet = "Всё готово"
    override val gettingTvReady = "Подготовка телевизора"
    override val moviesAndSeries = "Фильмы и сериалы"
    /**
     * The detail says that the other playlists are paused, not deleted, and keep their favourites
     * and history.
     */
    override val whichPlaylistStaysOn = "Какой плейлист оставить включённым?"
    override val whichPlaylistStaysOnDetail = "Больше одного плейлиста доступно с LorviZo Plus. Остальные приостанавливаются, сохраняя избранное и историю, и возвращаются вместе с Plus."
    override val reportsComeWithPlus = "Отчёты доступны с Plus."
    override val somethingWrong = "Что-то не так?"
    /**
     * somethingWrongNote states that the help link is read-only, lasts a day and leaves out
     * provider passwords.
     */
    override val somethingWrongNote = "Отправить отзыв может любой, с аккаунтом или без. Помощь вашего ИИ работает только на чтение, в течение суток; пароли провайдера не передаются."
    override val sendFeedbackDetailMac = "Ошибка или идея, с телефона, со снимком этого Mac. Также внизу боковой панели, в «Параметры» и «Справка» › «Отправить отзыв»."
    override val helpFromYourAi = "Помощь вашего ИИ"
    override val helpFromYourAiDetailMac = "Что-то пошло не так? Ссылка, которую может прочитать ваш ассистент: Mac сохраняет отчёт об этом моменте, затем показывает код, который можно отсканировать, скопировать и вставить в ChatGPT, Claude или другого ассистента."
    override val yourReports = "Ваши отчёты"
    override val yourReportsNote = "Зависания, остановки и каналы, которые не открылись, хранятся 90 дней. Все они на tvapp.example/account/reports."
    override val sendAReport = "Отправить отчёт"
    override val sendAReportDetailMac = "Что этот Mac делал только что, в ваш аккаунт."
    override val noReports = "Нет отчётов"
    override val refresh = "Обновить"
    override val allReportsAt = "Все они на tvapp.example/account/reports."
    /**
     * These are short labels and values, and missing is lowercase so it can follow a label.
     */
    override val thisMac = "Этот Mac"
    override val app = "Приложение"
    override val mac = "Mac"
    override val missing = "отсутствует"
    override val notSignedIn = "Вход не выполнен"
    override val freezesFixedOnThisMac = "Устранено зависаний на этом Mac"
    override val eventLog = "Журнал событий"
    /**
     * The note says the newest events appear first. refreshEvents and showEventLogInFinder are the
     * two actions under it.
     */
    override val eventLogNoteMac = "Переключения, входы, зависания и восстановления, хранятся на этом Mac (около 2 МБ). Новые сверху."
    override val refreshEvents = "Обновить события ниже"
    override val showEventLogInFinder = "Показать журнал событий в Finder"
    /**
     * These are the event-kind labels, written as past-tense headings with no period, one per kind
     * of event.
     */
    override val pictureFroze = "Изображение зависло"
    override val streamStalled = "Поток остановился"
    override val channelWouldntOpen = "Канал не открылся"
    override val channelRestarted = "Канал перезапущен"
    override val sentByYou = "Отправлено вами"
    override val lorvizoClosed = "LorviZo неожиданно закрылся"
    override val feedbackWhatGoesMac = "Вместе с отзывом отправятся место, где вы были, то, что воспроизводилось, и недавний журнал (без паролей и адресов). Затем наведите камеру на код и в одном-двух предложениях расскажите, что пошло не так или чего вам хотелось бы."
    override val send = "Отправить"
    /**
     * The two saving messages end with "…", like tryingCheck, to show that work is still in
     * progress.
     */
    override val savingWhatMacWasDoing = "Сохранение того, что делал этот Mac…"
    override val scanToTellUs = "Наведите камеру, чтобы рассказать, что случилось"
    override val alreadySaved = "Уже сохранено: место, где вы были, то, что воспроизводилось, и недавний журнал (без паролей и адресов)."
    override val openOnThisMac = "Открыть на этом Mac"
    override val savingReportMakingLink = "Сохранение отчёта и создание ссылки…"
    /**
     * These three are steps in order: scan, copy, paste. Each is an imperative phrase with no
     * period.
     */
    override val scanTheCode = "Наведите камеру на код"
    override val copyThePage = "Скопируйте страницу"
    override val pasteIntoAi = "Вставьте её в своего ИИ-ассистента"
    override val openHere = "Открыть здесь"
    override val stopSharing = "Закрыть доступ"
    override val providersGuide = "Телепрограмма вашего провайдера"
    override val nothingOnInGuide = "Сейчас в этой телепрограмме ничего нет"
    override val loadingGuide = "Загрузка телепрограммы"
    override val connecting = "Подключение"
    override val loadingMoviesAndSeries = "Загрузка фильмов и сериалов"
    /**
     * bringItBack and startFresh are the two answers to this title.
     */
    override val historyOfferTitle = "Похоже на плейлист, который вы убрали"
    override val bringItBack = "Вернуть"
    override val startFresh = "Начать заново"
    /**
     * moreOptions and fewerOptions are the two states of a single toggle.
     */
    override val moreOptions = "Другие параметры"
    override val fewerOptions = "Меньше параметров"
    override val plusCardTitle = "Больше плейлистов с Plus"
    override val plusCardLine = "Plus пока не продаётся. Во время тестирования он бесплатен для тех, кто его запросит: откройте tvapp.example/plus на телефоне и выберите «Request Plus»."
    override val replaceThisPlaylist = "Заменить этот плейлист"
    /**
     * The three answers are in the accusative, because they answer "Что … прислал?". This is why
     * the link answer is "Ссылку" and not "Ссылка".
     */
    override val whatProviderSent = "Что вам прислал провайдер?"
    override val sentServerLogin = "Адрес сервера, имя пользователя и пароль"
    override val sentPlaylistLink = "Ссылку на файл плейлиста"
    override val sentPortalMac = "Адрес портала и MAC-адрес"
    override val unsurePasteOnPhone = "Не уверены? Вставьте сообщение на телефоне"
    override val phoneSetupDetail = "Отсканируйте код, войдите в тот же аккаунт и вставьте сообщение провайдера."
    /**
     * showAllGroups, hideAllGroups and invertGroups are short verbs for group actions across the
     * whole list. nothingToChange and bulkUndone report the outcome.
     */
    override val showAllGroups = "Показать все"
    override val hideAllGroups = "Скрыть все"
    override val invertGroups = "Инвертировать"
    override val filterGroups = "Фильтр групп"
    /**
     * The hint gives a sample group-name fragment ending in "|". It is kept as written in the
     * Russian text.
     */
    override val filterGroupsHint = "Часть названия или папка, например UK |"
    override val clearFilter = "Сбросить фильтр"
    override val bulkLiveTv = "Прямой эфир"
    override val bulkMovies = "Фильмы"
    override val bulkSeries = "Сериалы"
    override val nothingToChange = "Нечего менять"
    override val bulkUndone = "Отменено"
    /**
     * The note quotes «Показать все», which is showAllGroups, so renaming that label means editing
     * this sentence as well.
     */
    override val bulkProfileNote = "«Показать все» снимает только то, что скрыто для этого профиля. Скрытое общим списком, контент для взрослых и заблокированные группы он никогда не показывает."
}
