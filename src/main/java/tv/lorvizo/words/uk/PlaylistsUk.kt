/*
 * Supplies the Ukrainian wording for the playlist screens: adding and editing a playlist,
 * connections and logins, the provider card, hiding groups and channels, the playlist check, load
 * errors, reports and feedback. Fixed phrases are vals. Phrases that need a count, name, date,
 * host or status are functions that splice their arguments into the text and return it. A function
 * taking a count either prints it beside a word that does not inflect, or hands four candidate
 * strings to the inherited plural helper, and the base class decides which one is returned.
 * Nothing here keeps state, checks arguments or formats numbers and dates, so each result depends
 * only on its arguments, and callers pass text that is already formatted.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Plural.EastSlavic is the only constructor argument and the only link between this object and how
 * plural picks a form. Every four-string plural call below uses the same slot order: the
 * nominative singular (година, день, канал, екран) first, the genitive plural second and fourth,
 * and the 'few' form (години, дні, канали, екрани) third. A call that swapped that order would
 * give the wrong noun form for some counts.
 */
object PlaylistsUk : PlaylistsWords(Plural.EastSlavic) {
    // Sources and fields
    override val stalkerPortal = "Портал Stalker"

    override fun newPlaylistOfKind(kind: String): String =
        "\u041d\u043e\u0432\u0438\u0439: $kind"

    /**
     * Each source kind has a title and a detail line, and the detail names the fields its form
     * asks for; here those are the portal address, the MAC address and the serial number. A change
     * to a form's fields should be matched in its detail text.
     */
    override val stalkerPortalDetail = "Адреса порталу, MAC-адреса й серійний номер"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Сервер, ім’я користувача й пароль"
    override val m3uPlaylist = "Плейлист M3U"
    override val m3uPlaylistDetail = "Посилання на файл .m3u або .m3u8"
    override val whatKindOfPlaylist = "Який тип плейлиста?"
    /**
     * savedToYourAccount and keptOnThisMac are two alternative notes on where a playlist is
     * stored. The second already tells the reader that signing in moves the playlist to the
     * account.
     */
    override val savedToYourAccount = "Збережено в обліковому записі: однаково на кожному екрані."
    override val keptOnThisMac = "Зберігається на цьому Mac. Після входу збережеться в обліковому записі."
    /**
     * Hint for the name field: the name is shown wherever the playlist's channels and titles
     * appear.
     */
    override val nameHint = "Показується скрізь, де є його канали й назви"
    override val colour = "Колір"
    override val colourDetail = "Позначає канали й назви цього плейлиста, коли їх у вас кілька"
    override val portalAddress = "Адреса порталу"
    override val macAddress = "MAC-адреса"
    override val serialNumber = "Серійний номер"
    override val giveThisMac = "Надайте цю MAC-адресу провайдеру або введіть ту, яка в нього вже є."
    override val generateNew = "Згенерувати нову"
    override val optionalFields = "Необов’язково: лише якщо їх просить провайдер"
    override val deviceId1 = "Ідентифікатор пристрою 1"
    override val deviceId2 = "Ідентифікатор пристрою 2"
    override val signature = "Підпис"
    override val advanced = "Додатково"
    override val timeZone = "Часовий пояс"
    /**
     * usesThisDevices and usesThisMacs are the general and Mac wordings of the same time-zone
     * default. Tv and Mac pairs recur throughout this object, and both halves of a pair need
     * editing together.
     */
    override val usesThisDevices = "Використовується часовий пояс цього пристрою"
    override val usesThisMacs = "Використовується часовий пояс цього Mac"
    override val clientId = "ID клієнта (adid)"
    /**
     * Kept in English, as are xtreamCodes and userAgent.
     */
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"
    override val server = "Сервер"
    override val username = "Ім’я користувача"
    override val password = "Пароль"
    override val userAgent = "User agent"
    override val userAgentDefault = "Типово"
    override val playlistLink = "Посилання на плейлист"
    override val guideLink = "Посилання на телепрограму (XMLTV)"
    /**
     * guideLinkHint says the guide is taken from the playlist when the playlist carries one, so
     * the field may be left empty.
     */
    override val guideLinkHint = "З плейлиста, якщо там є"
    /**
     * ifMainAddressStops and backupAddressHint label a single backup field. backupAddresses takes
     * several addresses, one per line, as its hint states.
     */
    override val ifMainAddressStops = "Якщо основна адреса перестане відповідати"
    override val backupAddressHint = "Ще одна адреса, яку дав провайдер"
    override val backupAddresses = "Резервні адреси"
    override val backupAddressesHint = "Інші адреси, які провайдер дав для того самого входу, по одній на рядок"

    override fun backupAddress(n: Int): String = "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 $n"

    override val streamFormat = "Формат потоку"
    override val streamFormatAuto = "Авто"
    /**
     * The Tv and Mac versions differ only in that the Tv text has no closing full stop.
     * checkDetailTv and checkDetailMac follow the same pattern, so an edit to one should be copied
     * to the other while keeping that difference.
     */
    override val streamFormatDetailTv = "«Авто» запитує те, що, за словами провайдера, він надсилає. Змініть, якщо канали не відтворюються; перевірка підкаже, коли"
    override val streamFormatDetailMac = "«Авто» запитує те, що, за словами провайдера, він надсилає. Змініть, якщо канали не відтворюються; перевірка підкаже, коли."
    override val checkThisPlaylist = "Перевірити цей плейлист"
    override val checkDetailTv = "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено"
    override val checkDetailMac = "З’єднання, обліковий запис, три канали й телепрограма, з виправленням того, що буде знайдено."

