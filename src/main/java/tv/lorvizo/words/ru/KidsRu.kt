/*
 * Supplies the Russian text for the kids' surfaces by overriding the members of KidsWords in a
 * single object. Fixed phrases are vals. Phrases that carry a name, time, count, title or date are
 * functions that drop each argument into a template exactly as given, with no formatting. The only
 * branching is in paletteName, which turns a palette id into a colour name and falls back to the
 * colours heading. Nothing here changes after creation, so callers may read any member in any
 * order.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.KidsWords

/**
 * The kids' surfaces in Russian, with names left alone.
 */
object KidsRu : KidsWords() {
    /**
     * Every val is a constant: each read returns the same string, and none takes input, so there
     * is no empty or null case to handle.
     */
    override val fillFromGroup = "Заполнить этот мир из группы"
    override val colours = "Цвета"
    override val grownUps = "Взрослые"
    override val forGrownUps = "Для взрослых"
    override val stay = "Остаться"
    override val allDone = "Всё"
    override val nothingHereYet = "Здесь пока ничего нет"
    override val askGrownUp = "Попроси взрослого"
    override val tvBusy = "Телевизор занят"
    override val tryAgainSoon = "Скоро попробуй снова"
    override val havingRest = "Это пока отдыхает"
    override val pickAnother = "Выбери другое"

