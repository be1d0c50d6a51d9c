/*
 * Supplies the player's Russian interface text by overriding members of PlayerWords. Fixed labels
 * are constant strings, and messages with changing parts are functions that build their text by
 * string interpolation. Counted nouns go through the inherited plural(), and the Plural.EastSlavic
 * rule given to the constructor decides which of the named forms a number receives. As an object
 * holding only constants and pure functions, it is a single stateless instance with no required
 * call order.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** The player's words in Russian. */
@Suppress("unused")
object PlayerRu : PlayerWords(Plural.EastSlavic) {

    // The stream drawer.
    override val streamDetails = "Сведения о потоке"
    override val video = "Видео"
    override val sound = "Звук"
    override val copy = "Копия"
    /**
     * Joins the label and the position within the total, so ("HD", 2, 3) gives "HD · 2 из 3";
     * position and total are printed as passed, with no check that position lies within total.
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position из $total"
    override val tuning = "Включаем…"
    override fun restarting(why: String) = "Перезапуск: $why"

    // Why the stream was restarted.
    override val reasonPictureFroze = "изображение зависло, звук продолжался"
    override val reasonStreamStalled = "поток остановился"
    /**
     * Seconds are shown with the abbreviation "с", which does not inflect, so no plural() call is
     * needed for any count.
     */
    override fun reasonNoPicture(seconds: Long) = "нет изображения через $seconds с"
    /**
     * Same abbreviated unit as above, so 5 gives "за 5 с ничего не пришло, сразу после остановки".
     */
    override fun reasonNothingArrived(seconds: Long) = "за $seconds с ничего не пришло, сразу после остановки"
    override val reasonCatchUpUnavailable = "архив недоступен"
    override val reasonNoLink = "не удалось получить ссылку"
    override val reasonStreamEnded = "поток завершился"
    override val reasonPlayerError = "ошибка плеера"

    // Messages when a channel can't be played.
    override val cantGoBackInTime = "Не удалось вернуться назад во времени на этом канале, поэтому включён прямой эфир."
    override val channelStoppedPlaying = "Этот канал перестал воспроизводиться."
    override fun notSendingAPicture(channel: String) = "Канал «$channel» не передаёт изображение. Возможно, провайдер сейчас его отключил."
    /**
     * This and thisTv are capitalised nominative phrases, so either reads correctly when used to
     * open a sentence such as the one in cantPlay4k.
     */
    override val thisFireTv = "Этот Fire TV"
    override val thisTv = "Этот телевизор"
    override fun cantPlay4k(screen: String) = "$screen не может воспроизвести изображение этого канала в 4K."
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen не может воспроизвести изображение этого канала в 4K. Попробуйте «$hd»."
    override val providerRefusedChannel = "Провайдер отклонил этот канал. Возможно, подписка закончилась или его смотрит слишком много экранов."
    override val oneScreenAtATime =
        "Провайдер разрешает один экран за раз для этого плейлиста, и он занят на другом экране. Остановите его там или повторите попытку."

    // Copies of a channel, and the sound tracks.
    override fun copiesCount(n: Int) = plural(
        n,
        one = "$n копия",
        zero = "$n копий",
        few = "$n копии",
        many = "$n копий",
        other = "$n копий",
    )
    /**
     * Main and backup are masculine adjectives with no noun, so they read as labels for a feed or
     * source rather than agreeing with "копия".
     */
    override val copyMain = "Основной"
    override val copyBackup = "Резервный"
    /**
     * The quality text comes first, so "HD" gives "HD, резервный".
     */
    override fun copyQualityBackup(quality: String) = "$quality, резервный"
    override fun copyNumber(n: Int) = "Копия $n"
    override fun onCopy(channel: String) = "Включён: $channel"
    override val mono = "Моно"
    override val stereo = "Стерео"

