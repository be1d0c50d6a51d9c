/*
 * Supplies the Russian text for the playlists section by overriding the members of PlaylistsWords
 * and passing Plural.EastSlavic to its constructor. Fixed labels are getters with no backing
 * field, so each read returns its literal. The functions insert their arguments into templates
 * without checking them. everyDays and everyHours hand four word forms to plural, which picks one
 * for the count. Many texts come as Tv and Mac pairs, and this object only supplies both of them.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Русские слова раздела плейлистов.
 */
object PlaylistsRu : PlaylistsWords(Plural.EastSlavic) {

    /**
     * Each property here uses a bare get(), so none stores a value. Brand names such as Stalker
     * and Xtream Codes stay in Latin script inside the Russian text.
     */
    override val stalkerPortal get() = "Stalker-портал"
    override val stalkerPortalDetail get() = "MAC-адрес и адрес портала"
    override val xtreamCodes get() = "Xtream Codes"
    override val xtreamCodesDetail get() = "Логин и пароль провайдера"
    override val m3uPlaylist get() = "M3U-плейлист"
    /**
     * The text is split across two source lines only for width. The value is still one string
     * literal with no line break in it.
     */
    override val m3uPlaylistDetail get() =
        "Ссылка .m3u или .m3u8, при желании XMLTV-гид. Xtream Codes сюда входит: в .m3u он приходит сам, как и у бесплатных IPTV-списков"
    override val whatKindOfPlaylist get() = "Какой это тип"
    /**
     * kind is inserted unchanged after the colon, so it appears in whatever language and case the
     * caller passes.
     */
    override fun newPlaylistOfKind(kind: String) = "Новый плейлист: $kind"

    override val savedToYourAccount get() = "Сохраним в вашем аккаунте"
    override val keptOnThisMac get() = "Останется на этом Mac"

    override val nameHint get() = "например домашний или для родителей"
    override val colour get() = "Цвет"
    override val colourDetail get() = "Помогает не перепутать плейлисты"

    /**
     * The trailing " *" is part of the returned string here and in the other labels that end with
     * it. It travels with the translation rather than being added by this object.
     */
    override val portalAddress get() = "Адрес портала *"
    override val macAddress get() = "MAC-адрес"
    override val serialNumber get() = "Серийный номер"
    override val giveThisMac get() = "Указать этот MAC"
    override val generateNew get() = "Сгенерировать"
    override val optionalFields get() = "Дополнительно"
    /**
     * These three labels are left untranslated in Latin script, unlike the neighbouring Russian
     * labels.
     */
    override val deviceId1 get() = "Device ID 1"
    override val deviceId2 get() = "Device ID 2"
    override val signature get() = "Signature"
    override val advanced get() = "Расширенные"
    override val timeZone get() = "Часовой пояс"
    override val usesThisDevices get() = "Использует эти устройства"
    override val usesThisMacs get() = "Использует эти MAC"
    override val clientId get() = "ID клиента *"
    override val handshakePrehash get() = "Prehash для handshake"
    override val profilePrehash get() = "Prehash для профиля"
    override val server get() = "Сервер *"
    override val username get() = "Логин *"
    override val password get() = "Пароль *"
    override val userAgent get() = "User-Agent"
    override val userAgentDefault get() = "По умолчанию"
    override val playlistLink get() = "Ссылка на плейлист *"
    override val guideLink get() = "Ссылка на телегид"
    /**
     * $URL_TEMPLATE is a string-template reference, so the hint embeds that constant's value each
     * time the getter runs.
     */
    override val guideLinkHint get() = ".un_gz архивом, .xml целиком или $URL_TEMPLATE из канала"
    override val ifMainAddressStops get() = "Если основной адрес замолчит"
    /**
     * n is printed as given with no range check: backupAddress(2) reads "Резервный адрес 2", and a
     * zero or negative n is printed the same way.
     */
    override fun backupAddress(n: Int) = "Резервный адрес $n"
    override val backupAddressHint get() = "полная ссылка на плейлист, .m3u / .m3u8"
    override val backupAddresses get() = "Резервные адреса"
    override val backupAddressesHint get() = "адрес зеркала другого провайдера"

