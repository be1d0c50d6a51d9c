/*
 * Supplies the Russian text for the live TV screens by overriding the members of LiveWords, with
 * Plural.EastSlavic passed to its constructor. Fixed labels are vals. Texts that carry a count, a
 * channel name, a time or a key hint are functions that splice their arguments into a template.
 * The four counted phrases call plural with one, few, many and other forms, so the word that
 * agrees with the number is chosen by that helper rather than here. The object holds no state, so
 * its members can be read in any order.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/**
 * Russian strings for the live TV screens.
 */
object LiveRu : LiveWords(Plural.EastSlavic) {
    override val recentlyWatched = "Недавно просмотренные"
    override val allChannels = "Все каналы"
    override val noPlaylistYet = "Плейлиста пока нет"
    override val playlistKinds = "Портал Stalker, Xtream Codes или M3U."
    override val groupsAndPlaylists = "Группы и плейлисты"
    /**
     * Two spaces separate the label from the key hint. For example, keys "F2" gives "Скрыть группы
     * F2". The plain labels without a hint appear further down as hideGroups, moreHours and
     * moreDetail.
     */
    override fun hideGroupsKey(keys: String) = "Скрыть группы  $keys"
    override fun moreHoursKey(keys: String) = "Больше часов  $keys"
    override fun moreDetailKey(keys: String) = "Подробнее  $keys"
    /**
     * lists arrives as one string, so any joining of several list names happens before this call.
     */
    override fun inLists(lists: String) = "В списках: $lists"
    override val hideGroups = "Скрыть группы"
    override val moreHours = "Больше часов"
    override val moreDetail = "Подробнее"
    override val listView = "Список"
    override val guideView = "Телепрограмма"
    override val playlistSheetDetail =
        "«Все плейлисты» объединяет их на главной. " +
            "Прямой эфир, фильмы и сериалы показывают по одному."
    /**
     * The press-OK and hold-OK texts suit a remote, and the click and right-click texts suit a
     * pointer. The backInTime pair below splits the same way between the Back button and Esc.
     */
    override val lockedGroupPressOk = "Нажмите OK на группе и введите PIN-код, чтобы увидеть её каналы."
    override val lockedGroupClick = "Щёлкните группу и введите PIN-код, чтобы увидеть её каналы."
    override val favouritesEmptyLongPress = "Удерживайте OK на любом канале, чтобы добавить его в этот список."
    override val favouritesEmptyRightClick = "Щёлкните любой канал правой кнопкой, чтобы добавить его в этот список."
    override val nothingWatchedYet = "Пока ничего не просмотрено"
    override val channelsYouWatchShowUpHere = "Здесь появятся каналы, которые вы смотрите."
    /**
     * n goes inside parentheses with no plural agreement, because "Скрытые" does not change with
     * the count. For example, 3 gives "Скрытые (3)".
     */
    override fun hiddenCount(n: Int) = "Скрытые ($n)"
    override val hiddenGroups = "Скрытые группы"
    override val hiddenChannels = "Скрытые каналы"
    override val show = "Показать"
    override val favourite = "Избранное"
    override val clickToPlay = "Щёлкните, чтобы запустить; дважды щёлкните, чтобы смотреть"
    override val newFavouritesListMenu = "Новый список избранного…"
    override val newFavouritesList = "Новый список избранного"
    override val favouritesListHint = "Спорт, Новости, Детям…"
    /**
     * The many and other strings are identical, so every count that plural places outside one and
     * few reads the same. Under the usual Russian rule, 1 and 21 take one ("21 канал"), 2 to 4 and
     * 22 take few ("22 канала"), and 5 to 20, including 11 to 14, take many ("12 каналов").
     */
    override fun channelsCount(n: Int) = plural(
        n,
        one = "$n канал",
        few = "$n канала",
        many = "$n каналов",
        other = "$n каналов",
    )

    /**
     * Same four-form pattern as channelsCount: "1 матч", "3 матча", "11 матчей".
     */
    override fun gamesCount(n: Int) = plural(
        n,
        one = "$n матч",
        few = "$n матча",
        many = "$n матчей",
        other = "$n матчей",
    )

