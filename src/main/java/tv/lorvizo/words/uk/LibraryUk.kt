/*
 * Supplies the Ukrainian wording for the library, title-detail, search, sports and watch-together
 * screens by overriding the entries of LibraryWords in one object. LibraryUk hands
 * Plural.EastSlavic to its parent. Its count methods pass four word forms to plural, so the noun,
 * and sometimes the verb, agrees with the number. Every override is either a fixed string or a
 * template built only from its arguments. The object therefore keeps no state apart from these
 * constants, and its members can be read in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/**
 * Because this is a Kotlin object, there is a single shared instance. The Plural.EastSlavic
 * argument is the rule the parent is built with, and it goes with the four-form plural calls
 * below.
 */
object LibraryUk : LibraryWords(Plural.EastSlavic) {
    override val noPlaylistYet = "Плейлиста ще немає"
    /**
     * Follows noPlaylistYet as its hint. The › sign marks the menu path, the same way
     * chooseSportsHint writes Налаштування › Спорт.
     */
    override val addOneInSettings = "Додайте його в Налаштування › Плейлисти."
    override val loadingMovies = "Завантаження фільмів"
    override val loadingSeries = "Завантаження серіалів"
    override val couldntLoadMovies = "Не вдалося завантажити фільми"
    override val loadingMore = "Завантажуємо ще…"
    /**
     * Builds progress from the two counts as they arrive, with no check between them. For example,
     * (4, 10) gives "Пошук серій… 4 з 10".
     */
    override fun searchingEpisodes(done: Int, total: Int) = "Пошук серій… $done з $total"
    override val couldntLoadMore = "Не вдалося завантажити ще"
    override val couldntLoadSeries = "Не вдалося завантажити серіали"
    override val theyllAppear = "Вони з’являться, щойно плейлист їх завантажить."
    override val noMoviesHere = "Тут немає фільмів"
    override val noSeriesHere = "Тут немає серіалів"
    override val noMoviesOffered = "У цьому плейлисті немає фільмів."
    override val noSeriesOffered = "У цьому плейлисті немає серіалів."
    override val whatsPopular = "Популярне"
    override val top10Movies = "Топ-10 фільмів тижня"
    override val top10Series = "Топ-10 серіалів тижня"
    override val seeAll = "Показати все"
    /**
     * Here n picks the word form while shown is the text that is printed, so a caller can pass a
     * formatted number. The forms run: one (назва), many (назв), few (назви), other (назв).
     * Ukrainian grammar calls for "3 назви" when n is 3 and "5 назв" when n is 5.
     */
    override fun titlesCount(n: Int, shown: String) =
        n.plural("$shown назва", "$shown назв", "$shown назви", "$shown назв")
    override val movieGroups = "Групи фільмів"
    override val seriesGroups = "Групи серіалів"
    override val movieGroupsHeading = "ГРУПИ ФІЛЬМІВ"
    override val seriesGroupsHeading = "ГРУПИ СЕРІАЛІВ"
    override val groups = "Групи"
    override val hideGroups = "Приховати групи"
    override val showGroups = "Показати групи"
    override val filterMovieGroups = "Фільтр груп фільмів"
    override val filterSeriesGroups = "Фільтр груп серіалів"
    /**
     * Uses the same argument order as titlesCount, with група, груп, групи and груп. Ukrainian
     * uses групи after 2–4 and груп after 5–20.
     */
    override fun groupsCount(n: Int, shown: String) =
        n.plural("$shown група", "$shown груп", "$shown групи", "$shown груп")
    /**
     * Has the same forms as titlesCount but is a separate override, so the two texts can be
     * changed independently.
     */
    override fun groupTitlesCount(n: Int, shown: String) =
        n.plural("$shown назва", "$shown назв", "$shown назви", "$shown назв")
    override val loadingGroups = "Завантаження груп…"
    override val noGroupsHere = "Тут немає груп"
    override val hiddenForEveryone = "ПРИХОВАНО ДЛЯ ВСІХ"
    /**
     * Wraps the name in «» marks. These are the quotation marks this object uses around every
     * quoted name, as in backTo, watchOn and nothingFoundFor.
     */
    override fun leaveEmptyFor(name: String) = "Залиште порожнім, щоб було «$name»"
    override fun fromYourProvider(name: String) = "«$name» від вашого провайдера"
    override val forEveryoneEveryScreen = "Для всіх, на кожному екрані"
    /**
     * orderPopular and orderPlaylist name the sort now in use. showInPlaylistOrder and
     * showPopularFirst further down phrase the action that switches it.
     */
    override val orderPopular = "Порядок: за популярністю"
    override val orderPlaylist = "Порядок: як у плейлисті"
    override val categoryEmpty = "У цій категорії немає назв."
    override val resume = "Продовжити"
    override val details = "Докладніше"
    /**
     * «Мій список» stays in the nominative inside the quotes, so the list name reads the same
     * after з and after до.
     */
    override val removeFromMyList = "Вилучити з «Мій список»"
    override val addToMyList = "Додати до «Мій список»"
    override val removedFromMyList = "Вилучено з «Мій список»"
    override val addedToMyList = "Додано до «Мій список»"
    override val showInPlaylistOrder = "Показати в порядку плейлиста"
    override val showPopularFirst = "Спершу популярні"
    /**
     * The kind labels are upper case. catchUpLeft repeats АРХІВ so that its text matches
     * kindCatchUp.
     */
    override val kindMovie = "ФІЛЬМ"
    override val kindSeries = "СЕРІАЛ"
    override val kindCatchUp = "АРХІВ"
    override fun seeAllOf(category: String) = "Показати все: $category"
    /**
     * Puts two spaces on each side of the middle dot. starring, resumeLeft, resumeEpisode and
     * following use the same wide spacing.
     */
    override fun catchUpLeft(left: String) = "АРХІВ  ·  $left"
    /**
     * Unlike titlesCount, this prints n itself. Ukrainian grammar takes the first form for 21 ("21
     * сезон"), the third for 22 ("22 сезони") and the second for 25 ("25 сезонів").
     */
    override fun seasonsCount(n: Int) =
        n.plural("$n сезон", "$n сезонів", "$n сезони", "$n сезонів")
    override fun seasonNumber(n: Int) = "Сезон $n"
    override fun episodeNumber(n: Int) = "Серія $n"
    /**
     * minutes(90) gives "90 хв". The template does not split the value into hours.
     */
    override fun minutes(n: Int) = "$n хв"
    /**
     * hoursMinutes(1, 5) gives "1 год 5 хв" with no zero padding. The minutes part is printed even
     * when it is 0, so (2, 0) gives "2 год 0 хв".
     */
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours год $minutes хв"
    override fun timeLeft(length: String) = "Залишилося $length"
    /**
     * Uses the Latin letters S and E with a space between the parts, so (2, 7) gives "S2 E7".
     * resumeEpisode and playEpisode follow the same pattern but take season and episode as
     * strings.
     */
    override fun episodeShort(season: Int, episode: Int) = "S$season E$episode"
    override val cast = "У ролях"
    override val moreLikeThis = "Схоже"
    override fun characterIn(character: String, title: String) = "$character · $title"
    override val lookingInYourPlaylists = "Шукаємо у ваших плейлистах…"
    override val lookingInYourPlaylist = "Шукаємо у вашому плейлисті…"
    /**
     * Puts the actor's name after a colon rather than after a preposition. The name is therefore
     * printed in whatever form it is given, without declension. The three methods that follow use
     * the same shape.
     */
    override fun nothingElseWithInPlaylists(name: String) =
        "Більше нічого з актором: $name, у ваших плейлистах."
    override fun nothingElseWithInPlaylist(name: String) =
        "Більше нічого з актором: $name, у вашому плейлисті."
    override fun alsoWithInPlaylists(name: String) =
        "Ще з актором: $name, у ваших плейлистах"
    override fun alsoWithInPlaylist(name: String) =
        "Ще з актором: $name, у вашому плейлисті"
    override fun backTo(title: String) = "Назад до «$title»"
    override fun starring(names: String) = "У ролях  $names"
    override fun directedBy(names: String) = "Режисер  $names"
    override fun watchingTogetherWith(names: String) = "Дивитеся разом: $names"
    override fun resumeLeft(time: String) = "Продовжити  ·  залишилося $time"
    override fun resumeEpisode(season: String, episode: String) = "Продовжити  ·  S$season E$episode"
    override fun playEpisode(season: String, episode: String) = "Дивитися  ·  S$season E$episode"
    override val watched = "Переглянуто"
    override val inMyList = "У моєму списку"
    override val whereImUpTo = "Мій прогрес"
    override fun markSeasonWatched(season: String) = "Позначити як переглянуте: $season"
    override fun markSeasonUnwatched(season: String) = "Позначити як непереглянуте: $season"
    override val markAsUnwatched = "Позначити як непереглянуте"
    override val playFromTheStart = "Дивитися спочатку"
    override val loadingEpisodes = "Завантаження серій…"
    override val noEpisodes = "Для цього серіалу немає доступних серій."
    /**
     * Appends why after a full stop. An empty why leaves only the first sentence and a trailing
     * space.
     */
    override fun couldntLoadTitle(why: String) = "Не вдалося завантажити. $why"
    override val couldntLoadTheEpisodes = "Не вдалося завантажити серії."
    override val whereAreYouUpTo = "Де ви зупинилися?"
    override val startFromBeginning = "Почати спочатку"
    override val imUpToDate = "Усе переглянуто"
    override val imUpTo = "Вибрати сезон і серію…"
    override val whichSeason = "Який сезон ви дивитеся?"
    override val lastOneSeen = "Остання переглянута серія"
    override val loadingTheSeasons = "Завантаження сезонів…"
    override val loadingTheEpisodes = "Завантаження серій…"
    /**
     * why is nullable, and Kotlin string templates write a null value as the letters null.
     * couldntLoadEpisodes below behaves the same way.
     */
    override fun couldntLoadSeasons(why: String?) = "Не вдалося завантажити сезони: $why"
    override fun couldntLoadEpisodes(why: String?) = "Не вдалося завантажити серії: $why"
    override val stopFollowing = "Більше не стежити"
    override val all = "Усе"
    override val shows = "Передачі"
    override val news = "Новини"
    override val channelsAndShows = "Канали й передачі"
    override val clear = "Очистити"
    /**
     * Names the playlist first and says results will grow as the guide and catalogue arrive.
     */
    override fun stillLoading(playlist: String) = "$playlist ще завантажується: результатів побільшає, коли надійдуть телепрограма й каталог."
    /**
     * Besides the noun, the verb and pronoun agree with n as well. The first form uses
     * "завантажується" with "вона надійде". The third uses "завантажуються" with "вони надійдуть".
     * Under Ukrainian grammar, n = 2 needs the third form: "Ще завантажуються 2 категорії: …".
     */
    override fun stillLoadingCategories(n: Int, playlist: String) =
        n.plural(
            "Ще завантажується $n категорія: $playlist. Результатів побільшає, коли вона надійде.",
            "Ще завантажується $n категорій: $playlist. Результатів побільшає, коли вони надійдуть.",
            "Ще завантажуються $n категорії: $playlist. Результатів побільшає, коли вони надійдуть.",
            "Ще завантажується $n категорій: $playlist. Результатів побільшає, коли вони надійдуть.")
    override val searching = "Пошук"
    override fun lookingThroughCatalogue(query: String) = "Шукаємо в усьому каталозі: «$query»."
    override fun nothingFoundFor(query: String) = "Нічого не знайдено: «$query»"
    override val tryPartOfName = "Спробуйте частину назви каналу чи передачі."
    override val thisPlaylist = "Цей плейлист"
    override val yourPlaylist = "Ваш плейлист"
    override val chooseSearchPlaylist = "Виберіть плейлист для пошуку"
    override val onDemand = "Фільми й серіали"
    /**
     * Prefixes a plus sign, so moreAirings(3) gives "+3 ще".
     */
    override fun moreAirings(n: Int) = "+$n ще"
    override val searchEverything = "Шукати всюди"
    override val searchEverythingDetail = "Назви каналів і всі передачі в телепрограмі на найближчі три дні."
    override val recent = "Нещодавні"
    override val clearSearchHistory = "Очистити історію пошуку"
    override val searchIn = "Шукати в"
    override val searchInDetail = "Лише цей пошук. Плейлист на бічній панелі не змінюється."
    /**
     * Puts the playlist name first, then the query in «» marks. Without the quotes, an empty query
     * would leave the sentence with no visible object.
     */
    override fun nothingInFor(playlist: String, query: String) = "$playlist: нічого не знайдено за запитом «$query»"
    override val otherPlaylistsMayHaveIt = "Можливо, це є в інших плейлистах."
    override val searchAllPlaylists = "Шукати в усіх плейлистах"
    override val liveNow = "Зараз наживо"
    override val laterToday = "Пізніше сьогодні"
    override val onNow = "Зараз в ефірі"
    override val replay = "Повтор"
    override val followingHeading = "Відстежуване"
    override val gameFinal = "Завершено"
    override val hockey = "Хокей"
    override val football = "Американський футбол"
    override val basketball = "Баскетбол"
    override val baseball = "Бейсбол"
    override val soccer = "Футбол"
    override val rugby = "Регбі"
    override val cricket = "Крикет"
    override val tennis = "Теніс"
    override val golf = "Гольф"
    override val motorRacing = "Автоспорт"
    override val boxingAndMma = "Бокс і ММА"
    override val cycling = "Велоспорт"
    override val moreSports = "Інші види спорту"
    override val noGamesNow = "У вашій телепрограмі зараз немає матчів"
    /**
     * Keeps the sample guide title in English inside the quotes. That shows how such titles look
     * in a programme guide, not a translated form.
     */
    override val sportsGathers = "«Спорт» збирає матчі з телепрограми вашого плейлиста: назви на кшталт «NHL: Oilers at Flames», спортивні категорії та канали у спортивних групах."
    override val sportsSettings = "Спорт"
    override val showScores = "Показувати рахунок"
    override val scoresOn = "Увімкнено"
    override val scoresHideUntilOpen = "Приховувати, доки не відкрито матч"
    override val scoresOff = "Вимкнено"
    override val showScoresHint = "Рахунок може зіпсувати матч, який ви ще не бачили. Прихований рахунок з’являється, коли ви відкриваєте матч."
    override val scoreHidden = "Рахунок приховано"
    override val showScore = "Показати рахунок"
    override val hideScore = "Приховати рахунок"
    /**
     * Prints only the seconds with a short unit, so 5 gives "5 с". laterBy and soonerBy label the
     * two ways of adjusting this delay.
     */
    override fun streamDelayValue(seconds: Int) = "$seconds с"
    override val streamDelayHint = "Рахунок матчу, який ви дивитеся, з’являється із затримкою, тож гол ніколи не показується раніше, ніж на зображенні. Налаштуйте для кожного каналу."
    override val laterBy = "Пізніше"
    override val soonerBy = "Раніше"
    override val showSportsInMenu = "Показувати «Спорт» у бічному меню"
    override val showSportsInMenuHint = "Увімкнено, коли ви щось відстежуєте або у вашій телепрограмі є спорт."
    override val chooseSports = "Виберіть види спорту"
    override val chooseSportsHint = "Виберіть улюблені види спорту, а потім команди й ліги для відстеження. Це можна змінити будь-коли в Налаштування › Спорт."
    override val chooseTeams = "Команди й ліги для відстеження"
    override val skip = "Пропустити"
    override val next = "Далі"
    override val yourSports = "Ваш спорт"
    override val myTeamsAndLeagues = "Відстежуване"
    override val noTeamsYet = "Поки нічого не відстежується"
    override val gamesTab = "Матчі"
    override val nextRaceWeekend = "Наступний гоночний вікенд"
    override val lastRace = "Остання гонка"
    override val driverStandings = "Пілоти"
    override val constructorStandings = "Конструктори"
    override val onYourChannels = "На ваших каналах"
    override val notOnYourChannels = "Немає на ваших каналах"
    override val categoryTeamSports = "Командні види спорту"
    override val categoryMotorsport = "Автоспорт"
    override val categoryCombat = "Єдиноборства"
    override val categoryGolf = "Гольф"
    override val categoryTennis = "Теніс"
    override val motorsportTab = "Автоспорт"
    override val fightNightsTab = "Бої"
    /**
     * Names LorviZo as the source of calendars and tables. noFightCardsHint uses the same name.
     */
    override val seriesUnavailableHint = "Календарі й таблиці надходять від LorviZo. Вони повернуться, щойно відновиться з’єднання."
    override val noFightCards = "Зараз немає турнірів"
    override val noFightCardsHint = "Майбутні турніри UFC, PFL і Bellator з’являться тут, щойно LorviZo отримає їх."
    override val mainEventLabel = "Головний бій"
    override val coMainLabel = "Другий головний бій"
    override val mainCardLabel = "Основний кард"
    override val prelimsLabel = "Попередні бої"
    override val earlyPrelimsLabel = "Ранні попередні бої"
    override val fightResultsLabel = "Результати"
    override val sessionPractice = "Практика"
    override val gamesYouMissed = "Пропущені матчі"
    /**
     * Because when is a Kotlin keyword, the parameter has to be written in backticks, both in the
     * declaration and inside the ${} template.
     */
    override fun catchUpUntil(`when`: String) = "Архів до ${`when`}"
    override val seasonUnavailable = "Сезон зараз недоступний"
    /**
     * Takes the points as a ready-made string, so the caller's decimal formatting is kept, and
     * adds the abbreviation "оч.".
     */
    override fun pointsShort(p: String) = "$p оч."
    override val sessionPractice1 = "Практика 1"
    override val sessionPractice2 = "Практика 2"
    override val sessionPractice3 = "Практика 3"
    override val sessionSprintQualifying = "Спринт-кваліфікація"
    override val sessionSprint = "Спринт"
    override val sessionQualifying = "Кваліфікація"
    override val sessionRace = "Гонка"
    override val reminderSetShort = "Нагадування встановлено"
    override fun following(names: String) = "Відстежуване  ·  $names"
    /**
     * channelsCount and gamesCount use the same one, many, few, other order as seasonsCount. For
     * example, gamesCount(3) would need the third form, "3 матчі".
     */
    override fun channelsCount(n: Int) = n.plural("$n канал", "$n каналів", "$n канали", "$n каналів")
    override fun gamesCount(n: Int) = n.plural("$n матч", "$n матчів", "$n матчі", "$n матчів")
    override fun watchOn(channel: String) = "Дивитися на каналі «$channel»"
    override val cancelTheReminder = "Скасувати нагадування"
    override fun followTeam(name: String) = "Стежити: $name"
    override fun stopFollowingTeam(name: String) = "Не стежити: $name"
    override fun stopRemindersFor(names: String) = "Вимкнути нагадування: $names"
    override fun remindMeBefore(names: String) = "Нагадувати перед матчами: $names"
    /**
     * Joins every name with " і ", so ["A","B","C"] gives "A і B і C". A single name comes back
     * unchanged, and an empty list gives an empty string.
     */
    override fun namesAnd(names: List<String>) = names.joinToString(" і ")
    /**
     * A list of 0 or 1 names goes through joinToString with its default ", " separator, giving ""
     * or the single name. From two names up, all but the last are joined with ", " and the last is
     * added after " і ". So ["A","B","C"] gives "A, B і C" and ["A","B"] gives "A і B".
     */
    override fun namesList(names: List<String>) =
        if (names.size < 2) names.joinToString() else
            names.dropLast(1).joinToString(", ") + " і " + names.last()
    /**
     * Prints only the count shown, followed by the OK hint for showing everyone.
     */
    override fun showingTogether(n: Int) = "Показано $n · OK — усі"
    /**
     * Uses the same four-form order. Ukrainian grammar takes "2 спільні" for 2 and "5 спільних"
     * for 5.
     */
    override fun sharedCount(n: Int) =
        n.plural("$n спільне", "$n спільних", "$n спільні", "$n спільних")
    override fun togetherCount(n: Int) = "Разом  $n"
    override val someone = "Хтось"
    override fun titleWithNames(title: String, names: String) = "$title · з $names"
    /**
     * Differs from titleWithNames only in the joining words. Both keep the title first and the
     * names last, separated by a middle dot.
     */
    override fun titleJoin(title: String, names: String) = "$title · приєднатися: $names"
    override fun titleOnePlace(title: String) =
        "$title: одне місце для всіх вас, однакове на кожному екрані."
    override val noWatchingAlone = "Без перегляду наодинці"
    override val noWatchingAloneOn = "Без перегляду наодинці: увімкнено"
    override val noWatchingAloneOff = "Без перегляду наодинці: вимкнено"
    /**
     * Lists the three choices whose button labels are wereTogether, waitFor and justAPeek, so the
     * wording here has to match those labels.
     */
    override val noWatchingAloneDetail = "Перегляд наодинці спершу запитує: Ми разом, Зачекати… або Лише зазирнути."
    override val addSomeone = "Додати когось"
    override val stopWatchingTogether = "Припинити спільний перегляд"
    override val watchTogetherWith = "Дивитися разом із…"
    override val addToWatchingTogether = "Додати до спільного перегляду"
    override val everyonesIn = "Усі вже тут"
    override val kidsMark = "(Діти)"
    override val startWatchingTogether = "Почати спільний перегляд"
    override val join = "Приєднатися"
    override val add = "Додати"
    override val pickOneMore = "Виберіть ще принаймні один профіль"
    override fun forKidsToWatchTogether(names: String) = "Спільний перегляд для: $names"
    override val justAMoment = "Одну хвилинку…"
    override fun watchingTitleTogether(title: String) = "Спільний перегляд: $title"
    override fun stoppedWatchingTitleTogether(title: String) = "Спільний перегляд завершено: $title"
    override val recordingNotTogether = "Запис не можна дивитися разом"
    override fun isForWatchingTogether(title: String) = "$title — для спільного перегляду"
    override val thisOne = "Це відео"
    /**
     * Builds a question from the names, for example "Не дивимося наодинці! A і B поруч?" when
     * given a namesList result.
     */
    override fun noWatchingAloneIsHere(names: String) = "Не дивимося наодинці! $names поруч?"
    override val everyone = "усі"
    override val wereTogether = "Ми разом"
    override fun waitFor(names: String) = "Зачекати: $names"
    override val justAPeek = "Лише зазирнути"
    override fun withNames(names: String) = "З $names"
    /**
     * The braces around season are needed because E follows directly; without them, $seasonE would
     * refer to a different identifier. peekedAt("A", 2, 5, 12) gives "A · зазирання в S2E5 · 12
     * хв", with no space between the parts, unlike episodeShort.
     */
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name · зазирання в S${season}E$episode · $minutes хв"
    /**
     * Uses the same line as peekedAt without the season and episode, so peeked("A", 12) gives "A ·
     * зазирання · 12 хв".
     */
    override fun peeked(name: String, minutes: Int) = "$name · зазирання · $minutes хв"
    override val findIt = "Знайти, де дивитися"
    override val openResult = "Відкрити результат"
    override val openFullTable = "Відкрити повну таблицю"
    override val openTeamPage = "Відкрити сторінку команди"
    override val showTheBouts = "Показати бої"
    override val hideTheBouts = "Сховати бої"
    override val fighterDetails = "Про бійця"
    override val recordLabel = "Рекорд"
    override val countryLabel = "Країна"
    override val roundsLabel = "Раунди"
    /**
     * Puts the time before the channel, separated by a comma, after a middle dot.
     */
    override fun reminderSetToast(time: String, channel: String) = "Нагадування встановлено · $time, $channel"
    override val reminderCancelledToast = "Нагадування скасовано"
    /**
     * Wraps the query in «» marks, the same as nothingFoundFor.
     */
    override fun searchYourChannelsFor(q: String) = "Шукати у своїх каналах: «$q»"
    override val showSportsChannels = "Показати спортивні канали"
    override fun feedSaysOnAt(names: String) = "За даними джерела, це в ефірі: $names"
    override val nextGames = "Найближчі матчі"
    override val lastResultLabel = "Останній результат"
    override val noGamesComingUp = "Найближчих матчів немає"
    override fun unfollowedNote(name: String) = "Ви більше не стежите за «$name»"
    override val undoUnfollow = "Скасувати"
    override val fullTableLabel = "Повна таблиця"
    override val stopRemindingBeforeGames = "Не нагадувати перед матчами"
    override val remindBeforeEveryGame = "Нагадувати перед кожним матчем"
    override fun liveNowScore(score: String) = "Наживо $score"
    /**
     * Starts in lower case, so the text can follow other words on the same line.
     */
    override fun probablyOn(n: String) = "імовірно, на $n"
    /**
     * The ▸ sign on the hidden chip, with none on scoresChipOn and scoresChipVisit, sets the
     * hidden state apart from the two shown states.
     */
    override val scoresChipHidden = "Рахунок приховано ▸"
    override val scoresChipOn = "Рахунок показано"
    override val resultHiddenShow = "Результат приховано · OK, щоб показати"
    override val seasonOver = "Сезон завершено"
    override val seasonOverHint = "У календарі зараз немає гоночного вікенду"
    override val scoresChipVisit = "Рахунок показано (цього разу)"
    /**
     * Names the «Рахунок» button in quotes, matching how the other labels here quote interface
     * names.
     */
    override val scoresTip = "Рахунок приховано, доки ви не відкриєте матч · змініть кнопкою «Рахунок»"
    override val remindAnyway = "Усе одно нагадати"
    override val checkSportsChannels = "Перевірте свої спортивні канали"
    override val sportsChannelsRow = "Спортивні канали"
}