    // The banners over the picture.
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ◀ Назад"
    /**
     * The banner joins the message and its actions with "  ·  " (two spaces on each side), as in
     * the take-over banner, and keeps the action words in lower case after "OK:" and "◀".
     */
    override fun bannerRefused(message: String) = "$message  ·  OK: проверить плейлист  ·  ◀ каналы"
    override fun bannerTryAgain(message: String) = "$message  ·  OK: повторить  ·  ◀ каналы"

    // Recent channels.
    override val recentChannels = "Недавние каналы"

    // The live marker and the replay marker.
    override val watching = "Смотрите"
    override val replay = "ЗАПИСЬ"
    override fun replayBehind(time: String) = "ЗАПИСЬ  ·  отставание $time"
    override val pausedTag = "ПАУЗА"
    /**
     * Left in Latin letters as "LIVE", unlike the neighbouring tags, which are written in Russian
     * capitals.
     */
    override val liveTag = "LIVE"

    // Saving the spot so it can be returned to.
    override val savedOkToGoBack = "Сохранено в «Продолжить просмотр»  ·  OK: вернуться"
    override val okToGoBack = "OK: вернуться туда, где вы были"
    override fun aRecordingOn(channel: String) = "Запись на канале «$channel»"
    /**
     * The time is placed after "в", so "21:00" gives "Просмотр передачи, начавшейся в 21:00, не
     * завершён."
     */
    override fun partWayThrough(time: String) = "Просмотр передачи, начавшейся в $time, не завершён."

    // Resuming a recording or going live.
    override val resumeTheRecording = "Продолжить запись"
    override val watchLive = "Смотреть в эфире"

    // Channel numbers and rewinding.
    override fun noChannelNumber(n: Int) = "Нет канала $n"
    override val cantBeRewound = "Этот канал нельзя перемотать"

    // Recent channels and menu labels.
    override val noRecentChannelsYet = "Недавних каналов пока нет"
    /**
     * Minutes use the invariable abbreviation "мин", so any count n, such as 1, 3 or 25, needs no
     * plural form.
     */
    override fun nowMinutesLeft(n: Long) = "Сейчас · ещё $n мин"
    override val onlyOne = "Единственная"
    override val noneInThisStream = "В этом потоке нет"

    // Moving between programmes.
    override val previousProgramme = "Предыдущая передача"
    override val nextProgramme = "Следующая передача"

    // The quality menu and the copies of the channel.
    override val quality = "Качество"
    /**
     * Only n selects the word form, and names is appended after the colon unchanged, so the caller
     * must keep n equal to the number of entries in names. The one form gives "1 копия этого
     * канала: …", the few form "3 копии…", and the many form "5 копий…".
     */
    override fun copiesOfThisChannel(n: Int, names: String) = plural(
        n,
        one = "$n копия этого канала: $names",
        zero = "$n копий этого канала: $names",
        few = "$n копии этого канала: $names",
        many = "$n копий этого канала: $names",
        other = "$n копий этого канала: $names",
    )

    // How the picture is set in the frame.
    override val picture = "Изображение"
    override val pictureFit = "По размеру"
    override val pictureFill = "На весь экран"
    override val pictureZoom = "Масштаб"

    // The sleep timer.
    override val sleepTimer = "Таймер сна"
    /**
     * The forms follow Russian agreement: one is the nominative singular "минута", few the
     * genitive singular "минуты", and many the genitive plural "минут". Zero and other repeat the
     * genitive plural, so whichever form the rule picks for 0 or an unusual count still reads
     * grammatically.
     */
    override fun sleepMinutes(n: Int) = plural(
        n,
        one = "$n минута",
        zero = "$n минут",
        few = "$n минуты",
        many = "$n минут",
        other = "$n минут",
    )
    override val sleepEndOfProgramme = "В конце передачи"
    override val sleepEndOfTitle = "В конце серии или фильма"
    override val sleepStoppingSoon = "Остановка через минуту: включён таймер сна"

