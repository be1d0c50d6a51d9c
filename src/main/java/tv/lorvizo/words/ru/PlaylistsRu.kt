/*
 * Supplies the Russian text of the playlists screens by overriding members of PlaylistsWords,
 * whose constructor is handed Plural.EastSlavic. Most members are fixed strings. The functions
 * place names, counts, dates, HTTP codes or other caller text into Russian sentences, and the ones
 * that depend on a count hand several ready-made forms to plural together with that count. Many
 * texts come in Tv and Mac pairs: the Tv ones name remote keys such as OK and ◀ ▶, and the Mac
 * ones name clicks. Some functions build on the output of others; for example, cause texts must
 * end their own sentence before more text follows them.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Russian strings for the playlists screens. As a Kotlin object it has a single instance, built on
 * first use. Renaming an override entry breaks the override.
 */
object PlaylistsRu : PlaylistsWords(Plural.EastSlavic) {
    /**
     * Protocol and format names such as Stalker, Xtream Codes and M3U are left in Latin letters,
     * and only the words around them are Russian.
     */
    override val stalkerPortal = "Портал Stalker"

    /**
     * kind comes after a colon, so the Russian words before it need no case agreement with
     * whatever kind holds; for example, kind "M3U" gives "Новый плейлист: M3U".
     */
    override fun newPlaylistOfKind(kind: String) = "Новый плейлист: $kind"

    override val stalkerPortalDetail = "Адрес портала, MAC-адрес и серийный номер"
    /**
     * The value is the same as the English term, but it is still overridden, so a change to the
     * base value does not reach the Russian screens.
     */
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Сервер, имя пользователя и пароль"
    override val m3uPlaylist = "Плейлист M3U"
    override val m3uPlaylistDetail = "Ссылка на файл .m3u или .m3u8"
    override val whatKindOfPlaylist = "Какой тип плейлиста?"
    override val savedToYourAccount = "Сохраняется в вашем аккаунте: одинаково на каждом экране."
    override val keptOnThisMac = "Хранится на этом Mac. После входа в аккаунт сохраняется в нём."
    override val nameHint = "Показывается везде, где есть его каналы и названия"
    override val colour = "Цвет"
    override val colourDetail = "Помечает каналы и названия этого плейлиста, если их несколько"
    override val portalAddress = "Адрес портала"
    override val macAddress = "MAC-адрес"
    override val serialNumber = "Серийный номер"
    override val giveThisMac = "Сообщите этот MAC-адрес провайдеру или введите тот, который у него уже есть."
    override val generateNew = "Создать новый"
    override val optionalFields = "Необязательно: только если провайдер просит"
    override val deviceId1 = "ID устройства 1"
    override val deviceId2 = "ID устройства 2"
    override val signature = "Подпись"
    override val advanced = "Дополнительно"
    override val timeZone = "Часовой пояс"
    /**
     * usesThisDevices and usesThisMacs are the Tv and Mac wordings of the same choice; the object
     * keeps separate Tv and Mac members wherever the wording mentions the device.
     */
    override val usesThisDevices = "Как на этом устройстве"
    override val usesThisMacs = "Как на этом Mac"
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
    override val ifMainAddressStops = "Если основной адрес перестанет отвечать"
    override val backupAddressHint = "Другой адрес, который дал провайдер"
    override val backupAddresses = "Резервные адреса"
    override val backupAddressesHint = "Другие адреса, которые дал провайдер для того же логина, по одному в строке"

    /**
     * The number follows the noun, which stays in the nominative, so no plural form is needed: 2
     * gives "Резервный адрес 2".
     */
    override fun backupAddress(n: Int) = "Резервный адрес $n"

    override val streamFormat = "Формат потока"
    override val streamFormatAuto = "Авто"
    /**
     * The Tv and Mac texts are the same sentence, except that the Mac one ends with a full stop.
     * The same holds for checkDetailTv and checkDetailMac below, so an edit to one wording has to
     * be copied to its pair by hand.
     */
    override val streamFormatDetailTv = "«Авто» запрашивает то, что, по словам провайдера, он передаёт. Измените, если каналы не воспроизводятся; проверка подскажет, когда"
    override val streamFormatDetailMac = "«Авто» запрашивает то, что, по словам провайдера, он передаёт. Измените, если каналы не воспроизводятся; проверка подскажет, когда."
    override val checkThisPlaylist = "Проверить плейлист"
    override val checkDetailTv = "Подключение, аккаунт, три канала и телепрограмма, с решением для найденного"
    override val checkDetailMac = "Подключение, аккаунт, три канала и телепрограмма, с решением для найденного."

    /**
     * The name is wrapped in Russian guillemets «», as playlist and profile names are throughout
     * this object; "Кино" gives "Проверить плейлист «Кино»".
     */
    override fun checkPlaylist(name: String): String = "Проверить плейлист «$name»"

    /**
     * Numbers on both sides of "из" avoid any agreement with a noun: n 2 and count 5 give "2 из
     * 5".
     */
    override fun place(n: Int, count: Int) = "$n из $count"

    /**
     * The place wording is repeated here rather than taken from place, so changing place alone
     * leaves this text as it is; n 1 and count 3 give "1 из 3. Первый открывается первым".
     */
    override fun orderDetailMac(n: Int, count: Int) =
        "$n из $count. Первый открывается первым"

