/*
 * Supplies the Ukrainian wording for the Trakt screens by overriding TraktWords text members with
 * fixed strings and string templates. Parameterised texts put their arguments straight into Kotlin
 * string templates, so callers must pass names, dates, times and episode labels already formatted.
 * Texts that depend on a count go through the inherited plural helper, and Plural.EastSlavic is
 * handed to the base constructor once for the whole object. Plain texts are vals, set once when
 * the object is first used.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * A single shared instance with no state beyond these constant texts, so every caller reads the
 * same strings.
 */
object TraktUk : TraktWords(Plural.EastSlavic) {
    override fun connectedAs(name: String) = "Підключено як $name"
    override fun forProfile(name: String) = "для: $name"
    override fun goTo(address: String) = "На телефоні або комп'ютері відкрийте $address"
    override fun connectedSince(date: String) = "Підключено з $date."
    override fun alreadyOn(name: String, profile: String) =
        "$name уже підключено до профілю $profile."

    override fun disconnectAsk(name: String) = "Відключити Trakt від профілю $name?"
    /**
     * Four forms are passed here, ending in "хвилину", "хвилини" twice and "хвилин", so the noun
     * after the count can change with minutes. Which form a given value gets is decided inside
     * plural, not here. With minutes = 3, the number 3 is inserted into whichever form is chosen.
     */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Чекаємо на Trakt… Код діє ще $minutes хвилину.",
        "Чекаємо на Trakt… Код діє ще $minutes хвилини.",
        "Чекаємо на Trakt… Код діє ще $minutes хвилини.",
        "Чекаємо на Trakt… Код діє ще $minutes хвилин."
    )

    /**
     * Both forms passed to plural are identical, so only the number changes. For example, n = 5
     * gives "Чекають на надсилання: 5." for any plural rule. hereNotThere, inPlaylists, carryOn,
     * fromWatchlist and queuedPast use the same pattern.
     */
    override fun waitingToSend(n: Int) = plural(
        n,
        "Чекають на надсилання: $n.",
        "Чекають на надсилання: $n."
    )

    /**
     * n and min are only printed and never compared, so the sentence always says the row is
     * missing. With n = 2 and min = 5, it reads "...у ваших плейлистах: 2. Для ряду потрібно 5,
     * тому ряду поки немає."
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Рекомендації Trakt у ваших плейлистах: $n. Для ряду потрібно $min, тому ряду поки немає."

    override fun trendingFew(n: Int, min: Int) =
        "Популярне зараз на Trakt у ваших плейлистах: $n. Для ряду потрібно $min, тому ряду поки немає."

    override fun watchedOn(date: String) = "Переглянуто в Trakt · $date"
    /**
     * Counts titles watched locally that are not yet recorded in Trakt; hereNotThereRow below is
     * the matching row label without a number.
     */
    override fun hereNotThere(n: Int) = plural(
        n,
        "Переглянуто тут, але ще не в Trakt: $n.",
        "Переглянуто тут, але ще не в Trakt: $n."
    )

    /**
     * n appears only inside the parentheses after the sentence about the full list. For example, n
     * = 100 gives "заповнений (100)".
     */
    override fun watchlistFull(n: Int) =
        "Ваш список «Буду дивитися» в Trakt заповнений ($n). Нові назви в Моєму списку залишаються в LorviZo."

    /**
     * Both counts follow a label as bare numbers, so no plural forms of "фільм" or "серіал" are
     * needed.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "Переглянуто фільмів: $films. Серіалів: $shows."

    override fun inPlaylists(n: Int) = plural(
        n,
        "Є у ваших плейлистах і тепер позначено як переглянуте: $n",
        "Є у ваших плейлистах і тепер позначено як переглянуте: $n"
    )

    override fun carryOn(n: Int) =
        plural(n, "Щоб продовжити, у «Продовжити перегляд»: $n", "Щоб продовжити, у «Продовжити перегляд»: $n")

    override fun fromWatchlist(n: Int) = plural(
        n,
        "Зі списку «Буду дивитися» в Моєму списку: $n",
        "Зі списку «Буду дивитися» в Моєму списку: $n"
    )

    override fun lastChecked(time: String) = "Остання перевірка $time."
    override fun queuedPast(n: Int) = plural(
        n,
        "У дорозі, потроху: $n.",
        "У дорозі, потроху: $n."
    )

    override fun whichOne(title: String) = "Який із них «$title»?"
    override fun seasonsAsk(title: String) = "Чи збігаються сезони «$title»?"
    /**
     * "збіглася" is feminine, agreeing with a noun such as "серія", so the episode text is
     * expected to name a single episode.
     */
    override fun episodeDidnt(episode: String) = "$episode не збіглася."
    override val title = "Trakt"
    override val notConnected = "Не підключено"
    override val intro = "Оновлюйте історію в Trakt просто з LorviZo."
    /**
     * Tells the user that finished films and episodes go to Trakt and live broadcasts never do;
     * the string itself controls nothing about sending.
     */
    override val sendsLine = "Фільми й серії, які ви додивилися, надсилаються до Trakt. Прямий ефір — ніколи."
    override val onlyThisProfile = "Лише цей профіль. Нічого про вашого ТБ-провайдера не надсилається."
    override val connect = "Підключити Trakt"
    override val disconnect = "Відключити"
    override val gettingCode = "Отримуємо код…"
    override val orScan = "або відскануйте"
    override val enterCode = "Введіть цей код"
    override val sayYes = "Скажіть «так» LorviZo"
    override val codeExpired = "Термін дії коду минув."
    override val refused = "Trakt відмовив. Нічого не підключено."
    override val couldntReach = "Не вдалося зв'язатися з Trakt. Спробуйте ще раз."
    override val newCode = "Отримати новий код"
    override val connected = "Trakt підключено"
    override val needsAccount = "Для Trakt потрібен обліковий запис LorviZo. Спершу увійдіть."
    override val needsPlus = "Trakt входить до Plus."
    override val pausedPlus = "Призупинено · Plus"
    override val reconnect = "Trakt потрібно підключити знову. Нічого не втрачено."
    override val locked = "Trakt заблокував цей обліковий запис. Зверніться до Trakt."
    override val optSend = "Надсилати до Trakt те, що я дивлюся"
    /**
     * Says that disconnecting stops both sending and checking, and that nothing is deleted from
     * the Trakt account.
     */
    override val disconnectNote = "LorviZo припиняє надсилати дані й перевіряти Trakt. З вашого облікового запису Trakt нічого не видаляється."
    override val notSent = "Не надіслано до Trakt"
    override val notice = "LorviZo використовує Trakt, але не схвалений і не сертифікований Trakt."
    override val optDiscover = "Рекомендації й тренди на головній"
    override val notInterested = "Не цікавить"
    override val optShow = "Показувати, що я переглянув у Trakt"
    override val optWatchlist = "Список Trakt «Буду дивитися» в Моєму списку"
    override val optUpNext = "Наступне з Trakt"
    override val fromThere = "З Trakt"
    override val hereNotThereRow = "Переглянуто тут, не в Trakt"
    override val sendThem = "Надіслати до Trakt"
    /**
     * Explains that the Trakt watchlist was emptied and the local list was therefore left
     * unchanged.
     */
    override val watchlistKept = "Ваш список «Буду дивитися» в Trakt очищено, тому Мій список залишено як був."
    override val fromHere = "З LorviZo"
    override val notNow = "Не зараз"
    override val syncNow = "Синхронізувати"
    override val bringingIn = "Завантажуємо…"
    override val notMatchedNote = "Це не надіслано до Trakt. Більше нічого не змінюється."
    override val whyNone = "У Trakt цього немає"
    override val onTracker = "У Trakt"
    override val notMatched = "Не зіставлено"
    /**
     * whyUnsure covers films and whyUnsureShow covers series, because the Ukrainian wording
     * differs by noun.
     */
    override val whyUnsure = "Незрозуміло, який це фільм"
    override val whyUnsureShow = "Незрозуміло, який це серіал"
    override val whyNumbers = "Номери серій не збігаються"
    override val search = "Пошук"
    override val searchHint = "Введіть назву"
    override val noneOfThese = "Жоден із цих"
    override val dontSend = "Не надсилати"
    override val dontSendShow = "Не надсилати цей серіал"
    override val seasonsLineUp = "Сезони збігаються"
    override val here = "Тут"
    override val nothingFound = "Нічого не знайдено. Спробуйте іншу назву."
    override val allMatched = "Усе зіставлено."
    override val done = "Готово."
}