    override val renameList = "Переименовать список"
    override val deleteList = "Удалить список"
    override val clearRecentlyWatched = "Очистить недавно просмотренные"
    override val fillTheWindow = "Развернуть на окно"
    override val addAsScreen = "Добавить как экран"
    override val addInCorner = "Добавить в углу"
    override val anotherCopyOfAChannel = "Копия другого канала…"
    override val copiesAsNamesSay = "Копии по названиям"
    override val guideForThisChannel = "Телепрограмма для канала"
    override val guideForThisChannelMenu = "Телепрограмма для канала…"
    override val noChannelLikeIt = "В этом плейлисте нет канала с похожим названием."
    override val chooseCopyOfQualityPick = "Выберите канал, копией которого он является. Они будут показаны как один, с выбором качества."
    override val chooseCopyOf = "Выберите канал, копией которого он является."
    override val useAutomaticMatch = "Подобрать автоматически"
    override val readingYourGuides = "Чтение ваших телепрограмм…"
    /**
     * The › sign marks steps through menus, and the guillemets «» quote the item names to choose.
     */
    override val noListingLikeIt = "В телепрограммах этого плейлиста нет ничего похожего. Добавьте ссылку на телепрограмму: аккаунт › «Плейлисты» › «Телепрограмма»."
    override val closestListingsPhone = "Ближайшие совпадения во всех телепрограммах плейлиста. Больше на телефоне: «Плейлисты» › «Телепрограмма»."
    override val closestListings = "Ближайшие совпадения во всех телепрограммах плейлиста."
    /**
     * Written in capitals, like reminder.
     */
    override val nowPlaying = "СЕЙЧАС ИГРАЕТ"
    override val chooseAgainForFullScreen = "Выберите ещё раз для полного экрана. «Назад» останавливает."
    /**
     * The same message is given twice: one wording names the Back button, the other the Esc key.
     */
    override val backInTimeBackReturns = "В прошлом  ·  «Назад» возвращает к эфиру"
    override val backInTimeEscReturns = "В прошлом  ·  Esc возвращает к эфиру"
    override val backInTime = "В прошлое"
    override val earlier = "Раньше"
    override val later = "Позже"
    override val now = "Сейчас"
    override val loadingTheGuide = "Загрузка телепрограммы…"
    override val noGuideForThisTime = "Нет телепрограммы на это время"
    override val chooseAChannel = "Выберите канал"
    override val today = "Сегодня"
    override val yesterday = "Вчера"
    override val tomorrow = "Завтра"
    override val aboutThisProgramme = "О передаче"
    override val noDescription = "В телепрограмме нет описания."
    override val noPastProgrammes = "Этот канал не хранит прошедшие передачи."
    override val tooLongAgo = "Слишком давно, чтобы посмотреть снова."
    override val alsoOn = "Также в эфире"
    override val reminderCancelled = "Напоминание отменено"
    /**
     * n is a Long and goes in without plural, because the abbreviation "мин" is the same for every
     * count. For example, 1 gives "Ещё 1 мин" and 25 gives "Ещё 25 мин".
     */
    override fun minutesLeft(n: Long) = "Ещё $n мин"
    override fun minutes(n: Long) = "$n мин"
    override val wellRemindYou = "Мы напомним"
    override val reminder = "НАПОМИНАНИЕ"
    override fun watchChannelLive(channel: String) = "Смотреть в эфире: $channel"
    override val dismiss = "Закрыть"
    override val reminders = "Напоминания"
    override val layoutBigAndSmall = "Большой и малые"
    override val layoutSideBySide = "Рядом"
    override val changeThisChannel = "Сменить канал"
    override val addAScreen = "Добавить экран"
    override val addAScreenMenu = "Добавить экран…"
    override val makeThisTheBigScreen = "Сделать этот экран большим"
    override val removeThisScreen = "Убрать этот экран"
    override val layout = "Расположение"
    override val moveTheSmallScreen = "Переместить малый экран"
    /**
     * This is only the message text. The limit of four screens is not enforced here.
     */
    override val fourScreensAtMost = "Не больше четырёх экранов"
    override val eachScreenIsAConnection = "Каждый экран использует одно из подключений вашего провайдера"
    override val fixingAFreeze = "Устраняем зависание…"
    override val tryingAgain = "Пробуем ещё раз…"
    override val couldntPlayIt = "Не удалось воспроизвести"
    override val soundFromThisScreen = "Звук с этого экрана"
    override val changeChannelMenu = "Сменить канал…"
    override val makeItTheBigOne = "Сделать большим"
    override val fillTheWindowWithIt = "Развернуть на окно"
    /**
     * Uses the same invariant "мин" form as minutesLeft. For example, 10 gives "Сейчас в эфире ·
     * ещё 10 мин".
     */
    override fun onNowMinutesLeft(n: Long) = "Сейчас в эфире · ещё $n мин"
    override fun timeOnChannel(time: String, channel: String) = "$time, $channel"
    override val topLeft = "Сверху слева"
    override val topRight = "Сверху справа"
    override val bottomLeft = "Снизу слева"
    override val bottomRight = "Снизу справа"
    /**
     * Channel names are wrapped in guillemets so that a multi-word name reads as one unit inside
     * the sentence.
     */
    override fun startingOn(channel: String) = "Начинается на канале «$channel»"
    override fun layoutNext(name: String) = "Расположение: $name"
    override fun alreadyOnAScreen(channel: String) = "Канал «$channel» уже на экране"
    override fun screenNumber(n: Int) = "Экран $n"
    override val channelNameOrNumber = "Название или номер канала"
    override val tileOptionsHint = "OK для меню  ·  удерживайте OK, чтобы сделать большим"
    override fun smallOnes(corner: String) = "Малые экраны: $corner"
    override fun changeChannelOnScreen(n: Int) = "Сменить канал на экране $n"
    /**
     * The middle dot separates the archive label from its length, and the forms follow
     * channelsCount: 1 gives "Архив · 1 день", 2 gives "Архив · 2 дня", 5 gives "Архив · 5 дней".
     */
    override fun catchUpDays(n: Int) = plural(
        n,
        one = "Архив · $n день",
        few = "Архив · $n дня",
        many = "Архив · $n дней",
        other = "Архив · $n дней",
    )

