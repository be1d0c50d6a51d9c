/*
 * Supplies the Ukrainian wording for the child-facing TV screens and the grown-up settings around
 * them, by overriding KidsWords members with fixed strings and small template functions. Plain
 * values are constant texts built once, when the object is first used. Functions splice
 * caller-supplied values (names, times, durations, titles, counts) into the sentence with string
 * templates and do no formatting of their own, so callers must pass times and durations already
 * rendered for display. The object keeps no mutable state, so its members can be read in any order
 * from any screen.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.KidsWords

/** Ukrainian (uk) — child-facing strings. */
object KidsUk : KidsWords() {
    /**
     * Each override replaces the matching KidsWords member, so a caller holding a KidsWords
     * reference gets these Ukrainian texts without knowing the language in use.
     */
    override val fillFromGroup = "Заповнити цей світ із групи"
    override val colours = "Кольори"
     override val grownUps = "Дорослі"
    override val forGrownUps = "Для дорослих"
    override val stay = "Залишитися"
    override val allDone = "Усе"
    override val nothingHereYet = "Тут ще нічого немає"
    override val askGrownUp = "Попроси дорослого"
    override val tvBusy = "Телевізор зайнятий"
    override val tryAgainSoon = "Скоро спробуй знову"
    override val havingRest = "Це поки відпочиває"
    override val pickAnother = "Вибери інше"
    override val watchTogether = "Це дивляться разом"
    /**
     * The minute counts in these two labels are part of the text, not parameters, so they read 5
     * and 1 no matter what timing the caller applies.
     */
    override val fiveMoreMinutes = "Ще 5 хвилин"
    override val oneMoreMinute = "Ще 1 хвилина"
    override val lastOne = "Це останнє"
    override val allForToday = "На сьогодні все"
    override val savedPlace = "Ми зберегли твоє місце"
    override val timeForBed = "Час спати"
    override val notYet = "Ще рано"
    override val noTvToday = "Сьогодні без телевізора"
    override val paused = "На паузі"
    override val backSoon = "Скоро повернемося"
    override val tryAgainFiveMinutes = "Спробуй через 5 хвилин"
    override val biggerTiles = "Більші плитки"
    override val worldScreens = "Екрани дитячого світу"
    override val bedtimeAndTvTime = "Час сну й перегляду"
    override val thisWeek = "Цей тиждень"
    override val noLimitsForNow = "Поки без обмежень"
    override val chooseEachDay = "Вибрати для кожного дня"
    override val suggested = "Пропозиції"
    override val chosen = "Вибрані"
    override val addAll = "Додати все"
    /**
     * Close in meaning to seeGroupsLine further down, but they are separate members, so editing
     * one leaves the other as it is.
     */
    override val lockedGroupsNotOffered = "Заблоковані групи не пропонуються."
    override val noLongerOnPlaylist = "Більше немає у списку відтворення"
    /**
     * Two sentences in one value: the first states the full condition, the second tells the child
     * how to make room.
     */
    override val tileLimit = "Світ заповнений. Прибери щось, щоб додати ще."
    override val moveToFront = "На початок"
    override val moveEarlier = "Раніше"
    override val moveLater = "Пізніше"
    override val tvWakesUp = "Телевізор прокидається"
    override val bedtime = "Час сну"
    override val timeADay = "Час на день"
    override val sameEveryDay = "Однаково щодня"
    override val eachDay = "Кожен день"
    override val copyEveryDay = "Скопіювати на всі дні"
    override val copyWeekdays = "Скопіювати з понеділка до п'ятниці"
    override val copyWeekend = "Скопіювати на суботу й неділю"
    override val finishWhatsOn = "Дозволити додивитися"
    override val rulesFollowZone = "Часовий пояс правил"
    override val rulesOn = "Правила ввімкнено"
    override val savedEveryScreen = "Збережено для всіх екранів"
    override val noTv = "Без телевізора"
    override val noLimit = "Без обмежень"
    override val upToTen = "До 10 хвилин"
    override val upToTwenty = "До 20 хвилин"
    override val fifteenMore = "Ще 15 хвилин"
    override val thirtyMore = "Ще 30 хвилин"
    override val oneMoreHour = "Ще 1 година"
    override val noLimitToday = "Сьогодні без обмежень"
    /**
     * The 30-minute amount is written into this text and into askYesBed, askBedLater, gaveBedLater
     * and askCardBed rather than passed in. Those strings stay at 30 whatever extension callers
     * actually grant.
     */
    override val bedLaterTonight = "Сьогодні лягти на 30 хвилин пізніше"
    override val noBedTonight = "Сьогодні без часу сну"
    override val nothingThisWeek = "Цього тижня нічого не дивилися."
    override val soFar = "Поки що"
    override val beforeRely = "Перш ніж покладатися на це"
    override val checkOtherApps = "Lumaview не може заблокувати інші застосунки на телевізорі. Це може зробити батьківський контроль телевізора."
    override val changeFromPhone = "Змінюй усе з телефона на lumaview.example/account."
    override val macTimeUnavailable = "Правила часу перегляду ще недоступні на цьому Mac. Скористайтеся телевізором або виберіть інший профіль."
    override val rightNow = "Зараз"
    override val todaysRules = "Правила на сьогодні"
    override val watchHeading = "Що можна дивитися"
    override val chooseTiles = "Вибрати плитки"
    override val switchProfile = "Змінити профіль"
    override val grownUpsCanHint = "Дорослим: більше часу або зміна профілю"
    override val bigTimeUp = "Час на сьогодні закінчився"
    override val bigFinishThisOne = "Цю передачу можна додивитися"
    override val bigEndAllowance = "На сьогодні телевізор усе"
    override val bigSeeTomorrow = "До завтра"
    override val bigItsBedtime = "Час спати"
    override val bigNotOnYet = "Телевізор ще недоступний"
    override val bigNoTvToday = "Сьогодні без телевізора"
    override val bigPausedByGrownUp = "Дорослий поставив на паузу"
    override val bigCarryOn = "Продовжиться, коли дорослий зніме паузу"
    override val myTvTime = "Мій час біля телевізора"
    override val yourWeek = "Твій тиждень"
    override val yourRules = "Твої правила"
    override val everyDayName = "Щодня"
    override val schoolNightsName = "Шкільні дні"
    override val weekendsName = "Вихідні"
    override val noRulesNow = "Зараз для тебе немає правил щодо часу"
    override val whatYouCanWatch = "Що ти можеш дивитися"
    override val grownUpsSeeTitle = "Що можуть бачити дорослі в цьому акаунті"
    /**
     * Holds two embedded line breaks, so it renders as three separate lines: daily viewing time,
     * top five titles per day, and when a time rule stopped the TV. Anything that splits on
     * newlines gets three entries.
     */
    override val grownUpsSeeLines = "Скільки ти дивився кожного дня\nТвоїх п'ять найпопулярніших назв кожного дня\nКоли правило часу зупинило телевізор"