    /**
     * The Tv hint names the ◀ ▶ keys that change the offset, while the Mac hint says a click moves
     * it half an hour later.
     */
    override val timeOffsetDetailTv = "Если передачи показываются в неверное время. ◀ ▶ меняют"
    override val timeOffsetDetailMac = "Если передачи показываются в неверное время. Щелчок сдвигает на полчаса позже; выберите для сдвига раньше."

    /**
     * Hours and minutes use the abbreviations "ч" and "мин", which have no plural forms, so any n
     * works without plural: 3 gives "3 ч" and 30 gives "30 мин".
     */
    override fun offsetHours(n: Int) = "$n ч"

    override fun offsetMinutes(n: Int) = "$n мин"

    override val offsetNone = "Нет"
    override val onYourTvs = "На ваших телевизорах"
    override val onYourScreens = "На ваших экранах"
    override val useOnMyTvs = "Использовать плейлист на моих телевизорах"
    override val useOnMyScreens = "Использовать плейлист на моих экранах"
    override val offKeptNotLoaded = "Выкл.: хранится вместе с избранным и историей, но не загружается."
    override val updatesEvery = "Обновлять каждые"
    override val updatesEveryDetailTv = "Каналы и названия от провайдера. OK: следующий вариант"
    override val updatesEveryDetailMac = "Каналы и названия от провайдера."
    /**
     * everyHour and everyDay are single-unit labels that carry no number; counted periods go
     * through everyHours and everyDays.
     */
    override val everyHour = "Час"
    override val everyDay = "День"

    /**
     * The forms are passed in the slot order that loginAllowsScreens explains (one, many, few,
     * many), so "часов" fills both the second and the fourth slot; under that rule, 2 gives "2
     * часа" and 12 gives "12 часов".
     */
    override fun everyHours(n: Int) = plural(
        n,
        "$n час",
        "$n часов",
        "$n часа",
        "$n часов",
    )

    /**
     * The slot order is the same as in everyHours: 1 gives "1 день", 4 gives "4 дня" and 25 gives
     * "25 дней" under the rule stated in loginAllowsScreens.
     */
    override fun everyDays(n: Int) = plural(
        n,
        "$n день",
        "$n дней",
        "$n дня",
        "$n дней",
    )

    override val order = "Порядок"
    /**
     * The Tv text names ◀ ▶ as the move keys. The Mac counterpart is the function orderDetailMac
     * above, which also carries the position.
     */
    override val orderDetailTv = "◀ ▶ перемещают. Первый открывается первым"
    override val up = "Выше"
    override val down = "Ниже"
    override val shareSignIn = "Один вход на все экраны"
    /**
     * shareSignInOn and shareSignInOff explain the two states of the shareSignIn switch; both are
     * full sentences ending in a full stop.
     */
    override val shareSignInOn = "Ваши экраны используют последний вход на портале, поэтому не выбивают друг друга."
    override val shareSignInOff = "Выкл.: каждый экран входит сам, что может выбить остальные."
    override val fillInFieldsFirst = "Сначала заполните поля выше."
    override val saveYourChanges = "Сохранить изменения?"
    /**
     * leavingDropsChanges and closingDropsChanges differ only in the verb, "выйти" or "закрыть",
     * so each warning matches the action that led to the save question.
     */
    override val leavingDropsChanges = "Если выйти сейчас, внесённые здесь изменения будут потеряны."
    override val closingDropsChanges = "Если закрыть сейчас, внесённые здесь изменения будут потеряны."
    override val discard = "Не сохранять"
    override val keepEditing = "Продолжить правку"

    /**
     * The playlist name sits in guillemets inside a question: "Кино" gives "Удалить плейлист
     * «Кино»?".
     */
    override fun deleteQuestion(name: String) = "Удалить плейлист «$name»?"

    override val deletePlaylist = "Удалить плейлист"
    /**
     * The Tv text speaks of this television, while the Mac text speaks of every screen on the
     * account, so the two describe different scopes of removal rather than one sentence in two
     * forms.
     */
    override val deletePlaylistDetailTv = "Его каналы, телепрограмма и названия исчезнут с этого телевизора. Избранное из него сохранится на случай, если вы добавите его снова."
    override val deletePlaylistDetailMac = "Он исчезнет со всех экранов вашего аккаунта. Избранное из него сохранится на случай, если вы добавите его снова."
    override val morePlaylistsWithPlus = "Больше одного плейлиста доступно с Plus"

    /**
     * names is inserted as given; any joining or separators between the names come from the
     * caller.
     */
    override fun onNow(names: String) = "Сейчас используют: $names"

    /**
     * The profile name sits in guillemets before the verb, with nothing after it: "Дети" gives
     * "Профиль «Дети» использует".
     */
    override fun profileUses(name: String) = "Профиль «$name» использует"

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
    override val profileUsesDetailTv = "На любом экране, для которого оно не задано. OK: следующий вариант"
    override val profileUsesDetailMac = "На любом экране, если для экрана оно не задано."
    override val thisTvUses = "Этот телевизор использует"
    override val thisTvUsesDetail = "По необходимости: другое, только если этот телевизор отклонён. OK: следующий вариант"
    override val thisMacUses = "Этот Mac использует"
    override val thisMacUsesDetail = "По необходимости: основное подключение, другое только когда провайдер отклоняет этот Mac."
    /**
     * The value is lowercase, unlike the labels around it, so it can sit inside a sentence such as
     * the question that removeConnectionQuestion builds.
     */
    override val aConnection = "подключение"