    /**
     * The name goes between literal guillemets, so checkPlaylist("Дім") gives "Перевірити «Дім»".
     * Quote marks inside the name are not escaped.
     */
    override fun checkPlaylist(name: String): String = "Перевірити «$name»"

    /**
     * Returns a position as "n з count", so place(2, 5) gives "2 з 5". Nothing checks that n lies
     * within 1..count; out-of-range values print as given.
     */
    override fun place(n: Int, count: Int): String = "$n \u0437 $count"

    override fun orderDetailMac(n: Int, count: Int): String =
        "$n \u0437 $count. \u041f\u0435\u0440\u0448\u0438\u0439 \u0432\u0456\u0434\u043a\u0440\u0438\u0432\u0430\u0454\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0448\u0438\u043c"

    /**
     * The Tv text names the arrow keys. The Mac text instead describes a click that moves the
     * offset later by half an hour, plus a separate choice for moving it earlier.
     */
    override val timeOffsetDetailTv = "Якщо передачі показано в неправильний час. ◀ ▶ змінює"
    override val timeOffsetDetailMac = "Якщо передачі показано в неправильний час. Клацання зсуває на пів години пізніше; виберіть «Раніше» для зсуву назад."

    /**
     * Abbreviated units do not inflect, so offsetHours and offsetMinutes skip the plural helper. A
     * negative n keeps its minus sign from Int.toString, so -2 gives "-2 год".
     */
    override fun offsetHours(n: Int): String = "$n год"

    override fun offsetMinutes(n: Int): String = "$n хв"

    override val offsetNone = "Немає"
    override val onYourTvs = "На ваших телевізорах"
    override val onYourScreens = "На ваших екранах"
    override val useOnMyTvs = "Використовувати цей плейлист на моїх телевізорах"
    override val useOnMyScreens = "Використовувати цей плейлист на моїх екранах"
    override val offKeptNotLoaded = "Вимкнено: зберігається з вибраним та історією, не завантажується."
    override val updatesEvery = "Частота оновлення"
    override val updatesEveryDetailTv = "Канали й назви від провайдера. OK — наступний варіант"
    override val updatesEveryDetailMac = "Канали й назви від провайдера."
    /**
     * everyHour and everyDay are the single-unit choices. everyHours and everyDays take an
     * explicit count.
     */
    override val everyHour = "Година"
    override val everyDay = "День"

    /**
     * In Ukrainian, 1 and 21 take година, 2 to 4 take години, and 5 to 20 take годин. The strings
     * sit in the slot order noted on the object, and the base class decides which slot a given
     * count receives.
     */
    override fun everyHours(n: Int): String = plural(n, "$n година", "$n годин", "$n години", "$n годин")

    /**
     * Uses the same four-slot pattern for days: день, днів, дні, днів.
     */
    override fun everyDays(n: Int): String = plural(n, "$n день", "$n днів", "$n дні", "$n днів")

    override val order = "Порядок"
    override val orderDetailTv = "◀ ▶ переміщує. Перший відкривається першим"
    override val up = "Вгору"
    override val down = "Вниз"
    /**
     * shareSignInOn and shareSignInOff describe the two states of the shareSignIn switch. The off
     * text warns that the other screens may be signed out.
     */
    override val shareSignIn = "Один вхід для всіх екранів"
    override val shareSignInOn = "Ваші екрани використовують останній вхід порталу, тож не виводять одне одного із системи."
    override val shareSignInOff = "Вимкнено: кожен екран входить сам, через що решту може бути виведено із системи."
    override val fillInFieldsFirst = "Спершу заповніть поля вище."
    override val saveYourChanges = "Зберегти зміни?"
    override val leavingDropsChanges = "Якщо вийти зараз, внесені тут зміни буде втрачено."
    override val closingDropsChanges = "Якщо закрити зараз, внесені тут зміни буде втрачено."
    override val discard = "Відхилити"
    override val keepEditing = "Продовжити редагування"

    override fun deleteQuestion(name: String): String = "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u00ab$name\u00bb?"

    override val deletePlaylist = "Видалити плейлист"
    override val deletePlaylistDetailTv = "Його канали, телепрограма й назви зникнуть з цього телевізора. Вибране з нього зберігається на випадок, якщо ви додасте його знову."
    override val deletePlaylistDetailMac = "Він зникне з усіх екранів вашого облікового запису. Вибране з нього зберігається на випадок, якщо ви додасте його знову."
    override val morePlaylistsWithPlus = "Кілька плейлистів доступні з Plus"

    /**
     * names arrives as one string; any joining of several names is up to the caller.
     */
    override fun onNow(names: String): String = "\u0417\u0430\u0440\u0430\u0437: $names"

    /**
     * The phrase stops at the verb, so whatever is shown after it reads as its object. The profile
     * name is quoted with guillemets.
     */
    override fun profileUses(name: String): String = "Профіль «$name» використовує"

