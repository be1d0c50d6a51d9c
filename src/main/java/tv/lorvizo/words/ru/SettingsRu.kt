/*
 * Supplies the Russian text for the settings screen by overriding the members of SettingsWords
 * with fixed strings and small string builders. Plain vals are labels, notes and dialog text set
 * once when the singleton object initializes. The functions splice values from the caller into
 * sentences, such as names, counts, booleans, and times or dates the caller has already formatted.
 * Counted phrases go through plural, which this object does not define, with four forms per call.
 * The object passes Plural.EastSlavic to the SettingsWords constructor. Most nullable parameters
 * switch to a generic wording or a fallback phrase when they are null.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.SettingsWords
import tv.lorvizo.words.Plural

/**
 * All the words on the settings screen, in Russian.
 */
object SettingsRu : SettingsWords(Plural.EastSlavic) {
    override val general = "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435"
    override val playback = "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0435"
    override val remote = "\u041f\u0443\u043b\u044c\u0442"
    override val keyboard = "\u041a\u043b\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430"
    override val appearance = "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435"
    override val history = "\u0418\u0441\u0442\u043e\u0440\u0438\u044f"
    override val accountAndSync = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f"
    override val diagnostics = "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430"
    override val aboutAndLegal = "\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u0438 \u043f\u0440\u0430\u0432\u043e\u0432\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f"
    override val yourPlaylists = "Ваши плейлисты"
    /**
     * This note tells the user to press OK on a playlist, while the Mac variant below tells them
     * to click it. Both list the same five actions, so a change to one action should be made in
     * both strings.
     */
    override val yourPlaylistsNote =
        "OK на плейлисте: изменить его, выключить, задать частоту и порядок обновления, обновить сейчас или удалить."
    override val yourPlaylistsNoteMac =
        "Плейлисты вашего аккаунта, как на ваших телевизорах, в их порядке. Щёлкните плейлист, чтобы изменить его, выключить, задать частоту и порядок обновления, обновить сейчас или удалить."
    /**
     * The middle dot separating the state from Plus is the same separator used in carryingRow,
     * editHomeDetail and inviteAFriendLeft.
     */
    override val pausedPlus = "Приостановлен · Plus"
    override val pausedPlaylistsNote =
        "Больше одного плейлиста доступно с Plus. У приостановленных сохраняются избранное и история, и они вернутся вместе с Plus."
    override val chooseWhichPlaylistStaysOn = "Выберите, какой плейлист оставить включённым"
    override val addPlaylistButton = "Добавить плейлист"
    override val morePlaylistsWithPlus = "Больше одного плейлиста доступно с Plus"
    override val notLoadedYet = "Ещё не загружен"

    /**
     * The caller's why text is inserted unchanged after the colon, so whatever reason the caller
     * passes appears word for word.
     */
    override fun updateFailed(why: String?) = "Не удалось обновить: $why"

    /**
     * The noun forms follow Russian number agreement: канал goes with 1 and 21, канала with 2 to 4
     * and 22, and каналов with 0, 5 to 20 and 11. The second and fourth arguments are identical,
     * so the other and many slots give the same text.
     */
    override fun channelCount(n: Int) =
        plural(n, "$n канал", "$n каналов", "$n канала", "$n каналов")

    /**
     * Starts in lower case, like updatesEveryHour and updatesEveryDay. The time is inserted
     * exactly as the caller formatted it.
     */
    override fun updated(time: String) = "обновлён $time"

    /**
     * Each of the four forms repeats the whole phrase, and only the noun after the number changes
     * (час, часа, часов). The word каждые is the same in all of them.
     */
    override fun updatesEveryHours(n: Int) =
        plural(n, "обновляется каждые $n час", "обновляется каждые $n часов", "обновляется каждые $n часа", "обновляется каждые $n часов")

    /**
     * Built the same way as updatesEveryHours, but with the day nouns день, дня and дней in the
     * matching slots.
     */
    override fun updatesEveryDays(n: Int) =
        plural(n, "обновляется каждые $n день", "обновляется каждые $n дней", "обновляется каждые $n дня", "обновляется каждые $n дней")

    /**
     * Stalker and M3U stay in Latin letters inside the Russian labels.
     */
    override val stalkerPortal = "Портал Stalker"
    override val m3uPlaylist = "Плейлист M3U"
    override val updatesEveryHour = "обновляется каждый час"
    override val updatesEveryDay = "обновляется каждый день"

    /**
     * Gives just the number and noun, with no verb. It uses the same four forms in the same order
     * as hours further down.
     */
    override fun intervalHours(n: Int) =
        plural(n, "$n час", "$n часов", "$n часа", "$n часов")

    override fun intervalDays(n: Int) =
        plural(n, "$n день", "$n дней", "$n дня", "$n дней")

    /**
     * These bare nouns carry no number, so they need no plural form.
     */
    override val intervalHour = "час"
    override val intervalDay = "день"
    override val onShow = "Сейчас смотрите"
    override val addPlaylistDetail =
        "Stalker, Xtream или M3U, сохраняется в вашем аккаунте: одинаково на каждом экране."
    /**
     * Differs from addPlaylistDetail in where the playlist is kept. That text says it is saved in
     * the account and is the same on every screen, while this one says it is stored on this Mac.
     */
    override val addPlaylistDetailLocal = "Stalker, Xtream или M3U, хранится на этом Mac."
    override val updateNowDetail = "Текущий плейлист: сначала каналы, затем телепрограмма."
    override val whichPlaylistStaysOn = "Какой плейлист оставить включённым?"
    override val othersPausedUntilPlus = "Остальные приостановлены, пока не вернётся Plus."
    override val yourPlaylist = "Ваш плейлист"
    override val yourPlaylistNote = "Плейлист хранится на этом Mac. Больше одного доступно с Plus, после входа в аккаунт."
    override val changePlaylist = "Сменить плейлист"