    /**
     * name is inserted without guillemets, unlike in deleteQuestion, so a plain noun fits:
     * "подключение" gives "Убрать подключение?".
     */
    override fun removeConnectionQuestion(name: String) = "Убрать $name?"

    override val removeConnectionDetail = "Экран, который его использует, вернётся к основному подключению."
    override val removeThisConnection = "Убрать это подключение"
    override val moreConnectionsWithPlus = "Больше одного подключения доступно с Plus"
    override val fillInLoginFirst = "Сначала заполните логин."
    override val add = "Добавить"

    /**
     * The number follows the noun, so no agreement is needed: 6 gives "Подключение 6". The fixed
     * labels below name the main through fifth connections with ordinal words.
     */
    override fun connectionNumber(n: Int) = "Подключение $n"

    override val mainConnection = "Основное подключение"
    override val secondConnection = "Второе подключение"
    override val thirdConnection = "Третье подключение"
    override val fourthConnection = "Четвёртое подключение"
    override val fifthConnection = "Пятое подключение"

    /**
     * The value 2 gets the dedicated "Оба" wording. Every other n, including 0 and 1, takes the
     * general form, with the count in parentheses to avoid plural agreement. For example, n 2 with
     * screens "Кухня" gives "Оба подключения заняты: Кухня.", and n 3 gives "Заняты все
     * подключения (3): Кухня."
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String {
        return if (n == 2) "Оба подключения заняты: $screens."
        else "Заняты все подключения ($n): $screens."
    }

    override val otherScreens = "другие экраны"

    override fun tookConnectionOver(screen: String): String {
        // The screen name appears in guillemets: "Кухня" gives "Экран «Кухня» перехватил это
        // подключение, поэтому здесь воспроизведение остановилось."
        return "Экран «${screen}» перехватил это подключение, поэтому здесь воспроизведение остановилось."
    }

    /**
     * anotherScreen is lowercase for use inside a sentence, and anotherScreenStart is capitalised
     * for the start of one; both are nominative.
     */
    override val anotherScreen = "другой экран"
    override val anotherScreenStart = "Другой экран"
    override val takeOneOver = "Перехватить"
    override val provider = "Провайдер"
    override val whoSellsIt = "Кто продаёт"
    override val phone = "Телефон"
    override val email = "Электронная почта"
    override val website = "Сайт"
    override val whatYouPay = "Сколько вы платите"
    override val howOften = "Как часто"
    override val okNextChoice = "OK: следующий вариант"
    override val bought = "Куплено"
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
     * The two parts are joined with a single space and nothing else. The period texts below are
     * lowercase phrases that read naturally after a price, so "500 ₽" with everyMonth gives "500 ₽
     * в месяц".
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"

    override val everyMonth = "в месяц"
    override val every3Months = "раз в 3 месяца"
    override val every6Months = "раз в 6 месяцев"
    override val everyYear = "в год"
    override val everyOnce = "единоразово"

    /**
     * The three ends texts differ only in who reports the date: the user's own entry, the portal
     * or the provider. date is inserted as given at the end, with no full stop after it.
     */
    override fun endsTyped(name: String, date: String): String {
        return "Плейлист «$name» заканчивается $date"
    }

    override fun endsPortalSays(name: String, date: String): String {
        return "Портал плейлиста «$name» сообщает, что он заканчивается $date"
    }

    override fun endsProviderSays(name: String, date: String): String {
        return "Провайдер плейлиста «$name» сообщает, что он заканчивается $date"
    }

    /**
     * runsOutTomorrow is a separate fixed wording; runsOutInDays never says "завтра".
     */
    override fun runsOutTomorrow(name: String): String {
        return "Плейлист «$name» истекает завтра"
    }

    /**
     * All three sentences are built before plural runs, and the "дней" sentence is passed in both
     * the second and the fourth slot. Under the rule given in loginAllowsScreens, 3 gives
     * "…истекает через 3 дня" and 5 gives "…через 5 дней".
     */
    override fun runsOutInDays(name: String, n: Int): String {
        val one = "Плейлист «$name» истекает через $n день"
        val few = "Плейлист «$name» истекает через $n дня"
        val many = "Плейлист «$name» истекает через $n дней"
        return plural(n, one, many, few, many)
    }

    override fun ranOutOn(name: String, day: String): String {
        return "Плейлист «$name» истёк $day"
    }

    /**
     * Day, month and year are joined with single spaces in that order. The month arrives as a
     * string, such as an entry of monthsShort, so day 3 with "мая" gives "3 мая" followed by the
     * year.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String {
        return "$day $month $year"
    }

    /**
     * The list has twelve entries, starting with January. All but the fifth are abbreviations
     * ending in a full stop; the fifth is the full genitive "мая", the form that follows a day
     * number. A lookup by an index outside 0..11 throws IndexOutOfBoundsException.
     */
    override val monthsShort = listOf("янв.", "февр.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сент.", "окт.", "нояб.", "дек.")