    /**
     * Both arguments go into the sentence verbatim, the name first and the version in parentheses;
     * for name "X" and version "2" the result ends "нужно обновить X (2).".
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "Чтобы показать этот мир, нужно обновить $name ($version)."
    override val watchTogether = "Это смотрят вместе"

    /**
     * The name opens the sentence, and the second sentence says bedtime and TV time still apply;
     * only the name changes between calls.
     */
    override fun ordinaryScreens(name: String) =
        "$name видит обычные экраны. Время сна и просмотра ТВ по-прежнему действует."
    /**
     * The name follows the word for world; the sentence says the world isn't on Mac yet but is on
     * the child's TV.
     */
    override fun worldOnTv(name: String) =
        "Мир $name пока недоступен на Mac. Он есть на твоём телевизоре."
    /**
     * The 5 and the 1 are part of the text, not parameters, so changing a warning interval means
     * editing these strings as well.
     */
    override val fiveMoreMinutes = "Ещё 5 минут"
    override val oneMoreMinute = "Ещё 1 минута"
    override val lastOne = "Это последнее"
    override val allForToday = "На сегодня всё"
    override val savedPlace = "Мы запомнили твоё место"
    override val timeForBed = "Пора спать"
    override val notYet = "Ещё рано"
    override val noTvToday = "Сегодня без телевизора"
    override val paused = "На паузе"
    override val backSoon = "Скоро вернёмся"
    override val tryAgainFiveMinutes = "Попробуй через 5 минут"
    override val biggerTiles = "Крупные плитки"
    override val worldScreens = "Экраны детского мира"
    override val bedtimeAndTvTime = "Время сна и просмотра"
    /**
     * Shown when the world is full; it tells the child to delete something to add more and carries
     * no tile count.
     */
    override val tileLimit = "Мир заполнен. Удали что-нибудь, чтобы добавить ещё."
    override val moveToFront = "В начало"
    override val moveEarlier = "Раньше"
    override val moveLater = "Позже"
    override val tvWakesUp = "Телевизор просыпается"
    override val bedtime = "Время сна"
    override val timeADay = "Время в день"
    override val sameEveryDay = "Одинаково каждый день"
    override val eachDay = "Каждый день"
    override val copyEveryDay = "Скопировать на все дни"
    /**
     * These copy labels spell the day ranges out in words, Monday to Friday and Saturday plus
     * Sunday, rather than taking them from the caller.
     */
    override val copyWeekdays = "Скопировать с понедельника по пятницу"
    override val copyWeekend = "Скопировать на субботу и воскресенье"
    override val finishWhatsOn = "Разрешить досмотреть"
    override val rulesFollowZone = "Часовой пояс правил"
    override val rulesOn = "Правила включены"
    override val savedEveryScreen = "Сохранено для всех экранов"
    override val noTv = "Без телевизора"
    override val noLimit = "Без ограничений"
    override val upToTen = "До 10 минут"
    override val upToTwenty = "До 20 минут"
    override val fifteenMore = "Ещё 15 минут"
    override val thirtyMore = "Ещё 30 минут"
    override val oneMoreHour = "Ещё 1 час"
    override val noLimitToday = "Сегодня без ограничений"
    /**
     * The 30-minute extension is fixed text here and in askYesBed, askBedLater, askCardBed and
     * gaveBedLater, so those strings have to change together.
     */
    override val bedLaterTonight = "Сегодня лечь на 30 минут позже"
    override val noBedTonight = "Сегодня без времени сна"
    override val nothingThisWeek = "На этой неделе ничего не смотрели."
    override val soFar = "Пока"
    override val beforeRely = "Прежде чем положиться на это"
    /**
     * Says the app cannot block other apps on the TV and that the TV's own parental controls can;
     * the Kotlin line break does not add one to the string.
     */
    override val checkOtherApps =
        "Tellyloom не может заблокировать другие приложения на телевизоре. Это может сделать родительский контроль телевизора."
    override val changeFromPhone =
        "Меняйте всё с телефона на tellyloom.example/account."
    override val macTimeUnavailable = "Правила времени просмотра пока недоступны на этом Mac. Используйте телевизор или выберите другой профиль."
    override val myTvTime = "Моё время у телевизора"
    override val yourWeek = "Твоя неделя"
    override val yourRules = "Твои правила"
    override val everyDayName = "Каждый день"
    override val schoolNightsName = "Школьные дни"
    override val weekendsName = "Выходные"
    override val noRulesNow = "Сейчас для тебя нет правил по времени"
    override val whatYouCanWatch = "Что ты можешь смотреть"
    override val grownUpsSeeTitle = "Что могут видеть взрослые в этом аккаунте"
    /**
     * One string holding three items separated by newline characters: time watched each day, the
     * five most watched titles each day, and when a time rule stopped the TV.
     */
    override val grownUpsSeeLines =
        "Сколько ты смотрел каждый день\nТвои пять самых просматриваемых названий каждого дня\nКогда правило времени остановило телевизор"
    /**
     * The 35-day retention period exists here only as text, alongside the statement that only the
     * account owner can see it.
     */
    override val grownUpsSeeKept = "Хранится 35 дней. Видеть это может только взрослый, которому принадлежит аккаунт."
    override val schoolAndWeekends = "Школьные дни и выходные"
    /**
     * The days text goes inside parentheses after the label, so "Пн–Пт" gives "Школьные дни
     * (Пн–Пт)"; weekendsDays works the same way.
     */
    override fun schoolNightsDays(days: String) = "Школьные дни ($days)"
    override fun weekendsDays(days: String) = "Выходные ($days)"
    override val holidayUntil = "Каникулы до"
    override val holidayNone = "Без каникул"
    override val startingPoints = "Стартовые наборы"
    override val startingOut = "Для начала"
    override val moreFreedom = "Больше свободы"
    override val bedtimeOnlyPoint = "Только время сна"
    override val startingOutNote =
        "Эфирное ТВ теперь показывает только выбранные тобой группы. Выбери их в «Что можно смотреть»."
    override val seeAllExceptHidden = "Все, кроме скрытых"
    override val seeOnlyPicked = "Только выбранные группы"
    override val seeOff = "Выкл."