    /**
     * Builds the note in up to three parts. The profile sentence is added only when who is
     * non-null, the editHomeAlsoAtTop text is always added, and the PIN sentence is added only
     * when kids is true. For example, with who set and kids false, the result is the profile
     * sentence, a space, and then the editHomeAlsoAtTop text with nothing after it.
     */
    override fun homeNote(who: String?, kids: Boolean) = buildString {
        if (who != null) append("Для профиля «$who», на каждом экране. ")
        // Reads the editHomeAlsoAtTop val of this object, so editing that text also changes this
        // note.
        append(editHomeAlsoAtTop)
        // The leading space separates this sentence from the previous one, because
        // editHomeAlsoAtTop ends with a full stop and no trailing space.
        if (kids) append(" В детском профиле сначала запрашивается родительский PIN-код.")
    }

    override val editHomeAlsoAtTop =
        "Кнопка «Настроить главную» есть и вверху главной, рядом с её названием."

    /**
     * The count follows a colon after the fixed genitive рядов, so no plural call is needed. For
     * example, shown = 5, known = 8 and showcase = false give "Показано рядов: 5 из 8  ·  витрина:
     * выкл.", with two spaces on each side of the dot.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Показано рядов: $shown из $known  ·  витрина: " + (if (showcase) "вкл." else "выкл.")

    /**
     * Both branches share the same opening, and only the ending differs. A non-null who names the
     * profile in guillemets, while null addresses the user directly.
     */
    override fun editHomeDetailMac(who: String?) =
        if (who != null)
            "Какие ряды показывает главная, в каком порядке, и витрина: для профиля «$who», на каждом экране."
        else
            "Какие ряды показывает главная, в каком порядке, и витрина: для вас, на каждом экране."

    override val startingAndLeaving = "Запуск и выход"
    override val starting = "Запуск"
    override val language = "Язык"
    override val languageDetail = "Меню и сообщения, для этого профиля."

    /**
     * The name is placed in parentheses after the fixed label. macLanguage below does the same,
     * with Mac in place of the word for television.
     */
    override fun tvLanguage(name: String) = "Язык телевизора ($name)"

    override fun macLanguage(name: String) = "Язык Mac ($name)"

    override val startWhereILeftOff = "Начинать с того места, где остановились"
    override val startWhereILeftOffDetail = "Канал, страница или группа, где вы были; если выкл., главная."
    override val startWhereILeftOffMore =
        "Открывается там, где вы были: канал, страница или группа. Если выкл., открывается главная."
    override val askBeforeLeaving = "Спрашивать перед выходом из LorviZo"
    override val askBeforeLeavingOn = "«Назад» на главной сначала спросит."
    override val askBeforeLeavingOff = "«Назад» на главной закроет приложение."
    /**
     * The dialog title and the button names «Остаться» and «Выйти» are typed into this text
     * directly. They are not read from other properties.
     */
    override val askBeforeLeavingMore =
        "Вкл.: при нажатии «Назад», которое закрыло бы приложение, появится вопрос «Выйти из LorviZo?» (кнопки «Остаться» и «Выйти»; ещё одно «Назад» оставляет вас в приложении). Выкл.: это «Назад» сразу закрывает его. Только для этого телевизора."
    override val moving = "Перемещение"
    /**
     * Uses the same two-spaces-around-a-dot layout as editHomeDetail.
     */
    override val carryingRow = "Вверх или вниз: переместить  ·  OK: положить"
    override val move = "Переместить"

    /**
     * The row name follows a colon, so its grammatical case never has to change.
     */
    override fun moveRow(name: String) = "Переместить: $name"

    /**
     * A non-null who names the profile. The null branch's text speaks of this kids profile
     * instead.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Чтобы изменить главную профиля «$who»" else "Чтобы изменить главную этого детского профиля"

    override val notOnKidsAtFirst = "В детском профиле сначала выключен"
    override val showShowcase = "Показывать витрину"
    override val showcaseOn = "Выбранное название или канал, крупно, над рядами."
    override val showcaseOff = "Выкл.: главная проще, на экране больше рядов."

    /**
     * When who is non-null, this starts with the same profile sentence as homeNote. It then adds
     * one fixed instruction. Unlike homeNote, it adds nothing for kids profiles.
     */
    override fun editHomeHelp(who: String?): String {
        return buildString {
            if (who != null) append("Для профиля «$who», на каждом экране. ")
            append("OK включает или выключает ряд; «Переместить» берёт его, «Вверх» и «Вниз» несут, OK кладёт на место.")
        }
    }

    override val resetHome = "Вернуть расположение по умолчанию"
    override val homeAsItCame = "Главная в исходном виде."
    override val resetHomeKids = "Только свои ряды, в первоначальном порядке, с витриной."
    override val resetHomeEveryone = "Все ряды включены, в первоначальном порядке, с витриной."

