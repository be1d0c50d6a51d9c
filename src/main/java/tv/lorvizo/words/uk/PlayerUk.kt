/*
 * Supplies the Ukrainian wording for the player overlay by overriding each member of PlayerWords,
 * whose constructor receives the Plural.EastSlavic rule. Fixed labels are vals. Parameterised
 * messages are functions that interpolate their arguments into a single template. Phrases that
 * depend on a count go through the inherited plural helper, which takes the count and four
 * ready-made forms and returns one of them. The object holds no state, so any member can be read
 * at any time and in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** The player surface overlay, in Ukrainian. */
internal object PlayerUk : PlayerWords(Plural.EastSlavic) {

    // Naming
    override val streamDetails = "Відомості про потік"
    override val video = "Відео"
    override val sound = "Звук"
    override val copy = "Копія"

    // Title header
    override val tuning = "Вмикаємо…"

    // Why a stream went black
    override val reasonPictureFroze = "зображення зависло, звук ішов далі"
    /**
     * The reason texts start in lowercase and have no final full stop, so they read naturally
     * after a colon, as in the restarting template.
     */
    override val reasonStreamStalled = "потік зупинився"
    override val reasonCatchUpUnavailable = "архів недоступний"
    override val reasonNoLink = "не вдалося отримати посилання"
    override val reasonStreamEnded = "потік завершився"
    override val reasonPlayerError = "помилка програвача"

    /**
     * Joins the label and the position with a middle dot. For example, copyOf("HD", 2, 3) yields
     * "HD · 2 з 3".
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position з $total"

    /**
     * The why argument is inserted unchanged after the colon, so a lowercase reason such as
     * reasonStreamStalled gives "Перезапуск: потік зупинився".
     */
    override fun restarting(why: String) = "Перезапуск: $why"

    /**
     * The seconds value is printed as a raw Long followed by the abbreviation "с". The
     * abbreviation does not change with the number, so this message needs no plural call.
     */
    override fun reasonNoPicture(seconds: Long) = "немає зображення через $seconds с"

    /**
     * Uses the same abbreviated unit as reasonNoPicture, so 12 gives "за 12 с нічого не надійшло,
     * одразу після зупинки".
     */
    override fun reasonNothingArrived(seconds: Long) =
        "за $seconds с нічого не надійшло, одразу після зупинки"

    // Friendly errors
    override val cantGoBackInTime = "На цьому каналі не вдалося перемотати назад, тому повертаємося до ефіру."
    override val channelStoppedPlaying = "Цей канал перестав відтворюватися."

    /**
     * The channel name sits inside «» guillemets, the quotation marks used throughout this object.
     */
    override fun notSendingAPicture(channel: String) =
        "Канал «$channel» не передає зображення. Можливо, провайдер зараз його вимкнув."

    override val thisFireTv = "Цей Fire TV"
    override val thisTv = "Цей телевізор"

    /**
     * The sentence opens with screen, so a capitalised phrase such as thisTv fits there.
     */
    override fun cantPlay4k(screen: String) = "$screen не може відтворити зображення цього каналу в 4K."

    /**
     * Repeats the cantPlay4k sentence and then adds a suggestion built from hd. A change to one
     * text needs the matching change in the other.
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen не може відтворити зображення цього каналу в 4K. Спробуйте $hd."

    override val providerRefusedChannel =
        "Ваш провайдер відхилив цей канал. Можливо, підписка закінчилася або цим каналом користується забагато екранів."
    override val oneScreenAtATime =
        "Ваш провайдер дозволяє в цьому плейлисті один екран одночасно, і він зайнятий на іншому екрані. Зупиніть його там або спробуйте ще раз."

    // The two copy names
    override val copyMain = "Основна"
    override val copyBackup = "Резервна"

    // How many copies, and which playlist each came from
    override fun copiesCount(n: Int) = plural(n, "$n копія", "$n копій", "$n копії", "$n копій")

    override fun copyQualityBackup(quality: String) = "$quality, резервна"

    override fun copyNumber(n: Int) = "Копія $n"

    override fun onCopy(channel: String) = "Тепер: $channel"

    override val mono = "Моно"
    override val stereo = "Стерео"

    // The channel banner's prompt, by reason
    override val recentChannels = "Нещодавні канали"
    override val watching = "Дивитесь"

    /**
     * Separates the parts with a middle dot that has two spaces on each side. For example,
     * ("Зайнято", "забрати") gives "Зайнято  ·  OK: забрати  ·  ◀ Назад".
     */
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ◀ Назад"

    /**
     * Keeps the same double-spaced separators as bannerTakeOver, but the OK action is fixed text
     * rather than a parameter.
     */
    override fun bannerRefused(message: String) = "$message  ·  OK: перевірити цей плейлист  ·  ◀ канали"

    override fun bannerTryAgain(message: String) = "$message  ·  OK, щоб спробувати ще раз  ·  ◀ канали"

    // The replay strip
    override val replay = "ЗАПИС"
    override val pausedTag = "ПАУЗА"
    override val liveTag = "НАЖИВО"

