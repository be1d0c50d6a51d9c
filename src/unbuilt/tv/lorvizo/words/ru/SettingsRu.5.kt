/*
 * Supplies the Russian wording for the settings screens by overriding the string properties and
 * count-formatting functions declared in SettingsWords. Fixed labels are constant vals. Counts go
 * through the inherited plural helper, which is handed four finished forms per call. Several keys
 * come in pairs, where a Mac-suffixed variant carries its own wording beside the general one.
 * Tokens such as {name} and {Ch} stay literal in the text, because Kotlin interpolates only $
 * templates, so any replacement happens wherever the strings are used.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.SettingsWords

/**
 * Russian implementation of SettingsWords: every member is an override, so a key added to the base
 * class must also be given a value here.
 */
class SettingsRu : SettingsWords() {
    // history
    override val recentlyWatchedChannels      = "Последние просмотренные каналы"
    /**
     * A clear-history action label; recentlyWatchedDetail below is its supporting line.
     */
    override val clearRecentlyWatched         = "Очистить последние просмотренные"
    override val recentlyWatchedDetail        = "Каналы, которые вы недавно включали."
    override val clearContinueWatching        = "Очистить «Продолжить просмотр»"
    override val continueWatchingDetail       = "Ваши сохранённые точки возобновления VOD и сериалов."
    override val forgetUntouched              = "Забывать неиспользованные"
    /**
     * Reused as the off choice next to forgetUntouched, alongside the hours and days values
     * formatted by the functions further down.
     */
    override val never                        = "Никогда"
    override val forgetUntouchedDetail        = "Убирает точку, которую вы не трогали это время, даже если она почти закончена."
    override val adultOutOfHistory            = "Для взрослых вне истории"
    /**
     * adultOutQuestion, adultOutClearsToo, cantBeUndone, turnOnAndClear and clear read as one
     * confirmation flow, so changing the tone of one may leave the others mismatched.
     */
    override val adultOutOfHistoryQuestion    = "Убрать взрослое из истории?"
    /**
     * adultOutOn and adultOutOff describe the two states of the same switch and should list the
     * same places.
     */
    override val adultOutOn                   = "Скрыть взрослое из последних просмотров, «Продолжить просмотр», избранного и недавних поисков."
    override val adultOutOff                  = "Взрослое появляется в последних просмотрах, «Продолжить просмотр», избранном и ваших поисках."
    override val adultOutMore                 = "Когда включено, уже отмеченное взрослое убирается с экрана. Вы всё ещё можете найти любой канал или название через Поиск, а с «Скрыть взрослое» никакой взрослый контент не появляется нигде."
    override val adultOutClearsToo            = "Включение очищает уже сохранённое взрослое, а не только скрывает."
    override val cantBeUndone                 = "Это нельзя отменить."
    override val turnOnAndClear               = "Включить и очистить"
    override val clear                        = "Очистить"

    // Mac
    override val adultOutDetailMac            =
        "Убирает взрослое из последних просмотров, «Продолжить просмотр» и избранного. Поиск всё ещё находит. С «Скрыть взрослое» оно нигде не появляется."
    override val adultOutClearsMac            =
        "Включение удаляет взрослое из списков. Отмеченные каналы всё ещё найдёте через Поиск. Вносить столько, сколько хотите, позже, через «Скрыть взрослое»"

    // adult hub
    override val adultHub             = "Скрыть взрослое"
    override val adultHubOn           =
        "Взрослое скрыто за множительным кодом, останется скрытым при закрытии приложения, и не появляется ни в одном списке. Поиск не найдёт: у вас нет пути к каналу, кроме прорези. Всё прочее остаётся как есть. Приложение запрашивает при запуске."
    /**
     * {name} and {Ch} are literal braces, not Kotlin templates, and must survive translation
     * unchanged for whatever substitutes them.
     */
    override val adultHubOff          =
        "Отмечайте по одному, через долгое нажатие. Или скажите Гуго «Добавь {name} к {Ch}» и готово. Взрослое ещё не отмечено в этом списке."
    override val adultHubName         = "Имя канала взрослых"
    /**
     * Same {Ch} token as adultHubOff, shown as the example in the name field.
     */
    override val adultHubNameHint     = "например, {Ch}"
    override val adultHubDefaultName  = "Взрослое"
    override val adultHubEmpty        =
        "Ещё ничего не помечено. Добавляйте, когда будете смотреть, или через список взрослых в Настройках, пока смотрите."
    /**
     * A fixed singular sentence rather than a plural() call, so it covers exactly one flagged
     * channel.
     */
    override val adultHubFlaggedOne   = "Один канал отмечен"
    override val turnOn               = "Включить"