    override val streamFormat get() = "Формат потока"
    override val streamFormatAuto get() = "Авто"
    /**
     * Tv and Mac variants of one setting are separate members with different texts, so editing one
     * never changes the other.
     */
    override val streamFormatDetailTv get() =
        "По умолчанию TS, его берёт большинство IPTV-потоков. mpegts.js не тянет НLS и MP4, поэтому NET TV их играет обычно, но провайдеры бывают разные, когда TS не грузится, ставьте .m3u8"
    override val streamFormatDetailMac get() =
        "TS выдаётся автоматически, а .m3u8 плеер выбирает сам под список каналов (ровно один m3u8 и нет ts открывается родным плеером)"

    override val checkThisPlaylist get() = "Проверить этот плейлист"
    override val checkDetailTv get() =
        "Включено: проверим входящие потоки по коду ответа и фильтрам каталога, плохие скроем и уберём из ленты. Офлайн играет проверенное, до проверки скрытого не показывает"
    override val checkDetailMac get() =
        "Включено: будем стучаться к каждому каналу перед показом, запасные эфиры встанут рядом"
    override val timeOffsetDetailTv get() =
        "Нужно, когда по передаче плеер врёт на час или два, что-то на сайте показано по одному поясу, а приехало по другому"
    override val timeOffsetDetailMac get() =
        "Тайминг передач берётся как есть. Расписание панели по Москве, а список у вас не московский: сдвиньте на разницу"

    override val onYourTvs get() = "На ваших телевизорах"
    override val onYourScreens get() = "На ваших экранах"
    override val useOnMyTvs get() = "Пользоваться на моих телевизорах"
    override val useOnMyScreens get() = "Пользоваться на моих экранах"
    override val offKeptNotLoaded get() = "выкл. сохранён, не загружается"
    override val updatesEvery get() = "Обновлять каждые"
    override val updatesEveryDetailTv get() = "Каналы и программа заново, не чаще раза в час"
    override val updatesEveryDetailMac get() = "Обновление списка каналов (EPG панели здесь не используется)"

    override val order get() = "Порядок"
    /**
     * place(3, 5) yields "3 из 5". Neither argument is checked against the other, so an n larger
     * than count is printed as is.
     */
    override fun place(n: Int, count: Int) = "$n из $count"
    override val orderDetailTv get() =
        "Сверху главный, резервы переключат поток, когда он упадёт"
    /**
     * This repeats the wording of place and then appends a sentence, so a change to the "n из
     * count" pattern in place has to be made here as well.
     */
    override fun orderDetailMac(n: Int, count: Int) =
        "$n из $count. Первый открывается первым"
    override val up get() = "Выше"
    override val down get() = "Ниже"

    override val shareSignIn get() = "Общий вход"
    override val shareSignInOn get() =
        "Все ваши экраны узнают об этом за минуту. Выйти из плейлиста хозяин сможет в любой момент"
    override val shareSignInOff get() =
        "Каналы, пароль и настройки не видит никто, кроме вас. Общее только то, что просится: логин, хронология и похожие каталоги"

    override val fillInFieldsFirst get() = "Сначала заполните поля"
    override val saveYourChanges get() = "Сохранить изменения?"
    override val leavingDropsChanges get() = "Если сейчас уйти, правки пропадут."
    override val closingDropsChanges get() = "Если сейчас закрыть окно, правки пропадут."
    override val discard get() = "Сбросить"
    override val keepEditing get() = "Остаться"

    override val deletePlaylist get() = "Удалить плейлист"
    /**
     * The name is wrapped in Russian guillemets, so deleteQuestion("Дом") gives Удалить плейлист
     * «Дом»?
     */
    override fun deleteQuestion(name: String) = "Удалить плейлист «$name»?"
    override val deletePlaylistDetailTv get() =
        "Логин и пароль пропадут с телевизоров и больше не вернутся"
    override val deletePlaylistDetailMac get() =
        "Настройки канала и программа пропадут с этого Mac и больше не вернутся."

    override val morePlaylistsWithPlus get() = "Больше плейлистов с NET+"