    override val signInForMoreLogins = "Увійдіть в обліковий запис LorviZo, щоб додати більше входів від цього провайдера."
    override val thisPlaylistsOwn = "Власний у цього плейлиста"
    override val everyScreenUsesIt = "Його використовує кожен екран"
    override val freeForTurnedAway = "Вільне, на випадок, коли провайдер відмовляє екрану"
    override val addConnection = "Додати підключення"
    /**
     * The Mac text adds a final sentence about availability that the Tv text lacks.
     */
    override val addConnectionPlusTv =
        "Більше входів від того самого провайдера — для великої родини"
    override val addConnectionPlusMac =
        "Більше входів від того самого провайдера — для великої родини. Доступно з Plus."
    override val addConnectionDetailTv = "Ще один вхід від того самого провайдера, використовується лише за потреби"
    override val addConnectionDetailMac = "Ще один вхід від того самого провайдера. Використовується лише тоді, коли провайдер відмовляє екрану."
    override val asNeeded = "За потреби"
    override val profileUsesDetailTv = "На будь-якому екрані, для якого не вибрано певне. OK — наступний варіант"
    override val profileUsesDetailMac = "На будь-якому екрані, якщо для екрана не вибрано певне."
    override val thisTvUses = "Цей телевізор використовує"
    /**
     * thisTvUsesDetail and thisMacUsesDetail both explain the as-needed choice, but only the Tv
     * text ends with the OK hint.
     */
    override val thisTvUsesDetail = "За потреби: інше — лише якщо цьому телевізору відмовлено. OK — наступний варіант"
    override val thisMacUses = "Цей Mac використовує"
    override val thisMacUsesDetail = "За потреби: основне підключення, інше — лише коли провайдер відмовляє цьому Mac."
    /**
     * Lowercase, so it reads correctly only in the middle of a sentence, where
     * removeConnectionQuestion places its name. The ordinal names further down are capitalised.
     */
    override val aConnection = "підключення"

    /**
     * Unlike deleteQuestion and checkPlaylist, the name here is not quoted. A capitalised name
     * such as mainConnection therefore keeps its capital letter after "Вилучити".
     */
    override fun removeConnectionQuestion(name: String): String = "Вилучити $name?"

    override val removeConnectionDetail = "Екран, що його використовує, повернеться до основного підключення."
    override val removeThisConnection = "Вилучити це підключення"
    override val moreConnectionsWithPlus = "Кілька підключень доступні з Plus"
    override val fillInLoginFirst = "Спершу заповніть вхід."
    override val add = "Додати"

    /**
     * connectionNumber gives a numbered label for any n, while only the first five connections
     * have ordinal names in the vals that follow.
     */
    override fun connectionNumber(n: Int): String = "Підключення $n"

    override val mainConnection = "Основне підключення"
    override val secondConnection = "Друге підключення"
    override val thirdConnection = "Третє підключення"
    override val fourthConnection = "Четверте підключення"
    override val fifthConnection = "П’яте підключення"

    // Two connections get their own wording; other counts go through the plural forms.
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "Обидва підключення зайняті: $screens."
        else plural(n, "Усі $n підключення зайняті: $screens.",
            "Усі $n підключень зайняті: $screens.",
            "Усі $n підключення зайняті: $screens.",
            "Усі $n підключень зайняті: $screens.")

    /**
     * otherScreens and anotherScreen are lowercase for use inside a sentence. anotherScreenStart
     * is the capitalised form of the same phrase, for use at the start of one.
     */
    override val otherScreens = "інші екрани"

    /**
     * The screen name is quoted with guillemets, and the sentence already ends with a full stop.
     */
    override fun tookConnectionOver(screen: String): String =
        "Це підключення перехопив екран «$screen», тому тут його зупинено."

    override val anotherScreen = "інший екран"
    override val anotherScreenStart = "Інший екран"
    override val takeOneOver = "Перехопити"
    override val provider = "Провайдер"
    override val whoSellsIt = "Хто продає"
    override val phone = "Телефон"
    override val email = "Ел. пошта"
    override val website = "Вебсайт"
    override val whatYouPay = "Скільки ви платите"
    override val howOften = "Як часто"
    /**
     * The same text is also written out in full inside updatesEveryDetailTv, thisTvUsesDetail
     * and profileUsesDetailTv rather than built from this value. A wording change has to be
     * made in all four places.
     */
    override val okNextChoice = "OK — наступний варіант"
    override val bought = "Куплено"
    /**
     * yearMonthDay is a format hint for a typed date, in the same order as the ISO 8601 calendar
     * date.
     */
    override val yearMonthDay = "Рік-місяць-день"
    override val runsOut = "Спливає"
    override val connectionsAllowedDetail = "Скільки екранів, за даними провайдера, дозволяє цей вхід"
    override val websiteAndNotes = "Вебсайт і нотатки"
    override val websiteAndNotesDetail = "Найзручніше писати на телефоні, на streamapp.example"
    override val providerCardOnPhone = "Уся картка, з вебсайтом і нотатками, — на вашому телефоні."
    override val notes = "Нотатки"
    override val notesHint = "Усе інше: до кого звертатися, як продовжити"
    override val saveTheCard = "Зберегти картку"

    /**
     * Price and period are joined by one space with nothing else added, so price must already
     * carry its currency. priceEvery("100", everyMonth) gives "100 на місяць".
     */
    override fun priceEvery(price: String, every: String): String =
        "$price $every"

    /**
     * The period phrases are written to follow a price, which is why they start in lowercase.
     */
    override val everyMonth = "на місяць"
    override val every3Months = "кожні 3 місяці"
    override val every6Months = "кожні 6 місяців"
    override val everyYear = "на рік"
    override val everyOnce = "одноразово"

    /**
     * endsTyped, endsPortalSays and endsProviderSays differ only in whom the date is attributed
     * to. Each uses String.plus to append the date after a fixed phrase that follows the name, so
     * date must already be formatted.
     */
    override fun endsTyped(name: String, date: String): String =
        name.plus(": термін дії спливає ").plus(date)

    override fun endsPortalSays(name: String, date: String): String =
        name.plus(": за даними порталу, термін дії спливає ").plus(date)

