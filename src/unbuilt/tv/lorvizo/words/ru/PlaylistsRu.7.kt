/*
 * Supplies Russian text by overriding the properties and functions of PlaylistsWords, so callers
 * reach these strings through the parent type. Fixed texts are vals set once per instance.
 * Parameterised texts are functions that only insert their arguments into a template. They do no
 * formatting, plural agreement or validation of their own, so callers must pass ready-made values
 * such as times, seconds and names.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

// Holds the Russian string overrides for the status, report, event log, feedback, guide,
// group filter and bulk change texts, and the fields that back the fixed strings.
class PlaylistsRu : PlaylistsWords() {

    /**
     * Inserts the raw status code as is, so 404 yields a sentence ending in "HTTP 404."; no code
     * gets wording of its own here.
     */
    override fun statusOther(code: Int) =
        "Вместо плейлиста провайдер ответил HTTP $code."
    override fun didntLoad(why: String) = "Не загрузилось ($why)."

    override val allSet = "Всё готово"
    override val gettingTvReady = "Гружу ваш список на ТВ. Это секунды."
    override val moviesAndSeries = "Гружу фильмы и сериалы. Уже можно смотреть. Ещё несколько минут."
    /**
     * Builds the counter as the part, a colon, then done "из" total, so "Каналы", 3, 10 gives
     * "Каналы: 3 из 10"; nothing checks that done stays within total.
     */
    override fun partProgress(part: String, done: Int, total: Int) =
        "$part: $done из $total"

    override val whichPlaylistStaysOn = "Какой плейлист останется включённым?"
    override val whichPlaylistStaysOnDetail = "На реальных телефонах встречаются оба качества. Открой на ыном?"

    override val reportsComeWithPlus = "Репорты приходят вместе с Lorvizo Plus. Список каналов показываем ниже."
    /**
     * Takes a nullable reason; a Kotlin string template renders null as the word "null", so a call
     * without a reason shows that word after the colon.
     */
    override fun couldntLoadReports(why: String?) = "Не удалось загрузить: $why"
    override val somethingWrong = "Что-то не работает или сломалось? Напиши нам"
    override val somethingWrongNote = "Сам не открываем. Сообщение уезжает кому нужно под капотом."
    override val sendFeedbackDetailMac = "Отправь сообщение ыному . Если видно, что происходит на экране, приложи скриншот."
    override val helpFromYourAi = "Или помощь от своего ИИ"
    override val helpFromYourAiDetailMac = "Копирует готовую страницу отчёта для ChatGPT, Claude или Gemini."
    override fun sharedUntil(time: String) = "Доступ открыт до $time"

    override val yourReports = "Твои репорты"
    override val yourReportsNote = "обновляются сами : этот список автоматически показывает статус всех твоих репортов и их результаты"
    override val sendAReport = "Отправить репорт"
    override val sendAReportDetailMac = "Отправь сообщение разработчику, это может быть идея, фид бек по приложению или что то однотипное. Если видно, что происходит на экране, сразу приложи скриншот, это сильно поможет решить проблему."
    override val noReports = "Репортов пока нет. Отправьте первый — это занимает минуту."
    override val refresh = "Обновить"
    /**
     * Shows only the count, so n = 7 gives "Ещё 7".
     */
    override fun moreReports(n: Int) = "Ещё $n"
    override val allReportsAt = "Все репорты по адресу"

    override val thisMac = "Чтобы отправить эти логи вместе с сообщением , просто приложите их к сообщению в @samplesupport_bot"
    override val app = "Приложение"
    override val mac = "Устройство"
    override val missing = "нет"
    override val notSignedIn = "не вошёл"
    override val freezesFixedOnThisMac = "Коды, которые приложение исправило само на этом Маке"
    /**
     * The seconds value arrives as a string and is inserted unchanged, so count 5 with "1.2" gives
     * "5 · медиана 1.2 с"; rounding and the decimal separator are left to the caller.
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · медиана $seconds с"

    override val eventLog = "Event log"
    override val eventLogNoteMac = "Короткие заметки, что происходило. Оставляем на этом Mac, а лучше скинь вслед за сообщением разрабу в @samplesupport_bot когда опишешь проблему"
    /**
     * Has the same text as refresh but is a separate property, so the two buttons can be reworded
     * independently.
     */
    override val refreshEvents = "Обновить"
    override val showEventLogInFinder = "Показать в Finder"

    override val pictureFroze = "изображение зависло"
    override val streamStalled = "поток остановился"
    override val channelWouldntOpen = "канал не открылся"
    override val channelRestarted = "канал перезапущен"
    override val sentByYou = "от вас"
    override val lorvizoClosed = "Lorvizo закрыт."

    override val feedbackWhatGoesMac = "Скрипт остаётся на этом Mac. На твоём телефоне можно «Вставить» — в любом текстовом поле. Просто специально для этого."
    override val send = "Отправить"
    override val savingWhatMacWasDoing = "Сохраняю, что именно Mac делал:"
    override val scanToTellUs = "Или отсканируй, чтобы рассказать нам о проблеме"
    override val alreadySaved = "Уже сохранено:"
    override val openOnThisMac = "Открыть на этом Mac "
    override val savingReportMakingLink = "Сохраняю ваш отчёт и делаю ссылку…"
    override val scanTheCode = "Отсканируйте этот QR-код"
    override val copyThePage = "Скопировать страницу"
    override val pasteIntoAi = ""
    override fun orGoTo(address: String) = "Или откройте $address"
    override fun aiHelpEnds(time: String) =
        "Пароли провайдера не передаются. Ссылка действует до: $time."
    override val openHere = "Открыть здесь"
    override val stopSharing = "Остановить"
    /**
     * This and tomorrowAt only prefix the given time; deciding between today and tomorrow is left
     * to the caller.
     */
    override fun atTime(time: String) = "в $time"
    override fun tomorrowAt(time: String) = "завтра в $time"
    override val providersGuide = "Телепрограмма"
    override fun guideNow(title: String) = "Сейчас: $title"
    /**
     * Unlike guideNow, this puts the start time before the title, so "20:00" and "Новости" give "В
     * 20:00: Новости".
     */
    override fun guideAt(time: String, title: String) = "В $time: $title"
    override val nothingOnInGuide = "Это зависит от провайдера, не всегда. Попробуйте другой канал с телегидом, или обновите телегид в меню настроек."
    override fun fetchingLogos(done: Int, total: Int) = "Загрузка логотипов: $done из $total"
    override val loadingGuide = "Получаем телегид"
    override val connecting = "Подключение к плейлисту…"
    override fun savingChannels(n: Int) = "Сохранение каналов: $n"
    /**
     * Plain form without numbers; the counted variant below adds done and total after a colon.
     */
    override val loadingMoviesAndSeries = "Загрузка фильмов и сериалов…"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Загрузка фильмов и сериалов: $done из $total"

    override val historyOfferTitle = "Брать другой плейлист?"
    /**
     * Wraps the playlist name in guillemets inside the question, so it reads as a quoted title.
     */
    override fun historyOffer(name: String) =
        "Вернуть то, что было у плейлиста «$name»: «Мой список», место просмотра, подписки на сериалы и избранное?"
    override val bringItBack = "Вернуть"
    override val startFresh = "Нет, с нуля"
    override val moreOptions = "Больше вариантов"
    override val fewerOptions = "Меньше вариантов"
    override val plusCardTitle = "Телепрограмма и напоминания о записях"
    override val plusCardLine = "Телепрограмма с URL или M3U-файл: Telecast потребляет данные вашего плейлиста, тк он запрашивает телепрограмму у провайдера каждый час. XMLTV-файл с телепрограммой и Python-скрипт, который разделяет ваш M3U-плейлист на телепрограмму (.xml) и канал (.m3u). Скрипт на ыном, всё во вкладке сверху → запросить плейлист у @samplesupport_bot "
    override val replaceThisPlaylist = "Заменить этот плейлист"


    override val whatProviderSent = "Что прислал вам ваш провайдер:"
    override val sentServerLogin = "Сервер + логин"
    override val sentPlaylistLink = "Ссылку на плейлист"
    override val sentPortalMac = "Портал + MAC"
    override val unsurePasteOnPhone =
        "Не уверены найти ссылку? Попросите провайдера прислать ссылку на этот плеер."
    override val phoneSetupDetail =
        "Введите здесь ваш плейлист, чтобы вашему TV было не скучно."

    // Group selection
    override val showAllGroups = "Показать все"
    override val hideAllGroups = "Скрыть все"
    override val invertGroups = "Инвертировать"
    override val filterGroups = "Фильтр групп…"
    override val filterGroupsHint = "Название группы"
    override fun filterIs(q: String) = "Фильтр: $q"
    override val clearFilter = "Сбросить"

    // Bulk group changes
    override val bulkLiveTv = "Прямой эфир"
    override val bulkMovies = "Фильмы"
    override val bulkSeries = "Сериалы"
    /**
     * Shares the kind-in-parentheses prefix and the count with bulkScopeProfile and differs only
     * in the tail, so 4 and "Фильмы" give "Группы (Фильмы): 4 · для всех в этом плейлисте".
     */
    override fun bulkScopeEveryone(n: Int, kind: String) =
        "Группы ($kind): $n · для всех в этом плейлисте"

    /**
     * Inserts who unchanged after "для", with no change of grammatical case.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String) =
        "Группы ($kind): $n · скрыты только для $who"
    /**
     * These counters put n after a colon instead of agreeing a plural with it, so "Скрыто групп:
     * 1" and "Скрыто групп: 21" both read correctly, as does 0.
     */
    override fun hidGroups(n: Int) = "Скрыто групп: $n"
    override fun showedGroups(n: Int) = "Показано групп: $n"
    override fun invertedGroups(n: Int) = "Инвертировано групп: $n"
    /**
     * Worded for the case where the filter leaves no group to hide, show or invert.
     */
    override val nothingToChange = "Нечего изменить — под фильтром нет ни одной группы"
    override val bulkUndone = "Пакетное изменение отменено"
    /**
     * Warns that a bulk change made here affects only the selected profile, matching the scope
     * text of bulkScopeProfile.
     */
    override val bulkProfileNote =
        "Это применится только к выбранному профилю. Узнать, кто из них ребёнок, мы не можем."
}
