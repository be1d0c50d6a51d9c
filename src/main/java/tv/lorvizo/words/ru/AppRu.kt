/*
 * Supplies Russian text for the app's interface as overrides of AppWords in a single object. Fixed
 * labels are plain strings, and messages that carry data are functions that insert values supplied
 * by the caller. The East Slavic plural rule is passed to the base class. The count-dependent
 * messages pass all their finished sentences to plural, which picks one for the count. The object
 * holds no state that changes, so members can be read in any order.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/** Russian. */
object AppRu : AppWords(rule = Plural.EastSlavic) {
    /**
     * Several overrides share one line here and below, so a search for a member name has to look
     * inside each line, not just at where lines start.
     */
    override val menuGo = "Переход"; override val find = "Найти"; override val menuView = "Вид"
    override val fillTheWindow = "Развернуть на окно"; override val enterFullScreen = "Перейти в полноэкранный режим"; override val leaveFullScreen = "Выйти из полноэкранного режима"
    override val keepOnTop = "Поверх всех окон"; override val menuPictureInPicture = "Картинка в картинке"; override val menuShowSidebar = "Показать боковую панель"; override val menuHideSidebar = "Скрыть боковую панель"
    override val showGroups = "Показать группы"; override val hideGroups = "Скрыть группы"
    override val guideMoreDetail = "Телепрограмма: подробнее"; override val guideMoreHours = "Телепрограмма: больше часов"; override val guideUsualZoom = "Телепрограмма: обычный масштаб"
    /**
     * The key hint in brackets is part of the translated text itself, so changing the shortcut
     * also means editing this string.
     */
    override val menuPlayback = "Воспроизведение"; override val playOrPause = "Пуск или пауза (пробел)"
    override val channelUp = "Следующий канал"; override val channelDown = "Предыдущий канал по номеру"
    override val addAScreen = "Добавить экран…"; override val leaveMultiView = "Выйти из мультиэкрана"
    /**
     * As with playOrPause, the key symbol is written into the label rather than added by the
     * caller.
     */
    override val previousChannel = "Предыдущий канал (⌫)"; override val backToLive = "Вернуться в эфир"
    override val mute = "Выключить звук"
    override val menuPlaylist = "Плейлист"; override val reload = "Загрузить заново"
    override val playlistsMenu = "Плейлисты…"; override val whosWatchingMenu = "Кто смотрит?"
    override val signInMenu = "Войти…"; override val menuHelp = "Справка"
    override val sendFeedbackMenu = "Отправить отзыв…"; override val helpFromYourAiMenu = "Помощь вашего ИИ…"
    override val lorvizoHelp = "Справка LorviZo"; override val pipWindowTitle = "LorviZo · Картинка в картинке"
    override val showSidebar = "Показать боковую панель"; override val hideSidebar = "Скрыть боковую панель"
    override val undo = "Отменить"
    override val signedIn = "Вход выполнен"
    override val noRecentChannels = "Недавних каналов пока нет"
    override val noChannelBefore = "Предыдущего канала пока нет"; override val cantRewind = "Этот канал нельзя перемотать"; override val fourScreensMost = "Одновременно можно не больше четырёх экранов"
    override val reminderLabel = "НАПОМИНАНИЕ"; override val dismiss = "Закрыть"
    override val setUpLorvizo = "Настройка LorviZo"
    override val stepSignIn = "Войдите или создайте бесплатный аккаунт LorviZo"
    /**
     * The address is inserted exactly as given, with no formatting or shortening.
     */
    override fun signedInAs(email: String) = "Вход выполнен: $email"
    override val stepAddPlaylistMac = "Добавьте плейлист: портал Stalker, Xtream Codes или M3U. Остальное сделает Mac."
    override val signIn = "Войти"; override val setUpOnThisMac = "Настроить на этом Mac"; override val terms = "Условия"
    override val orAddOnPhoneMac = "Или добавьте его на телефоне или на tvhelp.example/account. Mac откроет его, как только он появится."
    override val waitingForPlaylist = "Ожидание плейлиста…"
    override val savedToAccount = "Сохраняется в вашем аккаунте: одинаково на каждом экране."
    override val signedOutStaysOnMac = "Без входа в аккаунт плейлист остаётся на этом Mac. После входа он сохраняется в аккаунте: одинаково на каждом экране."
    override val checkingFromPhone = "Проверка плейлиста с вашего телефона…"
    /**
     * Four complete sentences are passed to plural together with n, and the rule handed to
     * AppWords decides which one is shown, so their order must match what plural expects. The noun
     * is chosen from n, but the number printed is shown, which lets the caller pass a formatted
     * count while the grammar still follows the real number.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(n, "Подключено: $shown канал. Завершите на телефоне.", "Подключено: $shown каналов. Завершите на телефоне.", "Подключено: $shown канала. Завершите на телефоне.", "Подключено: $shown каналов. Завершите на телефоне.")
    override val closedUnexpectedly = "В прошлый раз LorviZo неожиданно закрылся"
    /**
     * Both branches end with the same two sentences; the out-of-memory branch only adds a first
     * sentence, so any edit to the shared part has to be made twice.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) = if (outOfMemory) "Mac не хватило памяти. Это записано в «Настройки» › «Диагностика» и, если у вас есть Plus, в «Ваши отчёты» на tvhelp.example. Отправив отзыв, вы расскажете нам, что делали." else "Это записано в «Настройки» › «Диагностика» и, если у вас есть Plus, в «Ваши отчёты» на tvhelp.example. Отправив отзыв, вы расскажете нам, что делали."
    override fun nowWatchingAs(name: String) = "Сейчас смотрит: $name"
    override fun addedTo(list: String) = "Добавлено в список «$list»"
    override fun removedFrom(list: String) = "Убрано из списка «$list»"
    override val portalPlaylistName = "Портал"; override val moreThanOnePlaylistWithPlus = "Больше одного плейлиста доступно с Plus."; override val couldntSaveIt = "Не удалось сохранить."; override val couldntDeleteIt = "Не удалось удалить."
    /**
     * A null channel switches to a general wording ("this channel") instead of quoting an empty
     * name in «».
     */
    override fun notInYourChannels(channel: String?) = if (channel != null) "Канала «$channel» сейчас нет среди ваших каналов" else "Этого канала сейчас нет среди ваших каналов"
    override fun noChannelNumber(n: Int) = "Нет канала $n"
    override fun freezeFixed(time: String) = "Зависание устранено · $time"
    override fun alreadyOnScreen(channel: String) = "Канал «$channel» уже на экране"
    /**
     * Unlike connectedFinishOnPhone, this message prints n directly, so the same number both picks
     * the form and appears in the text.
     */
    override fun screensLessSmooth(n: Int) = plural(n, "$n экран: на этом устройстве изображение может быть менее плавным", "$n экранов: на этом устройстве изображение может быть менее плавным", "$n экрана: на этом устройстве изображение может быть менее плавным", "$n экранов: на этом устройстве изображение может быть менее плавным")
    /**
     * Both messages place the reason straight after the colon, with nothing in between.
     */
    override fun couldntMoveIt(why: String?) = "Не удалось переместить: $why"; override fun couldntChangeIt(why: String?) = "Не удалось изменить: $why"
    override val noPlaylist = "Нет плейлиста"; override val playlistStillLoading = "Плейлист ещё загружается."; override val playlistHasGone = "Этого плейлиста больше нет."
    override val xmltvFromServer = "XMLTV с сервера"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override val guidesCouldntBeRead = "Не удалось прочитать телепрограммы."
    override val portalOwnGuide = "Собственная телепрограмма портала"; override val playlistOwnGuideLink = "Собственная ссылка плейлиста на телепрограмму, если она указана"; override val unknown = "Неизвестно"; override val loadingTheGuide = "Загрузка телепрограммы"
    override fun seasonName(n: Int) = "Сезон $n"
    /**
     * Joins the time and the channel with a comma, time first, e.g. "20:00, Первый".
     */
    override fun reminderWhen(time: String, channel: String) = "$time, $channel"
    /**
     * A null name produces a sentence about the current child profile; a present name is quoted in
     * «».
     */
    override fun toChangeHomeOf(name: String?) = if (name != null) "Чтобы изменить главную профиля «$name»" else "Чтобы изменить главную этого детского профиля"
    /**
     * Uses the same null handling as toChangeHomeOf, so the two should be edited together.
     */
    override fun toLeaveProfile(name: String?) = if (name != null) "Чтобы выйти из профиля «$name»" else "Чтобы выйти из этого детского профиля"
    override val adultNotTogether = "Названия для взрослых нельзя смотреть вместе, пока просмотр для взрослых не сохраняется в истории."
    override val signInForSubtitles = "Войдите в «Настройки» › «Аккаунт и синхронизация», чтобы искать субтитры в интернете."
    override val couldntReachOpenSubtitles = "Не удалось связаться с OpenSubtitles."
    override val couldntDownloadSubtitles = "Не удалось скачать эти субтитры."
    override fun noSubtitlesFor(title: String) = "Субтитры для «$title» не найдены."
    override fun subtitlesIn(language: String) = "Субтитры: $language"
    /**
     * The seconds arrive already formatted as text, and the abbreviated unit "с" is appended here,
     * so callers should pass only the number.
     */
    override fun subtitlesLater(seconds: String) = "Субтитры позже на $seconds с"
    /**
     * Mirrors subtitlesLater, with "раньше" in place of "позже"; the unit is added the same way.
     */
    override fun subtitlesEarlier(seconds: String) = "Субтитры раньше на $seconds с"
    override val subtitlesInStep = "Субтитры снова синхронны"
    override val signInToSendReports = "Войдите в «Аккаунт и синхронизация», чтобы отправлять отчёты в свой аккаунт."
    override val reportsComeWithPlus = "Отчёты о сбоях доступны с LorviZo Plus."
    override val sentRecently = "Недавно отправлено"
    override val sentToAccount = "Отправлено в ваш аккаунт. Прочитайте на tvhelp.example."
    override fun couldntSendItBecause(why: String?) = "Не удалось отправить: $why"
    override val couldntSendIt = "Не удалось отправить"
    override val feedbackNotOpenYet = "Отзывы на стороне LorviZo пока не принимаются. Повторите попытку позже."
    override val feedbackNeedsSignInMac = "Отправка отзыва появится на Mac вместе со входом в аккаунт."
    override val signInForAiHelp = "Сначала войдите в «Аккаунт и синхронизация»: ссылка хранится в вашем аккаунте."
    override val aiHelpWithPlus = "Помощь вашего ИИ доступна с LorviZo Plus."
    override val couldntMakeLink = "Не удалось создать ссылку"
    /**
     * The numeric code is printed with no separators or explanation, e.g. 503 becomes "…ответил
     * 503".
     */
    override fun accountServiceAnswered(code: Int) = "Сервис аккаунтов LorviZo ответил $code"
}
