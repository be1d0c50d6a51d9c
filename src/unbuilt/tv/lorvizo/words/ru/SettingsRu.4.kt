/*
 * Provides the Russian settings wording by overriding SettingsWords. Almost every member is a
 * custom getter that returns a fixed literal on each read. A few functions build sentences: the
 * reminder templates insert a count, time or channel, the PIN notices fall back to a fixed phrase
 * when no date is given, and the caption and subtitle help texts switch a short phrase on hasMenu
 * to describe how the player's options are reached. Several members come in TV and Mac pairs that
 * differ only in the device or input they name. No state is kept between calls.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.SettingsWords

// Russian text for the settings screens covering channel numbers, reminders, parental PIN codes,
// captions, OpenSubtitles, next-episode behaviour, audio language and stream recovery.
object SettingsRu : SettingsWords() {

    /**
     * Every entry is a getter with no backing field, so each read returns the literal again and
     * nothing is stored in the object.
     */
    override val numberMyChannels: String get() = "Нумеровать мои каналы"
    override val numberMyChannelsDetail: String get() = "Кнопки 0–9 набирают номер и открывают канал."
    override val showChannelLogos: String get() = "Показывать логотипы каналов"
    override val parentalControls: String get() = "Родительский контроль"

    override val reminders: String get() = "Напоминания"
    override val noRemindersYet: String get() = "Напоминаний пока нет"
    /**
     * The Mac variant names keyboard keys. The TV strings refer to OK and arrow buttons instead.
     */
    override val noRemindersYetMac: String
        get() =
            "Чтобы задать его, поставьте курсор на программу в Программе и нажмите клавишу пробела. " +
            "O, N, F и I включают напоминания; R удаляет одно."
    /**
     * This is the button-driven wording for cancelling a reminder. clickCancelsReminder below is
     * the pointer-driven counterpart.
     */
    override val okCancelsReminder: String get() = "OK, чтобы отменить любое."
    override val clickCancelsReminder: String
        get() = "Щёлкните напоминание, чтобы отменить его."

    override val remindMeWhen: String get() = "Как напомнить"
    override val whenItStarts: String get() = "Когда программа начинается"
    /**
     * The abbreviation "мин" avoids Russian plural agreement, so one template fits any n. For
     * example, n = 5 gives "За 5 мин".
     */
    override fun minBefore(n: Int): String = "За $n мин"

    /**
     * Time comes first, then channel, separated by a comma. For example, "20:00" and "Канал 5"
     * give "20:00, Канал 5".
     */
    override fun reminderAt(time: String, channel: String): String = "$time, $channel"

    /**
     * The default shown is part of the literal and is not read from any stored setting, so this
     * text does not change when a PIN is set.
     */
    override val setPinEveryScreen: String get() = "По умолчанию: 1234 — задайте свой"
    override val setPin: String get() = "Задайте свой PIN-код"
    /**
     * A null date swaps in a phrase that still reads correctly after "до", so the sentence never
     * shows an empty gap. For example, null gives "…работает до первого использования PIN-кода
     * аккаунта."
     */
    override fun oldTvPinUntil(date: String?): String {
        // A non-null date d is inserted as given, so the sentence reads "…тоже работает до d."
        val untilDate = date ?: "первого использования PIN-кода аккаунта"
        return "PIN-код аккаунта. Прежний PIN-код этого телевизора тоже работает до $untilDate."
    }
    /**
     * This is the Mac counterpart of oldTvPinUntil. It uses the same null fallback and changes
     * only the device noun.
     */
    override fun oldMacPinUntil(date: String?): String {
        val untilDate = date ?: "первого использования PIN-кода аккаунта"
        return "PIN-код аккаунта. Прежний PIN-код этого Mac тоже работает до $untilDate."
    }
    /**
     * The literal is identical to pinSameEveryScreenMac. The two members are separate, so editing
     * one leaves the other unchanged.
     */
    override val pinSameEveryScreen: String get() = "Один и тот же PIN-код защищает все области."
    /**
     * Names only the «Изменить» action. pinClickToChange adds a verb for pointer input.
     */
    override val pinOkToChange: String get() = "«Изменить» чтобы изменить его."
    override val pinSameEveryScreenMac: String get() = "Один и тот же PIN-код защищает все области."
    override val pinClickToChange: String get() = "Нажмите «Изменить» чтобы изменить его."
    override val pinMore: String
        get() = "Настройка ограничений доступен в Инструментах"
    /**
     * This is the Mac counterpart of pinMore and adds the sidebar path to the PIN section.
     */
    override val pinMoreMac: String
        get() = "Настройка ограничений находится в Инструментах (сайдбар > PIN)."
    override val pinOneForAccount: String get() = "Один PIN-код для всего аккаунта."
    /**
     * The abbreviation "дн." stays valid for every count, so no Russian plural choice between
     * день, дня and дней is needed. For example, days = 30 gives "…но не дольше 30 дн."
     */
    override fun oldPinAlsoWorks(days: Int): String =
        "PIN-код, который был на этом телевизоре раньше, тоже работает здесь, пока один раз не использован PIN-код аккаунта, но не дольше $days дн."
    /**
     * Button-driven instruction that refers to the arrow buttons for entering the PIN.
     */
    override val pinArrows: String get() = "Используйте стрелки, чтобы задать один."
    override val pinSet: String get() = "PIN-код установлен"
    override val pinDigits: String get() = "10 цифр"
    /**
     * The mask is fixed text with no parameter, so it always shows four dots whatever the stored
     * PIN is.
     */
    override val currentPin: String get() = "Текущий PIN: ••••"
    /**
     * This label matches the «Изменить» quoted in pinOkToChange and pinClickToChange, so the hint
     * and the button read the same.
     */
    override val changeIt: String get() = "Изменить"
    override val removeIt: String get() = "Удалить"
    override val pinRemoved: String get() = "PIN удалён. Каналы 18+ теперь открываются без вопросов."
    override val newParentalPin: String get() = "Новый PIN родительского контроля"
    /**
     * Longer confirmation that mentions every screen. pinSaved is the short form.
     */
    override val pinSavedEveryScreen: String get() = "Сохранён. Он теперь действует на всех ваших экранах."
    override val pinSaved: String get() = "PIN сохранён"

    override val captionsAndSubtitles: String get() = "Субтитры"
    override val captionsNoteMac: String get() = "Эти настройки одинаковы на всех экранах."
    override val autoCaptions: String get() = "Автоматически показывать субтитры"
    override val autoCaptionsDetail: String
        get() =
            "Всегда включать субтитры при каждом воспроизведении."
    /**
     * The trailer starts the second sentence and acts as its subject, so both variants begin with
     * a capital. The non-menu variant spells out how to reach «Параметры».
     */
    override fun autoCaptionsMore(hasMenu: Boolean): String {
        // For example, hasMenu = true gives "…Кнопка «Меню» во время просмотра включает или
        // выключает их."
        val trailer = if (hasMenu) "Кнопка «Меню» во время просмотра" else "«Параметры» во время просмотра (OK, затем вниз)"
        return "Субтитры показываются, когда они есть у канала. $trailer включает или выключает их."
    }

    override val subtitleLanguage: String get() = "Язык субтитров"
    /**
     * The TV detail refers to a choice made in the account. The Mac variant below speaks only of
     * this Mac.
     */
    override val subtitleLanguageDetail: String
        get() =
            "Какие дорожки предпочитать, если себя не выбрано в вашем аккаунте."
    override val subtitleLanguageDetailMac: String
        get() = "Какие дорожки субтитров предпочитать на этом Mac."
    /**
     * Heading for the four caption size labels that follow, from small up to extra large.
     */
    override val size: String get() = "Размер"
    override val small: String get() = "Маленький"
    override val medium: String get() = "Средний"
    override val large: String get() = "Большой"
    override val extraLarge: String get() = "Очень большой"
    override val captionBox: String get() = "Фон текста"
    override val captionBoxDetail: String
        get() = "Подложка, делающая субтитры заметными на ярких кадрах."
    override val subtitlesFromOpenSubtitles: String get() = "Субтитры из OpenSubtitles"
    /**
     * The user name is inserted exactly as passed, with no quoting.
     */
    override fun openSubtitlesOwnSignedIn(user: String): String =
        "Ваш собственный; вход выполнен как $user."
    /**
     * openSubtitlesOwnKey asks for an API key and openSubtitlesSignIn asks for a sign-in. Both
     * describe a raised download limit.
     */
    override val openSubtitlesOwnKey: String
        get() = "Введите свой бесплатный API-ключ OpenSubtitles.com ниже, чтобы увеличить лимит загрузок вашего входа."
    /**
     * Shown when searches use the built-in key. harmoniqs below is the matching short label.
     */
    override val openSubtitlesHarmoniqs: String
        get() = "Для поиска субтитров используется ключ LorviZo."
    override val openSubtitlesSignIn: String
        get() = "Войдите ниже в свой аккаунт opensubtitles.com, чтобы увеличить ваш лимит загрузок."
    /**
     * fetchLoc sits after a colon and before the "›" path, so the non-menu variant starts in
     * lowercase. For example, hasMenu = false gives "…: вниз, затем «Параметры» › «Найти субтитры
     * в интернете»."
     */
    override fun openSubtitlesMore(hasMenu: Boolean): String {
        val fetchLoc = if (hasMenu) "«Меню»" else "вниз, затем «Параметры»"
        // The paragraph is joined from four literals with +. Each of the first three ends in a
        // space, so the words at the joins stay apart.
        return "После входа в LorviZo для поиска субтитров используется ключ LorviZo. " +
            "Можно добавить свой бесплатный ключ с opensubtitles.com (Consumers, API " +
            "key) и войти в OpenSubtitles, чтобы увеличить суточный лимит скачиваний. Во время просмотра " +
            "фильма или серии: $fetchLoc › «Найти субтитры в интернете»."
    }
    /**
     * These are the same words that open openSubtitlesOwnSignedIn, so the short label and the full
     * line agree.
     */
    override val yourOwn: String get() = "Ваш собственный"
    /**
     * The product name stays in Latin script, matching the other strings here that mention it.
     */
    override val harmoniqs: String get() = "LorviZo"
    override val openSubtitlesApiKey: String get() = "API-ключ OpenSubtitles"
    override val leaveEmptyToTurnOff: String get() = "Оставьте пустым, чтобы выключить"
    override val openSubtitlesUsername: String get() = "Имя пользователя OpenSubtitles"
    override val raisesDownloadAllowance: String get() = "Увеличивает лимит загрузок. Нужен API-ключ."
    override val openSubtitlesPassword: String get() = "Пароль OpenSubtitles"

    override val playing: String get() = "Воспроизведение"
    /**
     * nextEpisode is the heading, and atTheCredits, whenItEnds and dontPlayIt are its three
     * choices. offeredAtCredits, offeredWhenItEnds and offeredDontPlay describe them in the same
     * order.
     */
    override val nextEpisode: String get() = "Следующая серия"
    override val atTheCredits: String get() = "В титрах"
    override val whenItEnds: String get() = "По окончании"
    override val dontPlayIt: String get() = "Не воспроизводить"
    /**
     * The two literals join through the trailing space of the first one.
     */
    override val offeredAtCredits: String
        get() =
            "В конце сериала следующая серия будет предложена в виде " +
            "карточки с обратным отсчётом поверх титров."
    override val offeredWhenItEnds: String
        get() = "В конце сериала следующая серия будет предложена в виде карточки после титров."
    override val offeredDontPlay: String get() = "В буфере эфира не хранится запасная серия."
    /**
     * The escaped \" marks put straight double quotes around "не воспроизводить", unlike the «»
     * guillemets used elsewhere in this object.
     */
    override val nextEpisodeMore: String
        get() =
            "Поддерживается только управляемый в эфире буфер, воспроизведение на устройстве его " +
            "не использует: если этот канал не поддерживает его, режим " +
            "всегда будет \"не воспроизводить\"."
    /**
     * The heading, detail and longer explanation for the same option are kept as three members.
     */
    override val addWatchedToList: String get() = "Добавлять просмотренное в список"
    override val addWatchedToListDetail: String
        get() = "Просмотренные фильмы и серии попадают в ваш список."
    override val addWatchedToListMore: String
        get() = "Всё, что вы посмотрели, автоматически добавляется в ваш список."

    /**
     * asTheStreamSetsIt is the option label that leaves the audio choice to the stream.
     */
    override val audioLanguage: String get() = "Язык звука"
    override val asTheStreamSetsIt: String get() = "Как задано потоком"
    override val audioLanguageDetail: String
        get() = "Какую звуковую дорожку предпочитать, если поток предлагает несколько."
    override val whenAStreamStruggles: String get() = "Когда поток виснет"
    /**
     * Five literals are joined with +. Each one before the last ends in a space, so the sentence
     * reads as one paragraph.
     */
    override val struggleNote: String
        get() =
            "Работает нейтрально, пока поток ведёт себя хорошо, но если несколько телевизоров " +
            "сразу загрузят один канал, и эфир начнёт запаздывать или " +
            "прерываться, PAK удерживает лучшую доступную версию в памяти и " +
            "отдаёт её каждому телевизору вместо того, чтобы перезагружать, снижая нагрузку примерно " +
            "с одной попытки загрузки на телевизор до одной на канал."
    override val struggleNoteMac: String
        get() = "Эти настройки действуют, когда поток на этом Mac начинает запаздывать или прерываться."
    /**
     * freezeRecovery, freezeRecoveryDetail and freezeRecoveryMore are the title, short line and
     * longer text for one setting.
     */
    override val freezeRecovery: String get() = "Восстановление при заедании"
    override val freezeRecoveryDetail: String
        get() = "Как вернуть поток, когда он завис."
    override val freezeRecoveryMore: String
        get() =
            "Если живое вещание заедает, сообщение об ошибке можно подобным " +
            "образом быстро закрыть."
    override val freezeNote: String
        get() = "В случае заедания в вашем плейлисте нет запасной версии."
    /**
     * As in nextEpisodeMore, the quoted error name uses escaped straight quotes, and the four
     * pieces are joined through trailing spaces.
     */
    override val freezeNoteDetail: String
        get() =
            "Ошибка \"Повторить попытку подключения\" обязана центру " +
            "транслируемого контента PAK, который всегда гарантирует запасную версию для каналов по его подписке. " +
            "В случае ошибки в списке воспроизведений поток " +
            "переподключается сам."
}