    override fun expires(date: String): String {
        return "Истекает $date"
    }

    /**
     * day comes first and the source follows after a comma, so the result can stand on its own as
     * a date line.
     */
    override fun providerSaysDay(day: String): String = "$day, по данным провайдера"

    override fun loginAllowsScreens(n: Int): String {
        val one = "Провайдер сообщает, что этот логин допускает $n экран."
        val few = "Провайдер сообщает, что этот логин допускает $n экрана."
        val many = "Провайдер сообщает, что этот логин допускает $n экранов."
        // Russian needs three forms: "экран" for n ending in 1 except 11, "экрана" for 2–4 except
        // 12–14, "экранов" for the rest. The many form fills both the second and fourth slots.
        // For example, 1 gives "экран", 3 gives "экрана", 11 gives "экранов" and 21 gives "экран".
        return plural(n, one, many, few, many)
    }

    override fun providerCardOf(name: String): String = "Карточка провайдера: $name"

    override val hiddenForEveryone = "Скрыто для всех"

    /**
     * who follows a colon, so it can be a list of profile names that needs no case changes.
     */
    override fun hiddenFor(who: String): String = "Скрыто для: $who"

    override val showAllGroups = "Показать все"
    override val hideAllGroups = "Скрыть все"
    override val invertGroups = "Инвертировать"
    override val filterGroups = "Фильтр групп"
    override val filterGroupsHint = "Часть названия или папка, например UK |"

    override fun filterIs(q: String) = "Фильтр: $q"

    override val clearFilter = "Сбросить фильтр"
    override val bulkLiveTv = "Прямой эфир"
    override val bulkMovies = "Фильмы"
    override val bulkSeries = "Сериалы"

    /**
     * kind sits in parentheses and n comes after a colon, so neither needs agreement: n 12 with
     * bulkMovies gives "Группы (Фильмы): 12 · для всех в этом плейлисте".
     */
    override fun bulkScopeEveryone(n: Int, kind: String) =
        "Группы ($kind): $n · для всех в этом плейлисте"

    /**
     * who follows "для", so it must already be in the genitive. thisProfile ("этого профиля") is
     * written that way, which gives "… · скрыты только для этого профиля".
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String) =
        "Группы ($kind): $n · скрыты только для $who"

    /**
     * hidGroups, showedGroups and invertedGroups put the count after a colon, so "Скрыто групп:
     * 21" needs no plural choice.
     */
    override fun hidGroups(n: Int) = "Скрыто групп: $n"

    override fun showedGroups(n: Int) = "Показано групп: $n"

    override fun invertedGroups(n: Int) = "Инвертировано групп: $n"

    override val nothingToChange = "Нечего менять"
    override val bulkUndone = "Отменено"
    /**
     * The quoted «Показать все» repeats showAllGroups word for word, so a change to that label
     * needs the same change here.
     */
    override val bulkProfileNote = "«Показать все» снимает только то, что скрыто для этого профиля. Скрытое общим списком, контент для взрослых и заблокированные группы он никогда не показывает."
    override val thisProfile = "этого профиля"

    /**
     * who sits in guillemets after "профиля", so it stays in the nominative: "Дети" gives "Чтобы
     * управлять группами и каналами профиля «Дети»".
     */
    override fun toManageGroupsOf(who: String): String =
        "Чтобы управлять группами и каналами профиля «$who»"

    override fun groupsShowOnceLoaded(name: String): String =
        "Группы плейлиста «$name» появятся здесь после загрузки."

    override val toManageThisKidsProfiles = "Чтобы управлять группами и каналами этого детского профиля"
    override val toManageThisProfiles = "Чтобы управлять группами и каналами этого профиля"
    override val kidsGroupsNeedPin = "Группы и каналы детского профиля меняются с родительским PIN-кодом."
    override val enterParentalPin = "Введите родительский PIN-код"
    override val noPlaylistsYet = "Плейлистов пока нет"
    override val noPlaylistsYetDetailTv = "Добавьте один в «Настройки» › «Плейлисты», и его группы появятся здесь."
    override val noPlaylistsYetDetailMac = "Добавьте плейлист в «Настройки» › «Плейлисты», и его группы появятся здесь."
    /**
     * The Tv help texts name remote actions (OK, right and «Назад»), while the Mac ones describe
     * clicks and the right-click in live TV.
     */
    override val manageGroupsHelpTv = "OK показывает или скрывает группу для всех. Вправо: её параметры и каналы. «Назад» закрывает."
    override val manageChannelsHelpTv = "OK показывает или скрывает канал для всех. Вправо: его параметры. «Назад» возвращает к группам."
    override val manageGroupsHelpMac = "Щёлкните строку, чтобы показать или скрыть её для всех, на каждом экране. «Каналы» открывает группу. То же делает правый щелчок в прямом эфире."
    override val manageChannelsHelpMac = "Щёлкните строку, чтобы показать или скрыть канал для всех, на каждом экране."
    override val noGroupsYet = "Групп пока нет"
    override val groups = "Группы"

