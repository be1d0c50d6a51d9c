/*
 * Supplies the Russian text for every message that PlaylistsWords asks for: guide matching,
 * account and subscription state, connection limits, playlist download failures, portal refusals
 * and HTTP status explanations. Fixed sentences are kept in the private Names object and returned
 * through bound property references, which read the Names value each time the getter runs.
 * Messages that carry a count, date, status, name or limit are built inside the override with a
 * string template. PlaylistsRu is a singleton, so callers use it directly without construction,
 * and Names is private to this file, so only PlaylistsRu reads it.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

/**
 * Each overridden property getter here delegates to the Names entry of the same name, so Names is
 * the place to change wording for those properties, while the functions keep their text inline.
 */
object PlaylistsRu : PlaylistsWords() {
    override val matchGuideAgain: String
        get() = Names::matchGuideAgain.get()

    override val guideHasNothing: String
        get() = Names::guideHasNothing.get()

    /**
     * The count is placed in parentheses, so asked = 12 gives "(12)". The second sentence repeats
     * the Names.guideHasNothing text literally, so editing one does not change the other.
     */
    override fun guideEmptyDetail(asked: Int): String =
        "Ни у одного из проверенных каналов ($asked) нет передачи в ближайшие шесть часов. " +
            "Возможно, телепрограмма провайдера сейчас пуста."

    override val providerSaysNothingAboutAccount: String
        get() = Names::providerSaysNothingAboutAccount.get()

    /**
     * Both numbers are inserted unchanged with no range check, so active = 2 and max = 3 gives
     * "Используется подключений: 2 из 3".
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        "Используется подключений: $active из $max"

    /**
     * The day string is inserted as given, so any date formatting has to be done before this call.
     */
    override fun subscriptionRanOutOn(day: String): String =
        "Подписка закончилась $day"

    override val subscriptionHasRunOut: String
        get() = Names::subscriptionHasRunOut.get()

    override val renewDetail: String
        get() = Names::renewDetail.get()

    override fun accountSwitchedOff(state: String): String =
        "Провайдер отключил этот аккаунт ($state)"

    override val askProviderWhy: String
        get() = Names::askProviderWhy.get()

    override val oneConnectionInUse: String
        get() = Names::oneConnectionInUse.get()

    override fun allConnectionsInUse(n: Int): String =
        "Сейчас заняты все подключения ($n)"

    override val anotherScreenWatching: String
        get() = Names::anotherScreenWatching.get()

    /**
     * This is the future-tense form of subscriptionRanOutOn and takes the same preformatted day
     * string.
     */
    override fun subscriptionRunsOutOn(day: String): String =
        "Подписка заканчивается $day"

    /**
     * listOfNotNull drops a null inUse, so null yields only the first sentence. Otherwise the two
     * parts are joined with one space, for example inUse = "Используется подключений: 1 из 2"
     * produces both sentences in sequence.
     */
    override fun renewSoon(inUse: String?): String =
        listOfNotNull("Скоро продлите её у провайдера.", inUse).joinToString(" ")

    override val accountIsWorking: String
        get() = Names::accountIsWorking.get()

    override fun accountIs(state: String): String =
        "Состояние аккаунта: $state"

    override fun runsOutDay(day: String): String =
        "Истекает $day"

    override val providerDoesntKnowDevice: String
        get() = Names::providerDoesntKnowDevice.get()

    override val macNotOnAccount: String
        get() = Names::macNotOnAccount.get()

    override val loginNotAccepted: String
        get() = Names::loginNotAccepted.get()

    override val wrongLoginDetail: String
        get() = Names::wrongLoginDetail.get()

    override val addressNotAPlaylistTitle: String
        get() = Names::addressNotAPlaylistTitle.get()

    override val checkTheDetails: String
        get() = Names::checkTheDetails.get()

    override val providerRefusedPlaylist: String
        get() = Names::providerRefusedPlaylist.get()

