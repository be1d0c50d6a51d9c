/*
 * Supplies the Russian wording for the Home screen by overriding each HomeWords member, and passes
 * Plural.EastSlavic to the base constructor. Fixed labels are plain string values, and
 * parameterised ones are functions that drop their arguments into Russian templates. Only
 * addedToYourChannels goes through the inherited plural helper, with four forms. The other strings
 * that carry a count use a colon or an abbreviated unit, so the number needs no agreement.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/** Russian — the Home screen. */
object HomeRu : HomeWords(Plural.EastSlavic) {
    override val starting = "Запуск…"
    override val connecting = "Подключение"
    override val loading = "Загрузка"
    override val changePlaylist = "Сменить плейлист"
    override val welcomeToLorvizo = "Добро пожаловать в LorviZo"
    override val addPlaylistToStart =
        "Добавьте плейлист, чтобы начать смотреть: портал Stalker, аккаунт Xtream Codes или ссылку M3U."
    override val onNow = "Сейчас в эфире"
    override val pickYourChannels = "Выбрать свои каналы"
    override val pickYourChannelsDetail =
        "Выберите те, которые смотрите чаще всего. Они будут ждать здесь, на главной."
    /**
     * Putting the count after a colon lets the same text read correctly for 1, 2 or 5.
     */
    override fun picked(n: Int) = "Выбрано: $n"

    override fun tuning(channel: String) = "Включаем канал: $channel…"
    override fun connectingTo(playlist: String) = "Подключение к плейлисту: $playlist…"
    override val suggested = "Рекомендуемые"
    override val notNow = "Не сейчас"
    override val yourReminders = "Ваши напоминания"
    override val yourChannels = "Ваши каналы"
    override val recentlyWatched = "Недавно просмотренные"
    /**
     * The forms follow Russian agreement, as in 1 канал, 3 канала and 5 каналов, and the verb
     * agrees too: добавлен with one, добавлено otherwise. The second and third strings are
     * identical, so either one yields the same sentence.
     */
    override fun addedToYourChannels(n: Int) = plural(
        n,
        "В ваши каналы добавлен $n канал",
        "В ваши каналы добавлено $n канала",
        "В ваши каналы добавлено $n канала",
        "В ваши каналы добавлено $n каналов",
    )

    override val popularOnYourPlaylist = "Популярное в вашем плейлисте"
    override fun popularOn(playlist: String) = "Популярное: $playlist"
    override val top10ThisWeek = "Топ-10 недели"
    override val becauseYouWatched = "Похоже на просмотренное"
    /**
     * Titles are wrapped in Russian guillemets, the same quoting used below for list and profile
     * names.
     */
    override fun becauseYouWatchedTitle(title: String) = "Похоже на «$title»"
    override val newestMovies = "Новые фильмы"
    override val newestShows = "Новые сериалы"
    override fun rowTogether(row: String) = "$row · Вместе"
    override val welcomeHome = "С возвращением"
    override val everyRowOff = "Все ряды отключены. Верните их кнопкой «Настроить главную» выше."
    /**
     * The wide spacing around the middle dot matches the other separator strings such as liveOn,
     * reminderOn and removedUndo.
     */
    override fun newOnHome(rows: String) =
        "Новое на главной: $rows  ·  Кнопка «Настроить главную» вверху позволяет переместить или скрыть"
    override val homeGathers = "Здесь будут собираться ваши просмотры, любимые каналы и ваш список."
    override fun newEpisodeLine(episode: String) = "Новая · $episode"
    override fun liveOn(channel: String) = "LIVE  ·  $channel"
    override fun reminderOn(channel: String) = "НАПОМИНАНИЕ  ·  $channel"
    /**
     * Minutes and hours are abbreviated as мин and ч, which do not change with the number, so
     * these take a Long without a plural call.
     */
    override fun minutesLeft(n: Long) = "Ещё $n мин"
    override fun inMinutes(n: Long) = "Через $n мин"
    override fun inHours(n: Long) = "Через $n ч"
    override val watch = "Смотреть"
    override val addToFavourites = "Добавить в избранное"
    override fun removeFromList(list: String) = "Убрать из списка «$list»"
    override fun addToList(list: String) = "Добавить в список «$list»"
    override val goToChannelInLiveTv = "Перейти к каналу в прямом эфире"
    override fun cancelReminderFor(title: String) = "Отменить напоминание: $title"
    /**
     * The time is inserted as given after "в", so the caller supplies it already formatted.
     */
    override fun remindMeAt(title: String, time: String) = "Напомнить: $title в $time"
    override val favourites = "Избранное"
    override val removeFromContinueWatching = "Убрать из «Продолжить просмотр»"
    override fun onNowTitle(title: String) = "Сейчас: $title"
    override val goToDetails = "Подробнее"
    override val removeWholeShow = "Убрать весь сериал"
    override val removedUndo = "Убрано  ·  Отменить"
    override fun removedTitle(title: String) = "Убрано: $title"
    override val removed = "Убрано"
    override fun qrCodeFor(url: String) = "QR-код для $url"
    override val easierOnPhone = "Удобнее на телефоне"
    override fun scanOrGoTo(address: String) = "Наведите камеру или откройте $address"
    override val editHomeHelp =
        "Щёлкните ряд, чтобы включить или выключить его; перетащите значок, чтобы переместить."
    override val notOnKidsAtFirst = "В детском профиле сначала выключен"
    override fun editHomeHelpFor(who: String) =
        "Профиль «$who», на каждом экране. Щёлкните ряд, чтобы включить или выключить его; перетащите значок, чтобы переместить."
    override val showShowcase = "Показывать витрину"
    override val showcaseOnDetail = "Крупно: название или канал под курсором, над рядами."
    override val showcaseOffDetail = "Выкл.: главная проще, на экране больше рядов."
    override val resetLayout = "Вернуть расположение по умолчанию"
    override val resetDetail = "Все ряды включены, в первоначальном порядке, с витриной."
    override val layoutAsItCame = "Главная в исходном виде."
    /**
     * Unlike resetDetail, which turns on all rows, the kids reset restores only the profile's own
     * rows, still in their first order and with the showcase.
     */
    override val resetKidsDetail = "Только свои ряды, в первоначальном порядке, с витриной."

    // Trakt.
    override val traktRecommended = "Рекомендации Trakt для вас"
    /**
     * The service name Trakt is left untranslated in both row titles.
     */
    override val traktTrending = "Сейчас смотрят на Trakt"
}