    /**
     * The slot order is the same as in loginAllowsScreens, with "каналов" in the second and fourth
     * slots; 22 gives "22 канала".
     */
    override fun groupChannels(n: Int): String {
        val one = "$n канал"
        val few = "$n канала"
        val many = "$n каналов"
        return plural(n, one, many, few, many)
    }

    override fun channelsHidden(n: Int): String {
        val one = "$n скрыт"
        val few = "$n скрыто"
        val many = "$n скрыто"
        // The few and many forms are the same word here, so only n ending in 1 (except
        // 11) differs.
        return plural(n, one, many, few, many)
    }

    override val lock = "Заблокировать"
    override val unlock = "Разблокировать"

    /**
     * Every cause text ends in a full stop, including causeNoAnswer and causeNotInTime further
     * down. This matters because backupAnsweredDetail and noneOfAddressesAnswered put their next
     * sentence straight after cause.
     */
    override fun causeServerRefusing(status: String): String =
        "Его сервер сейчас отказывает в подключении ($status)."

    override fun causeTurnedAway(status: String): String =
        "Его сервер отклонил запрос ($status)."

    override fun causeImproper(text: String): String =
        "Ответил неправильно ($text)."

    /**
     * The three pieces are joined with +, and the first two end in a space so the words stay
     * apart; minutes 5 gives "…(дольше 5 мин). Возможно, …".
     */
    override fun tooLong(minutes: Long): String =
        "Загрузка заняла слишком много времени (дольше $minutes мин). " +
            "Возможно, сервер провайдера сейчас медленный; повторная попытка будет " +
            "при следующем обновлении."

    /**
     * Megabytes use the abbreviation "МБ" after "больше", so no plural choice is needed: 200 gives
     * "(больше 200 МБ)".
     */
    override fun tooBig(megabytes: Long): String =
        "Плейлист слишком велик для загрузки (больше $megabytes МБ)."

    /**
     * portalBlocking, portalMacRefused and portalLoginRequired name the playlist; the Unnamed
     * values further down carry the same messages without a name.
     */
    override fun portalBlocking(name: String): String =
        "Портал плейлиста «$name» блокирует это устройство. Свяжитесь с провайдером."

    override fun portalMacRefused(name: String): String =
        "Портал плейлиста «$name» отклонил MAC-адрес этого устройства. Свяжитесь с провайдером."

    /**
     * The two pieces are joined with +, and the first ends with a space before "Свяжитесь".
     */
    override fun portalLoginRequired(name: String): String =
        "Портал плейлиста «$name» запрашивает логин, который это устройство не может предоставить. " +
            "Свяжитесь с провайдером."

    override val tryingCheck = "Проверяем подключение, аккаунт, три канала и телепрограмму…"
    override val checkAgain = "Проверить ещё раз"
    override val savedNewFormat = "Сохранено. Отныне каналы открываются в новом формате."
    override val savedGuideByName = "Сохранено. Телепрограмма снова загружается, сопоставление по названию канала."
    override val checkDidntFinish = "Проверка не завершилась"
    override val playlistDidntLoad = "Плейлист не загрузился"
    override val couldntReachProvider = "Не удалось связаться с провайдером"
    override val addBackupAddress = "Добавить резервный адрес"
    override val testChannelsNotTried = "Тестовые каналы не проверялись"
    override val guideNotChecked = "Телепрограмма не проверялась"
    override val accountNotChecked = "Аккаунт не проверялся"
    override val becausePlaylistDidntLoad = "Плейлист не загрузился."
    override val becauseProviderDidntAnswer = "Провайдер не ответил."
    override val noChannelsInPlaylist = "В этом плейлисте нет каналов"
    override val emptyLineup = "Провайдер прислал пустой список каналов."
    override val updateTheLogin = "Обновить логин"

    /**
     * n is a String here, unlike the Int in mainAddressNotAnswering and useBackupAddressNow, so it
     * appears exactly as the caller formatted it.
     */
    override fun usingBackupAddress(n: String) =
        "Отныне используется резервный адрес $n, пока он не перестанет отвечать."

    override fun connectedTo(host: String) = "Подключено к $host"

    /**
     * Both facts, the main address failing and backup n answering, share one line: n 2 gives
     * "Основной адрес не отвечает; резервный адрес 2 отвечает".
     */
    override fun mainAddressNotAnswering(n: Int) =
        "Основной адрес не отвечает; резервный адрес $n отвечает"

    /**
     * No punctuation is added after cause, so the break before "LorviZo" relies on cause ending
     * its own sentence.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo использует $backupHost, пока он не перестанет отвечать."

    override fun useBackupAddressNow(n: Int) = "Использовать резервный адрес $n сейчас"

    override fun providerAnsweredAt(host: String) = "Провайдер ответил на $host"

    /**
     * cause comes first and the count goes in parentheses: causeNotInTime with n 3 gives "Не
     * ответил вовремя. Ни один из адресов плейлиста (3) не ответил."
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause Ни один из адресов плейлиста ($n) не ответил."

    /**
     * Both the verb and the noun phrase change: the first slot uses the singular "Открылся" and
     * the rest use "Открылись". With the slot order of loginAllowsScreens, 1 gives "Открылся 1
     * тестовый канал" and 3 gives "Открылись 3 тестовых канала".
     */
    override fun testChannelsOpened(n: Int) =
        plural(
            n,
            "Открылся $n тестовый канал",
            "Открылись $n тестовых каналов",
            "Открылись $n тестовых канала",
            "Открылись $n тестовых каналов",
        )