    // Player controls and menus.
    override val feedbackDetail = "Ошибка или идея, со снимком того, что на экране."
    override val go = "Перейти"
    override fun behindLive(time: String) = "Отставание от эфира: $time"
    override fun jumpingTo(time: String) = "Переход к $time…"
    override val checkThisPlaylist = "Проверить плейлист"
    override val pause = "Пауза"

    override val mute = "Выключить звук"
    override val soundOn = "Включить звук"

    override val favourites = "Избранное"
    override fun recentChannelsKey(key: String) = "Недавние каналы ($key)"
    override val keepOnTop = "Поверх всех окон"
    override fun freezeFixed(seconds: Long) = "Зависание устранено · $seconds с"
    override fun startOverWith(title: String) = "Сначала: $title"
    override val backToLive = "Вернуться в эфир"
    override fun previousChannel(channel: String) = "Предыдущий канал: $channel"
    override val removeFromFavourites = "Убрать из избранного"
    override val addToFavourites = "Добавить в избранное"
    override val leaveFullScreen = "Выйти из полноэкранного режима"
    override val pictureInPictureMenu = "Картинка в картинке"
    override val backToLorvizo = "Вернуться в LorviZo"
    override val closePictureInPicture = "Закрыть картинку в картинке"

    // While the stream recovers.
    override val reconnecting = "Повторное подключение…"
    override val pictureStalled = "Изображение остановилось. Продолжаем с того же места…"

    /**
     * Unlike the live banners, the message and "OK:" are separated by a single space with no dot,
     * so the message should end with its own punctuation.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Назад"
    override fun vodPressBack(message: String) = "$message Нажмите «Назад», чтобы вернуться."
    override val titleCouldntOpen = "Не удалось открыть это видео."
    override val providerKeepsCutting = "Провайдер то и дело обрывает этот поток. Место просмотра сохранено, повторите попытку чуть позже."
    override val titleKeepsFailing = "Это видео постоянно не воспроизводится."
    override fun couldntPlayThis(why: String) = "Не удалось воспроизвести. $why"
    override val couldntPlayProviderError = "Не удалось воспроизвести. Провайдер вернул ошибку."
    override val couldntPlayNothingArrived = "Не удалось воспроизвести. От провайдера ничего не пришло."
    override val findSubtitlesOnline = "Найти субтитры в интернете"
    /**
     * Returns the base class's value through a getter, so this menu label is read from PlayerWords
     * on each access instead of being a Russian constant here.
     */
    override val findSubtitlesOnlineMenu: String
        get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle = "В этом видео нет"
    override val timingMenu = "Синхронизация…"
    override val subtitleTiming = "Синхронизация субтитров"
    override val subtitleTimingDetail = "Если слова идут раньше или позже голосов."
    override val earlierByHalfSecond = "Раньше на ½ секунды"
    override val laterByHalfSecond = "Позже на ½ секунды"
    /**
     * The half-second step is written with a decimal comma and a true minus or plus sign,
     * following Russian number style.
     */
    override val subtitlesEarlier = "Субтитры раньше (−0,5 с)"
    override val subtitlesLater = "Субтитры позже (+0,5 с)"
    override val findingSubtitles = "Поиск субтитров…"
    override val subtitlesFromOpenSubtitles = "Субтитры из OpenSubtitles"
    override val subtitlesOnline = "Субтитры в интернете"
    override val lookingOnOpenSubtitles = "Поиск в OpenSubtitles…"
    override val forTheHardOfHearing = "для слабослышащих"
    override val machineTranslatedTag = "машинный перевод"
    override val hearingImpaired = "Для слабослышащих"
    override val machineTranslated = "Машинный перевод"
    /**
     * The count n picks the word form, but the separately formatted shown text is what gets
     * printed, so both must describe the same quantity. If shown came from n = 3, the few form
     * "скачивания" is used.
     */
    override fun downloads(n: Int, shown: String) = plural(
        n,
        one = "$shown скачивание",
        zero = "$shown скачиваний",
        few = "$shown скачивания",
        many = "$shown скачиваний",
        other = "$shown скачиваний",
    )
    override val downloaded = "Скачано"
    override fun downloadedIn(language: String) = "Скачано  ·  $language"
    override val subtitlesSignIn = "Войдите в «Настройки» › «Аккаунт и синхронизация» или добавьте свой ключ OpenSubtitles в «Настройки» › «Воспроизведение»."
    override fun noSubtitlesFor(title: String) = "Субтитры для «$title» не найдены."
    override val couldntReachOpenSubtitles = "Не удалось связаться с OpenSubtitles."
    override val couldntDownloadSubtitles = "Не удалось скачать эти субтитры."
    override val noCatchUpInPlaylist = "В этом плейлисте нет архива"
    override val programmeNotKept = "Эта передача не хранится в архиве"
    override val programmeHasNoId = "У передачи нет идентификатора"
    override val noMoviesOrSeriesInPlaylist = "В этом плейлисте нет фильмов и сериалов"
    override val episodeHasNoFile = "У этой серии нет файла для воспроизведения"
    override val movieHasNoFile = "У этого фильма нет файла для воспроизведения"
    override val unknownTitle = "Неизвестное название"
    override fun portalCouldntOpen(why: String) = "Портал не смог открыть это: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Портал не смог открыть эту передачу: $why"
    override val openSubtitlesNoLink = "OpenSubtitles не дал ссылку для скачивания"
    /**
     * The HTTP status code is inserted as a plain number, so 404 gives "Не удалось скачать (HTTP
     * 404)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "Не удалось скачать (HTTP $code)"
    override val openSubtitlesLoginRefused = "OpenSubtitles не принял это имя пользователя и пароль"
    override val openSubtitlesKeyRefused = "OpenSubtitles не принял ключ API"
    override val openSubtitlesAllowanceUsedUp = "Дневной лимит скачиваний OpenSubtitles исчерпан"
    /**
     * This uses the same "HTTP code" wording as subtitlesDownloadFailed, so both status messages
     * look the same.
     */
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles ответил: HTTP $code"