    /**
     * The 35-day retention period is fixed text here, so it will not follow any other setting.
     */
    override val grownUpsSeeKept = "Зберігається 35 днів. Бачити це може лише дорослий, якому належить акаунт."
    override val schoolAndWeekends = "Шкільні дні та вихідні"
    override val holidayUntil = "Канікули до"
    override val holidayNone = "Без канікул"
    override val startingPoints = "Стартові набори"
    override val startingOut = "Для початку"
    override val moreFreedom = "Більше свободи"
    override val bedtimeOnlyPoint = "Лише час сну"
    /**
     * The «» quotation marks enclose the name of the screen the child is sent to, so they should
     * match the text of watchHeading.
     */
    override val startingOutNote = "Прямий ефір тепер показує лише вибрані тобою групи. Вибери їх у «Що можна дивитися»."
    override val seeAllExceptHidden = "Усі, крім прихованих"
    override val seeOnlyPicked = "Лише групи, які ти вибереш"
    override val seeOff = "Вимкнено"
    override val seeOnlyDetail = "Група, яку провайдер додасть пізніше, буде прихована, доки ти її не вибереш."
    override val seeOffDetail = "Немає вкладки, немає рядків на головному екрані й немає результатів пошуку."
    override val seeNewPlaylists = "Нові плейлисти"
    override val seeAskMeFirst = "Спершу запитай мене"
    override val seeShowThem = "Показати"
    override val seeNewPlaylistsDetail = "Плейлист, доданий пізніше, буде прихований, доки дорослий його не покаже."
    override val seeShown = "Показано"
    override val seePickedMark = "Вибрано"
    override val seeSuggestedMark = "Запропоновано"
    override val seeNothingPicked = "Ще нічого не вибрано. Вибери групу, щоб почати."
    override val seeNoLonger = "Більше немає у твоєму плейлисті"
    override val seeShowMore = "Показати більше груп"
    override val seeCloseList = "Готово"
    override val seeGroupsLine = "Контент для дорослих і заблоковані групи ніколи не пропонуються."
    override val askSheetTitle = "Попросити більше часу"
    override val askGrownUpSees = "Дорослий побачить це на телефоні або на ТБ."
    override val askSend = "Надіслати"
    override val askYesBed = "Так: сьогодні ввечері на 30 хвилин пізніше"
    override val askYesUnpause = "Так: телевізор знову ввімкнено"
    override val askNo = "Цього разу ні"
    override val askOffline = "Для запиту потрібен інтернет"
    override val askGroupRow = "Попросити групу каналів"
    override val askGroupNone = "Немає груп для запиту"
    override val askBedLater = "Попросити на 30 хвилин пізніше сьогодні ввечері"
    override val askUnpause = "Попросити зняти паузу"
    override val askCardHold = "Утримуйте OK, щоб відповісти"
    override val askAnswerNo = "Не зараз"
    override val askYes = "Так"
    override val askHeader = "Прохання"