    override val causeNoAnswer: String
        get() = Names::causeNoAnswer.get()

    override val causeNotInTime: String
        get() = Names::causeNotInTime.get()

    /**
     * The status text goes in parentheses before the final period, so "503" gives "(503).". The
     * sentence opens with a pronoun rather than naming the server's owner.
     */
    override fun causeServerRefusing(status: String): String =
        "Его сервер сейчас отказывает в подключении ($status)."

    override fun causeTurnedAway(status: String): String =
        "Его сервер отклонил запрос ($status)."

    /**
     * The text argument is inserted verbatim, with no quoting or trimming.
     */
    override fun causeImproper(text: String): String =
        "Ответил неправильно ($text)."

    override val providerNoAnswerInTime: String
        get() = Names::providerNoAnswerInTime.get()

    override val couldntReachAddress: String
        get() = Names::couldntReachAddress.get()

    override val macUnknown: String
        get() = Names::macUnknown.get()

    override val wrongLogin: String
        get() = Names::wrongLogin.get()

    override val addressNotAPlaylist: String
        get() = Names::addressNotAPlaylist.get()

    override val webPage: String
        get() = Names::webPage.get()

    override val notAPlaylist: String
        get() = Names::notAPlaylist.get()

    override val emptyFile: String
        get() = Names::emptyFile.get()

    override val noChannelsInFile: String
        get() = Names::noChannelsInFile.get()

    override val cutOff: String
        get() = Names::cutOff.get()

    override val stoppedSending: String
        get() = Names::stoppedSending.get()

    override val noAnswer: String
        get() = Names::noAnswer.get()

    override val nothingAnswered: String
        get() = Names::nothingAnswered.get()

    override val damaged: String
        get() = Names::damaged.get()

    override val outOfMemory: String
        get() = Names::outOfMemory.get()

    /**
     * minutes is inserted as-is, so 5 gives "дольше 5 мин". The three literals are joined with +,
     * and the trailing spaces keep the sentences apart.
     */
    override fun tooLong(minutes: Long): String =
        "Загрузка заняла слишком много времени (дольше $minutes мин). " +
            "Возможно, сервер провайдера сейчас медленный; повторная попытка будет " +
            "при следующем обновлении."

    /**
     * The megabyte limit is inserted unchanged, so 200 gives "больше 200 МБ".
     */
    override fun tooBig(megabytes: Long): String =
        "Плейлист слишком велик для загрузки (больше $megabytes МБ)."

    /**
     * The name is wrapped in «» guillemets. portalBlockingUnnamed holds the same sentence without
     * the name.
     */
    override fun portalBlocking(name: String): String =
        "Портал плейлиста «$name» блокирует это устройство. Свяжитесь с провайдером."

    override val portalBlockingUnnamed: String
        get() = Names::portalBlockingUnnamed.get()

    /**
     * Pairs with portalMacRefusedUnnamed in the same way: identical wording, but with the quoted
     * playlist name.
     */
    override fun portalMacRefused(name: String): String =
        "Портал плейлиста «$name» отклонил MAC-адрес этого устройства. Свяжитесь с провайдером."

    override val portalMacRefusedUnnamed: String
        get() = Names::portalMacRefusedUnnamed.get()

    override fun portalLoginRequired(name: String): String =
        "Портал плейлиста «$name» запрашивает логин, который это устройство не может предоставить. " +
            "Свяжитесь с провайдером."

    override val portalLoginRequiredUnnamed: String
        get() = Names::portalLoginRequiredUnnamed.get()

    /**
     * The code appears after "HTTP" and is not interpreted here. Choosing among the four status
     * messages for a given code is left to the caller.
     */
    override fun statusRefused(code: Int): String =
        "Провайдер отклонил ссылку (HTTP $code). Возможно, подписка закончилась или ссылка неверна."

    override fun statusUnknownLink(code: Int): String =
        "Провайдер не знает такой ссылки (HTTP $code). Проверьте ссылку у провайдера."