    /**
     * The abbreviation мин does not change with the number in Russian, so a plain template works
     * here without plural. afterMinutes and minutesShort rely on the same fact.
     */
    override fun minBefore(n: Int): String = "За $n мин"

    override val groupsAndChannels = "Группы и каналы"
    override val manageGroupsDetail =
        "Показать или скрыть, переименовать, переместить и заблокировать, во всех плейлистах."
    override val manageGroupsDetailMac =
        "Показать или скрыть, переименовать, переместить и заблокировать, во всех плейлистах. То же делает правый щелчок в прямом эфире."
    override val manageGroupsMore =
        "Все группы всех плейлистов, включая скрытые, с переключателем «показать или скрыть» у каждой, и их каналы так же. В прямом эфире удерживайте OK на группе или канале, чтобы увидеть те же варианты."
    override val channelList = "Список каналов"
    override val showChannelNumbers = "Показывать номера каналов"
    override val numberMyChannels = "Пронумеровать каналы"
    override val numberMyChannelsDetail =
        "Местные сети с 2, новости в сотнях, спорт в двухсотых, остальное по группам. Цифровые кнопки переключают каналы. Если выкл., возвращаются номера вашего провайдера."
    override val showChannelLogos = "Показывать логотипы каналов"
    override val parentalControls = "Родительский контроль"
    override val reminders = "Напоминания"
    override val noRemindersYet =
        "Напоминаний пока нет. В телепрограмме нажмите OK на будущей передаче, затем «Напомнить»."
    override val noRemindersYetMac =
        "Напоминаний пока нет. В телепрограмме щёлкните будущую передачу, затем «Напомнить»."

    /**
     * Joins the pre-formatted time and the channel name with a comma. It adds no other text.
     */
    override fun reminderAt(time: String, channel: String): String = "$time, $channel"

    override val okCancelsReminder = "OK на напоминании отменяет его."
    override val clickCancelsReminder = "Щёлкните напоминание, чтобы отменить его."
    override val remindMeWhen = "Напомнить"
    override val whenItStarts = "В момент начала"
    override val setPinEveryScreen = "Задайте его, чтобы блокировать группы, на каждом экране."
    override val setPin = "Задайте его, чтобы блокировать группы."
    override val pinSameEveryScreen = "Одинаковый на каждом экране. OK: изменить или удалить."
    override val pinOkToChange = "OK: изменить или удалить."
    override val pinSameEveryScreenMac =
        "Одинаковый на каждом экране. Щёлкните, чтобы изменить или удалить."
    override val pinClickToChange = "Щёлкните, чтобы изменить или удалить."
    override val pinMore =
        "С PIN-кодом группы можно блокировать из меню долгого нажатия в прямом эфире, а выход из детского профиля потребует его ввода. PIN-код — это шесть нажатий стрелок (или цифры, если так удобнее). Удаление PIN-кода снимает все блокировки."
    override val pinMoreMac =
        "С PIN-кодом группы можно блокировать из контекстного меню в прямом эфире, а выход из детского профиля потребует его ввода. Удаление PIN-кода снимает все блокировки."
    override val pinOneForAccount =
        "После входа в аккаунт это один PIN-код на весь аккаунт: измените его здесь или на tvplayer.example, и все экраны подхватят."
    override val pinArrows = "Стрелки"
    override val pinSet = "Задан"
    override val pinDigits = "Цифры"

    /**
     * When date is null, a fallback phrase in the genitive case takes its place, so the text after
     * до still reads correctly. For example, null gives "…работает до первого использования
     * PIN-кода аккаунта."
     */
    override fun oldTvPinUntil(date: String?): String {
        val untilDate = date ?: "первого использования PIN-кода аккаунта"
        return "PIN-код аккаунта. Прежний PIN-код этого телевизора тоже работает до $untilDate."
    }

    /**
     * The same as oldTvPinUntil, with the same null fallback. Only the device word differs.
     */
    override fun oldMacPinUntil(date: String?): String {
        val untilDate = date ?: "первого использования PIN-кода аккаунта"
        return "PIN-код аккаунта. Прежний PIN-код этого Mac тоже работает до $untilDate."
    }

    /**
     * The abbreviation дн. stays the same for any value of days, so no plural forms are needed.
     * For example, days = 30 gives "…не дольше 30 дн."
     */
    override fun oldPinAlsoWorks(days: Int): String =
        "PIN-код, который был на этом телевизоре раньше, тоже работает здесь, пока один раз не использован PIN-код аккаунта, но не дольше $days дн."

    override val currentPin = "Текущий PIN-код"
    override val changeIt = "Изменить"
    override val removeIt = "Удалить"
    override val pinRemoved = "PIN-код удалён; заблокированные группы открыты"
    override val newParentalPin = "Новый родительский PIN-код"
    override val pinSavedEveryScreen = "PIN-код сохранён для каждого экрана"
    override val pinSaved = "PIN-код сохранён"
    override val captionsAndSubtitles = "Субтитры"
    override val captionsNoteMac =
        "Изменения применяются со следующего канала или названия. Щёлкните картинку правой кнопкой, чтобы включить или выключить их во время просмотра."
    override val autoCaptions = "Включать субтитры автоматически"
    override val autoCaptionsDetail = "Когда у канала они есть."