    /**
     * Both arguments are inserted verbatim, with the version in parentheses. For example, name
     * "TV" and version "2.1" give "Щоб показати цей світ, потрібно оновити TV (2.1)."
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "Щоб показати цей світ, потрібно оновити $name ($version)."
    override fun ordinaryScreens(name: String) =
        "$name бачить звичайні екрани. Час сну й перегляду ТБ залишається чинним."
    /**
     * The only number in the text is the one-hour allowance. The bedtime arrives as an
     * already-formatted string, e.g. "20:00" gives "1 година на день, сон о 20:00".
     */
    override fun oneHourPreset(time: String) = "1 година на день, сон о $time"

    override fun worldOnTv(name: String) =
        "Світ $name поки недоступний на Mac. Він є на твоєму телевізорі."
    /**
     * This and the following name templates put the child's name after a middle-dot separator, so
     * the fixed phrase leads and the name trails.
     */
    override fun worldFor(name: String) =
        "Світ · $name"
    override fun setUpWorld(name: String) =
        "Налаштувати світ · $name"
    override fun worldReady(name: String) =
        "Твій світ готовий, $name"
    override fun setUpReady(name: String) =
        "Світ готовий до налаштування · $name"
    override fun whatCanWatch(name: String) =
        "Що можна дивитися? · $name"
    /**
     * Unlike the dotted titles, greetings address the child directly with the name after a comma.
     */
    override fun seeTomorrow(name: String) =
        "До завтра, $name!"
    override fun goodNight(name: String) =
        "На добраніч, $name"
    override fun wakesAt(time: String) =
        "Телевізор прокидається о $time"
    override fun pauseTv(name: String) =
        "Призупинити телевізор · $name"
    override fun resumeTv(name: String) =
        "Продовжити перегляд · $name"
    override fun watchedThese(name: String) =
        "Уже дивилися · $name"
    override fun addToWorld(name: String) =
        "Додати до світу · $name"
    override fun coloursOf(name: String) =
        "Кольори · $name"
    /**
     * The minutes arrive as a string and get a literal plus sign in front. For example, minutes
     * "15" and name "Kid" give "+15 сьогодні · Kid", so callers should pass the bare number, not
     * "+15".
     */
    override fun gaveMore(minutes: String, name: String) =
        "+$minutes сьогодні · $name"
    override fun gaveNoLimit(name: String) =
        "Сьогодні без ліміту · $name"
    override fun gaveBedLater(name: String) =
        "Сьогодні спати на 30 хвилин пізніше · $name"
    override fun gaveNoBed(name: String) =
        "Сьогодні без відбою · $name"
    override fun pausedFor(name: String) =
        "Телевізор на паузі · $name"
    override fun resumedFor(name: String) =
        "Телевізор знову працює · $name"
    override fun askNoLimit(name: String) =
        "Сьогодні без ліміту часу? · $name"
    override fun askNoBed(name: String) =
        "Сьогодні без відбою? · $name"
    override fun askWorldOff(name: String) =
        "Вимкнути світ? · $name"