    override fun endsProviderSays(name: String, date: String): String =
        name.plus(": за даними провайдера, термін дії спливає ").plus(date)

    /**
     * Tomorrow has its own phrase rather than a count, so it needs no plural forms.
     */
    override fun runsOutTomorrow(name: String): String =
        name.plus(": термін дії спливає завтра")

    /**
     * Uses the same four-slot pattern with the day nouns after "через", and the name leads each
     * form.
     */
    override fun runsOutInDays(name: String, n: Int): String =
        plural(n, "$name: термін дії спливає через $n день",
            "$name: термін дії спливає через $n днів",
            "$name: термін дії спливає через $n дні",
            "$name: термін дії спливає через $n днів")

    /**
     * The past-tense counterpart of endsTyped, for a date that has already passed.
     */
    override fun ranOutOn(name: String, day: String): String =
        name.plus(": термін дії сплив ").plus(day)

    /**
     * Joins the three parts with single spaces and no padding, so day 5 prints as "5", not "05".
     * month comes in as text, so a caller can pass an entry of monthsShort, and the year's digits
     * follow the second space.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String =
        day.toString().plus(" ").plus(month).plus(" ").plus(year)

    /**
     * The twelve entries run from January to December, and nothing here checks the count, so a
     * missing or extra entry would shift every month after it.
     */
    override val monthsShort = listOf(
        "січ", "лют", "бер", "кві", "тра", "чер",
        "лип", "сер", "вер", "жов", "лис", "гру"
    )

    override fun expires(date: String): String = "Діє до $date"

    override fun providerSaysDay(day: String): String = "$day, за даними провайдера"

    /**
     * Screens fill the four slots with екран, екранів, екрани and екранів, in the order used by
     * the other plural calls.
     */
    override fun loginAllowsScreens(n: Int): String =
        plural(n, "За даними провайдера, цей вхід дозволяє $n екран.",
            "За даними провайдера, цей вхід дозволяє $n екранів.",
            "За даними провайдера, цей вхід дозволяє $n екрани.",
            "За даними провайдера, цей вхід дозволяє $n екранів.")

    override fun providerCardOf(name: String): String = "Картка провайдера: $name"

    override val hiddenForEveryone = "Приховано для всіх"

    /**
     * who is appended with String.plus after a colon and is a single preformatted string.
     */
    override fun hiddenFor(who: String): String = "Приховано для: ".plus(who)

    override val showAllGroups = "Показати всі"
    override val hideAllGroups = "Сховати всі"
    override val invertGroups = "Інвертувати"
    override val filterGroups = "Фільтр груп"
    /**
     * The hint shows that a filter can match part of a group name, including a folder-style
     * prefix.
     */
    override val filterGroupsHint = "Частина назви або тека, наприклад UK |"

    /**
     * Like the other expression-bodied functions here that declare no type, filterIs returns
     * String, inferred from the template.
     */
    override fun filterIs(q: String) = "Фільтр: $q"

    override val clearFilter = "Скинути фільтр"
    override val bulkLiveTv = "Прямий ефір"
    override val bulkMovies = "Фільми"
    override val bulkSeries = "Серіали"

    /**
     * bulkScopeEveryone(12, bulkMovies) gives "Групи (Фільми): 12 · для всіх у цьому плейлисті".
     * The profile variant below replaces the tail with a phrase naming who.
     */
    override fun bulkScopeEveryone(n: Int, kind: String) = "Групи ($kind): $n · для всіх у цьому плейлисті"

    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "Групи ($kind): $n · приховані лише для $who"

    /**
     * The count follows a colon, so the noun before it stays in the genitive plural for any n and
     * no plural forms are needed. hidGroups(1) gives "Сховано груп: 1", and showedGroups and
     * invertedGroups work the same way.
     */
    override fun hidGroups(n: Int) = "Сховано груп: $n"

    override fun showedGroups(n: Int) = "Показано груп: $n"

    override fun invertedGroups(n: Int) = "Інвертовано груп: $n"

    override val nothingToChange = "Нічого змінювати"
    override val bulkUndone = "Скасовано"
    /**
     * The note quotes the showAllGroups label by its wording, so changing that label means editing
     * this text too.
     */
    override val bulkProfileNote = "«Показати всі» лише знімає те, що приховано для цього профілю. Приховане загальним списком, зміст для дорослих і заблоковані групи він ніколи не показує."
    override val thisProfile = "цей профіль"

    /**
     * Built with String.plus so that the closing guillemet follows the profile name directly.
     */
    override fun toManageGroupsOf(who: String): String =
        "Щоб керувати групами й каналами профілю «".plus(who).plus("»")

    override fun groupsShowOnceLoaded(name: String): String =
        "Групи плейлиста «$name» з’являться тут після його завантаження."