    /**
     * The trailer becomes the subject of the final sentence and is followed by «включает или
     * выключает их». For example, hasMenu = false gives "…у канала. «Параметры» во время просмотра
     * (OK, затем вниз) включает или выключает их."
     */
    override fun autoCaptionsMore(hasMenu: Boolean): String {
        val trailer = if (hasMenu) "Кнопка «Меню» во время просмотра" else "«Параметры» во время просмотра (OK, затем вниз)"
        return "Субтитры показываются, когда они есть у канала. $trailer включает или выключает их."
    }

    override val subtitleLanguage = "Язык субтитров"
    override val subtitleLanguageDetail = "Выбирается при показе и используется для поиска."
    override val subtitleLanguageDetailMac = "Выбирается при показе."
    override val size = "Размер"
    override val small = "Малый"
    override val medium = "Средний"
    override val large = "Крупный"
    override val extraLarge = "Очень крупный"
    override val captionBox = "Тёмная подложка под текстом"
    override val captionBoxDetail = "Если выкл., буквы получают контур."
    override val subtitlesFromOpenSubtitles = "Субтитры из OpenSubtitles"
    override val openSubtitlesOwnKey = "Ваш собственный ключ. OK: изменить."
    override val openSubtitlesHarmoniqs = "Ключ LorviZo; настраивать ничего не нужно."

    /**
     * The user name is inserted as given, after the word как.
     */
    override fun openSubtitlesOwnSignedIn(user: String): String =
        "Ваш собственный; вход выполнен как $user."

    override val openSubtitlesSignIn = "Войдите или добавьте свой бесплатный ключ."
    override val yourOwn = "Ваш собственный"
    override val harmoniqs = "Ключ LorviZo"

    /**
     * The return value joins four literals with plus signs. Each piece ends with a space so that
     * the words do not run together. fetchLoc is placed just before the › arrow: it is «Меню» when
     * hasMenu is true, and otherwise the longer path through «Параметры».
     */
    override fun openSubtitlesMore(hasMenu: Boolean): String {
        val fetchLoc = if (hasMenu) "«Меню»" else "вниз, затем «Параметры»"
        return "После входа в LorviZo для поиска субтитров используется ключ LorviZo. " +
            "Можно добавить свой бесплатный ключ с opensubtitles.com (Consumers, API " +
            "key) и войти в OpenSubtitles, чтобы увеличить суточный лимит скачиваний. Во время просмотра " +
            "фильма или серии: $fetchLoc › «Найти субтитры в интернете»."
    }

    override val openSubtitlesApiKey = "Ключ API OpenSubtitles"
    override val leaveEmptyToTurnOff = "Оставьте пустым, чтобы выключить"
    override val openSubtitlesUsername = "Имя пользователя OpenSubtitles (необязательно)"
    override val raisesDownloadAllowance = "Увеличивает суточный лимит скачиваний"
    override val openSubtitlesPassword = "Пароль OpenSubtitles"
    override val playing = "Воспроизведение"
    override val nextEpisode = "Следующая серия"
    override val atTheCredits = "На титрах"
    override val whenItEnds = "По окончании"
    override val dontPlayIt = "Не запускать"
    override val offeredAtCredits = "Предлагается, когда начинаются титры."
    override val offeredWhenItEnds = "Предлагается после окончания серии."
    override val offeredDontPlay = "Предлагается, но запускается только по OK."
    override val nextEpisodeMore =
        "На титрах: карточка «Далее» появляется в углу, когда начинаются титры, и запускается через 10 секунд; «Назад» скрывает её для этой серии. По окончании: появляется после конца серии, вместе с титрами. Не запускать: предлагается, но запускается только по OK."
    override val addWatchedToList = "Добавлять смотримые сериалы в «Мой список»"
    override val addWatchedToListDetail = "После пары минут просмотра серии."
    override val addWatchedToListMore =
        "«Далее» следит за сериалами из «Моего списка». Когда это включено, сериал попадает в «Мой список» после пары минут просмотра любой серии. Если убрать сериал из «Моего списка», он не вернётся, пока вы сами его не добавите."
    override val audioLanguage = "Язык аудио"
    override val asTheStreamSetsIt = "Как задано в потоке"
    override val audioLanguageDetail = "Когда в потоке несколько дорожек."
    override val whenAStreamStruggles = "Если поток сбоит"
    override val freezeRecovery = "Автоматическое устранение зависаний"
    override val freezeRecoveryDetail = "Перезапускает зависший или остановившийся канал."
    /**
     * The struggleNote and struggleNoteMac texts below differ in scope: the TV text covers both
     * the buffer and decoding, while the Mac text mentions only the buffer.
     */
    override val freezeRecoveryMore =
        "Если изображение зависает или поток останавливается, канал перезапускается сам."
    override val buffer = "Буфер"
    override val bufferDetail =
        "Больше: переживает сбои; меньше: запуск быстрее."
    override val softwareDecoding = "Программное декодирование"
    override val softwareDecodingDetail = "Попробуйте, если канал показывает зелёные квадраты."
    override val softwareDecodingMore =
        "Декодирует на процессоре вместо видеочипа телевизора. Попробуйте, если канал показывает зелёные квадраты или не воспроизводится; для приставки это тяжелее."
    override val struggleNote =
        "Буфер и декодирование применяются со следующего канала или названия."
    override val struggleNoteMac = "Буфер применяется со следующего канала или названия."
    override val freezeNote = "Сообщать об устранении зависания"
    override val freezeNoteDetail = "Небольшая заметка «Зависание устранено · 2 с» над картинкой."
    override val freezeNoteMore =
        "Каждый раз, когда изображение возвращается после зависания, на мгновение появляется заметка. В «Диагностике» они считаются в любом случае."