    // Lorvizo account
    override val lorvizoAccount      = "Аккаунт Lorvizo"
    /**
     * The device count and subscription terms are written into the text only; nothing here
     * enforces them.
     */
    override val lorvizoAccountNote  =
        "Lorvizo синхронизируется между вашими устройствами. С бесплатным аккаунтом два устройства в паре. Подписка снимает лимит."
    override val signIn               = "Войти"
    override val signInDetail         =
        "Код заменяет ожидание по электронной почте и DNS-CRYPT. Нет аккаунта или зашли на свой тенант: поменяйте адрес входа внизу."
    override val plan                 = "Тариф"
    override val macNotSyncing        = "На Mac аккаунт для подписчика. Синхронизация и Профили на Mac пока не делают, но вы входите и подписываетесь здесь. Спокойно переносимы на iPhone и Apple TV, когда дойдёт до синхронизации."
    /**
     * Short summary of the free tier, matching lorvizoAccountNote.
     */
    override val freeCoversTwoScreens = "Бесплатно: пара устройств."

    // profiles
    override val profiles             = "Профили"
    override val whosWatching         = "Кто смотрит"
    override val eachHasOwnLists      = "Каждый профиль имеет свои «Избранное», «Продолжить просмотр» и напоминания."
    override val addSomeoneBelow      = "Добавьте кого-нибудь ниже."
    override val askWhosWatching      = "Спрашивать при запуске"

    // Forms in the order: one, other, few, many
    override fun hours(n: Int)   = plural(n, "$n час", "$n часов", "$n часа", "$n часов")

    /**
     * n == 1 returns «Каждый час» with no number and bypasses plural; any other n, including 21,
     * goes through plural with the «Каждые» prefix, so everyHours(21) yields «Каждые 21 час» only
     * if plural picks slot 1 for 21.
     */
    override fun everyHours(n: Int)       = if (n == 1) "Каждый час" else plural(n, "Каждые $n час", "Каждые $n часов", "Каждые $n часа", "Каждые $n часов")

    /**
     * Same slot layout as hours: «день», «дней», «дня», «дней».
     */
    override fun days(n: Int)    = plural(n, "$n день", "$n дней", "$n дня", "$n дней")

    /**
     * The adjective is declined together with the noun in each form, so every slot carries the
     * whole phrase, e.g. slot 3 «$n недавних запроса».
     */
    override fun recentSearches(n: Int) = plural(n, "$n недавний запрос", "$n недавних запросов", "$n недавних запроса", "$n недавних запросов")

    override val freezeNoteMore = "10-битное HDR быстро останавливает большинство Apple TV. Выберите 8-битное, чтобы съёмка не останавливалась в полёте."
    override val buffer = "Буфер съёмки"
    /**
     * The 5 minutes and 30 s are display text only; no buffer length is set in this class.
     */
    override val bufferDetail = "По умолчанию: 5 минут. За последние 30 с переключения вы не потеряете."
    override val softwareDecoding = "Программное декодирование"
    /**
     * softwareDecodingMore below adds the longer explanation for this option.
     */
    override val softwareDecodingDetail = "По умолчанию выключено. Включайте для каналов, которые не воспроизводятся. Медленнее, и batch не может использовать полную скорость."
    override val softwareDecodingMore = "Driftly сам включает его для 10-битного HEVC. Не каждый Mac это тянет."

    // appearance
    override val accentColour = "Цвет акцента"
    override val chosen = "Выбрано"
    override val blue = "Синий"
    override val teal = "Бирюзовый"
    override val green = "Зелёный"
    override val orange = "Оранжевый"
    override val pink = "Розовый"
    override val purple = "Фиолетовый"
    override val violet = "Лиловый"
    override val coral = "Коралловый"
    override val amber = "Янтарный"
    override val sky = "Небесный"
    override val lime = "Лаймовый"
    override val rose = "Рубиновый"
    override val slate = "Серый"
    override val screen = "Экран"
    override val textSize = "Размер текста"
    /**
     * standard and larger below are the choices for textSize.
     */
    override val textSizeDetail = "Делает меню крупнее и проще, не трогая виды телефона и Apple TV."
    override val standard = "Стандарт"
    override val larger = "Крупнее"
    override val showRatings = "Показывать рейтинги"
    override val showRatingsDetail = "Прячет их, если у вас не включены рейтинги. Рейтинги возвращаются друг к другу."
    override val trueBlack = "Чистый чёрный"
    override val trueBlackDetail = "Делает фон всех окон настоящим чёрным."
    /**
     * Mac variant of trueBlackDetail with different scope wording.
     */
    override val trueBlackDetailMac = "Делает фон самых тёмных окон настоящим чёрным."
    override val playlistOrder = "Порядок списков"
    override val popular = "По популярности"