    /**
     * The counts follow a colon as "failed из tested", which avoids agreement: failed 2, tested 3
     * and format "HLS" give "…в формате HLS: 2 из 3".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "Не открылось тестовых каналов в формате $format: $failed из $tested"

    /**
     * The text is built with +. When stillNot is null nothing is added; otherwise one more
     * sentence follows. For example, names "Первый", format "TS" and a null stillNot give "Первый:
     * открылось в формате TS. Провайдер лучше передаёт этот плейлист так."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        names + ": открылось в формате " + format +
            ". Провайдер лучше передаёт этот плейлист так." +
            (if (stillNot == null) "" else " $stillNot: не открылось ни так, ни так.")

    override fun switchStreamFormatTo(format: String) = "Переключить формат потока на $format"

    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "Не открылось тестовых каналов: $failed из $tested"

    /**
     * names comes first and is followed by a full stop and the reason, so names should not end in
     * its own punctuation.
     */
    override fun subscriptionRanOutChannels(names: String) =
        names + ". Подписка закончилась, поэтому провайдер перестал их передавать."

    override fun providerRefusedAll(n: Int) =
        "Провайдер отклонил все тестовые каналы ($n)"

    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Провайдер отклонил тестовых каналов: $failed из $tested"

    override fun providerRefusedDetail(names: String) =
        names + ". Возможно, подписка закончилась или её использует слишком много экранов. Спросите провайдера или обновите логин, если он дал вам новые данные."

    /**
     * buildString yields an empty prefix when refused is null; otherwise it yields two sentences
     * ending in a space, so the off text joins directly. plural then chooses by offCount: the
     * first slot uses the singular pronoun "его", and the other three slots are identical and use
     * "их". With refused null, off "Канал 1" and offCount 1, the result starts "Канал 1. Возможно,
     * провайдер сейчас его отключил".
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        val text = buildString {
            if (refused != null) {
                append("Провайдер отклонил: ").append(refused)
                append(". Возможно, подписка закончилась или её использует слишком много экранов. ")
            }
        }
        return text + plural(
            offCount,
            "$off. Возможно, провайдер сейчас его отключил или подписка его не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
        )
    }

    override val guideTookTooLong = "Телепрограмма загружалась слишком долго"
    /**
     * The one-minute limit is written into the text; it is not taken from any value in this
     * object.
     */
    override val guideTookTooLongDetail = "Телепрограмма провайдера не пришла за минуту. Она по-прежнему загружается в фоне."
    override val guideDidntLoad = "Телепрограмма не загрузилась"
    override val noGuide = "У этого плейлиста нет телепрограммы"
    override val noGuideDetail = "Провайдер её не указывает."
    override val guideHasProgrammes = "В телепрограмме есть передачи"

    /**
     * found and asked follow "Для каналов:" as "found из asked"; 2 and 3 give "Для каналов: 2 из 3
     * проверенных."
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Для каналов: $found из $asked проверенных."

    override val guideDoesntMatch = "Телепрограмма не соответствует этим каналам"

    override fun guideMatchesByName(found: Int, asked: Int) =
        "Её идентификаторы каналов не из этого плейлиста. При сопоставлении по названию в ней есть передачи для каналов: $found из $asked проверенных."

    override val matchGuideAgain = "Сопоставить телепрограмму заново"
    override val guideHasNothing = "В телепрограмме ничего нет для этих каналов"

    /**
     * The six-hour window is fixed text. asked goes in parentheses, so 3 gives "Ни у одного из
     * проверенных каналов (3) нет передачи…".
     */
    override fun guideEmptyDetail(asked: Int): String =
        "Ни у одного из проверенных каналов ($asked) нет передачи в ближайшие шесть часов. " +
            "Возможно, телепрограмма провайдера сейчас пуста."

    override val providerSaysNothingAboutAccount = "Провайдер ничего не сообщает об аккаунте"

    /**
     * The count sits after a colon, so active 2 and max 2 give "Используется подключений: 2 из 2"
     * without agreement.
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        "Используется подключений: $active из $max"

    override fun subscriptionRanOutOn(day: String): String =
        "Подписка закончилась $day"

    override val subscriptionHasRunOut = "Подписка закончилась"
    override val renewDetail = "Продлите её у провайдера. Если он дал вам новые данные, обновите логин."

    override fun accountSwitchedOff(state: String): String =
        "Провайдер отключил этот аккаунт ($state)"

    override val askProviderWhy = "Спросите провайдера почему. Если он дал вам новые данные, обновите логин."

    override fun allConnectionsInUse(n: Int): String =
        "Сейчас заняты все подключения ($n)"

    override fun subscriptionRunsOutOn(day: String): String =
        "Подписка заканчивается $day"

    /**
     * listOfNotNull drops inUse when it is null, so joinToString(" ") returns the first sentence
     * alone; otherwise inUse follows it after one space.
     */
    override fun renewSoon(inUse: String?): String =
        listOfNotNull("Скоро продлите её у провайдера.", inUse).joinToString(" ")