    /**
     * The count follows a colon, so the noun never has to agree with n: 3 gives "Групп выбрано:
     * 3".
     */
    override fun seePickedCount(n: Int) = "Групп выбрано: $n"
    override val seeOnlyDetail = "Группа, которую провайдер добавит позже, будет скрыта, пока ты её не выберешь."
    override val seeOffDetail = "Нет вкладки, нет строк на главном экране и нет результатов поиска."
    override val seeNewPlaylists = "Новые плейлисты"
    override val seeAskMeFirst = "Сначала спроси меня"
    override val seeShowThem = "Показать"
    override val seeNewPlaylistsDetail = "Плейлист, добавленный позже, будет скрыт, пока взрослый его не покажет."
    override val seeShown = "Показано"
    override val seePickedMark = "Выбрано"
    override val seeSuggestedMark = "Предложено"
    override val seeNothingPicked = "Пока ничего не выбрано. Выбери группу, чтобы начать."
    override val seeNoLonger = "Больше нет в твоём плейлисте"
    override val seeShowMore = "Показать больше групп"
    override val seeCloseList = "Готово"
    override val seeGroupsLine = "Контент для взрослых и заблокированные группы никогда не предлагаются."
    override val askSheetTitle = "Попросить больше времени"
    override val askGrownUpSees =
        "Взрослый увидит это на телефоне или на ТВ."
    override val askSend = "Отправить"
    override val askYesBed =
        "Да: сегодня вечером на 30 минут позже"
    override val askYesUnpause =
        "Да: телевизор снова включён"
    override val askNo = "В этот раз нет"
    override val askOffline = "Для запроса нужен интернет"
    /**
     * The time follows "в" and is tagged "· ждёт", marking a request that has not been answered
     * yet.
     */
    override fun askWaiting(time: String) = "Запрос в $time · ждёт"
    override val askGroupRow = "Попросить группу каналов"
    override val askGroupNone = "Нет групп для запроса"
    override val askBedLater = "Попросить на 30 минут позже сегодня вечером"
    override val askUnpause = "Попросить снять паузу"
    override val askCardHold = "Удерживайте OK, чтобы ответить"
    override val askAnswerNo = "Не сейчас"
    override val askYes = "Да"
    override val askHeader = "Просьбы"

    /**
     * The amount sits before the word for TV, so "20 минут" reads "Сегодня осталось 20 минут
     * телевизора".
     */
    override fun bigTvLeftToday(left: String) = "Сегодня осталось $left телевизора"
    override fun bigBedtimeIn(left: String, time: String) = "Время сна через $left · $time"
    /**
     * The title is wrapped in «» quotes, the Russian quotation style, so the caller passes it
     * without quotes.
     */
    override fun bigSavedPlaceIn(title: String) = "Мы сохранили место в «$title»"
    override fun bigTvBackAt(time: String) = "Телевизор включится в $time"
    override fun bigOnFrom(time: String) = "Он доступен с $time"
    override fun bigBackTomorrowFrom(time: String) = "Завтра с $time"
    override fun bigLeft(left: String) = "Осталось $left"
    override fun bigBed(time: String) = "Сон $time"
    override fun bigMenuTitle(name: String) = "$name · обычные экраны"

    /**
     * Known ids map to a colour word; "ocean" gives "Океан", while any other id, such as "forest",
     * falls through to the colours heading "Цвета".
     */
    override fun paletteName(id: String) =
        when (id) {
            "sunshine" -> "Солнце"
            "meadow" -> "Луг"
            "sunset" -> "Закат"
            "berry" -> "Ягоды"
            "night" -> "Ночь"
            "ocean" -> "Океан"
            else -> colours
        }

    override val chooseEachDay = "Выбрать для каждого дня"
    override val suggested = "Предложения"
    override val chosen = "Выбрано"

    override fun todayIs(day: String) = "Сегодня ($day)"
    /**
     * Both values are inserted as given around "из"; "40 мин" and "1 ч" give "40 мин из 1 ч".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used из $allowed"
    /**
     * The total comes first and the average follows "около" (about) with "в день", so the caller
     * passes both already formatted.
     */
    override fun weekTotal(total: String, average: String) =
        "$total · около $average в день"
    override val addAll = "Добавить всё"
    override val lockedGroupsNotOffered = "Заблокированные группы не предлагаются."

    override val noLongerOnPlaylist = "Больше нет в плейлисте"

    /**
     * The date follows "до", and the sentence states that every day uses the weekend rules until
     * then.
     */
    override fun holidayRule(date: String) =
        "Каникулы до $date: каждый день правила выходных"
    override val rightNow = "Сейчас"
    override val todaysRules = "Правила на сегодня"
    override val watchHeading = "Что можно смотреть"
    override val chooseTiles = "Выбрать плитки"
    override val switchProfile = "Сменить профиль"
    override val grownUpsCanHint = "Взрослым: больше времени или смена профиля"

    /**
     * The time is the latest moment to finish what was started, placed after "до".
     */
    override fun finishLine(time: String) = "Ты можешь досмотреть начатое, до $time"
    override val bigTimeUp = "Время на сегодня закончилось"
    override val bigSeeTomorrow = "До завтра"
    override val bigItsBedtime = "Пора спать"
    override val bigNotOnYet = "Телевизор пока недоступен"
    override val bigNoTvToday = "Сегодня без телевизора"
    override val bigPausedByGrownUp = "Поставлено на паузу взрослым"
    override val bigEndAllowance = "На сегодня телевизор всё"
    override val bigFinishThisOne = "Эту передачу можно досмотреть"
    override val bigCarryOn = "Продолжится, когда взрослый снимет паузу"