    /**
     * everyHour and everyDay are fixed phrases kept apart from everyHours and everyDays, so this
     * wording does not go through plural.
     */
    override val everyHour get() = "каждый час"
    override val everyDay get() = "каждый день"
    /**
     * The four forms are passed in a fixed order for plural to choose from under the rule given to
     * the constructor. The second and fourth are both "дней". Their positions must match what
     * plural expects, since moving "дня" into another slot would misprint some counts.
     */
    override fun everyDays(n: Int) = plural(
        n,
        "$n день",
        "$n дней",
        "$n дня",
        "$n дней",
    )

    /**
     * This uses the same four-slot layout as everyDays, with час, часов, часа and часов in the
     * matching positions.
     */
    override fun everyHours(n: Int) = plural(
        n,
        "$n час",
        "$n часов",
        "$n часа",
        "$n часов",
    )

    override val offsetNone get() = "Не сдвигать"
    /**
     * These are abbreviated units with no pluralisation. n goes through plain Int formatting, so
     * offsetHours(-3) gives "-3 ч" and the sign is kept.
     */
    override fun offsetHours(n: Int) = "$n ч"
    override fun offsetMinutes(n: Int) = "$n мин"

    override val signInForMoreLogins get() = "Войдите, завести сверх числа оплаченных логинов"
    override val thisPlaylistsOwn get() = "У этого плейлиста своя подписка, как у телевизора"
    override val everyScreenUsesIt get() = "Каждый ваш экран подтянет его за минуту"
    override val freeForTurnedAway get() = "Любой отказник добавит бесплатно"

    /**
     * names arrives as one ready string, so any joining of several names happens before the call.
     */
    override fun onNow(names: String) = "Сейчас используют: $names"

    override val addConnection get() = "Добавить подключение"
    override val addConnectionPlusTv get() = "Нужен NET+: эта функция открывает второе подключение"
    /**
     * This returns the same text as addConnectionPlusTv. The two are separate overrides, so both
     * must be edited together to stay alike.
     */
    override val addConnectionPlusMac get() = "Нужен NET+: эта функция открывает второе подключение"
    override val addConnectionDetailTv get() =
        "Это отдельный логин и пароль панели, которые мы подставим, когда первый перестанет открывать потоки"
    override val addConnectionDetailMac get() =
        "Это отдельный MAC панели, который мы подставим, когда основной перестанет открывать потоки"
    override val asNeeded get() = "По необходимости"
    override val thisTvUses get() = "Использует этот телевизор"
    override val thisTvUsesDetail get() =
        "Без этого телевизор опросит следующий логин покороче каждые полчаса, плечи не заменит"
    override val thisMacUses get() = "Использует этот Mac"
    override val thisMacUsesDetail get() =
        "Без этого список разойдётся по соседним плейлистам и съест чужой лимит панели"

    /**
     * The name is quoted with guillemets, as in deleteQuestion.
     */
    override fun profileUses(name: String) = "Профиль «$name» использует"
    override val profileUsesDetailTv get() =
        "Такой же есть у телевизора. Переключение за полсекунды, когда этот вяло открывает каталог"
    override val profileUsesDetailMac get() =
        "Так список не ходит по соседним плейлистам и не грузит панель чужими запросами."

    /**
     * Unlike deleteQuestion and profileUses, this inserts name without guillemets, so
     * removeConnectionQuestion("Второе подключение") gives "Убрать Второе подключение?".
     */
    override fun removeConnectionQuestion(name: String) = "Убрать $name?"
    override val aConnection get() = "Подключение"
    override val removeConnectionDetail get() =
        "Список каналов, логин и пароль сотрём с телевизоров, которым пользовались."
    override val removeThisConnection get() = "Убрать это подключение"

    override val moreConnectionsWithPlus get() = "Ещё подключения — в NET+"
    override val fillInLoginFirst get() = "сначала логин"
    override val add get() = "Добавить"
    /**
     * Ordinal labels exist only from main through fifth. connectionNumber is the numeric form,
     * giving "Подключение 6" for n = 6, and this object does not choose between the two forms.
     */
    override val mainConnection get() = "Основное подключение"
    override val secondConnection get() = "Второе подключение"
    override val thirdConnection get() = "Третье подключение"
    override val fourthConnection get() = "Четвёртое подключение"
    override val fifthConnection get() = "Пятое подключение"
    override fun connectionNumber(n: Int) = "Подключение $n"
}