    override fun accountIs(state: String): String =
        "Состояние аккаунта: $state"

    override fun runsOutDay(day: String): String =
        "Истекает $day"

    override val oneConnectionInUse = "Его единственное подключение сейчас занято"
    override val anotherScreenWatching = "Другой экран или приложение смотрит с этим логином. Остановите его там или добавьте плейлисту дополнительное подключение."
    override val accountIsWorking = "Аккаунт работает"
    override val providerDoesntKnowDevice = "Провайдер ещё не знает это устройство"
    override val macNotOnAccount = "Его MAC-адреса нет в аккаунте. Попросите провайдера добавить его или обновите логин."
    override val loginNotAccepted = "Провайдер не принял логин"
    override val wrongLoginDetail = "Неверное имя пользователя или пароль, либо провайдер их изменил."
    override val savingReportMakingLink = "Сохранение отчёта и создание ссылки…"
    override val addressNotAPlaylistTitle = "По этому адресу плейлист не получен"
    override val checkTheDetails = "Проверьте данные."
    override val providerRefusedPlaylist = "Провайдер отклонил плейлист"
    override val causeNoAnswer = "Нет ответа."
    override val causeNotInTime = "Не ответил вовремя."
    override val providerNoAnswerInTime = "Провайдер не ответил вовремя."
    override val couldntReachAddress = "Не удалось связаться с этим адресом. Проверьте, нет ли опечаток."
    override val macUnknown = "Провайдер ещё не знает этот MAC-адрес. Он его добавил?"
    override val wrongLogin = "Неверное имя пользователя или пароль."
    override val addressNotAPlaylist = "По этому адресу плейлист не получен."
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
    override val portalBlockingUnnamed = "Этот портал блокирует это устройство. Свяжитесь с провайдером."
    override val portalMacRefusedUnnamed = "Портал отклонил MAC-адрес этого устройства. Свяжитесь с провайдером."
    override val portalLoginRequiredUnnamed = "Портал запрашивает логин, который это устройство не может предоставить. Свяжитесь с провайдером."

    /**
     * statusRefused through statusOther share the "HTTP code" wording in their text. These
     * functions only format the text; they do not choose which status applies.
     */
    override fun statusRefused(code: Int): String =
        "Провайдер отклонил ссылку (HTTP $code). Возможно, подписка закончилась или ссылка неверна."

    override fun statusUnknownLink(code: Int): String =
        "Провайдер не знает такой ссылки (HTTP $code). Проверьте ссылку у провайдера."

    override fun statusTooManyScreens(code: Int): String =
        "Провайдер сообщает, что этот логин сейчас используют слишком много экранов (HTTP $code)."

    /**
     * The two pieces are joined with +, and the first ends in a space.
     */
    override fun statusServerProblem(code: Int): String =
        "На сервере провайдера возникла проблема (HTTP $code). " +
            "Повторная попытка будет при следующем обновлении."

    override fun statusOther(code: Int) =
        "Вместо плейлиста провайдер ответил HTTP $code."

    /**
     * why goes in parentheses exactly as given, followed by a full stop.
     */
    override fun didntLoad(why: String) = "Не загрузилось ($why)."

    override val allSet = "Всё готово"
    override val gettingTvReady = "Подготовка телевизора"
    override val moviesAndSeries = "Фильмы и сериалы"

    /**
     * part comes first, then "done из total": "Каналы", 3 and 10 give "Каналы: 3 из 10".
     */
    override fun partProgress(part: String, done: Int, total: Int) =
        "$part: $done из $total"

    override val whichPlaylistStaysOn = "Какой плейлист оставить включённым?"
    override val whichPlaylistStaysOnDetail = "Больше одного плейлиста доступно с LorviZo Plus. Остальные приостанавливаются, сохраняя избранное и историю, и возвращаются вместе с Plus."
    override val reportsComeWithPlus = "Отчёты доступны с Plus."
    override val somethingWrong = "Что-то не так?"
    override val somethingWrongNote = "Отправить отзыв может любой, с аккаунтом или без. Помощь вашего ИИ работает только на чтение, в течение суток; пароли провайдера не передаются."
    override val sendFeedbackDetailMac = "Ошибка или идея, с телефона, со снимком этого Mac. Также внизу боковой панели, в «Параметры» и «Справка» › «Отправить отзыв»."
    override val helpFromYourAi = "Помощь вашего ИИ"
    override val helpFromYourAiDetailMac = "Что-то пошло не так? Ссылка, которую может прочитать ваш ассистент: Mac сохраняет отчёт об этом моменте, затем показывает код, который можно отсканировать, скопировать и вставить в ChatGPT, Claude или другого ассистента."
    override val yourReports = "Ваши отчёты"
    /**
     * The 90-day figure is fixed in the text rather than read from a value.
     */
    override val yourReportsNote = "Зависания, остановки и каналы, которые не открылись, хранятся 90 дней. Все они на tvapp.example/account/reports."
    override val sendAReport = "Отправить отчёт"
    override val sendAReportDetailMac = "Что этот Mac делал только что, в ваш аккаунт."

    override fun moreReports(n: Int) = "Ещё $n"

    override val noReports = "Нет отчётов"