    override val toManageThisKidsProfiles = "Щоб керувати групами й каналами цього дитячого профілю"
    override val toManageThisProfiles = "Щоб керувати групами й каналами цього профілю"
    override val kidsGroupsNeedPin = "Групи й канали дитячого профілю змінюються за батьківським PIN."
    override val enterParentalPin = "Введіть батьківський PIN"
    override val noPlaylistsYet = "Плейлистів ще немає"
    /**
     * Here the Tv and Mac texts are identical, unlike most pairs.
     */
    override val noPlaylistsYetDetailTv =
        "Додайте плейлист у Налаштування › Плейлисти, і його групи з’являться тут."
    override val noPlaylistsYetDetailMac =
        "Додайте плейлист у Налаштування › Плейлисти, і його групи з’являться тут."
    /**
     * The Tv help texts name remote actions (OK, right, Back), while the Mac texts describe
     * clicks. Groups and channels each get one text of each kind.
     */
    override val manageGroupsHelpTv =
        "OK показує чи приховує групу для всіх. Вправо: її параметри та канали. «Назад» закриває."
    override val manageChannelsHelpTv =
        "OK показує чи приховує канал для всіх. Вправо: його параметри. «Назад» повертає до груп."
    override val manageGroupsHelpMac =
        "Клацніть рядок, щоб показати чи приховати його для всіх, на кожному екрані. «Канали» відкриває групу. Те саме робить права кнопка миші в прямому ефірі."
    override val manageChannelsHelpMac =
        "Клацніть рядок, щоб показати чи приховати канал для всіх, на кожному екрані."
    override val noGroupsYet = "Груп ще немає"
    override val groups = "Групи"

    /**
     * Fills the four slots with канал, каналів, канали and каналів, in the usual order.
     */
    override fun groupChannels(n: Int): String =
        plural(n, "$n канал", "$n каналів", "$n канали", "$n каналів")

    /**
     * String.plus with an Int uses its toString, so channelsHidden(4) gives "приховано: 4". The
     * lowercase start suits a place after other text.
     */
    override fun channelsHidden(n: Int): String = "приховано: ".plus(n)

    override val lock = "Заблокувати"
    override val unlock = "Розблокувати"

    /**
     * Each cause text ends with a full stop. That matters because backupAnsweredDetail and
     * noneOfAddressesAnswered put the cause directly before another sentence with only a space
     * between.
     */
    override fun causeServerRefusing(status: String) = "Його сервер зараз відмовляє в з’єднаннях ($status)."

    override fun causeTurnedAway(status: String) = "Його сервер відхилив запит ($status)."

    override fun causeImproper(text: String) = "Він відповів некоректно ($text)."

    /**
     * minutes is a Long and is printed exactly as passed.
     */
    override fun tooLong(minutes: Long) =
        "Завантаження тривало надто довго (понад $minutes хв). Можливо, сервер провайдера зараз працює повільно; під час наступного оновлення буде нова спроба."

    override fun tooBig(megabytes: Long) = "Плейлист завеликий для завантаження (понад $megabytes МБ)."

    /**
     * Each of the three named portal messages has an unnamed counterpart further down that ends
     * with the same advice.
     */
    override fun portalBlocking(name: String) = "Портал «$name» блокує цей пристрій. Зверніться до провайдера."

    override fun portalMacRefused(name: String) = "Портал «$name» відхилив MAC-адресу цього пристрою. Зверніться до провайдера."

    override fun portalLoginRequired(name: String) = "Портал «$name» вимагає вхід, який цей пристрій не може надати. Зверніться до провайдера."

    override val tryingCheck = "Пробуємо підключення, обліковий запис, три канали й телепрограму…"
    override val checkAgain = "Перевірити ще раз"
    override val savedNewFormat = "Збережено. Канали відтепер відкриваються в новому форматі."
    override val savedGuideByName = "Збережено. Телепрограма завантажується знову, зіставлена за назвою каналу."
    override val checkDidntFinish = "Перевірку не завершено"
    override val playlistDidntLoad = "Плейлист не завантажився"
    override val couldntReachProvider = "Не вдалося зв’язатися з провайдером"
    override val addBackupAddress = "Додати резервну адресу"
    override val testChannelsNotTried = "Тестові канали не перевірялися"
    override val guideNotChecked = "Телепрограму не перевірено"
    override val accountNotChecked = "Обліковий запис не перевірено"
    override val becausePlaylistDidntLoad = "Плейлист не завантажився."
    override val becauseProviderDidntAnswer = "Провайдер не відповів."
    override val noChannelsInPlaylist = "У цьому плейлисті немає каналів"
    override val emptyLineup = "Провайдер надіслав порожній список каналів."
    override val updateTheLogin = "Оновити вхід"

    /**
     * n is a String here, unlike the Int in backupAddress and mainAddressNotAnswering, so the
     * caller decides how the number is shown.
     */
    override fun usingBackupAddress(n: String) =
        "Відтепер використовується резервна адреса $n, доки вона не перестане відповідати."

    override fun connectedTo(host: String) = "Підключено до $host"

    override fun mainAddressNotAnswering(n: Int) =
        "Основна адреса не відповідає; резервна адреса $n відповідає"

    /**
     * cause comes straight after "$host: ", and its own full stop ends the first sentence. With
     * causeNoAnswer, for example, the text reads as the host, the cause sentence, and then the
     * sentence naming backupHost.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo використовує сервер $backupHost, доки він не перестане відповідати."

    override fun useBackupAddressNow(n: Int) = "Використати резервну адресу $n зараз"

    override fun providerAnsweredAt(host: String) = "Провайдер відповів за адресою $host"

    /**
     * The cause is followed by a bracketed count of the playlist's addresses, so no plural form is
     * needed.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause Жодна з адрес плейлиста ($n) не відповіла."

    /**
     * Fills the four slots with тестовий канал, тестових каналів, тестові канали and тестових
     * каналів.
     */
    override fun testChannelsOpened(n: Int): String =
        plural(n,
            "Відкрито $n тестовий канал",
            "Відкрито $n тестових каналів",
            "Відкрито $n тестові канали",
            "Відкрито $n тестових каналів")

