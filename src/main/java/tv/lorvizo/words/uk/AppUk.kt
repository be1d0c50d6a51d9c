/*
 * Supplies the Ukrainian text for the app's menus, notices, setup screens, subtitle and feedback
 * messages by overriding the members of AppWords in one singleton object. Fixed labels are plain
 * string values, while messages that carry names, times, counts or reasons are functions that
 * build their text with string templates. Counted messages pass four noun forms to plural,
 * alongside the Plural.EastSlavic rule handed to the AppWords constructor. Channel, list and
 * profile names are wrapped in «» quotation marks, and several functions take a nullable name and
 * switch to a wording without it when it is null.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * Ukrainian app words.
 */
object AppUk : AppWords(Plural.EastSlavic) {

    /**
     * Each value overrides a member declared in AppWords, so any text AppWords declares without a
     * default must be given here as well.
     */
    override val menuGo = "Перейти"
    override val find = "Знайти"
    override val menuView = "Вигляд"
    override val fillTheWindow = "Заповнити вікно"
    override val enterFullScreen = "Увійти в повноекранний режим"
    override val leaveFullScreen = "Вийти з повноекранного режиму"
    override val keepOnTop = "Поверх інших вікон"
    override val menuPictureInPicture = "Картинка в картинці"
    override val menuShowSidebar = "Показати бічну панель"
    override val menuHideSidebar = "Сховати бічну панель"
    override val showGroups = "Показати групи"
    override val hideGroups = "Приховати групи"
    override val guideMoreDetail = "Телепрограма: докладніше"
    override val guideMoreHours = "Телепрограма: більше годин"
    override val guideUsualZoom = "Телепрограма: звичайний масштаб"
    override val menuPlayback = "Відтворення"
    /**
     * The key hint in parentheses is part of the string itself, so the menu shows it exactly as
     * written; the same holds for the ⌫ in previousChannel.
     */
    override val playOrPause = "Відтворити чи призупинити (Пробіл)"
    /**
     * The list name goes inside «» marks as given, so an empty name still yields the quotes with
     * nothing between them.
     */
    override fun addedTo(list: String) = "Додано до списку «$list»"
    override fun removedFrom(list: String) = "Вилучено зі списку «$list»"
    /**
     * A null channel selects a sentence that names no channel, so a caller that cannot resolve a
     * name still gets a complete message.
     */
    override fun notInYourChannels(channel: String?) = if (channel != null)
        "Канал «$channel» зараз відсутній у ваших каналах" else "Цього каналу зараз немає у ваших каналах"
    override val channelUp = "Канал угору"
    override val channelDown = "Канал униз"
    override fun noChannelNumber(n: Int) = "Немає каналу $n"
    override val addAScreen = "Додати екран…"
    override val leaveMultiView = "Вийти з мультиперегляду"
    /**
     * The time arrives as text already formatted by the caller and is appended after a middle dot
     * unchanged.
     */
    override fun freezeFixed(time: String) = "Зависання усунено · $time"
    override fun alreadyOnScreen(channel: String) = "Канал «$channel» уже на екрані"
    /**
     * Which string comes back is decided by plural, not here. The strings carry the noun forms
     * екран, екранів, екрани and екранів in that order. Ukrainian grammar wants екран after 1 or
     * 21, екрани after 2 to 4 and екранів after 5 to 20. The count is printed with toString ahead
     * of each form, so the number shown is always n itself.
     */
    override fun screensLessSmooth(n: Int) = plural(n,
        n.toString() + " екран: зображення на цьому пристрої можуть бути менш плавними",
        n.toString() + " екранів: зображення на цьому пристрої можуть бути менш плавними",
        n.toString() + " екрани: зображення на цьому пристрої можуть бути менш плавними",
        n.toString() + " екранів: зображення на цьому пристрої можуть бути менш плавними")
    override val previousChannel = "Попередній канал (⌫)"
    override val backToLive = "Назад до ефіру"
    override val mute = "Вимкнути звук"
    override val menuPlaylist = "Плейлист"
    override val reload = "Перезавантажити"
    override val playlistsMenu = "Плейлисти…"
    override val whosWatchingMenu = "Хто дивиться?"
    override val signInMenu = "Увійти…"
    override val menuHelp = "Довідка"
    override val sendFeedbackMenu = "Надіслати відгук…"
    override val helpFromYourAiMenu = "Допомога від вашого ШІ…"
    override val lorvizoHelp = "Довідка LorviZo"
    override val pipWindowTitle = "LorviZo · Картинка в картинці"
    override val showSidebar = "Показати бічну панель"
    override val hideSidebar = "Сховати бічну панель"
    override val undo = "Скасувати"
    override val signedIn = "Вхід виконано"
    override val noRecentChannels = "Нещодавніх каналів ще немає"
    override val noChannelBefore = "Попереднього каналу ще немає"
    override val cantRewind = "Цей канал не можна перемотати"
    /**
     * The limit is spelled out as a word, so this text does not follow any count held in code and
     * must be edited by hand if the limit changes.
     */
    override val fourScreensMost = "Одночасно можна не більше чотирьох екранів"
    override val reminderLabel = "НАГАДУВАННЯ"
    /**
     * Only joins the two parts with a comma and a space: 20:00 and a channel named News give
     * 20:00, News. The heading shown with it is the separate reminderLabel value.
     */
    override fun reminderWhen(time: String, channel: String) = "$time, $channel"
    override val dismiss = "Закрити"
    override val setUpLorvizo = "Налаштування LorviZo"
    override val stepSignIn = "Увійдіть або створіть безкоштовний обліковий запис LorviZo"
    override val stepAddPlaylistMac = "Додайте свій плейлист: портал Stalker, Xtream Codes або M3U. Решту зробить цей Mac."
    override val signIn = "Увійти"
    /**
     * When the name is null, both this function and toLeaveProfile fall back to wording about this
     * children's profile rather than a named one.
     */
    override fun toChangeHomeOf(name: String?) = if (name != null)
        "Щоб змінити головну профілю «$name»" else "Щоб змінити головну цього дитячого профілю"
    override fun toLeaveProfile(name: String?) = if (name != null)
        "Щоб вийти з профілю «$name»" else "Щоб вийти з цього дитячого профілю"
    override val setUpOnThisMac = "Налаштувати на цьому Mac"
    override val terms = "Умови"
    override val orAddOnPhoneMac = "Або додайте його на телефоні чи на tvapp.example/account. Цей Mac відкриє його, щойно він з’явиться."
    override val waitingForPlaylist = "Чекаємо на плейлист…"
    override fun nowWatchingAs(name: String) = "Тепер дивиться «$name»"
    override val savedToAccount = "Збережено в обліковому записі: однаково на кожному екрані."
    override val signedOutStaysOnMac = "Без входу плейлист залишається на цьому Mac. Після входу він зберігається в обліковому записі: однаково на кожному екрані."
    override val checkingFromPhone = "Перевіряємо плейлист із вашого телефона…"
    /**
     * The email is inserted without quotation marks, unlike the profile name in nowWatchingAs.
     */
    override fun signedInAs(email: String) = "Вхід виконано як $email"
    override val closedUnexpectedly = "Минулого разу LorviZo несподівано закрився"
    override val portalPlaylistName = "Портал"
    override val moreThanOnePlaylistWithPlus = "Кілька плейлистів доступні з Plus."
    override val couldntSaveIt = "Не вдалося зберегти."
    override val couldntDeleteIt = "Не вдалося видалити."
    override val noPlaylist = "Немає плейлиста"
    override val playlistStillLoading = "Плейлист ще завантажується."
    override val playlistHasGone = "Цього плейлиста вже немає."
    /**
     * n only feeds plural, while shown is the text that is printed, so the two are separate
     * arguments. For n of 3 with shown of 3, the Ukrainian count form is канали, which is the
     * third string.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(n,
        "Підключено: $shown канал. Завершіть на телефоні.",
        "Підключено: $shown каналів. Завершіть на телефоні.",
        "Підключено: $shown канали. Завершіть на телефоні.",
        "Підключено: $shown каналів. Завершіть на телефоні.")
    override val guidesCouldntBeRead = "Не вдалося прочитати телепрограми."
    override val portalOwnGuide = "Власна телепрограма порталу"
    override val xmltvFromServer = "XMLTV із сервера"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override val playlistOwnGuideLink = "Власне посилання плейлиста на телепрограму, якщо воно є"
    override val unknown = "Невідомо"
    /**
     * Both branches end with the same two sentences, and true only adds the out-of-memory sentence
     * in front. A change to the shared part has to be made in both strings.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) = if (outOfMemory)
        "Для нього на Mac закінчилася пам’ять. Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на tvapp.example, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."
    else
        "Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на tvapp.example, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."
    override val loadingTheGuide = "Завантаження телепрограми"
    /**
     * n is printed through the template as a plain integer, so 3 gives Сезон 3.
     */
    override fun seasonName(n: Int) = "Сезон $n"
    override fun accountServiceAnswered(code: Int) = "Служба облікових записів LorviZo відповіла: $code"
    override val adultNotTogether = "Контент для дорослих не можна дивитися разом, поки його виключено з історії."
    override fun noSubtitlesFor(title: String) = "Для «$title» субтитрів не знайдено."
    override val signInForSubtitles = "Увійдіть у Налаштування › Обліковий запис і синхронізація, щоб знаходити субтитри в інтернеті."
    override val couldntReachOpenSubtitles = "Не вдалося зв’язатися з OpenSubtitles."
    override fun subtitlesIn(language: String) = "Субтитри: $language"
    override val couldntDownloadSubtitles = "Не вдалося завантажити ці субтитри."
    /**
     * seconds is a caller-formatted string followed by the abbreviation с. The direction, later or
     * earlier, comes from which of the two functions is called, not from a sign in the value.
     */
    override fun subtitlesLater(seconds: String) = "Субтитри пізніше на ${seconds} с"
    override fun subtitlesEarlier(seconds: String) = "Субтитри раніше на ${seconds} с"
    override val subtitlesInStep = "Субтитри знову синхронізовано"
    /**
     * why is interpolated as passed, the same pattern couldntSendItBecause and couldntChangeIt
     * follow.
     */
    override fun couldntMoveIt(why: String?) = "Не вдалося перемістити: $why"
    override val signInToSendReports = "Увійдіть у «Обліковий запис і синхронізація», щоб надсилати звіти у свій обліковий запис."
    override val reportsComeWithPlus = "Звіти про збої доступні з LorviZo Plus."
    override val sentRecently = "Нещодавно надіслано"
    override val sentToAccount = "Надіслано у ваш обліковий запис. Прочитайте на tvapp.example."
    override val couldntSendIt = "Не вдалося надіслати"
    override fun couldntSendItBecause(why: String?) = "Не вдалося надіслати: $why"
    override val feedbackNotOpenYet = "Відгуки на боці LorviZo ще не відкрито. Спробуйте незабаром."
    override val feedbackNeedsSignInMac = "«Надіслати відгук» з’явиться на Mac разом із входом."
    override val signInForAiHelp = "Спершу увійдіть у «Обліковий запис і синхронізація»: посилання зберігається у вашому обліковому записі."
    override val aiHelpWithPlus = "Допомога від вашого ШІ доступна з LorviZo Plus."
    override val couldntMakeLink = "Не вдалося створити посилання"
    override fun couldntChangeIt(why: String?) = "Не вдалося змінити: $why"
}
