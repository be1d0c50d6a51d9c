/*
 * Supplies wording for the playlist, provider card, expiry and group-management screens by
 * overriding members of PlaylistsWords. Fixed labels are plain vals. Templated texts are functions
 * that splice their arguments into a sentence. They do this either with string templates or with
 * chained plus calls, which build the same kind of string. Counted texts hand n and four candidate
 * sentences to the inherited plural helper, which picks the one to show.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords

object PlaylistsUk : PlaylistsWords() {

    // Two connections get their own wording; other counts go through the plural forms.
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "Обидва підключення зайняті: $screens."
        else plural(n, "Усі $n підключення зайняті: $screens.",
            "Усі $n підключень зайняті: $screens.",
            "Усі $n підключення зайняті: $screens.",
            "Усі $n підключень зайняті: $screens.")
    override val otherScreens = "Other screens"
    override val anotherScreen = "Another screen"
    override val anotherScreenStart = "Another screen has already started"
    override fun tookConnectionOver(screen: String): String =
        "Це підключення перехопив екран «$screen», тому тут його зупинено."
    override val takeOneOver = "Take one over"
    override val provider = "Provider"
    override val whoSellsIt = "Who sells it"
    override val phone = "Phone"
    override val email = "Email"
    override val website = "Website"
    override val whatYouPay = "What you pay"
    override val howOften = "How often"
    override val okNextChoice = "Ok, ask me for the next choice"
    override val bought = "Bought"
    override val yearMonthDay = "Year, month, day"
    override val runsOut = "Runs out"
    override fun providerSaysDay(day: String): String = "$day, за даними провайдера"
    /**
     * The two literals are joined with + at initialisation, so the space at the end of the first
     * part is what separates the two sentences.
     */
    override val connectionsAllowedDetail =
        "Скільки підключень одночасно дозволяє ваш тариф. Більше за це число — " +
        "найстаріше завжди поступається новому, тому не вмикайте Lorvizo на більшій кількості пристроїв."
    /**
     * Each of the four candidates embeds n itself, so whichever form plural returns already
     * carries the number.
     */
    override fun loginAllowsScreens(n: Int): String =
        plural(n, "За даними провайдера, цей вхід дозволяє $n екран.",
            "За даними провайдера, цей вхід дозволяє $n екранів.",
            "За даними провайдера, цей вхід дозволяє $n екрани.",
            "За даними провайдера, цей вхід дозволяє $n екранів.")
    override val websiteAndNotes = "Website and notes"
    override val websiteAndNotesDetail = "Номер клієнта, інструкції, сайт провайдера."
    override fun providerCardOf(name: String): String = "Картка провайдера: $name"
    override val providerCardOnPhone = "Картка провайдера на телефоні — номери, логотип, нагадування."
    override val notes = "Notes"
    override val notesHint = "How to make it work, sold at the market on..."
    override val saveTheCard = "Зберегти картку"
    override val everyMonth = "На місяць"
    override val every3Months = "Кожні 3 місяці"
    override val every6Months = "Кожні 6 місяців"
    override val everyYear = "На рік"
    override val everyOnce = "Раз і назавжди"
    /**
     * Price comes first and the period phrase second, joined by one space. For example, "100" with
     * everyMonth gives "100 На місяць".
     */
    override fun priceEvery(price: String, every: String): String =
        "$price $every"
    /**
     * Name, a fixed phrase and the date are chained with plus. The date is appended exactly as
     * passed in, with no formatting here.
     */
    override fun endsTyped(name: String, date: String): String =
        name.plus(": термін дії спливає ").plus(date)
    /**
     * Same shape as endsTyped; only the middle phrase differs, naming the portal as the source of
     * the date.
     */
    override fun endsPortalSays(name: String, date: String): String =
        name.plus(": за даними порталу, термін дії спливає ").plus(date)
    override fun endsProviderSays(name: String, date: String): String =
        name.plus(": за даними провайдера, термін дії спливає ").plus(date)
    /**
     * Tomorrow has its own wording, outside the plural forms used by runsOutInDays.
     */
    override fun runsOutTomorrow(name: String): String =
        name.plus(": термін дії спливає завтра")
    /**
     * The channel or login name is repeated in all four candidates, so it appears whichever form
     * plural selects.
     */
    override fun runsOutInDays(name: String, n: Int): String =
        plural(n, "$name: термін дії спливає через $n день",
            "$name: термін дії спливає через $n днів",
            "$name: термін дії спливає через $n дні",
            "$name: термін дії спливає через $n днів")
    override fun ranOutOn(name: String, day: String): String =
        name.plus(": термін дії сплив ").plus(day)
    /**
     * Twelve abbreviations in calendar order, starting with January, for callers that need a short
     * month label.
     */
    override val monthsShort = listOf(
        "січ", "лют", "бер", "кві", "тра", "чер",
        "лип", "сер", "вер", "жов", "лис", "гру")
    /**
     * Day and year go through toString without padding, so day 7 is written as "7", not "07".
     * Single spaces separate the three parts.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String =
        day.toString().plus(" ").plus(month).plus(" ").plus(year)
    override fun expires(date: String): String = "Діє до $date"
    /**
     * Same four-candidate pattern as the other counted texts, with n embedded in each choice.
     */
    override fun groupChannels(n: Int): String =
        plural(n, "$n канал", "$n каналів", "$n канали", "$n каналів")
    /**
     * No plural form is used here: n is appended after the colon, so 3 gives "приховано: 3".
     */
    override fun channelsHidden(n: Int): String = "приховано: ".plus(n)
    override val hiddenForEveryone = "Прихована для всіх"
    /**
     * The who text follows the colon unchanged; thisProfile is one such value.
     */
    override fun hiddenFor(who: String): String = "Приховано для: ".plus(who)
    override val thisProfile = "цього профілю"
    /**
     * The profile name is wrapped in the guillemets added on either side, and no sentence ending
     * is appended here.
     */
    override fun toManageGroupsOf(who: String): String =
        "Щоб керувати групами й каналами профілю «".plus(who).plus("»")
    override val toManageThisKidsProfiles = "Щоб керувати групами й каналами цього дитячого профілю"
    override val toManageThisProfiles = "Щоб керувати групами й каналами цього профілю"
    override val kidsGroupsNeedPin = "Групи дитячих каналів у цьому плейлисті мають батьківський PIN"
    override val enterParentalPin = "Enter the parental PIN"
    override val noPlaylistsYet = "Поки що немає плейлистів"
    override val noPlaylistsYetDetailTv = "Повернися назад і додай плейліст, щоб тут могли керувати групами і каналами."
    override val noPlaylistsYetDetailMac = "Спочатку додай плейліст на сторінці «Плейлисти», потім повернися сюди й керуй групами."
    override val manageGroupsHelpTv =
        "Найзручніше керувати цим із Lorvizo Mac, уперше натиснувши «Показати на Apple TV», — але й тут можна правити все, що є в Mac (назви і лічильники). Якщо щось у Mac і в TV не збіглось, виграє останнє збережене."
    override val manageChannelsHelpTv =
        "Пошук шукає серед каналів усіх груп цього плейлиста. Назва групи — це те, що вона));; (звідки заведено)."
    override val manageGroupsHelpMac =
        "Назва групи — це те, що вона is-, заведено в плейлисти. Назва зберігається після запису. Прихована група не бачить ніхто, доки в профілі не увімкнено «показувати приховане». Прибрані групи відновлюються, коли завантажуються заново, прибрані канали — через знімок."
    override val manageChannelsHelpMac =
        "Назва каналу зі списку зберігається. Приховано означає «не в телепрогіді», так само як «грає з телепрограмою»/«на телепрогіді» з кнопки «Бажаю». Прибрані канали відновлюються через знімок після оновлення списку."
    override val noGroupsYet = "Поки що немає груп"
    /**
     * The playlist name is inserted between guillemets through a string template.
     */
    override fun groupsShowOnceLoaded(name: String): String =
        "Групи плейлиста «$name» з’являться тут після його завантаження."
    override val groups = "ГРУПИ"
    override val lock = "Лок"
    override val unlock = "Розлок"
    /**
     * The name is placed inside guillemets after the verb, giving a label such as "Перевірити
     * «Home»" for a playlist named Home.
     */
    override fun checkPlaylist(name: String): String = "Перевірити «$name»"
    override val tryingCheck = "Snooping it out… |> zap ОБРОБКА:"
    override val checkAgain = "Щ знову < opens"
}