    /**
     * The hour forms follow the same rule: 1 gives "Архив · 1 час", 3 gives "Архив · 3 часа", 12
     * gives "Архив · 12 часов".
     */
    override fun catchUpHours(n: Int) = plural(
        n,
        one = "Архив · $n час",
        few = "Архив · $n часа",
        many = "Архив · $n часов",
        other = "Архив · $n часов",
    )

    /**
     * Double spaces keep the word, the time and the title apart without punctuation. For example,
     * "21:00" and "Новости" give "Далее  21:00  Новости".
     */
    override fun next(time: String, title: String) = "Далее  $time  $title"
    override fun playFromBeginningOf(title: String) = "Смотреть с начала: $title"
    override fun removeFrom(list: String) = "Убрать из списка «$list»"
    override fun addTo(list: String) = "Добавить в список «$list»"
    override fun addedTo(list: String) = "Добавлено в список «$list»"
    override fun keepCopyApart(channel: String) = "Не копия: оставить «$channel» отдельно"
    override fun anotherCopyOf(channel: String) = "Это копия канала «$channel»?"
    /**
     * This text adds a loading sentence to the one returned by nowUses.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "Канал «$channel» теперь использует «$listing». Телепрограмма загружается."
    override fun nowUses(channel: String, listing: String) =
        "Канал «$channel» теперь использует «$listing»"
    /**
     * The Sentence variant differs from backOnAutomaticMatch only by its closing period.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "Для канала «$channel» снова выбран автоматический подбор."
    override fun backOnAutomaticMatch(channel: String) =
        "Для канала «$channel» снова выбран автоматический подбор"
    /**
     * The channel name follows a colon without quotes, unlike the guillemet style of the other
     * channel texts.
     */
    override fun guideFor(channel: String) = "Телепрограмма: $channel"
}
