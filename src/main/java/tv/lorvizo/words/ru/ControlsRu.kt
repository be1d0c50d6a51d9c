/*
 * Supplies the Russian wording for the on-screen control labels and help texts declared by
 * ControlsWords, as a single shared object. Most members are fixed strings. A few functions build
 * a phrase by placing a caller's value into fixed Russian text. hint and hintMac add no wording of
 * their own and pass their arguments straight to the ControlsWords versions.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.ControlsWords

/** The on-screen control and hint labels, in Russian. */
object ControlsRu : ControlsWords() {
/**
 * ok and returnKey keep their Latin spelling, while the labels around them are translated.
 */
override val ok = "OK"
override val holdOk = "Удерживать OK"
override val click = "Щелчок"
override val rightClick = "Правая кнопка"
override val returnKey = "Enter"
override val space = "Пробел"
override val touchAndHold = "Касание с удержанием"
override val watch = "Смотреть"
override val fullScreen = "Во весь экран"
override val watchFromStart = "Смотреть с начала"
override val details = "Подробности"
override val open = "Открыть"
override val unlock = "Разблокировать"
override val play = "Воспроизвести"
override val resume = "Продолжить"
override val more = "Ещё"
override val options = "Параметры"
override val aboutThis = "Об этом"
override val change = "Изменить"
override val turnOn = "Включить"
override val turnOff = "Выключить"
override val show = "Показать"
override val hide = "Скрыть"
override val move = "Переместить"
override val searchAgain = "Искать снова"
override val forget = "Забыть"
override val controls = "Управление"
override val pause = "Пауза"
override val tryAgain = "Повторить"
override val pickChannels = "Выбрать каналы"
override val pick = "Выбрать"
override val soundHere = "Звук здесь"
override val showList = "Показать список"
override val showGuide = "Показать программу"
override val remoteSimpler = "Пульт стал проще"
/**
 * The remoteNote texts each describe what one remote action does. remoteNoteOk covers both the
 * first press and a repeated press.
 */
override val remoteNoteOk = "Управление; ещё раз — пауза"
override val remoteNoteHold = "Параметры: звук, субтитры, таймер сна и другое"
override val remoteNoteLeft = "Список каналов"
override val remoteNoteRight = "Недавние каналы"
override val gotIt = "Понятно"
override val whatRemoteDoes = "Что делают кнопки пульта"
override val goToChannel = "Перейти к каналу…"
/**
 * The name is inserted as given, so "Гость" yields "Смотреть как Гость".
 */
override fun watchAs(name: String) = "Смотреть как $name"
/**
 * Both numbers are inserted as plain integers after the С and Э letters, with no padding. Season
 * 2, episode 5 gives "Смотреть С2 Э5".
 */
override fun playEpisode(season: Int, episode: Int) =
    "Смотреть С$season Э$episode"
/**
 * Both nullable labels go to ControlsWords.hint unchanged, so the result is whatever the base
 * class builds from them.
 */
override fun hint(ok: String?, hold: String?) =
    super.hint(ok, hold)

/**
 * Works like hint, and also forwards the keyboard flag to the base hintMac unchanged.
 */
override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) =
    super.hintMac(ok, hold, keyboard)

override val helpWatchingLive = "Просмотр прямого эфира"
override val helpFilmRecording = "Фильм или запись"
override val helpAgain = "ещё раз"
override val helpControlsPause = "Показать управление и поставить на паузу"
override val helpPausePlay = "Пауза или воспроизведение"
override val helpBrowseChannels = "Посмотреть канал выше или ниже"
/**
 * helpChannelUpLower and helpChannelUpHigher are alternative texts for the same key. They differ
 * only in whether Channel Up lowers or raises the channel number.
 */
override val helpChannelUpLower = "Переключить канал; Канал вверх уменьшает номер"
override val helpChannelUpHigher = "Переключить канал; Канал вверх увеличивает номер"
override val helpPreviousChannel = "Предыдущий канал"
/**
 * The three helpBack texts share the first step of closing one layer. They differ only in what
 * Back does once nothing is left to close.
 */