    // Movies and series.

    override val movie = "Фильм"
    /**
     * Season and episode are prefixed by the Cyrillic initials "С" and "Э", so (1, 2) gives "С1
     * Э2" with no zero padding.
     */
    override fun seasonEpisode(season: Int, episode: Int) = "С$season Э$episode"
    override fun skipBack(amount: String) = "Назад $amount"
    override fun skipOn(amount: String) = "Вперёд $amount"
    override val nextEpisode = "Следующая серия"
    override val skipIntro = "Пропустить заставку"
    override val skipIntroOk = "Пропустить заставку  ·  OK"
    override val upNext = "ДАЛЕЕ"
    /**
     * Seconds again use the invariable "с". The countdown line lists its actions separated by "  ·
     * ", as okToPlayIt does.
     */
    override fun playingIn(seconds: Int) = "Запуск через $seconds с  ·  OK: смотреть сейчас  ·  «Назад»: скрыть"
    override val okToPlayIt = "OK: смотреть  ·  «Назад»: скрыть"
    override val playsInAFewSeconds = "Запуск через несколько секунд"
    override val whenThisOneEnds = "Когда эта закончится"
    override val playNow = "Смотреть сейчас"
    override val hide = "Скрыть"
    override val noEpisodes = "Для этого сериала нет доступных серий."
    /**
     * The reason is appended after a full stop and a space, so it should already be a complete
     * phrase with its own capital letter.
     */
    override fun couldntLoadTitle(why: String) = "Не удалось загрузить. $why"
    override val couldntLoadEpisodes = "Не удалось загрузить серии."
    override val addedToMyList = "Добавлено в «Мой список»"
    /**
     * This label is for a single season number, so n = 3 gives "Сезон 3"; no plural form is needed
     * because the number follows the noun.
     */
    override fun season(n: Int) = "Сезон $n"
}
