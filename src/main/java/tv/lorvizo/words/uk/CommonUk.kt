/*
 * Supplies Ukrainian text for the shared vocabulary by overriding CommonWords members with
 * constant strings, plus four functions that build a sentence around a name or reason from the
 * caller. The singleton passes Plural.EastSlavic to the base constructor; apart from the strings,
 * that is the only setting chosen here. Every value is fixed when the object initialises and no
 * member keeps state, so callers may read them in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Base vocabulary in Ukrainian. */
object CommonUk : CommonWords(Plural.EastSlavic) {
    /**
     * Kept in Latin letters rather than translated, so the button reads the same as in other
     * languages.
     */
    override val ok = "OK"
    override val cancel = "Скасувати"
    override val done = "Готово"
    override val close = "Закрити"
    override val back = "Назад"
    override val save = "Зберегти"
    override val delete = "Видалити"
    override val remove = "Вилучити"
    override val rename = "Перейменувати"
    override val edit = "Редагувати"
    override val name = "Назва"
    override val later = "Пізніше"
    override val yes = "Так"
    override val no = "Ні"
    /**
     * On and off use short forms ending in a period, which keeps them compact in toggles. Drop the
     * period only together with the other abbreviation.
     */
    override val on = "Увімк."
    override val off = "Вимк."
    override val notSet = "Не задано"
    override val options = "Параметри"
    override val tryAgain = "Спробувати ще раз"
    /**
     * Loading and saving end in the single ellipsis character, not three dots, so they take one
     * glyph of width.
     */
    override val loading = "Завантаження…"
    override val saving = "Збереження…"
    override val paused = "Призупинено"
    override val locked = "Заблоковано"
    override val nothingHereYet = "Тут поки нічого немає"
    override val updateNow = "Оновити зараз"
    override val sendFeedback = "Надіслати відгук"
    override val moveUp = "Перемістити вгору"
    override val moveDown = "Перемістити вниз"

    override val home = "Головна"
    override val liveTv = "Прямий ефір"
    override val movies = "Фільми"
    override val series = "Серіали"
    override val search = "Пошук"
    override val settings = "Налаштування"
    override val guide = "Телепрограма"
    override val sports = "Спорт"
    override val kids = "Діти"
    override val channels = "Канали"
    override val playlist = "Плейлист"
    override val playlists = "Плейлисти"
    override val account = "Обліковий запис"
    override val connections = "Підключення"
    override val editHome = "Налаштувати головну"
    override val addPlaylist = "Додати плейлист"
    override val allPlaylists = "Усі плейлисти"

    /**
     * The quoted part repeats the allPlaylists text inside «» quotes. Keep both in step when
     * either is edited.
     */
    override val allPlaylistsShowOneHere = "«Усі плейлисти» показують тут один"
    override val myList = "Мій список"
    override val continueWatching = "Продовжити перегляд"
    /**
     * Left untranslated, as a name rather than a word.
     */
    override val plus = "Plus"
    override val together = "Разом"
    override val watchingTogether = "Дивитися разом"
    /**
     * Holds the same word as comingUp, so both labels show identical text.
     */
    override val newEpisodes = "Далі"
    override val catchUp = "Архів"
    override val live = "Наживо"
    /**
     * Written in capitals because it is a badge, unlike the sentence-case labels around it.
     */
    override val newBadge = "НОВЕ"
    override val adultContent = "Контент для дорослих"
    override val play = "Дивитися"
    override val watchNow = "Дивитися зараз"
    override val startOver = "Спочатку"
    override val playFromBeginning = "Відтворити спочатку"
    override val watchFromStart = "Дивитися спочатку"
    override val markAsWatched = "Позначити як переглянуте"
    override val removeFromRecentlyWatched = "Вилучити з «Нещодавно переглянуте»"
    override val audio = "Звук"
    override val subtitles = "Субтитри"
    override val fullScreen = "На весь екран"
    override val pictureInPicture = "Картинка в картинці"
    override val onNow = "Зараз в ефірі"
    override val comingUp = "Далі"
    override val noGuideInformation = "Немає даних телепрограми"
    override val remindMe = "Нагадати"
    override val reminderSet = "Нагадування встановлено"
    override val cancelReminder = "Скасувати нагадування"
    override val timeOffset = "Зсув часу"

    override val loadingChannels = "Завантаження каналів"
    override val firstTimeTakesAMoment = "Уперше це займає трохи часу."
    override val couldntLoadChannels = "Не вдалося завантажити канали"
    override val noChannelsHere = "Тут немає каналів"
    override val manageGroupsAndChannels = "Керування групами й каналами"
    override val renameGroup = "Перейменувати групу"
    override val hideGroup = "Приховати групу"
    override val showGroup = "Показати групу"
    override val renameChannel = "Перейменувати канал"
    override val hideChannel = "Приховати канал"
    override val showChannel = "Показати канал"
    override val hideForEveryone = "Приховати для всіх"
    /**
     * Hint for the rename field. Its wording assumes that saving an empty name restores the
     * original one.
     */
    override val leaveEmptyForOriginalName = "Залиште порожнім, щоб повернути початкову назву"

    override val parentalPin = "Батьківський PIN"
    override val chooseParentalPin = "Виберіть батьківський PIN"
    override val pinToRemoveLock = "PIN, щоб зняти блокування"
    override val lockWithPin = "Заблокувати PIN-кодом"
    override val removeLock = "Зняти блокування"
    override val wrongPin = "Неправильний PIN"

    override val scanWithPhone = "Скануйте камерою телефона"
    /**
     * The TV and Mac messages differ only in the device phrase and its conjunction. Edit them as a
     * pair.
     */
    override val cantReachLorvizoTv = "Не вдається зв’язатися з LorviZo. Перевірте інтернет на цьому телевізорі й спробуйте ще раз."
    override val cantReachLorvizoMac = "Не вдається зв’язатися з LorviZo. Перевірте інтернет на цьому Mac і спробуйте ще раз."

    /**
     * Each name-taking function wraps its argument in «» quotes. For example, hideForOnly("Kids")
     * gives "Приховати лише для профілю «Kids»".
     */
    override fun hideForOnly(who: String) = "Приховати лише для профілю «$who»"
    override fun renameThing(name: String) = "Перейменувати «$name»"
    override fun pinFor(name: String) = "PIN для профілю «$name»"
    /**
     * The reason is nullable and inserted as is. A Kotlin string template turns null into the text
     * "null", so couldntReachLorvizo(null) ends in ": null".
     */
    override fun couldntReachLorvizo(why: String?) = "Не вдалося зв’язатися з LorviZo: $why"
}
