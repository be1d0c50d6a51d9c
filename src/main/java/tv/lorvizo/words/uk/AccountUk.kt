/*
 * Supplies Ukrainian wording for the account, profile, sign-in, PIN, sync, legal, feedback and
 * update screens by overriding members of AccountWords in a single object. Fixed texts are
 * overriding vals, set once when the object is first used. Texts with a variable part are
 * functions that put a name, count, time, version, address or reason into a template or a
 * concatenation, and they usually wrap profile and screen names in «» quotes. Plural.EastSlavic
 * goes to the AccountWords constructor. The two count-dependent texts hand their grammatical
 * variants to the inherited plural function, which picks one by n. Nothing here is mutable, so
 * members can be read in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

// Ukrainian texts for the account screens.
object AccountUk : AccountWords(Plural.EastSlavic) {
    override val lorvizoAccount = "Обліковий запис LorviZo"
    override val accountKeeps = "Зберігає ваші плейлисти, вибране, «Мій список» і місця в обліковому записі; новий телевізор підхоплює все."
    /**
     * Same Ukrainian text as signInWithPhoneInstead; the two are separate overrides, so an edit to
     * one does not reach the other.
     */
    override val signInWithPhone = "Увійти за допомогою телефона"
    override val plan = "Тариф"
    override val inviteAFriend = "Запросити друга"
    override val scanToInvite = "Скануйте, щоб надіслати запрошення з телефона."
    override val invitesUsedUp = "Ви використали всі запрошення. Дякуємо, що ділитеся LorviZo."
    /**
     * Starts with the exact sentence that inviteNote holds on its own, then adds where to manage
     * invites, so a wording change to that sentence has to be made in both values.
     */
    override val inviteMore = "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus. Ваші запрошення й те, як вони використовуються, — на lorvizo.tv/account/invites."

    /**
     * Puts the remaining count before the total, with a fixed preposition and no plural choice, so
     * invitesLeft(2, 3) gives "Залишилося 2 з 3"; neither number is checked against the other.
     */
    override fun invitesLeft(left: Int, total: Int) = "Залишилося $left з $total"

    override val inviteNote = "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus."
    override val profiles = "Профілі"
    override val whosWatching = "Хто дивиться"
    override val eachHasOwnLists = "У кожного свої списки й місця."
    override val addSomeoneBelow = "Додайте когось нижче, потім виберіть його тут."
    override val profilesMore = "У кожного профілю свої вибране, «Мій список», місця й нагадування. Додавайте й змінюйте їх тут або на lorvizo.tv/account/profiles; в обох місцях усе однаково."
    override val askWhosWatching = "Запитувати, хто дивиться"
    override val everyTime = "Щоразу"
    /**
     * Fixed one-hour wording; afterMinutes is the member that takes an arbitrary count of minutes.
     */
    override val afterAnHour = "Через годину"
    override val askWhoDetail = "Коли застосунок відкривається після перерви."
    override val askWhoMore = "Час відлічується від моменту, коли застосунок востаннє був на екрані, чи то телевізор заснув, чи закрив його. Профіль із PIN завжди його вимагає."
    override val whatEachProfileCanSee = "Що можуть бачити профілі"
    override val whatThisProfileCanSee = "Що може бачити цей профіль"
    override val limitsDetail = "Контент для дорослих, заблоковані групи, приховане для них."
    override val limitsMore = "Налаштовується для кожного профілю: тут, за батьківським PIN, або на сторінці профілю на lorvizo.tv/account/profiles. Діє на кожному екрані профілю."
    /**
     * Stated as an absolute rule about kids profiles; this object only supplies the sentence and
     * enforces nothing.
     */
    override val kidsStrictest = "Дитячий профіль завжди має найсуворіші з цих обмежень."
    override val limitsMacNote = "Налаштовується тут або на їхній сторінці на lorvizo.tv/account/profiles. Діє на кожному їхньому екрані."
    override val shown = "Показано"
    override val hidden = "Приховано"
    override val neverOnKids = "Ніколи в дитячому профілі."
    /**
     * Pairs with notShownOnThisMac. TV and Mac wordings are kept as separate members here, as they
     * also are for onThisTvNow, cantCheckPinTv, updateNeededTv, approveThisTv and tvUpdateReady,
     * so a change of meaning needs both halves edited.
     */
    override val notShownOnThisTv = "Не показується на цьому телевізорі."
    override val notShownOnThisMac = "Не показується на цьому Mac."
    override val adultFlagged = "Позначено провайдером або визначено за назвою."
    /**
     * The › sign separates menu levels, the same separator that leaveTurnOff, crashNoted and the
     * three unknownAppsPath values use.
     */
    override val setParentalPinFirst = "Спершу задайте батьківський PIN: Налаштування › Прямий ефір › Батьківський PIN."
    override val lockedGroups = "Заблоковані групи"
    override val leftOut = "Виключено"
    override val pinOpensThem = "PIN відкриває їх"
    override val leavingNeedsPin = "Вихід із цього профілю потребує PIN"
    override val leavingNeedsPinDetail = "Батьківський PIN, щоб перейти до іншого профілю."
    override val hiddenJustForThem = "Приховано лише для них"
    override val nothingHiddenForThem = "Нічого, прихованого лише для них"
    /**
     * Remote-control wording for hiding; rightClickToHide is the mouse wording for the same
     * action.
     */
    override val holdOkToHide = "Утримуйте OK на групі чи каналі в прямому ефірі, щоб приховати."
    override val rightClickToHide = "Клацніть групу чи канал у прямому ефірі правою кнопкою миші, щоб приховати."
    override val showAgain = "Показати знову"
    override val hiddenChannel = "Прихований канал"
    override val hiddenGroup = "Прихована група"
    override val namedAsAdult = "Для дорослих за назвою"
    /**
     * Quotes the label held in notAdult, so renaming that button means updating this note to
     * match.
     */
    override val namedAsAdultNote = "Групи, яких провайдер не позначив, але за назвою вони для дорослих. «Не для дорослих» показує їх усім профілям, яким це не заборонено."
    override val notAdult = "Не для дорослих"
    override val adult = "Для дорослих"
    override val everyoneOnAccount = "Усі в цьому обліковому записі"
    override val everyoneNote = "OK на профілі: перейменувати, змінити колір, дитячий режим чи PIN, перемістити або видалити."
    override val kidsMark = "Діти"
    override val addAProfile = "Додати профіль"
    /**
     * States the same free-plan rule that freeCoversProfiles and staysKidsProfile spell out at
     * greater length.
     */
    override val freeSecondIsKids = "У безкоштовному обліковому записі другий профіль — дитячий."
    override val yourScreens = "Ваші екрани"
    override val screensNote = "OK на екрані: перейменувати його або вилучити з облікового запису."
    override val thisTv = "Цей телевізор"
    /**
     * Fixed counterpart of lastSeen for a screen with no time to report: same prefix, with the
     * word for never in place of the time.
     */
    override val lastSeenNever = "Остання активність: ніколи"
    override val sync = "Синхронізація"
    override val syncNote = "Плейлисти (дані провайдера зашифровано), вибране, «Мій список», «Продовжити перегляд», місця, нещодавні канали, нагадування та серіали, за якими ви стежите."
    override val syncNow = "Синхронізувати зараз"
    override val syncing = "Синхронізація…"
    /**
     * Fixed counterpart of lastSynced and lastSyncedWaiting for the case with no sync time yet.
     */
    override val notSyncedYet = "Ще не синхронізовано"
    override val syncMore = "Зміни з телефона чи іншого екрана надходять упродовж хвилини й щоразу, коли застосунок повертається на передній план."
    /**
     * Same text as signThisTvOut; signThisTvOutQuestion adds a question mark.
     */
    override val signOutOfThisTv = "Вийти на цьому телевізорі"
    override val signOutDetail = "Те, що є на цьому телевізорі, залишається; синхронізація припиняється."
    override val deleteYourAccount = "Видалити обліковий запис"
    override val deleteAccountDetail = "Усе, що в ньому є, на кожному екрані. Підтверджується кодом з електронного листа."
    override val whose = "Чиї?"
    override val behindParentalPin = "За батьківським PIN, якщо він є."
    override val signThisTvOut = "Вийти на цьому телевізорі"
    override val removeFromAccount = "Вилучити з облікового запису"
    override val nameForThisTv = "Назва цього телевізора"
    override val screenNameHint = "Вітальня, Спальня…"
    override val removeScreenNote = "Вихід буде виконано одразу, і синхронізація припиниться. Те, що на ньому є, залишиться."
    /**
     * Differs from whosWatching only by the trailing question mark.
     */
    override val whosWatchingTitle = "Хто дивиться?"
    override val whosWatchingNote = "Цей телевізор показує вибране, «Мій список», місця й нагадування вибраного профілю."
    override val signThisTvOutQuestion = "Вийти на цьому телевізорі?"
    override val signOutNote = "Ваші плейлисти та все інше залишаються на цьому телевізорі й у вашому обліковому записі."
    override val signOut = "Вийти"
    override val foundingHousehold = "Сім’я-засновниця"
    override val free = "Безкоштовно"
    override val freePlanDetail = "Два екрани, профіль і дитячий профіль та один плейлист."
    override val qrToSignIn = "QR-код для входу"
    override val waitingForPhone = "Чекаємо на ваш телефон…"
    override val signInWithEmailInstead = "Увійти за електронною поштою"
    override val signInWithYourEmailInstead = "Увійти за вашою електронною поштою"
    override val signInWithPhoneInstead = "Увійти за допомогою телефона"
    override val signInToLorvizo = "Вхід у LorviZo"
    override val signInWithYourEmail = "Вхід за електронною поштою"
    override val whichEmail = "Адреса з вашого облікового запису LorviZo або нова. Ми надішлемо вам код."
    override val codeFromEmail = "Код з листа"
    override val sending = "Надсилання…"
    override val sendCode = "Надіслати код"
    override val continueButton = "Продовжити"
    override val sendAgain = "Надіслати ще раз"
    override val signingIn = "Вхід…"
    /**
     * One of two expired-code messages: this one states the fault first, while signInCodeRanOut
     * puts the remedy first and speaks of a sign-in code.
     */
    override val codeRanOut = "Код більше не дійсний. Почніть спочатку, щоб отримати новий."
    override val signInCodeRanOut = "Почніть спочатку: код для входу більше не дійсний."
    override val notAnEmail = "Це не схоже на адресу електронної пошти."
    override val emailSignInOff = "Вхід за електронною поштою ще не ввімкнено. Увійдіть за допомогою телефона."
    /**
     * The digit count is fixed in the text, and sixDigitsSentTo and sixDigitsSentToShort repeat
     * the six in words, so a different code length means editing all three.
     */
    override val codeIsSixDigits = "Код складається з шести цифр."
    /**
     * The screen limits of two and five are written into the sentence and not passed in, so they
     * stay as written whatever the plans allow.
     */
    override val screensFullSendAgain = "Безкоштовний обліковий запис охоплює два екрани, а Plus — п’ять. Вилучіть один на lorvizo.tv/account або спробуйте Plus, а потім надішліть той самий код ще раз."
    override val iAccept = "Приймаю"
    override val addProfile = "Додати профіль"
    override val rightClickToChangeProfile = "Клацніть профіль правою кнопкою миші, щоб змінити його"
    override val keepThisProfile = "Залишити цей профіль"
    override val noRoomForProfile = "Немає місця для ще одного профілю"
    override val freeCoversProfiles = "Безкоштовний обліковий запис охоплює профіль і дитячий профіль. Більше профілів — з Plus."
    override val toChangeTheirProfile = "Щоб змінити їхній профіль"
    override val toAddAProfile = "Щоб додати профіль"
    override val newKidsProfile = "Новий дитячий профіль"
    override val newProfile = "Новий профіль"
    override val theirName = "Ім’я"
    override val deleteProfileNote = "Їхні вибране, «Мій список», місця й нагадування також зникнуть — на кожному екрані й в обліковому записі."
    override val onThisTvNow = "Зараз на цьому телевізорі"
    override val onThisMacNow = "Зараз на цьому Mac"
    override val kidsProfileOn = "Дитячий профіль: увімкнено"
    override val kidsProfileOff = "Дитячий профіль: вимкнено"
    override val whatTheyCanSee = "Що вони можуть бачити"
    override val changeThePin = "Змінити PIN"
    override val toChangeIt = "Щоб змінити його"
    override val removeThePin = "Видалити PIN"
    override val toRemoveIt = "Щоб видалити його"
    override val setAPin = "Задати PIN"
    override val couldntSaveIt = "Не вдалося зберегти"
    override val typeDigitsOrArrows = "Введіть цифри або натисніть ↑ ↓ ← → шість разів"
    override val onceMoreToBeSure = "Ще раз, для певності"
    /**
     * Hard-codes the four-to-eight digit range and the six arrow presses; digitsRange, by
     * contrast, takes its bounds as arguments.
     */
    override val newPinHint = "Від чотирьох до восьми цифр або шість натискань стрілок"
    /**
     * Nearly the same as pinsDidntMatch; the two differ only in the tense of the verb.
     */
    override val pinsNotSame = "Не збігається. Почніть спочатку."
    /**
     * The 15-minute wait is fixed in the text; tooManyTriesWait is the form that shows a supplied
     * number of seconds.
     */
    override val tooManyTries15 = "Забагато спроб. Спробуйте ще раз через 15 хвилин."
    /**
     * Same text as onceMoreToBeSure.
     */
    override val againToBeSure = "Ще раз, для певності"
    override val sameSixPressesOnceMore = "Ті самі шість натискань ще раз"
    override val sameDigitsOnceMore = "Ті самі цифри ще раз"
    override val pinsDidntMatch = "Не збіглося. Почніть спочатку."
    override val pressArrowsSixTimes = "Натисніть ↑ ↓ ← → шість разів"
    /**
     * The ☰ symbol stands for the Menu key; holdOkForNumbers is the other wording for switching to
     * digit entry.
     */
    override val menuForNumbers = "☰ Меню: ввести цифри"
    override val holdOkForNumbers = "Утримуйте OK: ввести цифри"
    override val useArrowsInstead = "Використати ↑ ↓ ← →"
    override val enterParentalPinToChange = "Введіть батьківський PIN облікового запису, щоб змінити його."
    override val enterParentalPinToRemove = "Введіть батьківський PIN облікового запису, щоб видалити його."
    override val cantCheckPinTv = "Зараз не вдається перевірити PIN. Перевірте підключення телевізора."
    override val cantCheckPinMac = "Зараз не вдається перевірити PIN. Перевірте підключення Mac."
    override val accountNotYet = "Обліковий запис ще не дозволяє телевізору це робити."
    override val profileGone = "Цього профілю вже немає"
    override val stillSwitching = "Ще перемикаємо, зачекайте"
    /**
     * Form for when no profile name is at hand; tooSlowStill puts the name where this text says
     * the previous profile.
     */
    override val tooSlowStillWhoYouWere = "LorviZo надто довго відповідає, тож ви й далі в попередньому профілі. Спробуйте ще раз за мить."
    override val switchSomeoneElseFirst = "Спершу перейдіть до іншого профілю"
    /**
     * Same words as couldntSaveIt plus a closing full stop, which makes it a sentence rather than
     * a label.
     */
    override val couldntSaveItSentence = "Не вдалося зберегти."
    /**
     * Differs from playlistNotInAccount only by the closing full stop.
     */
    override val playlistNotOnAccount = "Цього плейлиста ще немає у вашому обліковому записі."
    override val playlistNotInAccount = "Цього плейлиста ще немає у вашому обліковому записі"
    override val signInToWatchTogether = "Увійдіть, щоб дивитися разом"
    override val hasAPin = "Має PIN"
    override val toLeaveThisKidsProfile = "Щоб вийти з цього дитячого профілю"
    override val notOnTvYet = "Ще не на телевізорі"
    override val emailSignInOffTv = "Вхід за електронною поштою на телевізорі ще не ввімкнено. Скануйте код телефоном."
    override val yourEmail = "Ваша електронна пошта"
    override val whichEmailHint = "Адреса з вашого облікового запису LorviZo або нова"
    override val oneMoment = "Одну хвилинку…"
    override val deleteAccountQuestion = "Видалити обліковий запис LorviZo?"
    /**
     * Lists what leaves the account and says deletion cannot be undone; deleteAccountDetail holds
     * the short summary and the confirm-by-email-code step.
     */
    override val deleteAccountNote = "Ваші плейлисти, профілі, вибране, списки, місця й звіти зникнуть з облікового запису, і синхронізація з кожним екраном припиниться. Те, що є на кожному екрані, залишиться. Це не можна скасувати."
    override val emailMeACode = "Надіслати код на пошту"
    override val deletingOffTv = "Видалення з телевізора ще не ввімкнено. Видалити обліковий запис можна на lorvizo.tv/account/privacy."
    override val codeToDeleteAccount = "Код для видалення облікового запису"
    override val accountDeleted = "Ваш обліковий запис видалено"
    override val accountDeletedNote = "На цьому телевізорі виконано вихід. Його плейлисти та все інше досі тут."
    override val opening = "Відкриття…"
    override val deleteThisReport = "Видалити цей звіт"
    override val theTv = "Телевізор"
    override val theStream = "Потік"
    override val whatHappenedOldestFirst = "Що сталося, найстаріше вгорі"
    override val deleteThisReportQuestion = "Видалити цей звіт?"
    /**
     * The 90-day lifetime is fixed in the text rather than passed in.
     */
    override val deleteReportNote = "Він зникне з вашого облікового запису. Звіти видаляються самі через 90 днів."
    override val reportRestarted = "Програвач перезапущено"
    override val reportSignInFailed = "Не вдалося увійти у провайдера"
    override val reportManual = "Надіслано з діагностики"
    override val acceptedWithAccount = "Прийнято разом з обліковим записом."
    override val acceptedOnThisTv = "Прийнято на цьому телевізорі."
    override val askedWhenSettingUp = "Запитується під час налаштування."
    override val aboutNote = "Програвач для телевізора, який у вас уже є. Каналів і контенту він не містить: ви додаєте власні."
    override val version = "Версія"
    override val updates = "Оновлення"
    override val sendAnonymousCounts = "Надсилати анонімну статистику використання"
    override val anonymousCountsDetail = "Випадковий ідентифікатор разом із перевіркою оновлень, щоб ми знали, скільки копій використовується."
    /**
     * Longer text behind anonymousCountsDetail that lists what goes with the update check; it is
     * fixed prose, so a change in what is sent leaves it as written.
     */
    override val anonymousCountsMore = "Цей примірник випадково створив ідентифікатор під час установлення; він не пов’язаний ні з вами, ні з цим телевізором, ні з вашим обліковим записом чи плейлистами. Разом із ним перевірка оновлень повідомляє також версію застосунку, чи це Fire TV, чи Android TV, його модель і чи виконано вхід. Якщо вимкнено, перевірка йде без усього цього."
    override val onTheWeb = "В інтернеті"
    override val onTheWebNote = "Кожен пункт показує QR-код, щоб відкрити його на телефоні."
    override val webFeatures = "Можливості, довідка, ваш обліковий запис."
    override val help = "Довідка"
    override val joinUsOnTelegram = "Долучайтеся до нас у Telegram"
    override val installOnAnotherTv = "Установити на іншому телевізорі"
    override val worksWithoutApp = "Працює й без застосунку."
    override val whatYouveAgreedTo = "З чим ви погодилися"
    override val disclaimer = "Відмова від відповідальності"
    override val termsOfUse = "Умови використання"
    override val privacyPolicy = "Політика конфіденційності"
    override val privacyDetail = "Без реклами, без трекерів, нічого не продається."
    override val more = "Ще"
    override val copyright = "Авторські права"
    override val copyrightDetail = "Повідомлення про порушення."
    override val openSourceLicences = "Ліцензії з відкритим кодом"
    override val licencesDetail = "Програмне забезпечення й сервіси, які використовує LorviZo."
    override val scanOrGoTo = "Скануйте камерою телефона або перейдіть на"
    override val readTermsOnWeb = "Прочитайте умови й відмову від відповідальності на lorvizo.tv/terms."
    /**
     * The capitals are in the string itself, not applied by styling.
     */
    override val whatsChanged = "ЩО ЗМІНИЛОСЯ"
    /**
     * Joins the two hints with a middle dot; upDownToRead is the first hint alone.
     */
    override val upDownToReadBackToClose = "Вгору й вниз — читати · «Назад» — закрити"
    override val upDownToRead = "Вгору й вниз — читати"
    override val setUpFromPhone = "Налаштуйте з телефона"
    override val firstRunStepScan = "Скануйте код камерою телефона"
    override val firstRunStepSignIn = "Увійдіть або створіть безкоштовний обліковий запис LorviZo"
    override val firstRunStepAdd = "Додайте свій плейлист. Решту зробить цей телевізор."
    override val setUpOnThisTvInstead = "Налаштувати на цьому телевізорі"
    override val terms = "Умови"
    override val signedIn = "Вхід виконано"
    override val nowAddPlaylist = "Тепер додайте плейлист на телефоні. Цей телевізор відкриє його, щойно він з’явиться."
    override val waitingForPlaylist = "Чекаємо на плейлист…"
    override val qrToSetUp = "QR-код для налаштування цього телевізора"
    override val leaveLorvizo = "Вийти з LorviZo?"
    override val leaveNote = "Усе, що відтворюється, зупиниться, доки ви не повернетеся."
    override val stay = "Залишитися"
    override val leave = "Вийти"
    override val leaveTurnOff = "Це можна вимкнути в Налаштування › Загальні"
    override val feedbackAsk = "Разом із цим надсилається знімок цього екрана й того, що відтворювалося. Потім скануйте код, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."
    override val send = "Надіслати"
    override val savingWhatsOnScreen = "Зберігаємо те, що на екрані…"
    override val couldntSendFeedback = "Не вдалося надіслати відгук"
    /**
     * Shares its closing request with feedbackAsk; feedbackAsk speaks of the snapshot as about to
     * be sent, this one as already saved.
     */
    override val feedbackReady = "Знімок цього екрана й того, що відтворювалося, збережено. Скануйте, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."
    override val orGoTo = "Або перейдіть на"
    override val feedbackBackNote = "«Назад», якщо це все: знімок уже надіслано."
    override val helpFromYourAi = "Допомога від вашого ШІ"
    override val aiNeedsSignIn = "Ваш телевізор створює посилання, яке може прочитати ваш ШІ-асистент, щоб з’ясувати, що пішло не так. Спершу увійдіть: Обліковий запис і синхронізація."
    override val signIn = "Увійти"
    override val notNow = "Не зараз"
    override val aiComesWithPlus = "Допомога від вашого ШІ доступна з Plus"
    override val aiPlusNote = "Ваш телевізор створює сторінку з нещодавніми подіями та звітами про збої. Скануйте її телефоном, скопіюйте в ChatGPT, Claude чи іншого асистента, і він підкаже, чи справа в потоці, мережі, телевізорі або застосунку."
    override val howToGetIt = "Як це отримати"
    override val stoppedSharing = "Доступ припинено."
    override val savingWhatsHappening = "Зберігаємо те, що відбувається зараз…"
    override val makingTheLink = "Створюємо посилання…"
    override val aiStepScan = "Скануйте код"
    override val aiStepCopy = "Скопіюйте сторінку"
    override val aiStepPaste = "Вставте її у свого ШІ-асистента"
    override val stopSharing = "Припинити доступ"
    override val updateNeededTv = "Це оновлення потрібне, щоб і далі користуватися LorviZo TV."
    override val updateNeededMac = "Ця версія потрібна, щоб продовжити."
    override val checkNow = "Перевірити зараз"
    override val checksByItself = "Перевіряє сама щоразу, коли LorviZo виходить на передній план."
    override val checking = "Перевірка…"
    /**
     * Holds a space and an ellipsis with no value between them; downloadingVersion and
     * downloadingWithPercent are the forms that carry a value.
     */
    override val downloadingStarting = "Завантаження …"
    override val allowInstallUpdate = "Дозвольте LorviZo установити своє оновлення"
    override val openTheSetting = "Відкрити налаштування"
    /**
     * The three unknownAppsPath values are in English, use the same › separator, and end at the
     * app entry; allowInstallSteps accepts any such string as its path argument.
     */
    override val unknownAppsPathFireTv = "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    override val unknownAppsPathGoogleTv = "Settings › Apps › Security & restrictions › Unknown sources › LorviZo TV (on some, under Settings › Privacy)"
    override val unknownAppsPathAndroidTv = "Settings › Device Preferences › Security & restrictions › Unknown sources › LorviZo TV"
    /**
     * Starts in lowercase and has no closing full stop, unlike downloadDidntMatchRelease, which is
     * a full sentence.
     */
    override val downloadDidntMatchNothingInstalled = "завантажений файл не збігся; нічого не встановлено"
    override val onlyAppUpdatesItself = "Сама оновлюється лише LorviZo.app."
    override val downloadDidntMatchRelease = "Завантажений файл не збігся з випуском, тому його не використано."
    override val downloadHasNoApp = "У завантаженому файлі немає LorviZo.app."
    override val unsignedCopyCantCheck = "Цей примірник не підписано LorviZo, тому він не може перевірити оновлення."
    override val updateTeamTestCopyCantCompare = "Оновлення підписано командою, яку цей тестовий примірник не може порівняти."
    override val updateNotSignedByTeam = "Оновлення не підписано командою LorviZo."
    override val downloadIsntLorvizo = "Завантажене — не LorviZo."
    override val downloadIsntThatBuild = "Завантажене — не та збірка, яку називає випуск."
    override val updateDidntWork = "Оновлення не вдалося."
    override val restartingLorvizo = "Перезапуск LorviZo…"
    override val checkingAppleSignature = "Перевіряємо підпис Apple…"
    override val couldntOpenDownload = "Не вдалося відкрити завантажене"
    override val dragToApplications = "Перетягніть LorviZo до «Програм», щоб завершити, і відкрийте його знову."
    override val copying = "Копіювання…"
    override val couldntCopyNewVersion = "Не вдалося скопіювати нову версію"
    override val copiedAppDidntCheckOut = "Скопійований застосунок не пройшов перевірку"
    override val newSignatureDoesntCheckOut = "Підпис нової версії не пройшов перевірку"
    override val notSignedByDeveloperId = "Оновлення не підписано Developer ID LorviZo"
    override val notNotarised = "Оновлення не нотаризовано Apple"
    override val closedUnexpectedly = "Минулого разу LorviZo несподівано закрився"
    /**
     * crashNotedLowMemory is this same text with a low-memory sentence placed in front.
     */
    override val crashNoted = "Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на lorvizo.tv, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."
    override val crashNotedLowMemory = "У телевізора закінчилася пам’ять. Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на lorvizo.tv, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."

    /**
     * Repeats the words of inviteAFriend as a literal instead of reading that property, then adds
     * the count phrase of invitesLeft in lowercase: inviteTitle(0, 3) gives "Запросити друга ·
     * залишилося 0 з 3".
     */
    override fun inviteTitle(left: Int, total: Int) = "Запросити друга · залишилося $left з $total"

    /**
     * The abbreviation хв reads the same for any count, so no plural choice is made:
     * afterMinutes(30) gives "Через 30 хв".
     */
    override fun afterMinutes(n: Int) = "Через $n хв"

    /**
     * Wraps the profile name in «» quotes, as most name-taking members here do.
     */
    override fun whatNameCanSee(name: String) = "Що може бачити «$name»"

    override fun gettingWhatTheyCanSee(name: String) = "Отримуємо, що може бачити «$name»…"

    /**
     * Takes a nullable name; a Kotlin string template turns null into the text null, so a missing
     * name appears as «null».
     */
    override fun showingBelow(name: String?) = "Нижче показано «$name». OK, щоб закрити."

    /**
     * Two spaces on each side of the middle dot, the same spacing that nameOnThisTv uses.
     */
    override fun nameKids(name: String) = "$name  ·  Діти"

    override fun lastSeen(time: String) = "Остання активність: $time"

    override fun lastSynced(time: String) = "Остання синхронізація: $time"

    /**
     * Builds all three grammatical variants up front and lets plural pick one by n; n is the only
     * number inserted, and the noun and verb endings come from the chosen variant.
     */
    override fun lastSyncedWaiting(time: String, n: Int): String {
        val one = "Остання синхронізація: $time; $n зміна піде наступного разу"
        val few = "Остання синхронізація: $time; $n зміни підуть наступного разу"
        val many = "Остання синхронізація: $time; $n змін підуть наступного разу"
        // The many text goes in both the second slot and the last one. Any count that plural sends
        // to either of them therefore reads "…; $n змін підуть наступного разу".
        return plural(n, one, many, few, many)
    }

    override fun nameOnThisTv(name: String) = "$name  ·  на цьому телевізорі"

    override fun nameFor(name: String) = "Назва для «$name»"

    override fun removeScreen(name: String) = "Вилучити «$name»?"

    override fun removing(name: String) = "Вилучаємо «$name»…"

    override fun removed(name: String) = "Вилучено «$name»"

    override fun plusUntil(date: String) = "Plus до $date"

    override fun plusUntilFromFriend(date: String) = "Plus до $date, за запрошенням друга"

    /**
     * Ends with the verb for entering and no object, as orGoToAndEnter does; approveThisMac
     * differs only in naming the Mac.
     */
    override fun approveThisTv(url: String): String {
        return "Ви потрапите в LorviZo уже з виконаним входом, щоб підтвердити цей телевізор. Або перейдіть на $url і введіть"
    }

    override fun approveThisMac(url: String): String {
        return "Ви потрапите в LorviZo уже з виконаним входом, щоб підтвердити цей Mac. Або перейдіть на $url і введіть"
    }

    /**
     * The email is nullable and goes straight into the template, so null prints as the word null;
     * sixDigitsSentToShort takes a non-null email and drops the spam hint.
     */
    override fun sixDigitsSentTo(email: String?): String {
        return "Шість цифр, надіслано на $email. Якщо листа немає, перевірте спам."
    }

    override fun sendingCodeTo(email: String): String {
        return "Надсилаємо код на $email…"
    }

    /**
     * Model and version are inserted as given, in that order, after the colon.
     */
    override fun macBecomesScreen(model: String, version: String): String {
        return "Цей Mac стане одним з екранів вашого облікового запису: $model, LorviZo $version."
    }

    override fun legalVersion(version: String): String {
        return "Версія $version"
    }

    /**
     * Same as legalVersion, with the word for draft in brackets after the number.
     */
    override fun legalVersionDraft(version: String): String {
        return "Версія $version (чернетка)"
    }

    /**
     * Built by concatenation rather than a template; keepProfile("Тато") gives "Залишити «Тато»".
     */
    override fun keepProfile(name: String): String {
        return "Залишити «" + name + "»"
    }

    /**
     * Four variants, two of them identical: other and many carry the same text, so the result only
     * changes between the one, few and many endings of the noun.
     */
    override fun planHasRoomFor(n: Int): String {
        val one = "Ваш тариф дозволяє $n профіль."
        val few = "Ваш тариф дозволяє $n профілі."
        val many = "Ваш тариф дозволяє $n профілів."
        val other = "Ваш тариф дозволяє $n профілів."
        // Arguments go in the order n, one, other, few, many; lastSyncedWaiting uses the same
        // order, with its many text in the other slot.
        return plural(n, one, other, few, many)
    }

    /**
     * The name is quoted mid-sentence, between the free-plan rule and the remark about Plus; the
     * rest matches freeCoversProfiles.
     */
    override fun staysKidsProfile(name: String): String {
        return "Безкоштовний обліковий запис охоплює профіль і дитячий профіль, тому «" + name + "» залишається дитячим профілем. Більше профілів — з Plus."
    }

    override fun pinForOrParental(name: String): String {
        return "PIN для «" + name + "» або батьківський PIN"
    }

    override fun toChange(name: String): String {
        return "Щоб змінити «" + name + "»"
    }

    override fun toSeeWhatTheyCanSee(name: String): String {
        return "Щоб побачити, що може бачити «" + name + "»"
    }

    override fun adding(name: String): String {
        return "Додаємо «" + name + "»…"
    }

    /**
     * The kids variant offers colour or PIN; added also offers kids mode, which a kids profile
     * already has.
     */
    override fun addedKids(name: String): String {
        return "«" + name + "» додано як дитячий профіль. Задайте колір або PIN тут."
    }

    override fun added(name: String): String {
        return "«" + name + "» додано. Задайте дитячий режим, колір або PIN тут."
    }

    override fun renamedTo(name: String): String {
        return "Перейменовано на «" + name + "»"
    }

    override fun colourFor(name: String): String {
        return "Колір для «" + name + "»"
    }

    /**
     * Inserts the colour without «» quotes; isColourNow quotes the name but likewise leaves the
     * colour bare.
     */
    override fun colourIs(colour: String): String {
        return "Колір: " + colour
    }

    override fun isColourNow(name: String, colour: String): String {
        return "Тепер колір профілю «" + name + "»: " + colour
    }

    override fun newPinFor(name: String): String {
        return "Новий PIN для «" + name + "»"
    }

    override fun hasPinNow(name: String): String {
        return "Для «" + name + "» задано PIN"
    }

    override fun pinChanged(name: String): String {
        return "PIN профілю «" + name + "» змінено"
    }

    override fun hasNoPinNow(name: String): String {
        return "Тепер у профілю «" + name + "» немає PIN"
    }

    override fun deleteProfileQuestion(name: String): String {
        return "Видалити «" + name + "»?"
    }

    override fun deleteName(name: String): String {
        return "Видалити «" + name + "»"
    }

    override fun toDelete(name: String): String {
        return "Щоб видалити «" + name + "»"
    }

    override fun deleted(name: String): String {
        return "«" + name + "» видалено"
    }

    /**
     * kidsNow and notKidsNow differ only by the words for no longer, with the quoted name at the
     * start of both.
     */
    override fun kidsNow(name: String): String {
        return "«" + name + "» тепер дитячий профіль"
    }

    override fun notKidsNow(name: String): String {
        return "«" + name + "» більше не дитячий профіль"
    }

    /**
     * Template form of the same «» quoting that the functions above build with +.
     */
    override fun movedUp(name: String) = "«$name» переміщено вгору"

    override fun movedDown(name: String) = "«$name» переміщено вниз"

    /**
     * why may be null, and the template then prints null after the colon. couldntCheckPin,
     * couldntSaveFirst, couldntSaveFirstWhoYouWere, couldntCheckForUpdates and
     * couldntDownloadUpdate take a nullable why in the same way.
     */
    override fun couldntCheckIt(why: String?) = "Не вдалося перевірити: $why"

    /**
     * Seconds arrive as a Long and are shown with the abbreviation с., which needs no plural:
     * tooManyTriesWait(90) gives "Забагато спроб. Зачекайте 90 с.".
     */
    override fun tooManyTriesWait(seconds: Long) = "Забагато спроб. Зачекайте $seconds с."

    /**
     * digitsRange(4, 8) gives "Від 4 до 8 цифр"; the bounds are not checked against each other, so
     * they print as given.
     */
    override fun digitsRange(min: Int, max: Int) = "Від $min до $max цифр"

    override fun couldntCheckPin(why: String?) = "Не вдалося перевірити PIN: $why"

    /**
     * Named counterpart of tooSlowStillWhoYouWere, with the quoted profile name in place of the
     * word for previous.
     */
    override fun tooSlowStill(name: String) = "LorviZo надто довго відповідає, тож ви й далі в профілі «$name». Спробуйте ще раз за мить."

    /**
     * Takes both the profile name and the reason; couldntSaveFirstWhoYouWere is the form without a
     * name.
     */
    override fun couldntSaveFirst(name: String, why: String?) = "Не вдалося спершу зберегти дані профілю «$name»: $why"

    override fun couldntSaveFirstWhoYouWere(why: String?) = "Не вдалося спершу зберегти дані попереднього профілю: $why"

    /**
     * switchingTo is the in-progress form, ending in an ellipsis; nowWatchingAs is the form for a
     * finished switch.
     */
    override fun switchingTo(name: String) = "Перемикаємо на «$name»…"

    override fun nowWatchingAs(name: String) = "Тепер дивиться «$name»"

    override fun toLeave(name: String) = "Щоб вийти з профілю «$name»"

    override fun sixDigitsSentToShort(email: String) = "Шість цифр, надіслано на $email."

    override fun acceptedOnThisTvAt(time: String) = "Прийнято на цьому телевізорі, $time."

    /**
     * A null version prints as null, and the clause after it calls the current version newer
     * without comparing anything.
     */
    override fun youAcceptedOlder(version: String?) = "Ви прийняли $version; ця версія новіша."

    override fun installWithDownloader(code: String) = "У застосунку Downloader введіть $code або tvapp.example/get."

    override fun qrCodeFor(address: String) = "QR-код для $address"

    /**
     * Starts in lowercase and has no full stop, as legalAlsoAt does.
     */
    override fun legalUpdated(date: String) = "оновлено $date"

    override fun legalAlsoAt(address: String) = "також на $address"

    override fun orGoToAndEnter(url: String) = "Або перейдіть на $url і введіть"

    override fun orGoToAddress(address: String) = "Або перейдіть на $address"

    /**
     * A fixed note comes before the expiry time; any string fits there, including one built by
     * timeTomorrow.
     */
    override fun linkEndsAt(time: String) = "Паролі провайдера не передаються. Діє до $time."

    /**
     * Time first, then the word for tomorrow: timeTomorrow("08:00") gives "08:00 завтра".
     */
    override fun timeTomorrow(time: String) = "$time завтра"

    /**
     * The TV line pads the middle dot with two spaces on each side, while the Mac line uses one;
     * updateTo below uses the two-space form. For example, tvUpdateReady("2.1", "2.0") gives
     * "LorviZo TV 2.1 готовий  ·  у вас 2.0".
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version готовий  ·  у вас $installed"

    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version готовий · у вас $installed"

    /**
     * Same two-space dot spacing as tvUpdateReady, with the words for update to before the new
     * version.
     */
    override fun updateTo(version: String, installed: String) = "Оновити до $version  ·  у вас $installed"

    /**
     * Leaves a space before the percent sign: downloadingPercent(42) gives "Завантаження 42 %".
     */
    override fun downloadingPercent(percent: Long) = "Завантаження $percent %"

    /**
     * Puts an ellipsis after the verb and no space before the sign: downloadingWithPercent(42)
     * gives "Завантаження… 42%".
     */
    override fun downloadingWithPercent(percent: Long) = "Завантаження… $percent%"

    override fun downloadingVersion(version: String) = "Завантаження $version…"

    override fun installVersion(version: String) = "Установити $version"

    /**
     * system opens the sentence as its subject, so the value passed should read as a name that can
     * stand there.
     */
    override fun systemNeedsToAllow(system: String) = "$system має дозволити LorviZo установлювати застосунки."

    /**
     * system starts the first sentence, and path ends the last one between a colon and the closing
     * full stop; the quoted button word matches the one installVersion begins with.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system запитує один раз. На екрані, що відкриється, увімкніть LorviZo TV, потім поверніться й виберіть «Установити». Якщо нічого не відкрилося: $path."

    /**
     * Single-space middle dot between the label and the version.
     */
    override fun upToDate(version: String) = "Актуальна версія · $version"

    /**
     * The adjective is feminine and agrees with the word for version, whereas tvUpdateReady uses
     * the masculine form after the app name.
     */
    override fun versionReady(version: String) = "$version готова"

    override fun couldntCheckForUpdates(why: String?) = "Не вдалося перевірити оновлення: $why"

    override fun couldntDownloadUpdate(why: String?) = "Не вдалося завантажити оновлення: $why"

    /**
     * The numeric code is shown in brackets: downloadFailedCode(42) gives "Не вдалося завантажити
     * (42).".
     */
    override fun downloadFailedCode(code: Int) = "Не вдалося завантажити ($code)."
}