    /**
     * failed and tested are printed as numbers, with the noun fixed in the genitive plural after
     * "із". Nothing checks that failed is at most tested.
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "Не відкрилося $failed із $tested тестових каналів у форматі $format"

    /**
     * When stillNot is null, the result ends after the first two sentences; otherwise a third
     * sentence listing stillNot is added after one space. openedInOther("A, B", "HLS", null)
     * returns only the first two sentences.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "Відкрито у форматі $format: $names. Ваш провайдер краще надсилає цей плейлист саме так." +
            (if (stillNot == null) "" else " Не відкрилися в жодному з форматів: $stillNot.")

    override fun switchStreamFormatTo(format: String) = "Перемкнути формат потоку на $format"

    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "Не відкрилося $failed із $tested тестових каналів"

    /**
     * names leads the sentence, so it must be a complete list with its own separators.
     */
    override fun subscriptionRanOutChannels(names: String) =
        "$names. Термін підписки сплив, тому провайдер перестає їх надсилати."

    override fun providerRefusedAll(n: Int) =
        "Ваш провайдер відхилив усі тестові канали ($n)"

    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Ваш провайдер відхилив $failed із $tested тестових каналів"

    /**
     * Two sentences joined with +, with names first.
     */
    override fun providerRefusedDetail(names: String) =
        "$names. Можливо, підписка закінчилася або цим входом користується забагато екранів. " +
            "Запитайте провайдера або оновіть вхід, якщо він дав вам нові дані."

    /**
     * Builds the message from up to two sentence groups, kept in order: the refused list first
     * when it is present, then the switched-off list.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        // Collects the sentences in a list so that the optional one can be skipped without leaving
        // a stray space.
        val parts = mutableListOf<String>()
        // A null refused drops the first sentence entirely, so someRefusedSomeOff(null, "A", 1)
        // returns only the off sentence.
        if (refused != null) {
            parts += "Ваш провайдер відхилив: $refused. " +
                "Можливо, підписка закінчилася або цим входом користується забагато екранів."
        }
        // offCount chooses between the singular pronoun of the first form and the plural pronoun
        // shared by the other three. Nothing checks that it matches the number of names in off,
        // since the caller supplies both.
        parts += plural(offCount,
            "$off. Можливо, провайдер зараз його вимкнув або підписка його не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.")
        // The parts are joined with single spaces, and each ends with a full stop, so the result
        // reads as consecutive sentences.
        return parts.joinToString(" ")
    }

    override val guideTookTooLong = "Телепрограма завантажувалася надто довго"
    override val guideTookTooLongDetail = "Телепрограма провайдера не надійшла за хвилину. Як завжди, вона завантажується у фоновому режимі."
    override val guideDidntLoad = "Телепрограма не завантажилася"
    override val noGuide = "У цього плейлиста немає телепрограми"
    override val noGuideDetail = "Його провайдер жодної не вказує."
    override val guideHasProgrammes = "У телепрограмі є передачі"

    /**
     * Both counts print as given, so guideFoundFor(2, 3) gives "Для 2 із 3 перевірених каналів."
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Для $found із $asked перевірених каналів."

    override val guideDoesntMatch = "Телепрограма не збігається з цими каналами"

    override fun guideMatchesByName(found: Int, asked: Int) =
        "Ідентифікатори її каналів не збігаються з ідентифікаторами цього плейлиста. За збігом назв каналів у ній є передачі для $found із $asked перевірених каналів."

    override val matchGuideAgain = "Зіставити телепрограму ще раз"
    override val guideHasNothing = "У телепрограмі немає нічого для цих каналів"

    /**
     * The six-hour window is fixed in the text and does not come from an argument.
     */
    override fun guideEmptyDetail(asked: Int) = "Жоден із $asked перевірених каналів не має передачі в найближчі шість годин. Можливо, телепрограма провайдера зараз порожня."

    override val providerSaysNothingAboutAccount = "Провайдер нічого не повідомляє про обліковий запис"

    /**
     * connectionsInUse(1, 2) gives "Використовується підключень: 1 з 2".
     */
    override fun connectionsInUse(active: Int, max: Int) = "Використовується підключень: $active з $max"

    override fun subscriptionRanOutOn(day: String) = "Підписка закінчилася $day"

    override val subscriptionHasRunOut = "Підписка закінчилася"
    override val renewDetail = "Продовжте її у провайдера. Якщо він дав вам нові дані, оновіть вхід."

    override fun accountSwitchedOff(state: String) = "Провайдер вимкнув цей обліковий запис ($state)"

    override val askProviderWhy = "Запитайте провайдера, чому. Якщо він дав вам нові дані, оновіть вхід."

    /**
     * Only two distinct texts occur: the first and third slots match, as do the second and fourth.
     * The trailing comma after the last argument is allowed in Kotlin.
     */
    override fun allConnectionsInUse(n: Int): String = plural(
        n,
        "Усі $n підключення зараз зайняті",
        "Усі $n підключень зараз зайняті",
        "Усі $n підключення зараз зайняті",
        "Усі $n підключень зараз зайняті",
    )

    override fun subscriptionRunsOutOn(day: String) = "Підписка закінчується $day"

    /**
     * listOfNotNull drops a null inUse, so renewSoon(null) returns only the first sentence.
     * Otherwise inUse follows that sentence after one space.
     */
    override fun renewSoon(inUse: String?) = listOfNotNull("Незабаром продовжте її у провайдера.", inUse).joinToString(" ")

    override fun accountIs(state: String) = "Стан облікового запису: $state"

    override fun runsOutDay(day: String) = "Спливає $day"