    /**
     * Takes the number as a String, so the caller decides on the rounding and the decimal style.
     * For example, "2" gives "2 с", which matches the sample shown in freezeNoteDetail.
     */
    override fun secondsShort(n:String):String = "$n с"

    override val accentColour = "Цвет акцента"
    override val chosen = "Выбрано"
    override val blue = "Синий"
    override val teal = "Бирюзовый"
    override val green = "Зелёный"
    override val orange = "Оранжевый"
    override val pink = "Розовый"
    override val purple = "Пурпурный"
    override val violet = "Фиолетовый"
    override val coral = "Коралловый"
    override val amber = "Янтарный"
    override val sky = "Небесный"
    override val lime = "Лаймовый"
    override val rose = "Алый"
    override val slate = "Сланцевый"
    override val screen = "Экран"
    override val textSize = "Размер текста"
    override val textSizeDetail = "Каждое слово, чтобы удобнее читать издалека."
    override val standard = "Обычный"
    override val larger = "Крупнее"
    override val showRatings = "Показывать рейтинги"
    override val showRatingsDetail = "Звезда и число на постерах, из вашего плейлиста или TMDB."
    /**
     * There are two detail texts for this toggle, one naming OLED televisions and the Mac variant
     * naming OLED screens. The rest of their wording is the same.
     */
    override val trueBlack = "Чёрный цвет"
    override val trueBlackDetail =
        "Для OLED-телевизоров; если выкл., мягкий тёмно-серый."
    override val trueBlackDetailMac =
        "Для OLED-экранов; если выкл., мягкий тёмно-серый."
    override val playlistOrder = "Как в плейлисте"
    override val popular = "Популярные"
    override val guideUpdates = "Обновления"
    override val updateGuideNow = "Обновить телепрограмму сейчас"
    override val updateGuideNowDetail = "Телепрограмму каждого плейлиста, заново."
    override val updateGuideEvery = "Обновлять телепрограмму каждые"

    // Forms in the order: one, other, few, many
    override fun hours(n: Int)   = plural(n, "$n час", "$n часов", "$n часа", "$n часов")

    override val whileTvOn = "Пока телевизор включён."
    override val updateGuide = "Обновлять телепрограмму"
    override val updateGuideDetailMac =
        "Пока приложение открыто, телепрограмма каждого плейлиста загружается заново с такой частотой."

    /**
     * Only n == 1 gets the singular "Каждый час". Every other n goes through plural with the
     * capitalised каждые. For example, 3 gives "Каждые 3 часа", 5 gives "Каждые 5 часов", and 21
     * gives "Каждые 21 час".
     */
    override fun everyHours(n: Int)       = if (n == 1) "Каждый час" else plural(n, "Каждые $n час", "Каждые $n часов", "Каждые $n часа", "Каждые $n часов")

    override val keepPastProgrammes = "Хранить прошедшие передачи"
    override val keepPastProgrammesDetail = "Как далеко назад прокручивается телепрограмма."
    override val keepPastProgrammesMore =
        "Как далеко назад прокручивается телепрограмма и как долго закончившиеся передачи можно найти для повторного просмотра."

    /**
     * Uses the same day nouns as intervalDays, in the same slot order as hours above.
     */
    override fun days(n: Int)    = plural(n, "$n день", "$n дней", "$n дня", "$n дней")

