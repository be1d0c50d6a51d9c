/*
 * Supplies Russian wording for the playlist screens by overriding PlaylistsWords. Fixed labels are
 * plain vals, and sentences that carry a name, date or count are functions that splice those
 * values into fixed templates. The count-dependent functions build three complete sentences and
 * pass them to plural in the order one, many, few, many, so the caller receives a whole sentence
 * rather than a number and a separate noun. Nothing is stored between calls, so each result
 * depends only on its arguments. Names are quoted with «» guillemets around the raw argument.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

// Russian playlist phrases: screens, connections, providers, payments, expiry,
// groups and profiles.
object PlaylistsRu : PlaylistsWords() {
    // --- MULTI-SCREEN ---

    override fun allConnectionsInUseOn(n: Int, screens: String): String {
        // Exactly two connections read "both are busy" without a number. Any other n shows the
        // count in brackets.
        return if (n == 2) "Оба подключения заняты: $screens."
        else "Заняты все подключения ($n): $screens."
    }
    override val otherScreens
			= "Другие экраны"
    override val anotherScreen
			= "Просмотр начнётся на другом экране"
    override val anotherScreenStart
			= "Начинаем просмотр на другом экране"
    /**
     * The screen name is inserted between guillemets exactly as given, and the sentence ends with
     * a full stop, unlike the expiry lines further down.
     */
    override fun tookConnectionOver(screen: String): String {
        return "Экран «${screen}» перехватил это подключение, поэтому здесь воспроизведение остановилось."
    }
    override val takeOneOver
			= "Забрать одно из них"

    // --- PLAYLIST CARD: who sells it & when it runs out ---

    override val provider
			= "Провайдер"
    override val whoSellsIt
			= "КТО ПРОДАЁТ ЭТОТ ПЛЕЙЛИСТ"
    override val phone
			= "Телефон"
    override val email
			= "Email"
    override val website
			= "Сайт"
    override val whatYouPay
			= "Что вы платите"
    override val howOften
			= "Как часто"
    override val okNextChoice
			= "ОК — продолжить"
    override val bought
			= "Куплен"
    override val yearMonthDay
			= "год-месяц-день"
    override val runsOut
			= "Истекает"
    /**
     * The day string comes first and is left unchanged, with the attribution after a comma. For
     * example, a day d gives "d, по данным провайдера".
     */
    override fun providerSaysDay(day: String): String = "$day, по данным провайдера"
    override val connectionsAllowedDetail
			= "Сколько экранов может смотреть одновременно — определяет логин у портала плейлиста."
    override fun loginAllowsScreens(n: Int): String {
        // Each form is a whole sentence with n already embedded, so the same number appears
        // whichever form is chosen and only the noun ending differs.
        val one = "Провайдер сообщает, что этот логин допускает $n экран."
        val few = "Провайдер сообщает, что этот логин допускает $n экрана."
        val many = "Провайдер сообщает, что этот логин допускает $n экранов."
        // Russian needs three forms: "экран" for n ending in 1 except 11, "экрана" for 2–4 except
        // 12–14, "экранов" for the rest. The many form fills both the second and fourth slots.
        // For example, 1 gives "экран", 3 gives "экрана", 11 gives "экранов" and 21 gives "экран".
        return plural(n, one, many, few, many)
    }
    override val websiteAndNotes
			= "Сайт и заметки"
    override val websiteAndNotesDetail
			= "Прочее, что нужно знать / куда слать такие плейлисты."

    // --- PROVIDER CARD ---

    override fun providerCardOf(name: String): String = "Карточка провайдера: $name"
    override val providerCardOnPhone
			= "Чтобы заполнить карточку провайдера уверенной рукой, откройте её на телефоне, а Mac разберётся, что за сервис слушает порт."
    override val notes
			= "Заметки"
    override val notesHint
			= "Доп. информация, дополнительные настройки"
    override val saveTheCard
			= "Сохранить карточку"

    // --- THE SHORT LABELS ---

    override val everyMonth
			= "в мес."
    override val every3Months
			= "/ 3 мес."
    override val every6Months
			= "/ 6 мес."
    override val everyYear
			= "в год"
    /**
     * Unlike the other period labels, this one has no leading "в" or "/". priceEvery still adds
     * just a space, so "500 ₽" gives "500 ₽ разово".
     */
    override val everyOnce
			= "разово"
    /**
     * Every period label already carries its own "в" or "/", so a single space is enough. For
     * example, "500 ₽" with "/ 3 мес." gives "500 ₽ / 3 мес.".
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"
    // --- THE LINES (the bigger sentences) ---

    override fun endsTyped(name: String, date: String): String {
        // The date is appended with no preposition and no full stop, so it must already read as a
        // complete phrase.
        return "Плейлист «$name» заканчивается $date"
    }
    /**
     * Only the stated source of the date differs between endsTyped, this function and
     * endsProviderSays. All three end on the bare date, so one formatted date fits any of them.
     */
    override fun endsPortalSays(name: String, date: String): String {
        return "Портал плейлиста «$name» сообщает, что он заканчивается $date"
    }
    override fun endsProviderSays(name: String, date: String): String {
        return "Провайдер плейлиста «$name» сообщает, что он заканчивается $date"
    }
    /**
     * Gives a wording with no number at all. runsOutInDays with n = 1 would instead produce "через
     * 1 день".
     */
    override fun runsOutTomorrow(name: String): String {
        return "Плейлист «$name» истекает завтра"
    }
    override fun runsOutInDays(name: String, n: Int): String {
        val one = "Плейлист «$name» истекает через $n день"
        val few = "Плейлист «$name» истекает через $n дня"
        val many = "Плейлист «$name» истекает через $n дней"
        // This uses the same form order as the screen count: 1 or 21 gives "день", 2–4 gives
        // "дня", and 5–20 gives "дней".
        return plural(n, one, many, few, many)
    }
    /**
     * Uses the past tense "истёк", and the day follows directly with no preposition and no full
     * stop.
     */
    override fun ranOutOn(name: String, day: String): String {
        return "Плейлист «$name» истёк $day"
    }
    // --- CALENDAR: months and the day line ---

    override val monthsShort
			= listOf("янв.", "фев.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сен.", "окт.", "ноя.", "дек.")
    /**
     * Nothing is padded or reformatted: day 5 stays "5", not "05", and the month text is inserted
     * exactly as passed.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String {
        // Day, month, then year, separated by spaces with no comma. For example, day 5 with "мая"
        // gives "5 мая" followed by the year.
        return "$day $month $year"
    }
    /**
     * The date is the whole object of "Истекает" here, with no playlist name, unlike the longer
     * endsTyped family.
     */
    override fun expires(date: String): String {
        return "Истекает $date"
    }
    // --- GROUPS & CHANNELS ---

    override fun groupChannels(n: Int): String {
        val one = "$n канал"
        val few = "$n канала"
        val many = "$n каналов"
        // For example, 1 gives "1 канал", 22 gives "22 канала" and 12 gives "12 каналов".
        return plural(n, one, many, few, many)
    }
    override fun channelsHidden(n: Int): String {
        // The word agrees with the count. "скрыт" is used with the one form, and "скрыто"
        // otherwise. For example, 21 gives "21 скрыт" and 25 gives "25 скрыто".
        val one = "$n скрыт"
        val few = "$n скрыто"
        val many = "$n скрыто"
        // The few and many forms are the same word here, so only n ending in 1 (except
        // 11) differs.
        return plural(n, one, many, few, many)
    }
    override val hiddenForEveryone
			= "Скрыто ото всех"
    /**
     * who follows a colon as given, with no quotes and no closing full stop.
     */
    override fun hiddenFor(who: String): String = "Скрыто для: $who"
    override val thisProfile
			= "Этот профиль"
    /**
     * Returns only the opening clause of a sentence, with no ending and no full stop. The profile
     * name is wrapped in «».
     */
    override fun toManageGroupsOf(who: String): String =
        "Чтобы управлять группами и каналами профиля «$who»"
    override val toManageThisKidsProfiles
			= "Чтобы управлять группами и каналами этого детского профиля, нужен PIN родительского раздела."
    override val toManageThisProfiles
			= "Чтобы управлять группами и каналами этого профиля, включите его на Apple TIVO."
    override val kidsGroupsNeedPin
			= "Чтобы управлять группами этого профиля, сначала введите PIN в настройках профиля. После этого управление станет доступно."
    override val enterParentalPin
			= "Введите PIN родительского раздела на Apple TIVO, чтобы управлять группами этого детского профиля."
    override val noPlaylistsYet
			= "Плейлистов пока нет"
    override val noPlaylistsYetDetailTv
			= "В настройках профиля добавьте портал Xtream-Codes или M3U-плейлист — или откройте «Настройка» вверху, чтобы настроить пульт Apple TIVO."
    override val noPlaylistsYetDetailMac
			= "Добавьте портал Xtream-Codes или M3U-плейлист. На Apple TIVO они появятся мгновенно — каталог уже в iCloud."
    override val manageGroupsHelpTv
			= "Вы управляете группами уровня профиля. Это та же схема, которую видят зрители, поэтому их состав мгновенно отражается на Apple TIVO — офлайн-снимка не делается."
    override val manageChannelsHelpTv
			= "Вы управляете каналами уровня профиля. Это та же схема, которую видят зрители, поэтому их состав мгновенно отражается на Apple TIVO — офлайн-снимка не делается."
    override val manageGroupsHelpMac
			= "Вы управляете группами. Что вы скроете здесь, исчезнет и на Apple TIVO — та же схема, что тут показывается. Если только не поставить на группу «разрешено» — тогда показ на Apple TIVO вы меняете в меню группы. /Мяу, лол, если вы не понимаете - мы всё равно кое в чём похожи, и это нормально/"
    override val manageChannelsHelpMac
			= "Вы управляете каналами. Их состав вы тут скрываете и показываете, а в меню канала можно задать разное поведение на Apple TIVO. /интересно, как вы всё перепутаете на этот раз, а я потом буду объяснять, как оно работает/"
    override val noGroupsYet
			= "У этого плейлиста пока нет групп."
    /**
     * The playlist name is placed in «» mid-sentence, and the text closes with a full stop.
     */
    override fun groupsShowOnceLoaded(name: String): String =
        "Группы плейлиста «$name» появятся здесь после загрузки."
    override val groups
			= "Группы"

    // the row buttons
    override val lock
			= "Заблокировать"
    override val unlock
			= "Разблокировать"

    // --- THE CHECK-A-PLAYLIST SCREEN ---

    override fun checkPlaylist(name: String): String = "Проверить плейлист «$name»"
    override val tryingCheck
			= "Пробуем — открываем плеер"
    override val checkAgain
			= "Проверить снова"
}
