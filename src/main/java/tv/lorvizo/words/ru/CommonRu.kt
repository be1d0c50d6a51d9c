/*
 * Russian texts for the shared CommonWords keys, passing Plural.EastSlavic to the base
 * constructor. Most members are fixed strings; a few are functions that put a caller's value into
 * a fixed phrase.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * Generic words shared across screens.
 */
object CommonRu : CommonWords(Plural.EastSlavic) {
    // Actions
    override val ok = "OK"
    override val cancel = "Отмена"
    override val done = "Готово"
    override val close = "Закрыть"
    override val back = "Назад"
    override val save = "Сохранить"
    override val delete = "Удалить"
    override val remove = "Убрать"
    override val rename = "Переименовать"
    override val edit = "Изменить"

    // Toggles / choices
    override val later = "Позже"
    override val yes = "Да"
    override val no = "Нет"
    /**
     * On and off are shortened with a trailing period, so both fit next to a setting's label.
     */
    override val on = "Вкл."
    override val off = "Выкл."
    override val notSet = "Не задано"

    // States
    override val options = "Параметры"
    override val tryAgain = "Повторить"
    /**
     * Loading and saving end in a single ellipsis character, not three dots.
     */
    override val loading = "Загрузка…"
    override val saving = "Сохранение…"
    override val paused = "Пауза"
    override val locked = "Заблокировано"
    override val nothingHereYet = "Пока здесь пусто"
    override val updateNow = "Обновить сейчас"
    override val sendFeedback = "Отправить отзыв"
    override val moveUp = "Переместить вверх"
    override val moveDown = "Переместить вниз"

    // Form fields
    override val name = "Название"
    /**
     * The caller's name goes after the colon unchanged. For example, "Кухня" gives "Переименовать:
     * Кухня".
     */
    override fun renameThing(name: String) = "Переименовать: $name"
    /**
     * This follows the same pattern as renameThing: a fixed prefix, a colon, then the name as
     * given.
     */
    override fun pinFor(name: String) = "PIN-код: $name"

    // Home hub tabs
    override val home = "Главная"
    override val liveTv = "Прямой эфир"
    override val movies = "Фильмы"
    override val series = "Сериалы"
    override val search = "Поиск"
    override val settings = "Настройки"
    override val guide = "Телепрограмма"
    override val sports = "Спорт"
    override val kids = "Детям"

    // Home page
    override val channels = "Каналы"
    override val playlist = "Плейлист"
    override val playlists = "Плейлисты"
    override val account = "Аккаунт"
    override val connections = "Подключения"
    override val editHome = "Настроить главную"
    override val addPlaylist = "Добавить плейлист"
    override val allPlaylists = "Все плейлисты"
    override val allPlaylistsShowOneHere = "«Все плейлисты» показывает один здесь"
    override val myList = "Мой список"
    override val continueWatching = "Продолжить просмотр"
    /**
     * Like ok and live, this stays in Latin letters instead of being translated.
     */
    override val plus = "Plus"
    override val together = "Вместе"
    override val watchingTogether = "Смотрим вместе"
    /**
     * This is the same text as comingUp. The two stay separate overrides, so either can change
     * without affecting the other.
     */
    override val newEpisodes = "Далее"
    override val catchUp = "Архив"

    override val live = "LIVE"
    override val newBadge = "НОВОЕ"
    override val adultContent = "Контент для взрослых"

    override val play = "Смотреть"
    override val watchNow = "Смотреть сейчас"
    override val startOver = "Начать сначала"
    override val playFromBeginning = "Смотреть с начала"
    /**
     * This has the same text as playFromBeginning.
     */
    override val watchFromStart = "Смотреть с начала"
    override val markAsWatched = "Отметить как просмотренное"
    /**
     * Guillemets mark the list's own title inside the phrase, which is how Russian quotes names.
     */
    override val removeFromRecentlyWatched = "Убрать из «Недавно просмотренные»"

    override val audio = "Аудио"
    override val subtitles = "Субтитры"
    override val fullScreen = "Во весь экран"
    override val pictureInPicture = "Картинка в картинке"

    override val onNow = "Сейчас в эфире"
    override val comingUp = "Далее"
    override val noGuideInformation = "Нет данных телепрограммы"
    override val remindMe = "Напомнить"
    override val reminderSet = "Напоминание задано"
    override val cancelReminder = "Отменить напоминание"
    override val timeOffset = "Сдвиг времени"

    // Loading / error states reused
    override val loadingChannels = "Загрузка каналов"
    override val firstTimeTakesAMoment = "В первый раз это займёт немного времени."
    override val couldntLoadChannels = "Не удалось загрузить каналы"
    override val noChannelsHere = "Здесь нет каналов"

    // Channel manager
    override val manageGroupsAndChannels = "Группы и каналы"
    override val renameGroup = "Переименовать группу"
    override val hideGroup = "Скрыть группу"
    override val showGroup = "Показать группу"
    override val renameChannel = "Переименовать канал"
    override val hideChannel = "Скрыть канал"
    override val showChannel = "Показать канал"
    /**
     * The profile name goes inside guillemets. For example, "Дети" gives "Скрыть только для
     * профиля «Дети»".
     */
    override fun hideForOnly(who: String) = "Скрыть только для профиля «$who»"
    override val hideForEveryone = "Скрыть для всех"
    /**
     * This hint is shown with the rename fields. It tells the user that clearing the field brings
     * back the original title.
     */
    override val leaveEmptyForOriginalName = "Оставьте пустым, чтобы вернуть исходное название"

    // Parental PIN
    override val parentalPin = "Родительский PIN-код"
    override val chooseParentalPin = "Придумайте родительский PIN-код"
    override val pinToRemoveLock = "PIN-код для снятия блокировки"
    override val lockWithPin = "Заблокировать PIN-кодом"
    override val removeLock = "Снять блокировку"
    override val wrongPin = "Неверный PIN-код"

    // Account / QR sign-in
    override val scanWithPhone = "Наведите камеру телефона"
    /**
     * This has the same wording as cantReachLorvizoMac, except for the device named in the advice.
     */
    override val cantReachLorvizoTv = "Не удаётся связаться с LorviZo. Проверьте интернет на этом телевизоре и повторите попытку."
    override val cantReachLorvizoMac = "Не удаётся связаться с LorviZo. Проверьте интернет на этом Mac и повторите попытку."
    /**
     * The text of why follows the colon and space with no other formatting. Because this is a
     * Kotlin string template, a null why comes out as the word null.
     */
    override fun couldntReachLorvizo(why: String?) = "Не удалось связаться с LorviZo: $why"
}
