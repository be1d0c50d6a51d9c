/*
 * Supplies the Ukrainian wording for the playlist, setup, report, guide and group-filter screens
 * by overriding the members of PlaylistsWords. Fixed phrases are overridden vals, so every read
 * returns the same string. Anything that depends on runtime data is an overridden function that
 * splices its arguments into a Kotlin string template. Counts arrive as Int and print as plain
 * digits, while times, reasons and names arrive already formatted. The class holds no state, so
 * calls can come in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords

// Ukrainian text for the playlist words: messages built from counts, times and names,
// and the fixed strings that the plain getters return.
class PlaylistsUk : PlaylistsWords() {

    /**
     * The reason is placed inside parentheses before the final full stop, so didntLoad("timeout")
     * yields "Не завантажилося (timeout)."
     */
    override fun didntLoad(why: String) = "Не завантажилося ($why)."
    override val allSet = "Усе налаштовано."
    override val gettingTvReady = "Готуємо телевізор."
    override val moviesAndSeries = "Фільми й серіали"
    /**
     * Builds part, done and total separated by single spaces with "з" between the two numbers, so
     * partProgress("Канали", 3, 10) gives "Канали 3 з 10"; nothing checks done against total.
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done з $total"
    override val whichPlaylistStaysOn = "Якщо лишити обидва, який плейліст лишиться?"
    /**
     * The text is joined from two literals with +, so the trailing space of the first piece is
     * what separates the sentences.
     */
    override val whichPlaylistStaysOnDetail =
        "Обидва плейліст містять канали. Один резервний, він ретранслює ще один плейліст, " +
            "а порожній транспорт лишить нуль телевізії. Обидва можна вибрати, "
    override val reportsComeWithPlus = "Звіти приходять із Lorvizo+"
    /**
     * The reason is nullable and goes into the template unchanged, and Kotlin prints a null reason
     * as the word null.
     */
    override fun couldntLoadReports(why: String?) = "Не вдалося завантажити: $why"
    override val somethingWrong = "Щось іде не так?"
    override val somethingWrongNote =
        "Неочікуване спливаюче вікно, дивний екран, те, що поведінку колективного розуму не можна довести стандартними засобами? Надішліть звіт, " +
            "і користувачі пізніших збірок отримають виправлення самі, автоматично."
    override val sendFeedbackDetailMac =
        "Описати проблему, повне дзеркало її\nта, за дозволом, " +
            "повідомлення, яке він викликав"
    override val helpFromYourAi = "Отримати допомогу від свого ШІ"
    override val helpFromYourAiDetailMac =
        "Відкрийте цю сторінку в Claude, ChatGPT або будь-якому ШІ, вона дасть " +
            "змогу йому читати все це безпосередньо: події, вигляд інтерфейсу, функції. Одне посилання, однократне й мертве через "
    override fun sharedUntil(time: String) = "Доступно до $time"
    override val yourReports = "Ваші звіти"
    override val yourReportsNote =
        "Покажіть цей список коли звернетеся за оновленням, ID є, він здебільшого під рукою. Відкрийте або надішліть іншому числу, щоб читати повністю."
    override val sendAReport = "Надіслати звіт"
    override val sendAReportDetailMac = "або в інший час, вручну"
    override val noReports = "Ще нічого."
    override val refresh = "Оновити"
    /**
     * Only the count is printed after "ще", so moreReports(7) gives "ще 7".
     */
    override fun moreReports(n: Int) = "ще $n"
    override val allReportsAt = "Усі звіти"
    override val thisMac = "Цей Mac"
    override val app = "Застосунок"
    override val mac = "Mac"
    override val missing = "—"
    override val notSignedIn = "не ввійшли"
    override val freezesFixedOnThisMac = "Завислі кадри, виправлені на цьому Mac"
    /**
     * Joins the count and the median with a middle dot and appends the seconds unit, so
     * freezesFixedMedian(4, "2.5") gives "4 · медіана 2.5 с".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · медіана $seconds с"
    override val eventLog = "Журнал подій"
    override val eventLogNoteMac =
        "Якщо програма завислу не відома більш детально (тихий зависл або зниження), попросіть ШІ пояснити, що Lorvizo намагався і не вдалося, він бачить усе. Для вивчення сирого файлу відкрийте на Finder."
    override val refreshEvents = "Оновити"
    override val showEventLogInFinder = "Показати в Finder"
    override val pictureFroze = "Зависла картинка"
    override val streamStalled = "Потік зупинився"
    override val channelWouldntOpen = "Канал не відкрився"
    override val channelRestarted = "Перезапущено"
    override val sentByYou = "ви"
    override val lorvizoClosed = "DIED"
    override val feedbackWhatGoesMac =
        "Що відбувається? Наприклад: «зависло в Останных на плейліст фільму"
    override val send = "Надіслати"
    override val savingWhatMacWasDoing = "Зберігається те, що було на екрані, і те, що Lorvizo намагався."
    override val scanToTellUs = "Скануйте, щоб розповісти нам, що відбувається, звіт уже збережено:"
    override val alreadySaved = "Уже збережено."
    override val openOnThisMac = "Відкрити на цьому Mac"
    override val savingReportMakingLink = "Звіт зберігається, готуємо посилання"
    override val scanTheCode = "Скануйте код. У вашому телефоні все вже відкрито."
    override val copyThePage = "Скопіювати сторінку"
    override val pasteIntoAi = "Вставити в ШІ"
    override fun orGoTo(address: String) = "Або перейдіть на $address"
    /**
     * The time goes into the second sentence, after "Діє", to say how long the shared help stays
     * valid.
     */
    override fun aiHelpEnds(time: String) = "Паролі провайдера не передаються. Діє $time."
    override val openHere = "Відкрити тут"
    override val stopSharing = "Зупинити доступ"
    /**
     * atTime and tomorrowAt differ only by the trailing "завтра", so the caller chooses between
     * them; tomorrowAt("09:00") gives "до 09:00 завтра".
     */
    override fun atTime(time: String) = "до $time"
    override fun tomorrowAt(time: String) = "до $time завтра"
    override val providersGuide = "Гід провайдера"
    override fun guideNow(title: String) = "Зараз: $title"
    /**
     * guideAt("20:00", "Новини") gives "О 20:00: Новини", while guideNow shows "Зараз" in place of
     * a time.
     */
    override fun guideAt(time: String, title: String) = "О $time: $title"
    override val nothingOnInGuide = "Цього немає в гіді."
    override fun fetchingLogos(done: Int, total: Int) = "Завантаження логотипів: $done з $total"
    override val loadingGuide = "Завантаження гіду."
    override val connecting = "З’єднуємось"
    override fun savingChannels(n: Int) = "Збереження каналів: $n"
    override val loadingMoviesAndSeries = "Завантаження фільмів і серіалів."
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) = "Завантаження фільмів і серіалів: $done з $total"
    override val historyOfferTitle = "Повернути перегляд?"
    /**
     * The playlist name is wrapped in «» guillemets inside the question, and the string is joined
     * from two literals that split after "за якими ".
     */
    override fun historyOffer(name: String) =
        "Повернути те, що було в плейлисті «$name»: «Мій список», місця, де ви зупинилися, серіали, за якими " +
            "ви стежите, і вибране?"
    override val bringItBack = "Повернути"
    override val startFresh = "Чистий старт"
    override val moreOptions = "Більше варіантів"
    override val fewerOptions = "Менше варіантів"
    override val plusCardTitle = "Або Lorvizo+"
    override val plusCardLine = "Для Harmonik, HD і далі. Наш сервер треба лише зняти, щоб ви знали, що він гарантовано існує."
    override val replaceThisPlaylist = "Замінити цей плейліст"
    override val whatProviderSent = "Що вам прислав історичний?"
    override val sentServerLogin = "Сервер, ім’я користувача, пароль"
    override val sentPlaylistLink = "Посилання на плейліст"
    override val sentPortalMac = "Портал і MAC-адреса"
    override val unsurePasteOnPhone =
        "Не впевнені? Можете вставити Mac-портал на телефоні тощо, вставка зберігається між пристроями протягом короткого часу, Apple ставить назад до країн Gjir’uggl."
    override val phoneSetupDetail =
        "Сроба, поштова скринька і пен уже\nна те, що\np"
    override val showAllGroups = "Показати всі групи"
    override val hideAllGroups = "Сховати всі групи"
    override val invertGroups = "Інвертувати"
    override val filterGroups = "Фільтр груп…"
    override val filterGroupsHint = "Введіть, щоб знайти"
    override fun filterIs(q: String) = "Фільтр: $q"
    override val clearFilter = "Скинути фільтр"
    override val bulkLiveTv = "ТБ"
    override val bulkMovies = "Фільми"
    override val bulkSeries = "Серіали"
    /**
     * bulkScopeEveryone(5, "Фільми") gives "Групи (Фільми): 5 · для всіх у цьому плейлисті", and
     * the profile form below shares the same opening.
     */
    override fun bulkScopeEveryone(n: Int, kind: String) = "Групи ($kind): $n · для всіх у цьому плейлисті"
    /**
     * The who argument follows "лише для", so this line says the groups are hidden only for that
     * profile rather than for the whole playlist.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "Групи ($kind): $n · приховані лише для $who"
    override val nothingToChange = "Нічого змінювати."
    /**
     * This message and the next two put the count after a colon, so the noun keeps one form for
     * any n; hidGroups(12) gives "Сховано груп: 12".
     */
    override fun hidGroups(n: Int) = "Сховано груп: $n"
    override fun showedGroups(n: Int) = "Показано груп: $n"
    override fun invertedGroups(n: Int) = "Інвертовано груп: $n"
    /**
     * The status code follows "HTTP", so statusOther(404) gives "Провайдер відповів HTTP 404
     * замість плейлиста." and names the code the provider returned in place of a playlist.
     */
    override fun statusOther(code: Int) = "Провайдер відповів HTTP $code замість плейлиста."
    override val bulkUndone = "Повернули."
    override val bulkProfileNote = "Міркуємо повністю."
}
