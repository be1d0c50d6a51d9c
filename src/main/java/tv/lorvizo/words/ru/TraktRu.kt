/*
 * Supplies the Russian wording for the Trakt connection, matching, import and export screens by
 * overriding TraktWords members. Fixed texts are vals. Anything that needs a name, date, address,
 * title or count is a function that places its argument into a finished sentence. Count-based
 * texts go through the inherited plural(), which gets its rule from the Plural.EastSlavic
 * constructor argument and picks among the word forms passed to it. The object holds no state, so
 * its members can be read in any order.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * As an object, one shared instance serves every caller. Plural.EastSlavic sets the rule the
 * inherited plural() uses for every count-based text below.
 */
object TraktRu : TraktWords(Plural.EastSlavic) {
    // ── Common ───────────────────────────────────────────────────────────────
    override val title = "Trakt"
    override val notConnected = "Не подключено"
    override val intro = "Обновляйте историю в Trakt прямо из LorviZo."
    override val sendsLine = "Фильмы и серии, которые вы досмотрели, отправляются в Trakt. Прямой эфир — никогда."
    override val onlyThisProfile = "Только этот профиль. Ничего о вашем ТВ-провайдере не отправляется."
    override val connect = "Подключить Trakt"
    override val disconnect = "Отключить"
    override val gettingCode = "Получаем код…"

    // ── Device code ──────────────────────────────────────────────────────────
    override val orScan = "или отсканируйте"
    override val enterCode = "Введите этот код"
    override val sayYes = "Скажите «да» LorviZo"
    /**
     * The address is inserted as given at the end of the sentence, with no punctuation after it,
     * so the caller passes it already formatted.
     */
    override fun goTo(address: String) = "На телефоне или компьютере откройте $address"
    override val codeExpired = "Срок действия кода истёк."
    override val refused = "Trakt отказал. Ничего не подключено."
    override val couldntReach = "Не удалось связаться с Trakt. Попробуйте ещё раз."
    override val newCode = "Получить новый код"