    override val oneConnectionInUse = "Його єдине підключення зараз зайняте"
    override val anotherScreenWatching = "Інший екран або застосунок дивиться з цим входом. Зупиніть його там або додайте до плейлиста додаткове підключення."
    override val accountIsWorking = "Обліковий запис працює"
    override val providerDoesntKnowDevice = "Провайдер ще не знає цей пристрій"
    override val macNotOnAccount = "Його MAC-адреси немає в обліковому записі. Попросіть провайдера додати її або оновіть вхід."
    override val loginNotAccepted = "Провайдер не прийняв вхід"
    override val wrongLoginDetail = "Неправильне ім’я користувача чи пароль, або провайдер їх змінив."
    override val savingReportMakingLink = "Зберігаємо звіт і створюємо посилання…"
    override val addressNotAPlaylistTitle = "За цією адресою немає плейлиста"
    override val checkTheDetails = "Перевірте дані."
    override val providerRefusedPlaylist = "Провайдер відхилив плейлист"
    override val causeNoAnswer = "Він не відповів."
    override val causeNotInTime = "Він не відповів вчасно."
    override val providerNoAnswerInTime = "Провайдер не відповів вчасно."
    override val couldntReachAddress = "Не вдалося зв’язатися з цією адресою. Перевірте, чи немає помилок у написанні."
    override val macUnknown = "Провайдер ще не знає цієї MAC-адреси. Чи додав він її?"
    override val wrongLogin = "Неправильне ім’я користувача чи пароль."
    override val addressNotAPlaylist = "За цією адресою немає плейлиста."
    /**
     * webPage, notAPlaylist, emptyFile and noChannelsInFile each end with the same advice to check
     * the link with the provider.
     */
    override val webPage = "За посиланням на плейлист повернулася вебсторінка, а не плейлист. Перевірте посилання у провайдера."
    override val notAPlaylist = "За посиланням на плейлист повернулося щось, що не є плейлистом. Перевірте посилання у провайдера."
    override val emptyFile = "За посиланням на плейлист повернувся порожній файл. Перевірте посилання у провайдера."
    override val noChannelsInFile = "У плейлисті немає каналів. Перевірте посилання у провайдера."
    override val cutOff = "Завантаження обірвалося посередині. Під час наступного оновлення буде нова спроба."
    override val stoppedSending = "Провайдер припинив надсилати плейлист посередині. Під час наступного оновлення буде нова спроба."
    override val noAnswer = "Сервер провайдера не відповів."
    override val nothingAnswered =
        "За цією адресою ніхто не відповів. Можливо, її вказано неправильно або сервер провайдера не працює."
    override val damaged = "Файл плейлиста пошкоджено: його не вдалося розпакувати."
    override val outOfMemory = "Плейлист завеликий для пам’яті цього пристрою."
    override val portalBlockingUnnamed = "Цей портал блокує цей пристрій. Зверніться до провайдера."
    override val portalMacRefusedUnnamed = "Портал відхилив MAC-адресу цього пристрою. Зверніться до провайдера."
    override val portalLoginRequiredUnnamed =
        "Портал вимагає вхід, який цей пристрій не може надати. Зверніться до провайдера."

    /**
     * Each status function puts the HTTP code into the text unchanged, so statusRefused(403)
     * contains "(HTTP 403)". Which code goes to which function is decided by the caller.
     */
    override fun statusRefused(code: Int) = "Провайдер відхилив посилання (HTTP $code). Можливо, підписка закінчилася або посилання неправильне."

    override fun statusUnknownLink(code: Int) = "Провайдер не знає такого посилання (HTTP $code). Перевірте посилання у провайдера."

    override fun statusTooManyScreens(code: Int) =
        "Провайдер повідомляє, що цим входом зараз користується забагато екранів (HTTP $code)."

    override fun statusServerProblem(code: Int) = "На сервері провайдера сталася помилка (HTTP $code). Під час наступного оновлення буде нова спроба."

    override fun statusOther(code: Int) = "Провайдер відповів HTTP $code замість плейлиста."

    override fun didntLoad(why: String) = "Не завантажилося ($why)."

    override val allSet = "Усе готово"
    override val gettingTvReady = "Готуємо ваш телевізор"
    override val moviesAndSeries = "Фільми й серіали"

    /**
     * Places part before the counts with single spaces, so partProgress("Канали", 3, 10) gives
     * "Канали 3 з 10".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done з $total"

    override val whichPlaylistStaysOn = "Який плейлист залишити ввімкненим?"
    override val whichPlaylistStaysOnDetail =
        "Кілька плейлистів доступні з LorviZo Plus. Решта призупиняється, зберігаючи вибране й історію, і повертається разом із Plus."
    override val reportsComeWithPlus = "Звіти доступні з Plus."
    override val somethingWrong = "Щось не так?"
    override val somethingWrongNote = "Надіслати відгук може будь-хто, із входом чи без. Допомога від вашого ШІ — лише для читання, на добу; паролі провайдера не передаються."
    override val sendFeedbackDetailMac = "Помилка чи ідея, з телефона, зі знімком цього Mac. Також унизу бічної панелі, в «Параметрах» і в Довідка › Надіслати відгук."
    override val helpFromYourAi = "Допомога від вашого ШІ"
    override val helpFromYourAiDetailMac = "Щось пішло не так? Посилання, яке прочитає ваш асистент: цей Mac зберігає звіт про цей момент, а потім показує код, який можна відсканувати, скопіювати й вставити в ChatGPT, Claude чи іншого асистента."
    override val yourReports = "Ваші звіти"
    /**
     * The retention period given in this note is a fixed number in the text.
     */
    override val yourReportsNote = "Зависання, зупинки й канали, що не відкрилися, зберігаються 90 днів. Усі вони на streamapp.example/account/reports."
    override val sendAReport = "Надіслати звіт"
    override val sendAReportDetailMac = "Що цей Mac робив щойно — у ваш обліковий запис."