    // EPG
    override val guideUpdates = "Обновления программы"
    override val updateGuideNow = "Загрузить программу"
    override val updateGuideNowDetail = "Перезагружает прямо сейчас."
    /**
     * Label that precedes the interval text from everyHours.
     */
    override val updateGuideEvery = "Загружать каждые"
    override val whileTvOn = "Пока телевизор включён"
    override val updateGuide = "Обновлять программу"
    override val updateGuideDetailMac = "Каждые три часа закрытие держит асинхронно. Меньше не сочетается с «Лишним» и тянет большой телефон. Мало: обновится, когда телевизор включён."
    override val keepPastProgrammes = "Сохранять прошедшие передачи"
    /**
     * Uses escaped ASCII quotes inside the literal, unlike the «» quotes used elsewhere, so the
     * backslashes are needed for it to compile.
     */
    override val keepPastProgrammesDetail = "\"Дальше показать\" в Каталоге."
    /**
     * The three-day figure is text only; this class sets no retention period.
     */
    override val keepPastProgrammesMore = "По умолчанию: три дня. Листик SSD-диск медленно (прошлые передачи каталоге не считаются). Нужны записи, хранящиеся здесь: Гуго обычно отвечает по прошедшим передачам сам, в ответе она сообщает."
    /**
     * Written in capitals inside the string itself; no case conversion is applied here.
     */
    override val guideFrom = "РУКОВОДСТВО ОТ"
    override val programmes = "Передач"
    override val loaded = "загружено"
    override val timeOffsetDetail = "Выровняйте время."
    /**
     * Mac counterpart of timeOffsetDetail.
     */
    override val timeOffsetDetailMac = "Мы принимаем время с серверов. Выровняйте если передачи приходят с 1-2 часами."
    override val xmltvFromServer = "Руководство с сервера"
    override val playlistsOwnGuideLink = "Списки с собственным прокрутом передач включены сами. Нужно руководство поверх того, что пришло со списками, добавьте URL XMLTV."
    override val portalsOwnGuide = "Порталы используют своё руководство."

    override val none = "Ничего"
    /**
     * earlier and laterInTime are lowercase fragments, worded to sit inside a longer phrase rather
     * than stand alone.
     */
    override val earlier = "раньше"
    override val laterInTime = "позже"

    // navigation
    override val watchingLiveTv = "При просмотре ТВ вживую"
    override val backWhileWatching = "Верните назад, пока вы смотрите."
    override val previousChannel = "Предыдущий канал"
    override val skipSizes = "Размеры пропуска"
    override val backFlips = "Возврат флипает два последних"
    /**
     * backFlipsOn and backFlipsOff describe the two states of the backFlips switch; escFlipsOn and
     * escFlipsOff below do the same for escFlips.
     */
    override val backFlipsOn = "Back между двумя последних каналами."
    override val backFlipsOff = "Back стал кодеком к предыдущему каналу."
    override val backFlipsMore = "Оба канала воспроизводятся одновременно, поэтому флип мгновенный. Семпл на телефон, соптимальной идеей будет 2-3 на Apple TV. Телевизор плохо подключен даёт этот эффект."
    override val escFlips = "Esc возвращает последние каналы"
    override val escFlipsOn = "Esc между двумя последних каналами, как Native Layer Tabs."
    override val escFlipsOff = "Esc продолжает выходить из приложения."
    override val recentChannels = "Последние каналы"
    override val channelUp = "CH+ уходит"
    /**
     * higherNumber and lowerNumber are lowercase fragments following channelUp.
     */
    override val higherNumber = "к более высокому номеру"
    override val lowerNumber = "к меньшему номеру"
    override val asOnMostTvs = "Как на большинстве телевизоров."
    override val upTheList = "по списку"
    override val skipping = "Пропуск"
    override val skippingNoteMac = "Кнопки аудио-скипа, VLC и движения скруба, которыми на телевизор, всё это двигается тем, сколько указано ниже."
    /**
     * skipButtons and smallSteps are labels; skipButtonsMore gives the longer note for them.
     */
    override val skipButtons = "Кнопки пропуска"
    override val smallSteps = "Маленькие шаги"
    override val skipButtonsMore = "Кнопки пропуска на пульта ТВ обычно один раз. На Mac управление VLC: NAUD на 5 минут не буду ждать. За сотню секунд кольцом."
    override val skipRing = "Кольцо регулировки"
    override val skipRingDetail = "Экран движет по кругу на большие шаги."
    /**
     * The 60 s default is stated in the text only; nothing here sets the ring step.
     */
    override val skipRingMore = "По умолчанию: 60 с. Со стеллой есть вертикальное движение, 15-30 с переключение. Укажите большее, чтобы менять кольцо делает большие шаги."
    /**
     * skipButtonsMac, skipButtonsDetailMac and skipRingMac carry separate Mac wording for the skip
     * controls.
     */
    override val skipButtonsMac = "Кнопки пропуска на пульта телевизора."
    override val skipButtonsDetailMac = "VLC (NAUD):"
    override val skipRingMac = "Кольцо поворота: движение направления по кругу на большие шаги."
    override val bigJumps = "Большие"

    // history
    override val clearCard = "Очистить карточку?"
    override val clearNote = "Убирает черновики и \"Дальше\" из руководителя."
    override val clearNoteMac = "Удаляет сохранённое в Безопасности."
    override val searchHistory = "История поиска"
    override val clearSearchHistory = "Очистить историю поиска"
    /**
     * Shown for an empty search history, in place of the count from recentSearches.
     */
    override val nothingSaved = "Ничего не сохранено"
}