    /**
     * Repeats the word held in replay instead of reading that property, so a change to one needs
     * the same change in the other.
     */
    override fun replayBehind(time: String) = "ЗАПИС  ·  відставання $time"

    // The backstop reminder
    override val savedOkToGoBack = "Збережено в «Продовжити перегляд»  ·  OK, щоб повернутися"

    // Backstop reminder card
    override fun aRecordingOn(channel: String) = "Запис із каналу «$channel»"

    /**
     * The time value is inserted after "о", so it should be a clock time such as "21:30".
     */
    override fun partWayThrough(time: String) =
        "Ви зупинилися посередині цієї передачі, що почалася о $time."

    override val okToGoBack = "OK, щоб повернутися туди, де ви були"
    override val resumeTheRecording = "Продовжити запис"
    override val watchLive = "Дивитися наживо"

    // Live-only message
    override val cantBeRewound = "Цей канал не можна перемотати"

    // Channel banner fallbacks
    override fun noChannelNumber(n: Int) = "Немає каналу $n"
    /**
     * The minutes are shown as the abbreviation "хв", so any n, including 0, needs no plural form.
     */
    override fun nowMinutesLeft(n: Long) = "Зараз · ще $n хв"
    override val noRecentChannelsYet = "Нещодавніх каналів ще немає"
    override val onlyOne = "Лише одна"
    override val noneInThisStream = "У цьому потоці немає"
    override val previousProgramme = "Попередня передача"
    override val nextProgramme = "Наступна передача"
    override val quality = "Якість"

    // Copies of one channel
    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(
            n,
            "$n копія цього каналу: $names",
            "$n копій цього каналу: $names",
            "$n копії цього каналу: $names",
            "$n копій цього каналу: $names",
        )

    // Picture
    override val picture = "Зображення"
    override val pictureFit = "Вмістити"
    override val pictureFill = "На весь екран"
    override val pictureZoom = "Збільшити"

    // Sleep timer
    override val sleepTimer = "Таймер сну"
    override val sleepEndOfProgramme = "Кінець цієї передачі"
    override val sleepEndOfTitle = "Кінець цієї серії чи фільму"
    override val sleepStoppingSoon = "Зупинка за хвилину: ввімкнено таймер сну"
    /**
     * Follows the same four-form pattern as copiesCount, with n inserted into each form.
     */
    override fun sleepMinutes(n: Int) =
        plural(n, "$n хвилина", "$n хвилин", "$n хвилини", "$n хвилин")

    override val feedbackDetail = "Помилка чи ідея, зі знімком того, що на екрані."
    override val go = "Перейти"

    override fun behindLive(time: String) = "Відставання від ефіру: $time"

    override fun jumpingTo(time: String) = "Перехід до $time…"

    override val checkThisPlaylist = "Перевірити цей плейлист"

    // Buttons on the title surface
    override val pause = "Пауза"
    override val mute = "Вимкнути звук"
    override val soundOn = "Увімкнути звук"
    override val favourites = "Вибране"

    override fun recentChannelsKey(key: String) = "Нещодавні канали ($key)"

    override fun freezeFixed(seconds: Long) = "Зависання усунено · $seconds с"

    override val keepOnTop = "Поверх інших вікон"

    override fun startOverWith(title: String) = "Спочатку: $title"

    override fun previousChannel(channel: String) = "Попередній канал: $channel"

    override val backToLive = "Назад до ефіру"

    // Picture-in-Picture action menu
    override val removeFromFavourites = "Вилучити з вибраного"
    override val addToFavourites = "Додати до вибраного"
    override val leaveFullScreen = "Вийти з повноекранного режиму"
    override val pictureInPictureMenu = "Картинка в картинці"
    override val backToLorvizo = "Назад до LorviZo"
    override val closePictureInPicture = "Закрити картинку в картинці"

    /**
     * Unlike bannerTakeOver, this uses single spaces and no arrow. The message is followed
     * directly by the OK instruction.
     */
    override fun vodTakeOver(message: String, takeOver: String) =
        "$message OK: $takeOver · Назад"

    override fun vodPressBack(message: String) = "$message Натисніть «Назад», щоб повернутися."

    override val reconnecting = "Повторне підключення…"
    override val pictureStalled = "Зображення зупинилося. Продовжуємо з того самого місця…"

    /**
     * The why text follows a full sentence, so it should itself be a complete, capitalised
     * sentence.
     */
    override fun couldntPlayThis(why: String) = "Не вдалося відтворити. $why"

    // The dead-end states
    override val titleCouldntOpen = "Не вдалося відкрити це відео."
    override val providerKeepsCutting = "Провайдер раз у раз обриває це посеред перегляду. Місце збережено, тож спробуйте ще раз трохи згодом."
    override val titleKeepsFailing = "Це відео постійно не вдається відтворити."
    override val couldntPlayProviderError = "Не вдалося відтворити. Провайдер надіслав помилку."
    override val couldntPlayNothingArrived = "Не вдалося відтворити. Від провайдера нічого не надійшло."

