/*
 * Supplies the Ukrainian strings for the settings screens by overriding SettingsWords, mostly as
 * fixed vals, with functions for texts that depend on a count, a time or a profile name.
 * Count-based texts call the inherited plural helper with four candidate forms, and the rule for
 * choosing among them comes from the Plural.EastSlavic value passed to the superclass. Functions
 * that take a nullable profile name switch between a named wording and a generic one. homeNote
 * reuses the editHomeAlsoAtTop val, so the two sentences stay worded alike.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

// Ukrainian settings texts.
object SettingsUk : SettingsWords(Plural.EastSlavic) {
    override val general = "Загальні"
    override val playback = "Відтворення"
    override val remote = "Пульт"
    override val keyboard = "Клавіатура"
    override val appearance = "Вигляд"
    override val history = "Історія"
    override val accountAndSync = "Обліковий запис і синхронізація"
    override val diagnostics = "Діагностика"
    override val aboutAndLegal = "Про застосунок і юридична інформація"

    override val yourPlaylists = "Ваші плейлисти"
    override val yourPlaylistsNote = "Усі плейлисти працюють для вас до заявленого числа. Вимкнення плейлиста його зупиняє (нічого не оновлюється), але нічого не видаляє."
    override val yourPlaylistsNoteMac = "Усі плейлисти працюють для вас до заявленого числа. Вимкнення плейлиста його зупиняє (нічого не оновлюється), але нічого не видаляє, тож вимкнене знову можна ввімкнути, коли захочете."
    override val pausedPlus = "Призупинені (Плюс)"
    override val pausedPlaylistsNote = "Ці плейлисти зупинені, їх не оновлено. Перейдіть на Плюс, щоб обрати, який залишити увімкненим і кого призупинити."
    override val chooseWhichPlaylistStaysOn = "Оберіть, який плейлист залишити увімкненим"
    override val addPlaylistButton = "+ Додати плейлист"
    override val morePlaylistsWithPlus = "Більше плейлистів можливе з Плюсом."
    /**
     * The reason is inserted as it is; a Kotlin string template renders a null why as the word
     * null.
     */
    override fun updateFailed(why: String?) = "Не вдалося оновити: $why"
    override val notLoadedYet = "ще не завантажено"
    /**
     * The result is the digits of n, one space, then whichever of the four noun forms plural picks
     * for n.
     */
    override fun channelCount(n: Int) = "$n " + plural(n, "канал", "каналів", "канали", "каналів")
    override fun updated(time: String) = "оновлено $time"

    override val stalkerPortal = "Портал Stalker"
    override val m3uPlaylist = "Плейлист M3U"
    override val updatesEveryHour = "оновлюється щогодини"
    override val updatesEveryDay = "оновлюється щодня"

    /**
     * Unlike the other three slots, the first slot has no count and reads as hourly, so any n that
     * the plural rule maps there yields the same text as updatesEveryHour.
     */
    override fun updatesEveryHours(n: Int) = plural(n,
        "оновлюється щогодини",
        "оновлюється кожні $n годин",
        "оновлюється кожні $n години",
        "оновлюється кожні $n годин")

    /**
     * Mirrors updatesEveryHours: the first slot drops the count and equals updatesEveryDay.
     */
    override fun updatesEveryDays(n: Int) = plural(n,
        "оновлюється щодня",
        "оновлюється кожні $n днів",
        "оновлюється кожні $n дні",
        "оновлюється кожні $n днів")

    override val intervalHour = "Інтервал оновлення (година)"
    override val intervalDay = "Інтервал оновлення (день)"

    /**
     * Built like channelCount: digits, one space, then the plural-selected noun. intervalDays
     * below follows the same pattern.
     */
    override fun intervalHours(n: Int) = n.toString() +
        " " + plural(n, "година", "годин", "години", "годин")
    override fun intervalDays(n: Int) = n.toString() +
        " " + plural(n, "день", "днів", "дні", "днів")

    override val onShow = "увімкнено"
    override val addPlaylistDetail = "Портал, надісланий вам, або .m3u. Hyper оновить його сам."
    override val addPlaylistDetailLocal = "Додайте ще один, оновлюватиметься сам. Або надішліть код усім із членством для вашого обліку."
    override val updateNowDetail = "Вивантажити свіжий список каналів із вашого плейлиста"
    override val whichPlaylistStaysOn = "Оберіть, який плейлист може лишатися увімкненим"
    override val othersPausedUntilPlus = "Інші зупинено, поки не з'явиться Плюс."
    override val yourPlaylist = "Ваш плейлист"
    override val yourPlaylistNote = "Hyper не включає власний плейлист, лише рядки краєвиду під ним."
    override val changePlaylist = "Змінити плейлист..."
    override val editHomeAlsoAtTop = "Це також змінює рядки краєвиду вгорі вашої головної."
    /**
     * Parts are appended in a fixed order: an optional profile sentence ending in a space, then
     * the shared editHomeAlsoAtTop sentence, then an optional kids sentence that carries its own
     * leading space. Example: who = null and kids = true gives the editHomeAlsoAtTop text followed
     * by the PIN sentence.
     */
    override fun homeNote(who: String?, kids: Boolean) = buildString {
        if (who != null) append("Для профілю «$who», на всіх екранах. ")
        append(editHomeAlsoAtTop)
        if (kids) append(" Дитячий профіль спершу запитує батьківський PIN.")
    }
    /**
     * Example: shown = 5, known = 8 and showcase = false give "Показано рядків: 5 з 8  ·  вітрина
     * вимкнена", with two spaces on each side of the dot. Nothing checks that shown does not
     * exceed known.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Показано рядків: $shown з $known  ·  вітрина " +
        (if (showcase) "увімкнена" else "вимкнена")
    /**
     * A null who falls back to "ваш профіль"; otherwise the name appears in guillemets.
     */
    override fun editHomeDetailMac(who: String?) =
        "Які рядки показує головна, у якому порядку, і вітрина: " +
        (if (who != null) "профіль «$who»" else "ваш профіль") + ", на всіх екранах."

    override val language = "Мова"
    override val languageDetail = "Мова, якою говорить Hyper на цій привабі."
    override fun tvLanguage(name: String) = "Мова телевізора ($name)"
    override fun macLanguage(name: String) = "Мова Mac ($name)"

    override val startingAndLeaving = "Запуск і вихід"
    override val starting = "Запуск"
    override val startWhereILeftOff = "Продовжувати, з чого зупинився"
    override val startWhereILeftOffDetail = "Відкривати телевізор на каналі, який ви дивились минулого разу."
    override val startWhereILeftOffMore = "Інакше телевізор завжди відкривається на Your Home. Якщо ввімкнено, вмикає той самий профіль і режим, з яких ви вийшли, коли повертаєтеся швидко, і відновлює канал, який ви дивились."
    override val askBeforeLeaving = "Запитати перед виходом"
    override val askBeforeLeavingOn = "так"
    override val askBeforeLeavingOff = "ні"
    override val askBeforeLeavingMore = "Так ви не втратите місце через помилкове натискання."
    /**
     * Here null selects the kids-profile wording, whereas in editHomeDetailMac null means the
     * current profile.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Щоб змінити головну профілю «$who»"
        else "Щоб змінити головну цього дитячого профілю"
    /**
     * When who is null, no prefix is added and only the key instructions remain. Otherwise the
     * same profile sentence used by homeNote comes first.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Для профілю «$who», на всіх екранах. " else "") +
        "OK вмикає чи вимикає рядок; «Перемістити» піднімає його, стрілки вгору й вниз переносять, OK опускає."

    override val carryingRow = "рядок, що переноситься"
    /**
     * It starts with a space, so it can be concatenated straight after another sentence.
     */
    override val notOnKidsAtFirst = " Цей рядок спочатку не показаний на Kids Mode. Увімкніть його, щоб показати."
    override val showShowcase = "Показати вітрину"
    /**
     * editHomeDetail writes these same two words inline instead of reading these vals, so a change
     * to one needs the same change in the other.
     */
    override val showcaseOn = "увімкнена"
    override val showcaseOff = "вимкнена"
    override val resetHome = "Скинути головну до типової"
    override val homeAsItCame = "повернути рядки так, як вона стояла"
    override val resetHomeKids = "Kids Mode зупиняється на типовій."
    override val resetHomeEveryone = "Це змінює типову для всіх профілів."
    override val moving = "Переміщення"
    override val move = "Перемістити"
    override fun moveRow(name: String) = "Перемістити: $name"
    override val groupsAndChannels = "Групи і канали"
    override val manageGroupsDetail = "Приховати чи показати групи, зробити улюблені, підготувати плейлист. Усе поруч, з порядком і закріпленням, поза Go."
    override val manageGroupsDetailMac = "Керуйте вашими групами без пошуку всередині них. Переформуйте, що бачить ваш профіль, потягнувши групу, а потім приховайте, перейменуйте, закріпіть або збережіть улюблену."
    override val manageGroupsMore = "Hyper формує з ваших транслюваних груп базову бібліотеку подій, каналів і VOD. Поки бібліотека ще формується, оберіть собі тут. Вимкнене поза виборками, і Hyper не зупиняє завантаження посеред плейлиста. Тоді решту плейлисту все одно можна переглядати у великому пошуку, лише не у своїй бібліотеці."
    override val channelList = "Список каналів"
    override val showChannelNumbers = "Показати номери каналів"
    override val numberMyChannels = "Нумерувати мої канали"
    override val numberMyChannelsDetail = "Автоматично: топ вашої бібліотеки підіймається на 1, 2, 3. Обране більше не зсуватиме групи."
    override val showChannelLogos = "Логотипи каналів"
}