    override val guideFrom = "Телепрограмма от"
    override val programmes = "Передачи"
    override val loaded = "Загружено"
    /**
     * The ◀ ▶ glyphs are part of the string itself.
     */
    override val timeOffsetDetail = "Если передачи показываются в неверное время. ◀ ▶"
    override val timeOffsetDetailMac =
        "Когда время этой телепрограммы сдвинуто на одну и ту же величину: ◀ ▶ сдвигают её и её напоминания на полчаса."
    override val xmltvFromServer = "XMLTV с сервера"
    override val playlistsOwnGuideLink =
        "Собственная ссылка плейлиста на телепрограмму, если она указана"
    override val portalsOwnGuide = "Собственная телепрограмма портала"
    override val none = "Нет"
    override val earlier = "Раньше"
    override val laterInTime = "Позже"
    override val watchingLiveTv = "Просмотр прямого эфира"
    override val backWhileWatching = "Назад при просмотре"
    override val previousChannel = "Предыдущий канал"
    override val skipSizes = "Шаги перемотки"
    override val backFlips = "«Назад» переключает на предыдущий канал"
    override val backFlipsOn = "«Назад» меняет на предыдущий канал."
    override val backFlipsOff = "«Назад» показывает список каналов."
    override val backFlipsMore =
        "Вкл.: «Назад» во время просмотра переключает на предыдущий канал; долгое нажатие «Назад» по-прежнему возвращает к нему откуда угодно. Выкл.: «Назад» показывает список каналов, а канал продолжает идти в углу."
    override val escFlips = "Esc переключает на предыдущий канал"
    /**
     * The key symbols ⌘[, ⌫ and Esc are written into the text as literal characters.
     */
    override val escFlipsOn =
        "Esc меняет на предыдущий канал, пока картинка занимает окно или экран; ⌘[ и кнопка «Назад» на панели по-прежнему возвращают на шаг назад."
    override val escFlipsOff =
        "Esc возвращает к телепрограмме, а канал продолжает идти в окне просмотра. ⌫ всегда меняет на предыдущий канал."
    override val recentChannels = "Недавние каналы"
    override val channelUp = "Следующий канал"
    override val higherNumber = "Больший номер"
    override val lowerNumber = "Меньший номер"
    override val asOnMostTvs = "Как на большинстве телевизоров."
    override val upTheList = "Идёт вверх по списку, к каналу выше."
    override val skipping = "Перемотка"
    override val skipButtons = "Перемотка кнопками ⏪ ⏩"
    override val smallSteps = "Малые шаги."
    override val skipButtonsMore =
        "Малые шаги: в фильмах, сериях, архиве и на паузе прямого эфира."
    override val skipRing = "Перемотка влево / вправо"
    override val skipRingDetail = "Большие скачки; удерживайте, чтобы продолжать."
    override val skipRingMore =
        "Большие скачки. Удерживайте любую из кнопок, чтобы продолжать; через пару секунд перемотка ускоряется."
    override val skipButtonsMac = "Перемотка ⏪ ⏩ и J L"
    override val skipButtonsDetailMac = "Малые шаги: кнопки на панели, а также J и L."
    override val skipRingMac = "Перемотка ← →"
    override val bigJumps = "Большие скачки."
    override val skippingNoteMac =
        "В фильме, серии или прошедшей передаче. На телевизоре это ⏪ ⏩ и влево / вправо на пульте."
    override val clearCard = "Очистка"
    override val clearNote =
        "Каждое действие сначала спрашивает; отменить нельзя. Удерживайте нажатие на элементе в его ряду, чтобы убрать только его."
    override val clearNoteMac =
        "Каждое действие сначала спрашивает; отменить нельзя. Щёлкните элемент в его ряду правой кнопкой, чтобы убрать только его."
    override val searchHistory = "История поиска"

    /**
     * The adjective agrees as well as the noun, so each of the four forms changes both words
     * (недавний запрос, недавних запроса, недавних запросов).
     */
    override fun recentSearches(n: Int) = plural(n, "$n недавний запрос", "$n недавних запросов", "$n недавних запроса", "$n недавних запросов")

    override fun afterMinutes(n:Int):String = "Через $n мин"

    override val clearSearchHistory = "Очистить историю поиска?"
    override val nothingSaved = "Ничего не сохранено"
    override val recentlyWatchedChannels = "Недавно просмотренные каналы"
    override val clearRecentlyWatched = "Очистить недавно просмотренные каналы?"
    override val recentlyWatchedDetail = "Недавно просмотренные в прямом эфире."
    override val clearContinueWatching = "Очистить «Продолжить просмотр»?"
    override val continueWatchingDetail = "Место, где вы остановились, в каждом фильме и серии."
    override val forgetUntouched = "Забывать нетронутые названия через"
    override val never = "Никогда"
    override val forgetUntouchedDetail = "Серии в «Далее» остаются, пока вы не отпишетесь."
    override val adultOutOfHistory = "Не сохранять в истории контент для взрослых"
    override val adultOutOfHistoryQuestion = "Не сохранять в истории контент для взрослых?"
    override val adultOutOn =
        "Каналы и названия для взрослых воспроизводятся как обычно и не оставляют следа."
    override val adultOutOff = "Контент для взрослых сохраняется как и всё остальное."
    override val adultOutMore =
        "Если включено, ничего для взрослых не попадает в «Недавно просмотренные», «Продолжить просмотр», «Начинать с того места, где остановились», недавние запросы, «Последнее просмотренное» и «Популярное», а в журналах и отчётах пишется «название для взрослых». «Избранное» и «Мой список» остаются как вы их составили. Включение также очищает уже сохранённое на каждом экране этого профиля."
    override val adultOutClearsToo =
        "Каналы и названия для взрослых, уже попавшие в «Недавно просмотренные», «Продолжить просмотр» и ваши запросы, тоже будут очищены. Это нельзя отменить."
    override val cantBeUndone = "Это нельзя отменить."
    override val turnOnAndClear = "Включить и очистить"
    override val clear = "Очистить"
    override val adultOutDetailMac =
        "Каналы и названия для взрослых по-прежнему воспроизводятся, но ничего не оставляют: ни в недавних, ни в «Продолжить просмотр», ни в запросах, ни в месте остановки, ни в «Смотрим вместе», ни в журналах. «Избранное» и «Мой список» остаются. Если выкл., они сохраняются как и всё остальное."
    override val adultOutClearsMac =
        "Всё уже сохранённое удаляется сейчас: каналы для взрослых в недавних, места в фильмах и сериях для взрослых и запросы для взрослых. «Избранное» и «Мой список» остаются."
    override val adultHub = "Контент для взрослых отдельно"
    override val adultHubOn =
        "Каналы, фильмы и сериалы для взрослых собраны в одном пункте бокового меню и больше нигде."
    override val adultHubOff = "Контент для взрослых показывается вместе со всем остальным."
    override val adultHubName = "Название в боковом меню"
    override val adultHubNameHint =
        "Как называется пункт в боковом меню. Если пусто, «Для взрослых»."
    override val adultHubDefaultName = "Для взрослых"
    override val adultHubEmpty = "Пока здесь пусто"
    override val adultHubFlaggedOne = "Отмечено провайдером"
    override val turnOn = "Включить"
    override val lorvizoAccount = "Аккаунт LorviZo"
    override val lorvizoAccountNote =
        "Хранит ваши плейлисты, избранное, «Мой список» и места просмотра в вашем аккаунте; новый экран подхватывает всё это."
    override val signIn = "Войти"
    override val signInDetail = "По электронной почте или по номеру телефона."
    override val plan = "Тариф"
    override val macNotSyncing = "Этот Mac не синхронизируется"
    override val freeCoversTwoScreens =
        "Бесплатный аккаунт включает два экрана, Plus — пять. Удалите один на tvplayer.example/account или попробуйте Plus."
    override val profiles = "Профили"
    override val whosWatching = "Кто смотрит"
    override val eachHasOwnLists = "У каждого свои списки и места просмотра."
    override val addSomeoneBelow = "Добавьте человека ниже, затем выберите его здесь."
    override val askWhosWatching = "Спрашивать, кто смотрит"
    override val askWhosWatchingDetail = "Когда приложение открывается после перерыва."
    override val everyTime = "Каждый раз"
    override val afterAnHour = "Через час"
    override val everyoneOnAccount = "Все в этом аккаунте"
    override val everyoneOnAccountNote =
        "Щёлкните человека, чтобы изменить его профиль: имя, цвет, детский режим, PIN-код, что ему видно."
    override val kidsTag = "Детский"
    override val onThisMac = "На этом Mac"
    override val addProfile = "Добавить профиль"
    override val whatEachProfileCanSee = "Что видно каждому профилю"
    override val whatProfileCanSeeDetail =
        "Контент для взрослых, заблокированные группы, что для них скрыто."

