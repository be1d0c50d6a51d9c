/*
 * Supplies the Ukrainian wording for the settings screens by overriding the members of
 * SettingsWords: fixed labels are string values, and the message builders are functions that put
 * counts, names, times or flags into a sentence. The object holds no state, and each builder
 * returns a new string from its arguments alone, so the calls can run in any order. Times and
 * dates arrive as ready-made text or as plain numbers, and the builders only wrap them with a
 * short unit or phrase.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.SettingsWords

// Ukrainian text for the settings screens: the stored string values and the
// message builders that fill in counts, names and times.
object SettingsUk : SettingsWords() {

    //region shared
    override val askWhosWatching = "Запитувати «Хто дивиться?»"
    override val askWhosWatchingDetail = "Кожного разу запитувати, який профіль відкрити. Вимкніть, щоб розпочинати без питань — тоді тут вибирається, який профіль відкривати."
    override val everyTime = "Щоразу"
    override val afterAnHour = "В описках"
    /**
     * The count goes in unchanged after an abbreviated unit, so the word form is the same for any
     * n; n = 30 gives "Через 30 хв".
     */
    override fun afterMinutes(n: Int) = "Через $n хв"
    override val everyoneOnAccount = "Усі на акаунті"
    override val everyoneOnAccountNote = "Спільний список. Підходить, коли говорить один із вас."
    override val kidsTag = "ДІТИ"
    override val onThisMac = "Налаштування на цьому Mac"
    override val addProfile = "Додати профіль"
    override val whatEachProfileCanSee = "Що бачить кожен профіль"
    /**
     * A null name falls back to a generic phrase rather than putting "null" inside the guillemets;
     * name "Kids" gives "Що може бачити «Kids»".
     */
    override fun whatProfileCanSee(name: String?) = if (name != null) "Що може бачити «$name»" else "Що може бачити цей профіль"
    override val whatProfileCanSeeDetail = "Один список каналів. Перемикачем вимікаєте програми для дорослих. Пін на рахунку більший, ніж на рівні, з якого ви керуєте: ви його встановили, тож можете зняти. Батьками стають, коли додають профіль або встановлюють пін."
    override val screens = "ЕКРАНИ"
    /**
     * The relative time is inserted unchanged, so the caller must already have formatted it;
     * "щойно" gives "Остання активність: щойно".
     */
    override fun lastSeen(ago: String) = "Остання активність: $ago"
    //endregion

    //region sync
    override val thisMac = "Цей Mac"
    override val sync = "Синхронізація"
    override val syncNote = "Плейлисти й сьогоднішні події переїздять приватно, без аналітики. Перегляди, вподобайки, провали та блоки лишаються."
    override val syncing = "Синхронізація…"
    /**
     * Works like lastSeen: the formatted time follows the label unchanged.
     */
    override fun lastSynced(ago: String) = "Остання синхронізація: $ago"
    override val notSyncedYet = "Ще не синхронізовано — натисніть Синхронізувати, щоб повнити списки на Apple TV"
    override val syncNow = "Синхронізувати"
    override val signOutOfMac = "Вийти з акаунта на Mac"
    override val signOutOfMacDetail = "Усе на цьому комп'ютері прибереться. Програма для дорослих і пін лишаються на сервері, тож знімуть другую зможе."
    override val signOutOfMacQuestion = "Вийти?"
    override val signOut = "Вийти"
    //endregion

    //region plan
    override val foundingHousehold = "Учасник заснування · назавжди"
    override val free = "Безкоштовно"
    override val inviteAFriend = "Запросити друга"
    override val inviteDetail = "Надішліть посилання. Коли він відкриє, він на п'ять хвилин стає учасником, і ви теж. Відкриття з того ж TV, яке вже знайоме, не зараховується."
    override val invitesUsed = "Використано"
    /**
     * Both numbers are printed as given, with no check that left is at most total; left = 2, total
     * = 3 gives "Залишилося 2 з 3".
     */
    override fun invitesLeft(left: Int, total: Int) = "Залишилося $left з $total"
    /**
     * Repeats the invitesLeft count after the invite label, so a single line can serve as both the
     * button text and the counter.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) = "Запросити друга · залишилося $left з $total"
    override val inviteNote = "Плата не беруть. Посилання діють 15 хвилин і лише з цього TV, тож поставте його так, щоб не стало поруч."
    override val copyLink = "Скопіювати посилання"
    override val inviteLinkCopied = "Скопійовано. Вставте, куди хоріть надіслати."
    /**
     * The date is already formatted text and is printed as is; the variant below adds only the
     * note that it came through a friend's invite.
     */
    override fun plusUntil(date: String) = "Plus до $date"
    override fun plusUntilFromFriend(date: String) = "Plus до $date, за запрошенням друга"
    override val freePlanDetail = "Два каналальні макси. Два погляди, вподобайки, провали. Макс"
    override val agoNever = "ніколи"
    override val justNow = "щойно"
    /**
     * Takes a Long, while hoursShort takes an Int, so callers pass different number types for the
     * two hour formats; n = 5 gives "5 хв тому".
     */
    override fun minutesAgo(n: Long) = "$n хв тому"
    override fun hoursAgo(n: Long) = "$n год тому"
    override fun hoursShort(n: Int) = "$n год"
    //endregion

    //region feedback
    override val somethingWrong = "Щось не так?"
    override val somethingWrongNote = "Відновіть останній канал: Apple TV показав скинуте зображення або чорний екран, за який сайт, або його треба запросити останньоюко. Збрання зображень, а не радію."
    override val feedbackDetail = "Дає команду програвачу відновити. Корисно, коли Apple TV показує чорний екран, а радію знищує."
    /**
     * Builds two sentences joined by one space, and hasMenu picks the second one: true gives the
     * hint to hold the Menu button, while false gives the path through the live-TV parameters.
     */
    override fun feedbackMore(hasMenu: Boolean): String {
        val note = "Одразу зберігає знімок: що було на екрані, що відтворювалося, і останній журнал (без паролів і адрес). Потім скануйте код, щоб розповісти, що сталося, або натисніть «Назад», і знімок піде як є."
        val open = if (hasMenu) "Утримання «Меню» дві секунди робить це звідусіль." else "Під час перегляду прямого ефіру це є і в «Параметрах» (OK, потім вниз)."
        return "$note $open"
    }
    override val helpFromAi = "Запитати допомоги від AI"
    override val helpFromAiDetail = "Відкриває Socket AI з знімком, пересипаному. Обоаебу надішли його, відібо моєовей канал."
    override val helpFromAiMore = "Для цого послуги потрібний Socket account, a Socket для болугнегов, для для заливку, колорських Apple TV, не підходить."
    /**
     * The playlist name goes inside guillemets; "Home" gives "Перевірити «Home»".
     */
    override fun checkPlaylist(name: String) = "Перевірити «$name»"
    override val checkPlaylistDetail = "Завантажує ваш спосок, рахує канали, які відвідали голос, та показує перші 20."
    override val yourReports = "Ваші повідомлення"
    override fun sharedUntil(time: String) = "Доступно до $time"
    override val yourReportsNote = "Переглядайте повідомлення, що надіслали до Echo та статус кожного."
    override val reportsComeWithPlus = "Відновйтть Plus."
    override val noReports = "Не відновізда."
    override val refresh = "Оновити"
    /**
     * Only the number is shown, with the lowercase lead word, so the text can follow a shortened
     * list of reports.
     */
    override fun moreReports(n: Int) = "ще $n"
    override val allReportsOnline = "Останні повідомлення в мережі"
    //endregion

    //region tell us more
    override val thisTv = "Цей Apple TV"
    override val app = "Програма"
    override val device = "Пристрій"
    override val notSignedIn = "Не ввійшли"
    override val freezesFixed = "Радій усе стався"
    override val becauseWaiting = "через те, що камань довго чекаю-що"
    override val becauseSignedOut = "через те, що вихид програура"
    /**
     * The title is quoted unchanged and no count is given, unlike the two builders below.
     */
    override fun becauseUnknown(title: String) = "Не вдалося визначити «$title»"
    /**
     * The required 3 is fixed in the text and is not compared with n here; n = 1, title "X" gives
     * "Лише 1 схожих на «X» у ваших плейлистах (потрібно 3)".
     */
    override fun becauseFew(title: String, n: Int) = "Лише $n схожих на «$title» у ваших плейлистах (потрібно 3)"
    override fun becauseShown(title: String, n: Int) = "$n схожих на «$title»"
    override fun usuallyIn(time: String) = "зазвичай за $time"
    override val didntComeBack = "Не повернулося (потоку не було)"
    /**
     * Same wording as didntComeBack, with the count put in front of the bracketed reason.
     */
    override fun didntComeBackCount(n: Int) = "$n (потоку не було)"
    override val refreshEvents = "Оновити події"
    override val recentEvents = "ОІвні події"
    override val showItAgain = "Показати знову"
    override val stopSharing = "Вимкнути доступ"
    override val aboutNote = "Ваш перегляд лишається на цьому комп'ютері. У Обранному, Переглянутому, Продовжити перегляд і Красні Чорні"
    override val version = "Версія"
    override val appUpdates = "Оновлення" 
    override val anonymousCounts = "Анонімні лічильники"
    override val anonymousCountsDetailMac = "Кількість перезапусків, вимкнень, переключень та кроків ПК. Лише числа. Без назв каналів, паролів, IP-адрес і жодних ідентифікаторів."
    override val onTheWeb = "В інтернеті"
    override val help = "Допомога"
    override val deleteYourAccount = "Видалити ваш акаунт"
    override val whatYouveAgreedTo = "На що ви погодилися"
    override val disclaimer = "Відмова від гарантії"
    override val termsOfUse = "Умови використання"
    override val privacyPolicy = "Політика конфіденційності"
    /**
     * The draft flag only adds a suffix that begins with a space; "1.2" gives "Версія 1.2", or
     * "Версія 1.2 (чернетка)" when draft is true.
     */
    override fun documentVersion(version: String, draft: Boolean) = "Версія $version${if (draft) " (чернетка)" else ""}"
    override val more = "Більше"
    override val copyright = "© 2026 Lorvizo. Гарантії дає лише чинний закон, інших здібностей у програмного забезпечення немає."
    override val openSourceLicences = "Ліцензії відкритого коду"
    override val openSourceLicencesDetailMac = "Компоненти, на яких він збираний. Повні тексти ліцензій з документацією кожного. Тайвань перекладено на українськиз окремого Перекладу." 
    /**
     * Takes the number as a String, unlike minutesShort, so the caller decides how to format it;
     * passing "2.5" gives "2.5 с".
     */
    override fun secondsShort(n: String) = "$n с"
    /**
     * The Int goes in unchanged before the abbreviated unit; n = 10 gives "10 хв".
     */
    override fun minutesShort(n: Int) = "$n хв"
    //endregion
}