    override val thisWeek = "Эта неделя"
    override val noLimitsForNow = "Пока без ограничений"
    /**
     * The one-hour daily allowance is fixed text; only the bedtime is supplied.
     */
    override fun oneHourPreset(time: String) = "1 час в день, сон в $time"

    /**
     * Most titles from here on put the name after a middle dot. worldReady, seeTomorrow and
     * goodNight address the child after a comma instead, and seeShowPlaylistTo and seePickTitle
     * take two arguments.
     */
    override fun worldFor(name: String) = "Мир · $name"
    override fun setUpWorld(name: String) = "Настроить мир · $name"
    override fun worldReady(name: String) = "Твой мир готов, $name"
    override fun setUpReady(name: String) = "Мир готов к настройке · $name"
    override fun whatCanWatch(name: String) = "Что можно смотреть? · $name"
    override fun seeTomorrow(name: String) = "До завтра, $name!"
    override fun goodNight(name: String) = "Спокойной ночи, $name"
    override fun wakesAt(time: String) = "Телевизор просыпается в $time"
    override fun pauseTv(name: String) = "Приостановить телевизор · $name"
    override fun resumeTv(name: String) = "Продолжить просмотр · $name"
    override fun watchedThese(name: String) = "Уже смотрели · $name"
    override fun seeShowPlaylistTo(playlist: String, name: String) = "Показать $playlist для $name"
    override fun seePickTitle(kind: String, name: String) = "Группы, которые видит $name · $kind"
    override fun addToWorld(name: String) = "Добавить в мир · $name"
    override fun coloursOf(name: String) = "Цвета · $name"

    /**
     * A plus sign is prefixed to the caller's amount, so "15 минут" gives "+15 минут сегодня · "
     * followed by the name.
     */
    override fun gaveMore(minutes: String, name: String) = "+$minutes сегодня · $name"
    override fun gaveNoLimit(name: String) = "Сегодня без лимита · $name"
    override fun gaveBedLater(name: String) = "Сегодня спать на 30 минут позже · $name"
    override fun gaveNoBed(name: String) = "Сегодня без отбоя · $name"
    override fun pausedFor(name: String) = "Телевизор на паузе · $name"
    override fun resumedFor(name: String) = "Телевизор снова работает · $name"

    /**
     * n is inserted as a number, and the words around it stay the same for every value;
     * askLimitWeek does the same for group requests.
     */
    override fun askLimitToday(n: Int) = "Сегодня ты просил(а) уже $n раза"
    override fun askLimitWeek(n: Int) = "На этой неделе ты просил(а) группы уже $n раз"

    override fun askNoLimit(name: String) = "Сегодня без лимита времени? · $name"

    override fun askNoBed(name: String) = "Сегодня без отбоя? · $name"
    override fun askWorldOff(name: String) = "Выключить мир? · $name"

    override fun askWaitUntil(time: String) = "Спроси снова после $time"
    /**
     * askYesTime and askForMore share the phrase "ещё $n минут", so 10 gives "Да: ещё 10 минут"
     * and "Попросить ещё 10 минут".
     */
    override fun askYesTime(n: Int) = "Да: ещё $n минут"
    override fun askForMore(n: Int) = "Попросить ещё $n минут"
    /**
     * The card strings put the child's name first, so a grown-up sees who is asking before what is
     * asked.
     */
    override fun askCardTime(name: String, n: Int) = "$name просит ещё $n минут"
    override fun askCardBed(name: String) = "$name просит на 30 минут позже сегодня вечером"
    override fun askCardUnpause(name: String) = "$name просит снять паузу"
    override fun askCardGroup(name: String, group: String) = "$name просит открыть $group"
    /**
     * Short yes label for a card; n is the minutes being granted, shown as "Да, 10 минут" for 10.
     */
    override fun askAnswerYes(n: Int) = "Да, $n минут"

    /**
     * The group name follows "можно смотреть" as given; pass the group's display name.
     */
    override fun askYesGroup(group: String) = "Да: можно смотреть $group"
}