    /**
     * A non-null name is placed in guillemets, and null falls back to "этому профилю". The
     * sentence stem is the same either way.
     */
    override fun whatProfileCanSee(name:String?):String = if(name!=null) "Что видно профилю «$name»" else "Что видно этому профилю"

    override val screens = "Экраны"
    override val thisMac = "Этот Mac"
    override val sync = "Синхронизация"
    override val syncNote =
        "Плейлисты (данные провайдера зашифрованы), избранное, «Мой список», «Продолжить просмотр», места просмотра, недавние каналы и напоминания."
    override val syncing = "Синхронизация…"
    override val notSyncedYet = "Ещё не синхронизировано"
    override val syncNow = "Синхронизировать сейчас"
    override val signOutOfMac = "Выйти на этом Mac"
    override val signOutOfMacDetail = "Всё, что на этом Mac, остаётся; синхронизация прекращается."
    override val signOutOfMacQuestion = "Выйти из аккаунта на этом Mac?"
    override val signOut = "Выйти"
    override val foundingHousehold = "Семья-основатель"
    override val free = "Бесплатно"
    override val inviteAFriend = "Пригласить друга"
    override val inviteDetail =
        "Наведите камеру телефона или скопируйте ссылку, чтобы отправить приглашение. Когда у друга войдёт первый экран, вы получите дополнительный месяц Plus."
    override val invitesUsed = "Вы использовали все приглашения. Спасибо, что рассказываете о LorviZo."
    override val inviteNote =
        "Когда у друга войдёт первый экран, вы получите дополнительный месяц Plus. Ваши приглашения и их статус: tvplayer.example/account/invites."
    override val copyLink = "Скопировать ссылку"
    override val inviteLinkCopied = "Ссылка-приглашение скопирована"
    override val freePlanDetail = "Два экрана, профиль и детский профиль, один плейлист."

    /**
     * The word осталось is neuter singular, which agrees with any count. That lets this template,
     * and inviteAFriendLeft below, avoid plural. For example, left = 2 and total = 5 give
     * "Осталось 2 из 5".
     */
    override fun invitesLeft(left:Int,total:Int):String = "Осталось $left из $total"

    override fun inviteAFriendLeft(left:Int,total:Int):String = "Пригласить друга · осталось $left из $total"

    /**
     * The date comes after до exactly as the caller formatted it. plusUntilFromFriend adds only
     * the invitation clause.
     */
    override fun plusUntil(date:String):String = "Plus до $date"

    override fun plusUntilFromFriend(date:String):String = "Plus до $date, по приглашению друга"

    /**
     * The ago text follows a colon. justNow, agoNever, minutesAgo and hoursAgo in this object all
     * start in lower case, so any of them reads correctly here. lastSynced uses the same layout.
     */
    override fun lastSeen(ago:String):String = "Последняя активность: $ago"

    override val justNow = "только что"

    /**
     * Takes a Long, and the abbreviations мин and ч do not change with the number. For example, 45
     * gives "45 мин назад".
     */
    override fun minutesAgo(n:Long):String = "$n мин назад"

    override fun hoursAgo(n:Long):String = "$n ч назад"

    override fun lastSynced(ago:String):String = "Последняя синхронизация: $ago"

    override val agoNever = "никогда"
    override val somethingWrong = "Что-то не так?"
    override val somethingWrongNote =
        "Отправить отзыв может любой, с аккаунтом или без. Помощь вашего ИИ работает только на чтение, в течение суток; пароли провайдера не передаются."
    override val feedbackDetail = "Ошибка или идея, с телефона, со снимком этого телевизора."