override val helpBackChannels = "Закрыть один слой; затем список каналов"
override val helpBackPrevious = "Закрыть один слой; затем предыдущий канал"
override val helpBackTitle = "Закрыть один слой; затем вернуться к фильму или программе"
override val helpBackLive = "Вернуться к своему каналу в прямом эфире"
override val helpSkipBig = "Перемотать назад или вперёд большими шагами"
override val helpSkipSmall = "Перемотать назад или вперёд малыми шагами; на канале достижение текущего момента возвращает прямой эфир"
override val helpRewindKept = "Немного перемотать назад, если канал хранит прошедшие программы"
override val helpMousePicture = "Переместить указатель или нажать на изображение"
/**
 * The confirm label is inserted before "подтверждает". Passing "OK" yields "Введите номер канала;
 * OK подтверждает".
 */
override fun helpTypeChannel(confirm: String) = "Введите номер канала; $confirm подтверждает"
override val whatKeysDo = "Что делают клавиши"
override val keyboardAndMouse = "Клавиатура и мышь"
override val touch = "Касания"
override val whatRemoteDoesDetail = "Каждая клавиша, на каждом экране."
override val helpEverywhere = "Везде"
override val helpListsGuide = "Списки и программа"
override val helpMultiView = "Мультиэкран"
override val helpOkCorner = "Выполняет действие, указанное в углу экрана"
override val helpHoldHighlighted = "Ещё для выделенного элемента, если доступно"
override val helpBackStep = "На шаг назад; введённый текст остаётся"
override val helpLeftAtEdge = "← у края страницы"
override val helpSideMenu = "Боковое меню"
override val helpSendFeedback = "Отправить отзыв"
override val helpHoldLeft = "Удерживать ← в программе"
override val helpBackInTime = "Назад во времени; стрелки перебирают передачи"
override val helpPageChannels = "Сразу экран каналов"
override val helpMoveScreens = "Переход между экранами"
override val helpLeaveMultiView = "Выйти из мультиэкрана на экран со звуком"
override val helpDoubleClick = "Двойной щелчок"
override val helpDoubleClickPicture = "Развернуть предпросмотр; иначе на шаг назад"
override val helpScroll = "Два пальца или колёсико"
override val helpGuideScroll = "Прокрутка каналов программы вверх и вниз"
override val helpTap = "Коснуться"
override val helpDoubleTap = "Двойное касание"
override val helpDoubleTapPreview = "Дважды коснуться предпросмотра"
override val helpTapPicture = "Коснуться изображения"
override val helpDoubleTapSide = "Дважды коснуться стороны развёрнутого изображения"
override val helpDragTimeline = "Потянуть шкалу времени"
override val helpSeekTimeline = "Перейти к этому моменту, если перемотка доступна"
override val helpSwipeEdge = "Провести внутрь от левого края"
override val helpChooseNumber = "Выбрать номер канала на экране"
override val helpSkipBackwardSmall = "Небольшой шаг назад"
override val helpSkipForwardSmall = "Небольшой шаг вперёд; у прямого эфира канала вернуться в эфир"
/**
 * helpOnChannel and helpOnProgramme append a place to the given action. "Пауза" becomes "Пауза на
 * канале" or "Пауза на передаче".
 */
override fun helpOnChannel(action: String) = "$action на канале"
override fun helpOnProgramme(action: String) = "$action на передаче"
/**
 * The direction text follows the colon as given. "вверх" yields "Сменить канал: вверх".
 */
override fun helpChangeChannel(direction: String) = "Сменить канал: $direction"
override val helpWatchPreview = "Смотреть в предпросмотре"
override val helpTapTimeline = "Коснуться шкалы времени"
override val helpTapItem = "Выбрать элемент касанием"
override val helpClickTimeline = "Щёлкнуть по шкале времени"
override val helpZapChannels = "Переключиться на канал выше или ниже в списке"
/**
 * The menu name closes the sentence, so "Параметры" yields "Открыть соответствующую страницу в
 * меню Параметры".
 */
override fun helpGoPages(menu: String) = "Открыть соответствующую страницу в меню $menu"
}