    // Subtitles, OpenSubtitles
    override val findSubtitlesOnline = "Знайти субтитри в інтернеті"
    override val noneOfferedByThisTitle = "Це відео їх не пропонує"
    override val timingMenu = "Синхронізація…"
    override val subtitleTiming = "Синхронізація субтитрів"
    override val subtitleTimingDetail = "Якщо текст з’являється раніше чи пізніше за голос."
    override val earlierByHalfSecond = "Раніше на ½ секунди"
    override val laterByHalfSecond = "Пізніше на ½ секунди"
    /**
     * The shift is written with a decimal comma and a true minus sign, matching the half-second
     * step named in earlierByHalfSecond.
     */
    override val subtitlesEarlier = "Субтитри раніше (−0,5 с)"
    override val subtitlesLater = "Субтитри пізніше (+0,5 с)"
    override val findingSubtitles = "Шукаємо субтитри…"
    override val subtitlesFromOpenSubtitles = "Субтитри з OpenSubtitles"
    override val subtitlesOnline = "Субтитри з інтернету"
    override val lookingOnOpenSubtitles = "Шукаємо на OpenSubtitles…"
    override val forTheHardOfHearing = "для людей із вадами слуху"
    override val machineTranslatedTag = "машинний переклад"
    override fun downloadedIn(language: String) = "Завантажено  ·  $language"
    override fun couldntLoadTitle(why: String) = "Не вдалося завантажити. $why"
    override val hearingImpaired = "Для людей із вадами слуху"
    override val machineTranslated = "Машинний переклад"
    /**
     * Here n only selects the form and never appears in the output. The printed number is shown,
     * so a caller can pass a pre-formatted figure while n still chooses the grammatical ending.
     */
    override fun downloads(n: Int, shown: String) =
        plural(n, "$shown завантаження", "$shown завантажень", "$shown завантаження", "$shown завантажень")
    override val downloaded = "Завантажено"
    /**
     * The settings paths use "›" between levels and name two separate screens.
     */
    override val subtitlesSignIn = "Увійдіть у Налаштування › Обліковий запис і синхронізація або додайте власний ключ OpenSubtitles у Налаштування › Відтворення."
    override val couldntReachOpenSubtitles = "Не вдалося зв’язатися з OpenSubtitles."
    override val couldntDownloadSubtitles = "Не вдалося завантажити ці субтитри."
    override fun noSubtitlesFor(title: String) = "Для «$title» субтитрів не знайдено."

    // Catch-up
    override val noCatchUpInPlaylist = "У цьому плейлисті немає архіву"
    override val programmeNotKept = "Цю передачу не збережено в архіві"
    override val programmeHasNoId = "У передачі немає ідентифікатора"

    // Portal failures
    override fun portalCouldntOpen(why: String) = "Портал не зміг відкрити це: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Портал не зміг відкрити цю передачу: $why"

    // HTTP failures
    override fun subtitlesDownloadFailed(code: Int) = "Не вдалося завантажити (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles відповів HTTP $code"

    // Movies and series
    override val noMoviesOrSeriesInPlaylist = "У цьому плейлисті немає фільмів чи серіалів"
    override val episodeHasNoFile = "У цієї серії немає файлу для відтворення"
    override val movieHasNoFile = "У цього фільму немає файлу для відтворення"
    override val unknownTitle = "Невідома назва"
    /**
     * Keeps the Latin letters S and E with no padding, so season 2, episode 5 gives "S2 E5".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season E$episode"

    // OpenSubtitles failures
    override val openSubtitlesNoLink = "OpenSubtitles не надав посилання для завантаження"
    override val openSubtitlesLoginRefused = "OpenSubtitles не прийняв це ім’я користувача й пароль"
    override val openSubtitlesKeyRefused = "OpenSubtitles не прийняв ключ API"
    override val openSubtitlesAllowanceUsedUp = "Денний ліміт завантажень з OpenSubtitles вичерпано"

    // Episodes and skipping
    override fun season(n: Int) = "Сезон $n"
    override fun skipBack(amount: String) = "Назад $amount"
    override fun skipOn(amount: String) = "Уперед $amount"
    override val movie = "Фільм"
    override val nextEpisode = "Наступна серія"
    override val skipIntro = "Пропустити заставку"
    override val skipIntroOk = "Пропустити заставку  ·  OK"
    /**
     * The seconds are printed as given with the abbreviation "с", followed by both key hints
     * separated by double-spaced dots.
     */
    override fun playingIn(seconds: Int) = "Відтворення через $seconds с  ·  OK, щоб почати зараз  ·  «Назад», щоб сховати"

    // Up Next
    override val upNext = "ДАЛІ"
    override val okToPlayIt = "OK, щоб відтворити  ·  «Назад», щоб сховати"
    override val playsInAFewSeconds = "Відтворення за кілька секунд"
    override val whenThisOneEnds = "Коли ця закінчиться"
    override val playNow = "Дивитися зараз"
    override val hide = "Сховати"

    // The episode sheet
    override val noEpisodes = "Для цього серіалу немає доступних серій."
    override val couldntLoadEpisodes = "Не вдалося завантажити серії."
    /**
     * The list name sits in guillemets like the other quoted names, so it should match the label
     * the list screen shows.
     */
    override val addedToMyList = "Додано до «Мій список»"
}