    /**
     * Looks up the palette id by exact, case-sensitive match against six known ids. Any other id,
     * including "Ocean" with a capital letter or an empty string, falls back to this object's
     * colours text, so an unknown palette still gets a readable label instead of an error.
     */
    override fun paletteName(id: String): String = when (id) {
        "sunshine" -> "Сонце"
        "meadow" -> "Луг"
        "sunset" -> "Захід сонця"
        "berry" -> "Ягоди"
        "night" -> "Ніч"
        "ocean" -> "Океан"
        else -> colours
    }

    /**
     * The remaining time sits in the middle of the sentence, so the caller's string must already
     * read naturally there (a duration with its unit).
     */
    override fun bigTvLeftToday(left: String) = "Сьогодні залишилось $left телебачення"
    /**
     * Two slots: the time remaining comes first, then the clock time after the dot separator. For
     * example, left "10 хв" and time "20:30" give "Час спати через 10 хв · 20:30".
     */
    override fun bigBedtimeIn(left: String, time: String) = "Час спати через $left · $time"
    /**
     * The title is wrapped in «» quotation marks here, so callers should pass it without quotes of
     * their own.
     */
    override fun bigSavedPlaceIn(title: String) = "Ми зберегли місце в «$title»"
    override fun bigTvBackAt(time: String) = "Телевізор увімкнеться о $time"
    override fun bigOnFrom(time: String) = "Він доступний з $time"
    override fun bigBackTomorrowFrom(time: String) = "Завтра з $time"
    override fun bigLeft(left: String) = "Залишилось $left"
    override fun bigBed(time: String) = "Сон $time"
    override fun bigMenuTitle(name: String) = "$name · звичайні екрани"
    override fun todayIs(day: String) = "Сьогодні ($day)"
    /**
     * Used first, allowed second. For example, used "40 хв" and allowed "1 год" give "40 хв з 1
     * год".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used з $allowed"
    /**
     * The total and the per-day average are both preformatted by the caller; only the wording
     * between them comes from here.
     */
    override fun weekTotal(total: String, average: String) = "$total · близько $average на день"
    override fun holidayRule(date: String) = "Канікули до $date: щодня правила вихідних"
    override fun finishLine(time: String) = "Ти можеш додивитися розпочате, до $time"
    override fun schoolNightsDays(days: String) = "Шкільні дні ($days)"
    override fun weekendsDays(days: String) = "Вихідні ($days)"
    /**
     * The count goes after a colon, so the word before it keeps one form for any n. For example, 3
     * gives "Вибрано груп: 3", and 0 gives "Вибрано груп: 0".
     */
    override fun seePickedCount(n: Int) = "Вибрано груп: $n"
    override fun seeShowPlaylistTo(playlist: String, name: String) = "Показати $playlist для $name"
    /**
     * The name comes before the kind here, although the parameter order is kind first. Callers
     * pass (kind, name) and the function reorders them.
     */
    override fun seePickTitle(kind: String, name: String) = "Групи, які бачить $name · $kind"
    override fun askWaiting(time: String) = "Запит о $time · чекає"
    /**
     * The count is inserted through Int-to-string conversion, and the surrounding words do not
     * change with n. For example, 15 gives "Так: ще 15 хвилин".
     */
    override fun askYesTime(n: Int) = "Так: ще $n хвилин"
    override fun askYesGroup(group: String) = "Так: можна дивитися $group"
    /**
     * The "(ла)" ending covers both grammatical genders, so no gender parameter is needed. The
     * count is inserted as is.
     */
    override fun askLimitToday(n: Int) = "Сьогодні ти питав(ла) уже $n рази"
    override fun askLimitWeek(n: Int) = "Цього тижня ти питав(ла) про групи вже $n разів"
    override fun askWaitUntil(time: String) = "Запитай знову після $time"
    override fun askForMore(n: Int) = "Попросити ще $n хвилин"
    /**
     * The name leads and the minute count follows. For example, name "Kid" and n 10 give "Kid
     * просить ще 10 хвилин".
     */
    override fun askCardTime(name: String, n: Int) = "$name просить ще $n хвилин"
    override fun askCardBed(name: String) = "$name просить на 30 хвилин пізніше сьогодні ввечері"
    override fun askCardUnpause(name: String) = "$name просить зняти паузу"
    override fun askCardGroup(name: String, group: String) = "$name просить відкрити $group"
    /**
     * The short reply form for the grown-up's answer card; the minutes come from the request
     * itself, as in askCardTime.
     */
    override fun askAnswerYes(n: Int) = "Так, $n хвилин"

}