    /**
     * moreReports(4) gives "ще 4", lowercase to follow other text.
     */
    override fun moreReports(n: Int) = "ще $n"

    override val noReports = "Звітів немає"

    override fun couldntLoadReports(why: String?) = "Не вдалося завантажити: $why"

    override val refresh = "Оновити"
    override val allReportsAt = "Усі вони на streamapp.example/account/reports."
    override val thisMac = "Цей Mac"
    override val app = "Застосунок"
    override val mac = "Mac"
    override val missing = "відсутня"

    override fun sharedUntil(time: String) = "Доступно до $time"

    override val notSignedIn = "Вхід не виконано"
    override val freezesFixedOnThisMac = "Зависання усунено на цьому Mac"

    /**
     * seconds is preformatted text, so the decimal separator is the caller's choice.
     * freezesFixedMedian(3, "1,5") gives "3 · медіана 1,5 с".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · медіана $seconds с"

    override val eventLog = "Журнал подій"
    override val eventLogNoteMac = "Перемикання каналів, входи, зависання й відновлення зберігаються на цьому Mac (близько 2 МБ). Найновіші вгорі."
    override val refreshEvents = "Оновити події нижче"
    override val showEventLogInFinder = "Показати журнал подій у Finder"
    override val pictureFroze = "Зображення зависло"
    override val streamStalled = "Потік зупинився"
    override val channelWouldntOpen = "Канал не відкрився"
    override val channelRestarted = "Канал перезапущено"
    override val sentByYou = "Надіслано вами"
    override val feedbackWhatGoesMac = "Разом із цим надсилається, де ви були, що відтворювалося, і останній журнал (без паролів і адрес). Потім скануйте код, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."

    override fun orGoTo(address: String) = "Або перейдіть на $address"

    override val lorvizoClosed = "LorviZo несподівано закрився"
    override val send = "Надіслати"
    override val savingWhatMacWasDoing = "Зберігаємо те, що робив цей Mac…"
    override val scanToTellUs = "Скануйте, щоб розповісти нам, що сталося"
    override val alreadySaved = "Уже збережено: де ви були, що відтворювалося, і останній журнал (без паролів і адрес)."
    override val openOnThisMac = "Відкрити на цьому Mac"
    override val scanTheCode = "Скануйте код"
    override val copyThePage = "Скопіюйте сторінку"
    override val pasteIntoAi = "Вставте її у свого ШІ-асистента"
    override val openHere = "Відкрити тут"
    override val stopSharing = "Припинити доступ"

    override fun aiHelpEnds(time: String) = "Паролі провайдера не передаються. Діє $time."

    /**
     * atTime and tomorrowAt both give the end of a time span; tomorrowAt puts "завтра" after the
     * time.
     */
    override fun atTime(time: String) = "до $time"

    override fun tomorrowAt(time: String) = "до $time завтра"

    override val providersGuide = "Телепрограма вашого провайдера"

    override fun guideNow(title: String) = "Зараз: $title"

    /**
     * guideAt places the time before the title, separated by a colon, while guideNow has no time.
     */
    override fun guideAt(time: String, title: String) = "О $time: $title"

    override val nothingOnInGuide = "У цій телепрограмі зараз нічого немає"

    override fun fetchingLogos(done: Int, total: Int) = "Завантаження логотипів: $done з $total"

    override val loadingGuide = "Завантаження телепрограми"
    override val connecting = "Підключення"

    override fun savingChannels(n: Int) = "Збереження каналів: $n"

    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) = "Завантаження фільмів і серіалів: $done з $total"

    override val loadingMoviesAndSeries = "Завантаження фільмів і серіалів"
    override val historyOfferTitle = "Схоже, це плейлист, який ви вилучили"

    /**
     * Two literals are joined with + to form one question, and the playlist name is quoted with
     * guillemets.
     */
    override fun historyOffer(name: String) =
        "Повернути те, що було в плейлисті «$name»: «Мій список», місця, де ви зупинилися, серіали, за якими " +
            "ви стежите, і вибране?"

    override val bringItBack = "Повернути"
    override val startFresh = "Почати з чистого аркуша"
    override val moreOptions = "Інші параметри"
    override val fewerOptions = "Менше параметрів"
    override val plusCardTitle = "Більше плейлистів із Plus"
    override val plusCardLine =
        "Plus ще не продається. Під час тестування він безкоштовний для тих, хто його попросить: відкрийте streamapp.example/plus на телефоні та виберіть «Request Plus»."
    override val replaceThisPlaylist = "Замінити цей плейлист"
    override val whatProviderSent = "Що надіслав ваш провайдер?"
    /**
     * The three answers to whatProviderSent describe the server login, the playlist link and the
     * portal with its MAC address, matching the fields that the three source kinds ask for.
     */
    override val sentServerLogin = "Адресу сервера, ім’я користувача та пароль"
    override val sentPlaylistLink = "Посилання на файл плейлиста"
    override val sentPortalMac = "Адресу порталу та MAC-адресу"
    override val unsurePasteOnPhone = "Не впевнені? Вставте повідомлення на телефоні"
    override val phoneSetupDetail = "Відскануйте код, увійдіть у той самий обліковий запис і вставте повідомлення провайдера."
}
