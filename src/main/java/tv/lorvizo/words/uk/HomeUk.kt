/*
 * Supplies the Ukrainian wording for the home screen by overriding every label of HomeWords with a
 * constant string and every parameterised message with a function that splices its arguments into
 * a fixed template. The object holds no state, so callers may read properties or call functions in
 * any order. The Plural.EastSlavic rule is passed to the base constructor, and the plural helper
 * is called only by addedToYourChannels.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * Being a Kotlin object, one shared instance serves every caller, and the plural rule reaches
 * HomeWords once, when the object is first initialised.
 */
object HomeUk : HomeWords(Plural.EastSlavic) {
    override val starting = "Запуск…"
    override val connecting = "Підключення"
    override val loading = "Завантаження"
    override val changePlaylist = "Змінити плейлист"
    override val welcomeToLorvizo = "Вітаємо в LorviZo"
    override val addPlaylistToStart =
        "Додайте плейлист, щоб почати перегляд: портал Stalker, обліковий запис Xtream Codes або посилання M3U."
    override val onNow = "Зараз в ефірі"
    override val pickYourChannels = "Вибрати свої канали"
    override val pickYourChannelsDetail =
        "Виберіть ті, які дивитеся найчастіше. Вони чекатимуть тут, на головній."
    override val suggested = "Рекомендовані"
    override val notNow = "Не зараз"
    override val yourReminders = "Ваші нагадування"
    override val yourChannels = "Ваші канали"
    override val recentlyWatched = "Нещодавно переглянуте"
    override val popularOnYourPlaylist = "Популярне у вашому плейлисті"
    override val top10ThisWeek = "Топ-10 тижня"
    override val becauseYouWatched = "На основі переглянутого"
    override val newestMovies = "Найновіші фільми"
    override val newestShows = "Найновіші серіали"
    override val welcomeHome = "Вітаємо вдома"
    override val everyRowOff = "Усі рядки вимкнено. Кнопка «Налаштувати головну» вгорі поверне їх."
    override val homeGathers = "Тут збиратиметься те, що ви дивитеся, ваші улюблені канали та ваш список."
    override val watch = "Дивитися"
    override val addToFavourites = "Додати до вибраного"
    override val goToChannelInLiveTv = "Перейти до каналу в прямому ефірі"
    override val favourites = "Вибране"
    override val removeFromContinueWatching = "Вилучити з «Продовжити перегляд»"
    override val goToDetails = "Докладніше"
    override val removeWholeShow = "Вилучити весь серіал"
    /**
     * The double spaces around the middle dot are part of the displayed text. The same spacing
     * appears in newOnHome, liveOn and reminderOn, so keep it consistent when editing.
     */
    override val removedUndo = "Вилучено  ·  Скасувати"
    override val removed = "Вилучено"
    override val easierOnPhone = "Зручніше на телефоні"
    override val editHomeHelp =
        "Клацніть рядок, щоб увімкнути чи вимкнути його; перетягніть за ручку, щоб перемістити."
    override val notOnKidsAtFirst = "Спершу не в дитячому профілі"
    override val showShowcase = "Показувати вітрину"
    override val showcaseOnDetail =
        "Назва чи канал під курсором — великим планом над рядками."
    override val showcaseOffDetail =
        "Вимкнено: простіша головна з більшою кількістю рядків на екрані."
    override val resetLayout = "Скинути до стандартного вигляду"
    override val layoutAsItCame = "Головна має початковий вигляд."
    override val resetKidsDetail = "Лише власні рядки, у початковому порядку, з вітриною."
    override val resetDetail = "Усі рядки ввімкнено, у початковому порядку, з вітриною."
    override val traktRecommended = "Рекомендації Trakt для вас"
    override val traktTrending = "Зараз дивляться на Trakt"

    /**
     * The channel name is inserted as is, inside guillemets, with no escaping or trimming. The
     * playlist, title and list parameters below are handled the same way.
     */
    override fun tuning(channel: String) = "Вмикаємо канал «$channel»…"
    override fun connectingTo(playlist: String) = "Підключення до плейлиста «$playlist»…"
    /**
     * This uses a label-and-colon form and does not call plural, so the same text serves every n.
     */
    override fun picked(n: Int) = "Вибрано: $n"
    /**
     * Each of the four forms already embeds n and differs only in the noun ending, so whichever
     * form plural returns reports the same count. The choice among them is made by plural and the
     * rule handed to the base class.
     */
    override fun addedToYourChannels(n: Int) = plural(
        n,
        "До ваших каналів додано $n канал",
        "До ваших каналів додано $n каналу",
        "До ваших каналів додано $n канали",
        "До ваших каналів додано $n каналів",
    )
    override fun popularOn(playlist: String) = "Популярне: $playlist"
    override fun becauseYouWatchedTitle(title: String) = "Бо ви дивилися «$title»"
    override fun rowTogether(row: String) = "$row · Разом"
    override fun newOnHome(rows: String) =
        "Нове на головній: $rows  ·  «Налаштувати головну» вгорі дає змогу перемістити чи приховати"
    override fun newEpisodeLine(episode: String) = "Нове · $episode"
    override fun liveOn(channel: String) = "НАЖИВО  ·  $channel"
    override fun reminderOn(channel: String) = "НАГАДУВАННЯ  ·  $channel"
    /**
     * Durations arrive as whole Long values and are printed unchanged. Abbreviated units keep a
     * single form for any n, so inMinutes and inHours need no plural handling.
     */
    override fun minutesLeft(n: Long) = "Ще $n хв"
    override fun inMinutes(n: Long) = "Через $n хв"
    override fun inHours(n: Long) = "Через $n год"
    override fun removeFromList(list: String) = "Вилучити зі списку «$list»"
    override fun addToList(list: String) = "Додати до списку «$list»"
    override fun cancelReminderFor(title: String) = "Скасувати нагадування: $title"
    /**
     * The time arrives already formatted as a string and is placed after the title. Any clock
     * format or locale handling belongs to the caller.
     */
    override fun remindMeAt(title: String, time: String) = "Нагадати: $title о $time"
    override fun onNowTitle(title: String) = "Зараз: $title"
    override fun removedTitle(title: String) = "Вилучено: $title"
    /**
     * Both the url here and the address in scanOrGoTo are embedded verbatim.
     */
    override fun qrCodeFor(url: String) = "QR-код для $url"
    override fun scanOrGoTo(address: String) = "Скануйте камерою або перейдіть на $address"
    /**
     * After its profile prefix, this repeats the editHomeHelp sentence word for word, so a change
     * to either text should be mirrored in the other.
     */
    override fun editHomeHelpFor(who: String) =
        "Для профілю «$who», на всіх екранах. Клацніть рядок, щоб увімкнути чи вимкнути його; перетягніть за ручку, щоб перемістити."
}