    // ── Status summary ───────────────────────────────────────────────────────
    override val connected = "Trakt подключён"
    override fun connectedAs(name: String) = "Подключено как $name"
    override fun forProfile(name: String) = "для: $name"
    /**
     * The date arrives as a ready string. No date formatting happens here, so its locale and style
     * are up to the caller.
     */
    override fun connectedSince(date: String) = "Подключено с $date."
    /**
     * Argument order matters: name opens the sentence and profile follows the word for profile, so
     * swapping them would produce a misleading message.
     */
    override fun alreadyOn(name: String, profile: String) = "$name уже подключён к профилю $profile."
    override fun disconnectAsk(name: String) = "Отключить Trakt от профиля $name?"
    /**
     * Russian inflects the noun for minutes by count: минуту for 1 or 21, минуты for 2 to 4, минут
     * for 5 to 20. The four forms carry these endings and plural() chooses one, e.g. 3 yields the
     * минуты form.
     */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Ждём Trakt… Код действует ещё $minutes минуту.",
        "Ждём Trakt… Код действует ещё $minutes минуты.",
        "Ждём Trakt… Код действует ещё $minutes минуты.",
        "Ждём Trakt… Код действует ещё $minutes минут."
    )
    /**
     * The count follows a colon, so no noun has to agree with it. That is why both forms passed to
     * plural() can be the same text.
     */
    override fun waitingToSend(n: Int) = plural(n, "Ждут отправки: $n.", "Ждут отправки: $n.")

    override val needsAccount = "Для Trakt нужна учётная запись LorviZo. Сначала войдите."
    override val needsPlus = "Trakt входит в Plus."
    /**
     * This is a compact status tag with a middle-dot separator, not a sentence, so it has no final
     * full stop.
     */
    override val pausedPlus = "Приостановлено · Plus"
    override val reconnect = "Trakt нужно подключить заново. Ничего не потеряно."
    override val locked = "Trakt заблокировал эту учётную запись. Обратитесь в Trakt."

    // ── Settings ─────────────────────────────────────────────────────────────
    override val optSend = "Отправлять в Trakt то, что я смотрю"
    override val disconnectNote = "LorviZo перестанет отправлять данные и проверять Trakt. Из вашей учётной записи Trakt ничего не удаляется."

    // ── Honesty note: what stays on this app ─────────────────────────────────
    override val notSent = "Не отправлено в Trakt"
    override val notice = "LorviZo использует Trakt, но не одобрен и не сертифицирован Trakt."

    // ── Recommendations ──────────────────────────────────────────────────────
    override val optDiscover = "Рекомендации и тренды на главной"
    override val notInterested = "Не интересно"
    /**
     * Both counts are inserted as bare digits with no plural choice. The sentence says the row is
     * withheld, so it reads correctly only when n is below min, e.g. n = 3, min = 5.
     */
    override fun recommendedFew(n: Int, min: Int) = "Рекомендации Trakt в ваших плейлистах: $n. Для ряда нужно $min, поэтому ряда пока нет."
    override fun trendingFew(n: Int, min: Int) = "Популярное сейчас на Trakt в ваших плейлистах: $n. Для ряда нужно $min, поэтому ряда пока нет."

    // ── Import ───────────────────────────────────────────────────────────────
    override val optShow = "Показывать, что я посмотрел в Trakt"
    override val optWatchlist = "Список Trakt «Буду смотреть» в Моём списке"
    override val optUpNext = "Следующее из Trakt"
    override fun watchedOn(date: String) = "Просмотрено в Trakt · $date"
    override val fromThere = "Из Trakt"
    override val hereNotThereRow = "Просмотрено здесь, не в Trakt"
    override fun hereNotThere(n: Int) = plural(n, "Просмотрено здесь, но ещё не в Trakt: $n.", "Просмотрено здесь, но ещё не в Trakt: $n.")
    override val sendThem = "Отправить в Trakt"
    /**
     * The count sits in parentheses, which avoids any noun agreement with n.
     */
    override fun watchlistFull(n: Int) = "Ваш список «Буду смотреть» в Trakt заполнен ($n). Новые названия в Моём списке остаются в LorviZo."
    override fun watchedCounts(films: Int, shows: Int) = "Просмотрено фильмов: $films. Сериалов: $shows."
    /**
     * This uses the same colon-before-count layout, so the two identical forms stay grammatical
     * for any n.
     */
    override fun inPlaylists(n: Int) = plural(n, "Есть в ваших плейлистах и теперь отмечено как просмотренное: $n", "Есть в ваших плейлистах и теперь отмечено как просмотренное: $n")
    override fun carryOn(n: Int) = plural(n, "Чтобы продолжить, в «Продолжить просмотр»: $n", "Чтобы продолжить, в «Продолжить просмотр»: $n")
    override val watchlistKept = "Ваш список «Буду смотреть» в Trakt очищен, поэтому Мой список оставлен как был."

    // ── Export ───────────────────────────────────────────────────────────────
    override val fromHere = "Из LorviZo"
    override fun fromWatchlist(n: Int) = plural(n, "Из списка «Буду смотреть» в Моём списке: $n", "Из списка «Буду смотреть» в Моём списке: $n")

    // ── Sync panel ───────────────────────────────────────────────────────────
    override val notNow = "Не сейчас"
    override val syncNow = "Синхронизировать"
    override val bringingIn = "Загружаем…"
    override fun lastChecked(time: String) = "Последняя проверка $time."
    /**
     * This follows the same colon layout; the count is the last word before the full stop.
     */
    override fun queuedPast(n: Int) = plural(n, "В пути, понемногу: $n.", "В пути, понемногу: $n.")

    // ── Why unmatched ────────────────────────────────────────────────────────
    override val notMatchedNote = "Это не отправлено в Trakt. Больше ничего не меняется."
    override val whyNone = "В Trakt этого нет"
    /**
     * The title is wrapped in Russian guillemets here, so callers pass the bare title without
     * quotes.
     */
    override fun whichOne(title: String) = "Какой из них «$title»?"
    override val onTracker = "В Trakt"
    override val notMatched = "Не сопоставлено"
    override val whyUnsure = "Непонятно, какой это фильм"
    override val whyUnsureShow = "Непонятно, какой это сериал"
    override fun seasonsAsk(title: String) = "Совпадают ли сезоны «$title»?"
    override val whyNumbers = "Номера серий не совпадают"
    /**
     * The verb is in feminine form, agreeing with the Russian word for episode, so the argument
     * should read as that episode's label.
     */
    override fun episodeDidnt(episode: String) = "$episode не совпала."
    override val search = "Поиск"
    override val searchHint = "Введите название"
    override val noneOfThese = "Ни один из этих"
    override val dontSend = "Не отправлять"
    override val dontSendShow = "Не отправлять этот сериал"
    override val seasonsLineUp = "Сезоны совпадают"
    override val here = "Здесь"
    override val nothingFound = "Ничего не найдено. Попробуйте другое название."

    // ── Empty state ──────────────────────────────────────────────────────────
    override val allMatched = "Всё сопоставлено."

    /**
     * This general completion message is not tied to any one section above.
     */
    override val done = "Готово."

}
