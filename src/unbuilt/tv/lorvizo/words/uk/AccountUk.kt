/*
 * Holds Ukrainian texts for account, profile, sign-in, PIN, sync, legal and update screens as
 * private string constants on a singleton that extends AccountWords with no constructor arguments.
 * Every member is a private val, set once when the object is first used. None overrides anything,
 * and the object declares no functions, so no text here takes a name, count or time. Only code
 * inside this object can read these values, and no plural rule is handed to AccountWords.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords

// Ukrainian texts for the account screens.
object AccountUk : AccountWords() {

    // --- Account (picking who's watching, etc.) ------------------------

    private val lorvizoAccount = "Обліковий запис Lorvizo"
    /**
     * Speaks of one code that opens the profile on any device; the value is a fixed string with no
     * slot for the code itself.
     */
    private val accountKeeps = "Зберігає ваші плейлисти й списки. Ви входите одним кодом, а він відкриває ваш профіль на будь-якому пристрої."
    /**
     * Holds only the words for sign in, with no mention of a phone.
     */
    private val signInWithPhone = "Увійти"
    private val plan = "Тариф"
    private val inviteAFriend = "Запросити друга"
    /**
     * The three-day wait is written into the sentence; no value in this object supplies it.
     */
    private val scanToInvite = "Щоб запросити когось, хто ще не в Lorvizo, відскануйте це з телефона. Увійти по телефоном зможе через три дні."
    /**
     * The limit of three friends is fixed in the text, as it is in inviteNote, so both need to
     * change together.
     */
    private val invitesUsedUp = "Ви вже запросили трьох друзів. Більше не можна. Давайте правити!"
    private val inviteMore = "Більше запросити"
    private val inviteNote = "Ви можете запросити трьох друзів. Вони заходять у Lorvizo із вашого коду та матимуть власний профіль для глядіння, але не ваші списки."
    private val profiles = "Профілі"
    private val whosWatching = "Хто дивиться"
    private val eachHasOwnLists = "У кожного профілю є власні списки."
    private val addSomeoneBelow = "Щоб когось додати, наведіть на «Додати профіль»."
    private val profilesMore = "Профілів"
    private val askWhosWatching = "Запитувати, хто дивиться"
    /**
     * everyTime and afterAnHour begin in lowercase, so they read as option fragments rather than
     * sentences.
     */
    private val everyTime = "кожного разу"
    private val afterAnHour = "через годину тиші"
    private val askWhoDetail = "Коли ввімкнено, переходити до перегляду або телепередач не можна, допоки хтось не натисне OK на фразі «Продовжити»."
    private val askWhoMore = "Запитувати про профіль"
    private val whatEachProfileCanSee = "Що може бачити кожен профіль"
    private val whatThisProfileCanSee = "Що може бачити цей профіль"
    private val limitsDetail = "На стороні Lorvizo фільтрують непорядні пропозиції, тож вони й не доходять до вашого ефіру. «Шаленці» не сягає нічого, поки ви самі не приберете фільтр, а проблемні відеозаписи лишаються позаду меж родини у всіх тарифах."
    private val limitsMore = "Обмеження дорослих"
    /**
     * The 18+ marker is part of the text, not a setting.
     */
    private val kidsStrictest = "Найсуворіше. Не сягає нічого з позначкою 18+."
    private val limitsMacNote = "Ці обмеження фільтрує сам сервіс Lorvizo для обох програм. Тому вони те саме й на телевізорі, і на комп'ютері; показ перемикає лише профіль для дітей."
    private val shown = "Показується"
    private val hidden = "Приховано"
    private val neverOnKids = "На профілі для дітей ніколи"
    private val notShownOnThisTv = "Не показується на цьому телевізорі"
    private val notShownOnThisMac = "Не показується на цьому комп'ютері"
    private val adultFlagged = "Нецензурна"
    private val setParentalPinFirst = "Спочатку встановіть PIN-код батьків."
    private val lockedGroups = "Заблоковані групи"
    private val leftOut = "Не показуються"
    private val pinOpensThem = "PIN відкриває їх"
    private val leavingNeedsPin = "Вихід потребуватиме PIN"
    private val leavingNeedsPinDetail = "Щоб вийти з цього профілю, потрібен PIN батьків: «Хто дивиться» використовуватимуть як замок."
    /**
     * hiddenJustForThem and nothingHiddenForThem are full sentences ending in full stops.
     */
    private val hiddenJustForThem = "Приховано лише для цього профілю."
    private val nothingHiddenForThem = "Нічого не приховано лише для цього профілю."
    private val holdOkToHide = "Щоб заховати поточний канал від цього профілю або показати його, натисніть OK і утримайте."
    private val rightClickToHide = "Щоб заховати поточний канал від цього профілю або показати його, клацніть його правою кнопкою."
    private val showAgain = "Показати знову"
    /**
     * hiddenChannel and hiddenGroup are lowercase status words rather than titles.
     */
    private val hiddenChannel = "приховано"
    private val hiddenGroup = "група прихована"
    private val namedAsAdult = "Названий як дорослий"
    private val namedAsAdultNote = "У назві або описі цього каналу стоїть «для дорослих», тож Lorvizo зазвичай приховує його. Якщо він усе ж сягає вас, ви можете показати його; інші програми все одно не покажуть."
    private val notAdult = "Не для дорослих"
    private val adult = "Для дорослих"
    private val everyoneOnAccount = "Усі на облікову запис"
    private val everyoneNote = "Класифікацію для дорослих задають провайдер списків і програма. Тому вона та сама на телевізорі, Roku, макінтоші та в браузері."
    private val kidsMark = "Діти"
    private val addAProfile = "Додати профіль"
    private val freeSecondIsKids = "Безоплатний план коштує два профілі — один для дітей."
    private val yourScreens = "Ваші телевізори та телефони"
    private val screensNote = "Телевізор у вашому обліковому записі керується з телефона: виберіть канал, і він пошириться на всіх ваших телевізорах у вашій орендованій хмарній ТВ. Кому дозволено дивитись, тут не віднімають. Його дозволяє вам тариф, а не приладдя."
    /**
     * The brackets are part of the string itself.
     */
    private val thisTv = "(цей телевізор)"
    private val lastSeenNever = "Останній раз був десь ніколи тому."
    private val sync = "Синхронізація"
    private val syncNote = "Щоб витрати на хмару лишались у межах, його змушений вмикати ще хтось, а не човгати щораз, коли вона схоче. Увімкнути може будь-хто з тарифом. Яку хмару ви тримаєте вже показано на Учасництво Hosted Platform."
    private val syncNow = "Зараз увімкнену синхронізацію."
    private val syncing = "Робимо, іду"
    private val notSyncedYet = "Ще не увімкнена синхронізація. Її мав би ввімкнути ще хтось."
    private val syncMore = "Про Hosted Platform"
    private val signOutOfThisTv = "Вийти з цього телевізора"
    private val signOutDetail = "Підписки лишаються, так само без перемикання нивішо не зміниться."
    private val deleteYourAccount = "Стерти ваш обліковий запис"
    private val deleteAccountDetail = "Обліковий запис Lorvizo та все, що він тримав, зникне. Не діятиме і перемикання по телефоному. Приладдя з тарифом тоді вирішить, ТУТ ПОКИ НЕ ЙМЕТЬСЯ ЧИМ, що все ще товчеться."
    /**
     * whose is a single lowercase word; behindParentalPin holds a question about whose parental
     * PIN it is.
     */
    private val whose = "чий"
    private val behindParentalPin = "Чий PIN батьків"
    /**
     * Identical to signThisTvOutQuestion, question mark included; signOutOfThisTv is the form
     * without it.
     */
    private val signThisTvOut = "Вийти з цього телевізора?"
    private val removeFromAccount = "стерти з облікового запису"
    private val nameForThisTv = "Назва для цього телевізора"
    /**
     * Gives a single example room name after the words for for example.
     */
    private val screenNameHint = "наприклад, Вітальня"
    private val removeScreenNote = "Цей телевізор перестане з'являтись на телефоні. Ставити на паузу й перемикати телефоном він не може. Знову ввійдіть, щоб повернути його."
    /**
     * Same text as whosWatching, with no question mark.
     */
    private val whosWatchingTitle = "Хто дивиться"
    private val whosWatchingNote = "Це вибирає телевізор, що ви бачите. Ні за що не змінює вашого тарифу, не зносить обліковий запис, не заводить. Будь-який інший дорослий у вашому апарті теж може, але тільки з PIN-кодом батьків."
    private val signThisTvOutQuestion = "Вийти з цього телевізора?"
    private val signOutNote = "Підписки лишаються на місці. Повернути цей телевізор можна будь-коли, коли ввійдете всередині Lorvizo."
    private val signOut = "Вийти"
    private val foundingHousehold = "Домогосподарство-засновник"
    private val free = "Безоплатно"
    private val freePlanDetail = "Обліковий запис безоплатний на всяке. Не лякайтесь телефонного ланцюжка. Він нічого не коштує, переходить раз і ніколи не стрічає другого разу."
    private val qrToSignIn = "Відскануйте, щоб увійти"
    /**
     * Ends in three full stops, as do other in-progress texts here such as sending, signingIn,
     * opening and oneMoment.
     */
    private val waitingForPhone = "Чекаємо, поки ваш телефон увійде..."
    private val signInWithEmailInstead = "Увійти електронкою натомість"
    private val signInWithYourEmailInstead = "Увійти своєю електронкою натомість"
    private val signInWithPhoneInstead = "Увійти телефоном натомість"
    private val signInToLorvizo = "Увійти в Lorvizo"
    private val signInWithYourEmail = "Увійти своєю електронною поштою"
    private val whichEmail = "Яка електронна пошта?"
    private val codeFromEmail = "Код вивчить вас електронкою, візьміть звідти цифри."
    private val sending = "Надсилаючи..."
    private val sendCode = "Вислати код"
    private val continueButton = "Продовжити"
    private val sendAgain = "Вислати знову"
    private val signingIn = "Входимо..."
    private val codeRanOut = "Код вийшов. Вишліть новий."
    private val signInCodeRanOut = "Код на вхід вийшов. Вишліть новий."
    private val notAnEmail = "Це не виглядає на електронку."
    private val emailSignInOff = "Вхід електронкою вимкнений. Пробуйте телефоном або QR."
    /**
     * The code length of six is fixed in the text.
     */
    private val codeIsSixDigits = "Код має шість цифр."
    private val screensFullSendAgain = "Більше тут телевізорів, але останній цілком у вашому полонищі. Відішліть його знову, що вийти й подивитись."
    private val iAccept = "Я погоджуюсь"
    private val addProfile = "Додати профіль"
    private val rightClickToChangeProfile = "Щоб змінити профіль, клацніть його правою кнопкою."
    private val keepThisProfile = "Залишити цей профіль"
    private val noRoomForProfile = "Місця для ще одного профілю немає."
    /**
     * The count of two profiles is fixed in the text, matching freeSecondIsKids.
     */
    private val freeCoversProfiles = "Безоплатний тариф охоплює два профілі."
    private val toChangeTheirProfile = "щоб змінити їхній профіль"
    private val toAddAProfile = "щоб додати профіль"
    private val newKidsProfile = "Новий дитячий профіль"
    private val newProfile = "Новий профіль"
    /**
     * The apostrophe is the plain ASCII character, as in the other values here that contain one.
     */
    private val theirName = "Їхнє ім'я"
    private val deleteProfileNote = "Профіль і його списки буде видалено з усіх пристроїв."
    private val onThisTvNow = "Зараз на цьому телевізорі"
    private val onThisMacNow = "Зараз на цьому комп'ютері"
    private val kidsProfileOn = "Дитячий профіль увімкнено"
    private val kidsProfileOff = "Дитячий профіль вимкнено"
    private val whatTheyCanSee = "Що вони можуть бачити"
    private val changeThePin = "Змінити PIN"
    private val toChangeIt = "щоб змінити його"
    private val removeThePin = "Прибрати PIN"
    private val toRemoveIt = "щоб прибрати його"
    private val setAPin = "Встановити PIN"
    private val couldntSaveIt = "Не вдалося зберегти"
    private val typeDigitsOrArrows = "Введіть цифри або скористайтеся стрілками."
    private val onceMoreToBeSure = "Ще раз, щоб переконатися"
    private val newPinHint = "Новий PIN"
    private val pinsNotSame = "PIN-коди не збігаються."
    /**
     * The 15-minute lockout is written into the text; no value here carries it.
     */
    private val tooManyTries15 = "Забагато спроб. Спробуйте за 15 хвилин."
    private val againToBeSure = "Ще раз для певності"
    /**
     * sameSixPressesOnceMore and pressArrowsSixTimes both fix the arrow sequence at six presses.
     */
    private val sameSixPressesOnceMore = "Ті самі шість натискань ще раз."
    private val sameDigitsOnceMore = "Ті самі цифри ще раз."
    private val pinsDidntMatch = "PIN-коди не збіглися. Спробуйте ще раз."
    private val pressArrowsSixTimes = "Натисніть стрілки шість разів."
    /**
     * A dash separates the key from what it does; holdOkForNumbers gives the remote-button form
     * without a dash.
     */
    private val menuForNumbers = "Меню — для цифр"
    private val holdOkForNumbers = "Утримуйте OK для цифр"
    private val useArrowsInstead = "Використати стрілки натомість"
    private val enterParentalPinToChange = "Введіть PIN батьків, щоб змінити це."
    private val enterParentalPinToRemove = "Введіть PIN батьків, щоб прибрати це."
    private val cantCheckPinTv = "Зараз не вдається перевірити PIN. Перевірте, чи телевізор у мережі."
    private val cantCheckPinMac = "Зараз не вдається перевірити PIN. Перевірте, чи комп'ютер у мережі."
    private val accountNotYet = "Обліковий запис ще не готовий."
    private val profileGone = "Цього профілю більше немає."
    private val stillSwitching = "Ще перемикаємо..."
    /**
     * The dash joins the delay to its outcome, which is that the profile stays unchanged.
     */
    private val tooSlowStillWhoYouWere = "Забрало надто багато часу — ви й далі в тому самому профілі."
    private val switchSomeoneElseFirst = "Спочатку перемкніться на когось іншого."
    private val couldntSaveItSentence = "Не вдалося це зберегти."
    private val playlistNotOnAccount = "Цього плейлиста немає у вашому обліковому записі."
    private val playlistNotInAccount = "Цей плейлист не входить до вашого облікового запису."
    private val signInToWatchTogether = "Увійдіть, щоб дивитися разом."
    private val hasAPin = "має PIN"
    private val toLeaveThisKidsProfile = "щоб вийти з цього дитячого профілю"
    private val notOnTvYet = "На телевізорі цього ще немає."
    private val emailSignInOffTv = "Вхід електронкою на телевізорі вимкнено. Скористайтеся телефоном."
    private val yourEmail = "Ваша електронна пошта"
    private val whichEmailHint = "ваша адреса електронної пошти"
    private val oneMoment = "Хвилинку..."
    private val deleteAccountQuestion = "Стерти обліковий запис?"
    /**
     * Says a code will be emailed for confirmation; codeToDeleteAccount names that code.
     */
    private val deleteAccountNote = "Це не можна скасувати. Ми надішлемо код на вашу електронну пошту для підтвердження."
    private val emailMeACode = "Надіслати мені код"
    private val deletingOffTv = "Стирання з телевізора недоступне. Зробіть це з телефона."
    private val codeToDeleteAccount = "Код для стирання облікового запису"
    private val accountDeleted = "Обліковий запис стерто"
    private val accountDeletedNote = "Ваш обліковий запис і все, що він тримав, зникло."
    private val opening = "Відкриваємо..."
    private val deleteThisReport = "Видалити цей звіт"
    private val theTv = "Телевізор"
    private val theStream = "Потік"
    /**
     * The ordering hint sits in brackets after the title.
     */
    private val whatHappenedOldestFirst = "Що сталося (спершу найдавніше)"
    private val deleteThisReportQuestion = "Видалити цей звіт?"
    /**
     * Speaks of removal from this device only.
     */
    private val deleteReportNote = "Звіт буде видалено з цього пристрою."
    private val reportRestarted = "Lorvizo перезапустився"
    private val reportSignInFailed = "Не вдалося ввійти"
    private val reportManual = "Надіслано вручну"
    private val acceptedWithAccount = "Прийнято з обліковим записом"
    private val acceptedOnThisTv = "Прийнято на цьому телевізорі"
    private val askedWhenSettingUp = "Запитано під час налаштування"
    private val aboutNote = "Lorvizo — програвач для ваших власних плейлистів."
    private val version = "Версія"
    private val updates = "Оновлення"
    private val sendAnonymousCounts = "Надсилати анонімну статистику"
    private val anonymousCountsDetail = "Лише підрахунки, без імен і без того, що ви дивитеся."
    private val anonymousCountsMore = "Про анонімну статистику"
    private val onTheWeb = "В інтернеті"
    private val onTheWebNote = "Дещо з цього можна робити у браузері."
    private val webFeatures = "Що є у вебверсії"
    private val help = "Допомога"
    private val joinUsOnTelegram = "Приєднуйтесь до нас у Telegram"
    private val installOnAnotherTv = "Встановити на інший телевізор"
    private val worksWithoutApp = "Працює й без програми"
    private val whatYouveAgreedTo = "На що ви погодилися"
    private val disclaimer = "Застереження"
    private val termsOfUse = "Умови використання"
    private val privacyPolicy = "Політика конфіденційності"
    private val privacyDetail = "Що ми зберігаємо і навіщо."
    private val more = "Більше"
    private val copyright = "Авторське право"
    private val copyrightDetail = "Як повідомити про порушення авторських прав."
    private val openSourceLicences = "Ліцензії відкритого коду"
    private val licencesDetail = "Програми з відкритим кодом, якими користується Lorvizo."
    private val scanOrGoTo = "Відскануйте або перейдіть на"
    private val readTermsOnWeb = "Прочитайте умови в інтернеті"
    private val whatsChanged = "Що змінилося"
    /**
     * Uses a slash between up and down and a comma between the two hints; upDownToRead is the
     * first hint alone.
     */
    private val upDownToReadBackToClose = "Вгору/вниз — читати, «Назад» — закрити"
    private val upDownToRead = "Вгору/вниз — читати"
    private val setUpFromPhone = "Налаштуйте з телефона"
    private val firstRunStepScan = "Відскануйте код телефоном"
    private val firstRunStepSignIn = "Увійдіть"
    private val firstRunStepAdd = "Додайте свій плейлист"
    private val setUpOnThisTvInstead = "Налаштувати на цьому телевізорі натомість"
    private val terms = "Умови"
    private val signedIn = "Ви ввійшли"
    private val nowAddPlaylist = "Тепер додайте плейлист."
    private val waitingForPlaylist = "Чекаємо на плейлист..."
    private val qrToSetUp = "Відскануйте, щоб налаштувати"
    private val leaveLorvizo = "Вийти з Lorvizo?"
    private val leaveNote = "Ви завжди можете повернутися."
    private val stay = "Залишитися"
    private val leave = "Вийти"
    /**
     * Names two actions, leaving and turning off, in one label.
     */
    private val leaveTurnOff = "Вийти й вимкнути"
    private val feedbackAsk = "Що пішло не так?"
    private val send = "Надіслати"
    private val savingWhatsOnScreen = "Зберігаємо те, що на екрані..."
    private val couldntSendFeedback = "Не вдалося надіслати відгук."
    private val feedbackReady = "Відгук готовий"
    private val orGoTo = "або перейдіть на"
    private val feedbackBackNote = "Натисніть «Назад», щоб повернутися."
    private val helpFromYourAi = "Допомога від вашого ШІ"
    private val aiNeedsSignIn = "Для цього треба ввійти."
    private val signIn = "Увійти"
    private val notNow = "Не зараз"
    private val aiComesWithPlus = "ШІ входить до тарифу Plus"
    private val aiPlusNote = "Перейдіть на Plus, щоб ваш ШІ міг допомагати."
    private val howToGetIt = "Як його отримати"
    private val stoppedSharing = "Поширення зупинено."
    private val savingWhatsHappening = "Зберігаємо, що відбувається..."
    private val makingTheLink = "Створюємо посилання..."
    private val aiStepScan = "Відскануйте код телефоном"
    private val aiStepCopy = "Скопіюйте посилання"
    private val aiStepPaste = "Вставте його у свій ШІ"
    private val stopSharing = "Зупинити поширення"
    private val updateNeededTv = "Потрібне оновлення Lorvizo на цьому телевізорі."
    private val updateNeededMac = "Потрібне оновлення Lorvizo на цьому комп'ютері."
    private val checkNow = "Перевірити зараз"
    /**
     * A short phrase with no object and no closing full stop.
     */
    private val checksByItself = "Перевіряє саме"
    private val checking = "Перевіряємо..."
    /**
     * One of the in-progress texts that end in three full stops.
     */
    private val downloadingStarting = "Починаємо завантаження..."
    private val allowInstallUpdate = "Дозвольте Lorvizo встановити оновлення."
    private val openTheSetting = "Відкрити налаштування"
    /**
     * The three unknownAppsPath values use › between menu levels and stop at the unknown-sources
     * entry without naming the app.
     */
    private val unknownAppsPathFireTv = "Налаштування › My Fire TV › Параметри розробника › Установлення невідомих програм"
    private val unknownAppsPathGoogleTv = "Налаштування › Програми › Безпека й обмеження › Невідомі джерела"
    private val unknownAppsPathAndroidTv = "Налаштування › Параметри пристрою › Безпека й обмеження › Невідомі джерела"
    private val downloadDidntMatchNothingInstalled = "Завантаження не збіглося, нічого не встановлено."
    /**
     * Says that only the program itself can update the app.
     */
    private val onlyAppUpdatesItself = "Оновлювати Lorvizo може лише сама програма."
    private val downloadDidntMatchRelease = "Завантаження не збігається з випуском."
    private val downloadHasNoApp = "У завантаженні немає програми."
    private val unsignedCopyCantCheck = "Ця копія не підписана, тож перевірити оновлення не можна."
    private val updateTeamTestCopyCantCompare = "Це тестова копія команди, порівняти оновлення не можна."
    private val updateNotSignedByTeam = "Оновлення не підписане командою Lorvizo."
    private val downloadIsntLorvizo = "Завантажене — не Lorvizo."
    private val downloadIsntThatBuild = "Завантажене — не та збірка."
    private val updateDidntWork = "Оновлення не вдалося."
    private val restartingLorvizo = "Перезапускаємо Lorvizo..."
    private val checkingAppleSignature = "Перевіряємо підпис Apple..."
    private val couldntOpenDownload = "Не вдалося відкрити завантаження."
    private val dragToApplications = "Перетягніть Lorvizo до «Програм»."
    private val copying = "Копіюємо..."
    private val couldntCopyNewVersion = "Не вдалося скопіювати нову версію."
    private val copiedAppDidntCheckOut = "Скопійована програма не пройшла перевірку."
    private val newSignatureDoesntCheckOut = "Підпис нової версії не пройшов перевірку."
    /**
     * notSignedByDeveloperId and notNotarised are short sentences ending in full stops.
     */
    private val notSignedByDeveloperId = "Не підписано Developer ID."
    private val notNotarised = "Не нотаризовано Apple."
    /**
     * A single sentence; crashNoted and crashNotedLowMemory hold the follow-up.
     */
    private val closedUnexpectedly = "Lorvizo неочікувано закрився."
    private val crashNoted = "Збій записано."
    /**
     * Same opening words as crashNoted, with the cause after a colon.
     */
    private val crashNotedLowMemory = "Збій записано: забракло пам'яті."
}