    /**
     * The if expression is the right operand of the plus sign, so whichever sentence it picks is
     * appended after the fixed text, which ends with a space. hasMenu = true adds the Menu hold
     * hint, and false adds the hint about «Параметры» during live viewing.
     */
    override fun feedbackMore(hasMenu:Boolean):String = "Сразу сохраняет снимок: что было на экране, что воспроизводилось и недавний журнал (без паролей и адресов). Затем наведите камеру на код, чтобы описать, что случилось, или нажмите «Назад», и снимок отправится как есть. " +
        if(hasMenu) "Удерживайте «Меню» две секунды, чтобы сделать это откуда угодно." else "Во время просмотра прямого эфира это есть и в «Параметрах» (OK, затем вниз)."

    override val helpFromAi = "Помощь вашего ИИ"
    override val helpFromAiDetail = "Что-то пошло не так? Ссылка, которую может прочитать ваш ассистент."

    /**
     * The playlist name is set in guillemets and is not declined.
     */
    override fun checkPlaylist(name:String):String = "Проверить плейлист «$name»"

    override val checkPlaylistDetail = "Подключение, аккаунт, три канала и телепрограмма, с решением для найденного."
    override val helpFromAiMore =
        "Телевизор сохраняет отчёт об этом моменте в вашем аккаунте, затем выкладывает его, события последних часов и другие ваши недавние отчёты на страницу и показывает её QR-код. Наведите камеру телефона, скопируйте страницу и вставьте её в ChatGPT, Claude или другого ассистента: он сможет понять, дело в потоке провайдера, в вашей сети, в телевизоре или в приложении. Ссылка действует сутки; «Закрыть доступ» завершает её раньше."

    override fun sharedUntil(time:String):String = "Доступ открыт до $time"

    override val yourReports = "Ваши отчёты"
    override val yourReportsNote =
        "Зависания, остановки и каналы, которые не открылись, хранятся 90 дней. OK: прочитать или удалить."
    override val reportsComeWithPlus = "Отчёты доступны с Plus."
    override val noReports = "Нет отчётов"
    override val refresh = "Обновить"
    override val allReportsOnline = "Все они на tvplayer.example/account/reports."
    override val thisTv = "Этот телевизор"

    /**
     * Only the number follows Ещё, so no plural forms are needed.
     */
    override fun moreReports(n:Int):String = "Ещё $n"

    override val app = "Приложение"
    override val device = "Устройство"
    override val notSignedIn = "Вход не выполнен"
    override val freezesFixed = "Устранено зависаний на этом телевизоре"

    override fun usuallyIn(time:String):String = "обычно за $time"

    override val didntComeBack = "Не восстановились"

    /**
     * The count is followed by a fixed note in parentheses, whatever n is.
     */
    override fun didntComeBackCount(n:Int):String = "$n (потока не было)"

    override val refreshEvents = "Обновить события ниже"
    override val recentEvents = "Недавние события, новые сверху"
    override val showItAgain = "Показать ещё раз"
    override val stopSharing = "Закрыть доступ"
    override val disclaimer = "Отказ от ответственности"
    override val aboutNote =
        "Плеер для экранов, которые у вас уже есть. В нём нет каналов и контента: вы добавляете свои."
    override val version = "Версия"
    override val appUpdates = "Обновления"
    override val anonymousCounts = "Отправлять анонимную статистику использования"
    override val anonymousCountsDetailMac =
        "Случайный идентификатор вместе с проверкой обновлений, чтобы мы знали, сколько копий используется. Он не связан с вами, этим Mac, вашим аккаунтом или плейлистами; вместе с ним проверка также сообщает версию, что это Mac и какой именно, и выполнен ли вход."
    override val onTheWeb = "В интернете"
    override val help = "Справка"
    override val deleteYourAccount = "Удалить аккаунт"
    override val whatYouveAgreedTo = "С чем вы согласились"
    override val termsOfUse = "Условия использования"
    override val privacyPolicy = "Политика конфиденциальности"
    override val more = "Ещё"
    override val copyright = "Авторские права"
    override val openSourceLicences = "Лицензии открытого кода"
    override val openSourceLicencesDetailMac =
        "На Mac: libVLC, Compose for Desktop, JNA, ZXing и другие (без GPL)."

    override fun becauseUnknown(title:String):String = "Не удалось определить «$title»"

    /**
     * The 3 in the parentheses is part of the text and does not follow n. For example, n = 1 gives
     * "Только 1 похожих на «…» в ваших плейлистах (нужно 3)".
     */
    override fun becauseFew(title:String,n:Int):String = "Только $n похожих на «$title» в ваших плейлистах (нужно 3)"

    override fun becauseShown(title:String,n:Int):String = "$n похожих на «$title»"

    override val becauseWaiting = "Ждём просмотренный фильм или сериал"
    override val becauseSignedOut = "Войдите в LorviZo, чтобы увидеть"

    /**
     * When draft is true, " (черновик)" is appended with its own leading space, and otherwise
     * nothing is appended. For example, version "2.1" with draft = true gives "Версия 2.1
     * (черновик)".
     */
    override fun documentVersion(version:String,draft:Boolean):String = "Версия $version${if(draft)" (черновик)" else ""}"

    override fun minutesShort(n:Int):String = "$n мин"

    /**
     * The abbreviation ч stays the same for every n, just like мин in minutesShort above.
     */
    override fun hoursShort(n:Int):String = "$n ч"
}