    override fun statusTooManyScreens(code: Int): String =
        "Провайдер сообщает, что этот логин сейчас используют слишком много экранов (HTTP $code)."

    /**
     * Like tooLong, this message tells the user a retry will come with the next refresh.
     */
    override fun statusServerProblem(code: Int): String =
        "На сервере провайдера возникла проблема (HTTP $code). " +
            "Повторная попытка будет при следующем обновлении."
}

/**
 * Holds the fixed Russian sentences as plain vals whose inferred type is String, matching the
 * overridden property types. Kotlin initialises the object on first access, so every value is
 * built once.
 */
private object Names {
    val matchGuideAgain = "Чтобы найти её, обновите список каналов — ещё раз, когда появится телепрограмма."
    val guideHasNothing = "Возможно, телепрограмма провайдера сейчас пуста."
    val providerSaysNothingAboutAccount = "От провайдера нет сведений о состоянии аккаунта."
    /**
     * Same text as subscriptionRanOutOn without the date, with no trailing period, unlike most
     * other entries here.
     */
    val subscriptionHasRunOut = "Подписка закончилась"
    val renewDetail = "Продлите подписку у провайдера и проверьте аккаунт снова."
    val askProviderWhy = "Спросите у провайдера, в чём дело."
    val oneConnectionInUse = "Сейчас используется другое подключение."
    val anotherScreenWatching = "Сейчас с ним смотрит другой экран."
    val accountIsWorking = "Аккаунт работает."
    val providerDoesntKnowDevice = "Провайдер не видит это устройство по такому MAC."
    val macNotOnAccount = "Скопируйте правильный MAC у провайдера и попробуйте снова."
    val loginNotAccepted = "Провайдер не принимает такой логин и пароль."
    val wrongLoginDetail = "Проверьте, не перепутаны ли проверяемые поля, и попробуйте снова."
    val addressNotAPlaylistTitle = "Этот адрес не похож на плейлист."
    val checkTheDetails = "Проверьте данные у провайдера и попробуйте снова."
    val providerRefusedPlaylist = "Провайдер отклонил запрос к плейлисту."
    val causeNoAnswer = "Его сервер сейчас не отвечает."
    val causeNotInTime = "Его сервер не успел ответить вовремя — возможно, он перегружен."
    val providerNoAnswerInTime = "Сервер провайдера не ответил вовремя."
    val couldntReachAddress = "Не удалось дойти до этого адреса."
    val macUnknown = "Провайдер не знает такого MAC-адреса."
    val wrongLogin = "Неверное имя пользователя или пароль."
    val addressNotAPlaylist = "Этот адрес не содержит плейлист."
    val webPage = "Это похоже на веб-страницу, а не на канал."
    val notAPlaylist = "Этот файл не является плейлистом."
    val emptyFile = "Этот файл пуст."
    val noChannelsInFile = "В этом файле не найдено каналов."
    val cutOff = "Загрузка оборвалась в середине."
    val stoppedSending = "Сервер прекратил передачу в середине."
    val noAnswer = "Этот адрес не отвечает."
    val nothingAnswered = "Никто не откликнулся на этот адрес."
    val damaged = "Файл повреждён."
    val outOfMemory = "В телефоне закончилась память."
    /**
     * Each of the three Unnamed texts duplicates the matching named template minus «name». A
     * wording change must be applied in both places to keep them aligned.
     */
    val portalBlockingUnnamed = "Портал плейлиста блокирует это устройство. Свяжитесь с провайдером."
    val portalMacRefusedUnnamed = "Портал плейлиста отклонил MAC-адрес этого устройства. Свяжитесь с провайдером."
    /**
     * The two literals are concatenated once at initialisation. The space ending the first piece
     * separates the sentences.
     */
    val portalLoginRequiredUnnamed =
        "Портал плейлиста запрашивает логин, который это устройство не может предоставить. " +
            "Свяжитесь с провайдером."
}