    /**
     * why is a nullable String placed by a template, and Kotlin renders a null value there as the
     * text "null".
     */
    override fun couldntLoadReports(why: String?) = "Не удалось загрузить: $why"

    override val refresh = "Обновить"
    override val allReportsAt = "Все они на tvapp.example/account/reports."
    override val thisMac = "Этот Mac"
    override val app = "Приложение"
    override val mac = "Mac"
    override val missing = "отсутствует"

    override fun sharedUntil(time: String) = "Доступ открыт до $time"

    override val notSignedIn = "Вход не выполнен"
    override val freezesFixedOnThisMac = "Устранено зависаний на этом Mac"

    /**
     * count and seconds are separated by a middle dot. seconds is already a String and is followed
     * by the abbreviation "с": 4 and "1,5" give "4 · медиана 1,5 с".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · медиана $seconds с"

    override val eventLog = "Журнал событий"
    /**
     * The size of about 2 MB is fixed text.
     */
    override val eventLogNoteMac = "Переключения, входы, зависания и восстановления, хранятся на этом Mac (около 2 МБ). Новые сверху."
    override val refreshEvents = "Обновить события ниже"
    override val showEventLogInFinder = "Показать журнал событий в Finder"
    override val pictureFroze = "Изображение зависло"
    override val streamStalled = "Поток остановился"
    override val channelWouldntOpen = "Канал не открылся"
    override val channelRestarted = "Канал перезапущен"
    override val sentByYou = "Отправлено вами"
    override val feedbackWhatGoesMac = "Вместе с отзывом отправятся место, где вы были, то, что воспроизводилось, и недавний журнал (без паролей и адресов). Затем наведите камеру на код и в одном-двух предложениях расскажите, что пошло не так или чего вам хотелось бы."

    override fun orGoTo(address: String) = "Или откройте $address"

    override val lorvizoClosed = "LorviZo неожиданно закрылся"
    override val send = "Отправить"
    override val savingWhatMacWasDoing = "Сохранение того, что делал этот Mac…"
    override val scanToTellUs = "Наведите камеру, чтобы рассказать, что случилось"
    override val alreadySaved = "Уже сохранено: место, где вы были, то, что воспроизводилось, и недавний журнал (без паролей и адресов)."
    override val openOnThisMac = "Открыть на этом Mac"
    override val scanTheCode = "Наведите камеру на код"
    override val copyThePage = "Скопируйте страницу"
    override val pasteIntoAi = "Вставьте её в своего ИИ-ассистента"
    override val openHere = "Открыть здесь"
    override val stopSharing = "Закрыть доступ"

    override fun aiHelpEnds(time: String) =
        "Пароли провайдера не передаются. Ссылка действует до: $time."

    /**
     * atTime and tomorrowAt are lowercase, so they can follow other text: "20:00" gives "в 20:00"
     * and "завтра в 20:00".
     */
    override fun atTime(time: String) = "в $time"

    override fun tomorrowAt(time: String) = "завтра в $time"

    override val providersGuide = "Телепрограмма вашего провайдера"

    override fun guideNow(title: String) = "Сейчас: $title"

    /**
     * guideAt begins with a capital "В", unlike atTime: "20:00" and "Новости" give "В 20:00:
     * Новости".
     */
    override fun guideAt(time: String, title: String) = "В $time: $title"

    override val nothingOnInGuide = "Сейчас в этой телепрограмме ничего нет"

    override fun fetchingLogos(done: Int, total: Int) = "Загрузка логотипов: $done из $total"

    override val loadingGuide = "Загрузка телепрограммы"
    override val connecting = "Подключение"

    /**
     * n comes after a colon, so no plural choice is needed: 1500 gives "Сохранение каналов: 1500".
     */
    override fun savingChannels(n: Int) = "Сохранение каналов: $n"

    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Загрузка фильмов и сериалов: $done из $total"

    override val loadingMoviesAndSeries = "Загрузка фильмов и сериалов"
    override val historyOfferTitle = "Похоже на плейлист, который вы убрали"

    /**
     * The playlist name sits in guillemets, followed by the list of what would come back, and the
     * text ends in a question mark.
     */
    override fun historyOffer(name: String) =
        "Вернуть то, что было у плейлиста «$name»: «Мой список», место просмотра, подписки на сериалы и избранное?"

    override val bringItBack = "Вернуть"
    override val startFresh = "Начать заново"
    override val moreOptions = "Другие параметры"
    override val fewerOptions = "Меньше параметров"
    override val plusCardTitle = "Больше плейлистов с Plus"
    override val plusCardLine = "Plus пока не продаётся. Во время тестирования он бесплатен для тех, кто его запросит: откройте tvapp.example/plus на телефоне и выберите «Request Plus»."
    override val replaceThisPlaylist = "Заменить этот плейлист"
    override val whatProviderSent = "Что вам прислал провайдер?"
    override val sentServerLogin = "Адрес сервера, имя пользователя и пароль"
    override val sentPlaylistLink = "Ссылку на файл плейлиста"
    override val sentPortalMac = "Адрес портала и MAC-адрес"
    override val unsurePasteOnPhone = "Не уверены? Вставьте сообщение на телефоне"
    override val phoneSetupDetail = "Отсканируйте код, войдите в тот же аккаунт и вставьте сообщение провайдера."
}
