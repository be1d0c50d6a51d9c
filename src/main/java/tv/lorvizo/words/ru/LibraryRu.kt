/*
 * Supplies Russian strings by overriding LibraryWords members. The object is built with the
 * EastSlavic plural rule, and counted phrases go through the inherited plural helper, which is
 * handed four finished forms and the count. Plain values are fixed text. Functions splice their
 * arguments into the text exactly as given, so names and numbers are never inflected.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/**
 * Russian text for the library, search, sports and watch-together lines that the rest of the app
 * reads; every other entry keeps the English wording of LibraryWords.
 */
object LibraryRu : LibraryWords(Plural.EastSlavic) {
    /**
     * 1 and 21 take "название", 2–4 and 22–24 "названия", 0 and 5–20 "названий". The form follows
     * n while the text shows `shown`, so both must describe the same count.
     */
    override fun groupTitlesCount(n: Int, shown: String) = plural(
        n,
        one = "$shown название",
        few = "$shown названия",
        many = "$shown названий",
        other = "$shown названий",
    )

    /**
     * The name sits inside «» guillemets, the quotation marks used for titles throughout this
     * object.
     */
    override fun fromYourProvider(name: String) = "«$name» от вашего провайдера"
    override fun seasonNumber(n: Int) = "Сезон $n"
    override fun minutes(n: Int) = "$n мин"
    /**
     * Both parts are always written, so 0 hours and 45 minutes gives "0 ч 45 мин".
     */
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours ч $minutes мин"
    override fun timeLeft(length: String) = "Осталось $length"
    /**
     * Latin S and E are kept, with a space between the parts: season 2, episode 5 gives "S2 E5".
     */
    override fun episodeShort(season: Int, episode: Int) = "S$season E$episode"

    /**
     * The verb agrees with n as well: "загружается" after 1 and 21 and after 0 and 5–20,
     * "загружаются" only after 2–4 and 22–24.
     */
    override fun stillLoadingCategories(n: Int, playlist: String) = plural(
        n,
        one = "Ещё загружается $n категория из $playlist: результатов станет больше, когда она придёт.",
        few = "Ещё загружаются $n категории из $playlist: результатов станет больше, когда они придут.",
        many = "Ещё загружается $n категорий из $playlist: результатов станет больше, когда они придут.",
        other = "Ещё загружается $n категорий из $playlist: результатов станет больше, когда они придут.",
    )

    override val searchIn = "Искать в"
    override val searchInDetail = "Только для этого поиска. Плейлист на боковой панели не меняется."
    /**
     * The playlist leads and the query follows in guillemets: "News" and "cup" give "News: ничего
     * не найдено по запросу «cup»".
     */
    override fun nothingInFor(playlist: String, query: String) = "$playlist: ничего не найдено по запросу «$query»"
    override val otherPlaylistsMayHaveIt = "Возможно, это есть в других плейлистах."
    override val searchAllPlaylists = "Искать во всех плейлистах"

    override val liveNow = "Сейчас в прямом эфире"
    override val laterToday = "Позже сегодня"
    override val onNow = "Сейчас в эфире"
    override val replay = "Повтор"
    override val followingHeading = "Отслеживаемое"
    override val gameFinal = "Завершён"
    override val hockey = "Хоккей"
    override val football = "Американский футбол"
    override val basketball = "Баскетбол"
    override val baseball = "Бейсбол"
    override val soccer = "Футбол"
    override val rugby = "Регби"
    override val cricket = "Крикет"
    override val tennis = "Теннис"
    override val golf = "Гольф"
    /**
     * motorRacing and categoryMotorsport hold the same word, as do golf/categoryGolf and
     * tennis/categoryTennis, so changing one does not change its twin.
     */
    override val motorRacing = "Автоспорт"
    override val boxingAndMma = "Бокс и ММА"
    override val cycling = "Велоспорт"
    override val moreSports = "Другие виды спорта"
    override val categoryTeamSports = "Командные виды спорта"
    override val categoryMotorsport = "Автоспорт"
    override val categoryCombat = "Единоборства"
    override val categoryGolf = "Гольф"
    override val categoryTennis = "Теннис"
    /**
     * "очк." is an abbreviation that needs no plural agreement, so p is placed as given: "12"
     * gives "12 очк.".
     */
    override fun pointsShort(p: String) = "$p очк."
    override fun watchOn(channel: String) = "Смотреть на канале «$channel»"
    override val cancelTheReminder = "Отменить напоминание"
    /**
     * The text starts in lower case after a comma-free lead, so it reads as the tail of a longer
     * line.
     */
    override fun probablyOn(n: String) = "вероятно, на $n"
    override val findIt = "Найти, где смотреть"
    override val openResult = "Открыть результат"
    override val openFullTable = "Открыть полную таблицу"
    override val openTeamPage = "Открыть страницу команды"
    override val showTheBouts = "Показать бои"
    override val hideTheBouts = "Скрыть бои"

    /**
     * Fewer than two names are joined with no separator; otherwise the last name is joined with
     * " и " and the rest with commas, with no comma before "и": [A, B, C] gives "A, B и C".
     */
    override fun namesList(names: List<String>) =
        if (names.size < 2) names.joinToString() else
            names.dropLast(1).joinToString(", ") + " и " + names.last()
    override fun isForWatchingTogether(title: String) = "$title — для совместного просмотра"
    override val thisOne = "Это видео"
    override fun noWatchingAloneIsHere(names: String) = "Не смотрим в одиночку! $names рядом?"
    override val everyone = "все"
    override val wereTogether = "Мы вместе"
    override fun waitFor(names: String) = "Подождать: $names"
    override val justAPeek = "Только взглянуть"
    /**
     * The preposition "с" governs the instrumental case, but the names are inserted as given and
     * are not declined.
     */
    override fun withNames(names: String) = "С $names"
    /**
     * Here season and episode join with no space, unlike episodeShort: 2 and 5 give "S2E5".
     * "заглянул(а)" covers both genders because the name carries no gender.
     */
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name · заглянул(а) в S${season}E$episode · $minutes мин"
    override fun peeked(name: String, minutes: Int) = "$name · заглянул(а) · $minutes мин"
}
