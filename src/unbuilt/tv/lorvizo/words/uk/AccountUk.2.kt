/*
 * Supplies the Ukrainian wording for the account, profile, sign-in, parental PIN, sync, feedback,
 * about and update screens on TV and Mac. All the work happens in the companion object. It first
 * builds private string constants, then an init block assigns Ukrainian text to writable
 * properties that this class reads and writes but does not declare itself. That init block runs
 * once, when the JVM initialises AccountUk, for example the first time it is constructed, so the
 * assigned text is in place from then on. Every value is a string literal, and nothing here
 * computes, validates or formats anything.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords

/**
 * Subclass of AccountWords whose body holds only a companion object, so this class adds no
 * per-instance state. Creating the first instance initialises the class and so runs the
 * companion's assignments, unless something touched AccountUk earlier.
 */
class AccountUk : AccountWords() {

    /**
     * The property initialisers and the init block run in the order written: every private val
     * down to codeRanOut first, then the assignments. The JVM runs this class initialisation only
     * once, even if several threads reach it together.
     */
    companion object {
        /**
         * Private and read-only, so only code inside AccountUk can read these vals and none can be
         * reassigned. The brand name and terms such as Plus, PIN, OK and Mac stay in Latin script
         * inside the Ukrainian text.
         */
        private val lorvizoAccount = "Обліковий запис LorviZo"
        private val accountKeeps = "Зберігає ваші плейлисти, вибране, «Мій список» і місця в обліковому записі; новий телевізор підхоплює все."

        private val signInWithPhone = "Увійти за допомогою телефона"

        private val plan = "Тариф"
        private val inviteAFriend = "Запросити друга"
        private val scanToInvite = "Скануйте, щоб надіслати запрошення з телефона."
        private val invitesUsedUp = "Ви використали всі запрошення. Дякуємо, що ділитеся LorviZo."
        /**
         * inviteMore opens with exactly the sentence held in inviteNote and then adds the web page
         * for invites. When editing, keep that shared sentence identical in both.
         */
        private val inviteMore = "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus. Ваші запрошення й те, як вони використовуються, — на lorvizo.tv/account/invites."
        private val inviteNote = "Коли їхній перший екран увійде, ви отримаєте додатковий місяць Plus."

        private val profiles = "Профілі"
        private val whosWatching = "Хто дивиться"
        private val eachHasOwnLists = "У кожного свої списки й місця."
        private val addSomeoneBelow = "Додайте когось нижче, потім виберіть його тут."
        /**
         * The text promises that profile edits behave the same on the TV and on the web account
         * page. Keep it in step with profilesMore's siblings that name the same web page.
         */
        private val profilesMore = "У кожного профілю свої вибране, «Мій список», місця й нагадування. Додавайте й змінюйте їх тут або на lorvizo.tv/account/profiles; в обох місцях усе однаково."
        private val askWhosWatching = "Запитувати, хто дивиться"
        /**
         * everyTime and afterAnHour are the two choices under askWhosWatching. askWhoDetail and
         * askWhoMore below explain them.
         */
        private val everyTime = "Щоразу"
        private val afterAnHour = "Через годину"
        private val askWhoDetail = "Коли застосунок відкривається після перерви."
        /**
         * Explains afterAnHour: the hour counts from when the app was last on screen, whether the
         * TV slept or the app was closed. A profile with a PIN always asks for it, whichever
         * choice is set.
         */
        private val askWhoMore = "Час відлічується від моменту, коли застосунок востаннє був на екрані, чи то телевізор заснув, чи закрив його. Профіль із PIN завжди його вимагає."
        /**
         * Plural heading for all profiles. The next line is the singular form for one profile.
         */
        private val whatEachProfileCanSee = "Що можуть бачити профілі"
        private val whatThisProfileCanSee = "Що може бачити цей профіль"
        private val limitsDetail = "Контент для дорослих, заблоковані групи, приховане для них."
        /**
         * TV wording: limits are set here behind the parental PIN or on the web profile page.
         * limitsMacNote is the Mac counterpart and leaves out the parental PIN clause.
         */
        private val limitsMore = "Налаштовується для кожного профілю: тут, за батьківським PIN, або на сторінці профілю на lorvizo.tv/account/profiles. Діє на кожному екрані профілю."
        private val kidsStrictest = "Дитячий профіль завжди має найсуворіші з цих обмежень."
        private val limitsMacNote = "Налаштовується тут або на їхній сторінці на lorvizo.tv/account/profiles. Діє на кожному їхньому екрані."
        private val shown = "Показано"
        private val hidden = "Приховано"
        private val neverOnKids = "Ніколи в дитячому профілі."
        /**
         * TV and Mac variants of the same notice. The platform noun is the only difference.
         */
        private val notShownOnThisTv = "Не показується на цьому телевізорі."
        private val notShownOnThisMac = "Не показується на цьому Mac."
        private val adultFlagged = "Позначено провайдером або визначено за назвою."
        /**
         * The menu path uses › separators. Its segments should match the Settings labels used
         * elsewhere in the app's Ukrainian text.
         */
        private val setParentalPinFirst = "Спершу задайте батьківський PIN: Налаштування › Прямий ефір › Батьківський PIN."
        private val lockedGroups = "Заблоковані групи"
        private val leftOut = "Виключено"
        private val pinOpensThem = "PIN відкриває їх"
        private val leavingNeedsPin = "Вихід із цього профілю потребує PIN"
        private val leavingNeedsPinDetail = "Батьківський PIN, щоб перейти до іншого профілю."
        private val hiddenJustForThem = "Приховано лише для них"
        private val nothingHiddenForThem = "Нічого, прихованого лише для них"
        /**
         * holdOkToHide is the remote-control wording and rightClickToHide the mouse wording for
         * the same action.
         */
        private val holdOkToHide = "Утримуйте OK на групі чи каналі в прямому ефірі, щоб приховати."
        private val rightClickToHide = "Клацніть групу чи канал у прямому ефірі правою кнопкою миші, щоб приховати."
        private val showAgain = "Показати знову"
        private val hiddenChannel = "Прихований канал"
        private val hiddenGroup = "Прихована група"
        private val namedAsAdult = "Для дорослих за назвою"
        /**
         * Explains the notAdult and adult values below: choosing «Не для дорослих» shows a
         * name-flagged group to every profile not otherwise barred from it.
         */
        private val namedAsAdultNote = "Групи, яких провайдер не позначив, але за назвою вони для дорослих. «Не для дорослих» показує їх усім профілям, яким це не заборонено."
        private val notAdult = "Не для дорослих"
        private val adult = "Для дорослих"
        private val everyoneOnAccount = "Усі в цьому обліковому записі"
        private val everyoneNote = "OK на профілі: перейменувати, змінити колір, дитячий режим чи PIN, перемістити або видалити."
        private val kidsMark = "Діти"
        private val addAProfile = "Додати профіль"
        /**
         * Plan numbers recur across several strings and must stay consistent. Free is two screens,
         * one profile plus one kids profile, and one playlist, as freePlanDetail and
         * freeCoversProfiles also say. screensFullSendAgain gives Plus five screens.
         */
        private val freeSecondIsKids = "У безкоштовному обліковому записі другий профіль — дитячий."
        private val yourScreens = "Ваші екрани"
        private val screensNote = "OK на екрані: перейменувати його або вилучити з облікового запису."
        private val thisTv = "Цей телевізор"
        /**
         * Holds the whole phrase, label and value together, so it needs no formatting at display
         * time.
         */
        private val lastSeenNever = "Остання активність: ніколи"
        private val sync = "Синхронізація"
        /**
         * Lists what sync carries. The parenthetical says provider data inside playlists is
         * encrypted.
         */
        private val syncNote = "Плейлисти (дані провайдера зашифровано), вибране, «Мій список», «Продовжити перегляд», місця, нещодавні канали, нагадування та серіали, за якими ви стежите."
        private val syncNow = "Синхронізувати зараз"
        private val syncing = "Синхронізація…"
        private val notSyncedYet = "Ще не синхронізовано"
        private val syncMore = "Зміни з телефона чи іншого екрана надходять упродовж хвилини й щоразу, коли застосунок повертається на передній план."
        private val signOutOfThisTv = "Вийти на цьому телевізорі"
        /**
         * Says local content stays after sign-out. removeScreenNote, signOutNote and
         * accountDeletedNote repeat the same promise and should stay in agreement.
         */
        private val signOutDetail = "Те, що є на цьому телевізорі, залишається; синхронізація припиняється."
        private val deleteYourAccount = "Видалити обліковий запис"
        private val deleteAccountDetail = "Усе, що в ньому є, на кожному екрані. Підтверджується кодом з електронного листа."
        private val whose = "Чиї?"
        private val behindParentalPin = "За батьківським PIN, якщо він є."
        /**
         * Same text as signOutOfThisTv. These are separate keys, so editing one leaves the other
         * unchanged.
         */
        private val signThisTvOut = "Вийти на цьому телевізорі"
        private val removeFromAccount = "Вилучити з облікового запису"
        private val nameForThisTv = "Назва цього телевізора"
        private val screenNameHint = "Вітальня, Спальня…"
        private val removeScreenNote = "Вихід буде виконано одразу, і синхронізація припиниться. Те, що на ньому є, залишиться."
        private val whosWatchingTitle = "Хто дивиться?"
        private val whosWatchingNote = "Цей телевізор показує вибране, «Мій список», місця й нагадування вибраного профілю."
        private val signThisTvOutQuestion = "Вийти на цьому телевізорі?"
        private val signOutNote = "Ваші плейлисти та все інше залишаються на цьому телевізорі й у вашому обліковому записі."
        private val signOut = "Вийти"
        private val foundingHousehold = "Сім’я-засновниця"
        private val free = "Безкоштовно"
        private val freePlanDetail = "Два екрани, профіль і дитячий профіль та один плейлист."
        private val qrToSignIn = "QR-код для входу"
        private val waitingForPhone = "Чекаємо на ваш телефон…"
        private val signInWithEmailInstead = "Увійти за електронною поштою"
        private val signInWithYourEmailInstead = "Увійти за вашою електронною поштою"
        /**
         * Identical to signInWithPhone. Like the other same-text pairs here, each key keeps its
         * own literal.
         */
        private val signInWithPhoneInstead = "Увійти за допомогою телефона"
        private val signInToLorvizo = "Вхід у LorviZo"
        private val signInWithYourEmail = "Вхід за електронною поштою"
        /**
         * whichEmail adds a second sentence about sending a code. whichEmailHint in the init block
         * is the first sentence alone, without its full stop.
         */
        private val whichEmail = "Адреса з вашого облікового запису LorviZo або нова. Ми надішлемо вам код."
        private val codeFromEmail = "Код з листа"
        private val sending = "Надсилання…"
        private val sendCode = "Надіслати код"
        private val continueButton = "Продовжити"
        private val sendAgain = "Надіслати ще раз"
        private val signingIn = "Вхід…"
        /**
         * codeRanOut and signInCodeRanOut carry the same meaning in different wording. One is a
         * private val and the other an assigned property.
         */
        private val codeRanOut = "Код більше не дійсний. Почніть спочатку, щоб отримати новий."

        /**
         * Each assignment here replaces whatever the target property held before. Because this
         * sits in a companion init, it happens once at class initialisation, not once per
         * instance, and code that reads the properties before AccountUk is initialised sees their
         * earlier values.
         */
        init {
            signInCodeRanOut = "Почніть спочатку: код для входу більше не дійсний."
            notAnEmail = "Це не схоже на адресу електронної пошти."
            // emailSignInOff sends the user to phone sign-in in general. emailSignInOffTv is the
            // TV form, which tells them to scan the code.
            emailSignInOff = "Вхід за електронною поштою ще не ввімкнено. Увійдіть за допомогою телефона."
            // These strings only describe limits. Nothing in this class checks the length of a
            // code or the digits of a PIN.
            codeIsSixDigits = "Код складається з шести цифр."
            // Tells the user to free a screen or move to Plus and then resend the same code, not
            // to ask for a new one.
            screensFullSendAgain = "Безкоштовний обліковий запис охоплює два екрани, а Plus — п’ять. Вилучіть один на lorvizo.tv/account або спробуйте Plus, а потім надішліть той самий код ще раз."
            iAccept = "Приймаю"
            addProfile = "Додати профіль"
            // Mouse wording for Mac. The remote-control equivalents below use OK and the menu key.
            rightClickToChangeProfile = "Клацніть профіль правою кнопкою миші, щоб змінити його"
            keepThisProfile = "Залишити цей профіль"
            noRoomForProfile = "Немає місця для ще одного профілю"
            freeCoversProfiles = "Безкоштовний обліковий запис охоплює профіль і дитячий профіль. Більше профілів — з Plus."
            toChangeTheirProfile = "Щоб змінити їхній профіль"
            toAddAProfile = "Щоб додати профіль"
            newKidsProfile = "Новий дитячий профіль"
            newProfile = "Новий профіль"
            theirName = "Ім’я"
            deleteProfileNote = "Їхні вибране, «Мій список», місця й нагадування також зникнуть — на кожному екрані й в обліковому записі."
            onThisTvNow = "Зараз на цьому телевізорі"
            // TV and Mac variants of the current-profile marker.
            onThisMacNow = "Зараз на цьому Mac"
            kidsProfileOn = "Дитячий профіль: увімкнено"
            kidsProfileOff = "Дитячий профіль: вимкнено"
            whatTheyCanSee = "Що вони можуть бачити"
            changeThePin = "Змінити PIN"
            toChangeIt = "Щоб змінити його"
            removeThePin = "Видалити PIN"
            toRemoveIt = "Щоб видалити його"
            setAPin = "Задати PIN"
            couldntSaveIt = "Не вдалося зберегти"
            // PIN entry accepts either digits or six arrow presses. The prompts from here through
            // useArrowsInstead cover both modes and the switch between them.
            typeDigitsOrArrows = "Введіть цифри або натисніть ↑ ↓ ← → шість разів"
            onceMoreToBeSure = "Ще раз, для певності"
            // States the accepted forms: four to eight digits, or six arrow presses.
            newPinHint = "Від чотирьох до восьми цифр або шість натискань стрілок"
            pinsNotSame = "Не збігається. Почніть спочатку."
            // The 15-minute wait is written into the literal and the key name, so a different wait
            // needs both changed by hand.
            tooManyTries15 = "Забагато спроб. Спробуйте ще раз через 15 хвилин."
            againToBeSure = "Ще раз, для певності"
            // The confirmation prompt follows the entry mode: sameSixPressesOnceMore for arrows,
            // sameDigitsOnceMore for digits.
            sameSixPressesOnceMore = "Ті самі шість натискань ще раз"
            sameDigitsOnceMore = "Ті самі цифри ще раз"
            // pinsNotSame and pinsDidntMatch differ only in the verb form. Both tell the user to
            // start again.
            pinsDidntMatch = "Не збіглося. Почніть спочатку."
            pressArrowsSixTimes = "Натисніть ↑ ↓ ← → шість разів"
            // menuForNumbers and holdOkForNumbers switch arrow entry to digits, and
            // useArrowsInstead switches back.
            menuForNumbers = "☰ Меню: ввести цифри"
            holdOkForNumbers = "Утримуйте OK: ввести цифри"
            useArrowsInstead = "Використати ↑ ↓ ← →"
            enterParentalPinToChange = "Введіть батьківський PIN облікового запису, щоб змінити його."
            enterParentalPinToRemove = "Введіть батьківський PIN облікового запису, щоб видалити його."
            // Connectivity failure while checking a PIN, with TV and Mac variants.
            cantCheckPinTv = "Зараз не вдається перевірити PIN. Перевірте підключення телевізора."
            cantCheckPinMac = "Зараз не вдається перевірити PIN. Перевірте підключення Mac."
            accountNotYet = "Обліковий запис ще не дозволяє телевізору це робити."
            profileGone = "Цього профілю вже немає"
            stillSwitching = "Ще перемикаємо, зачекайте"
            tooSlowStillWhoYouWere = "LorviZo надто довго відповідає, тож ви й далі в попередньому профілі. Спробуйте ще раз за мить."
            switchSomeoneElseFirst = "Спершу перейдіть до іншого профілю"
            couldntSaveItSentence = "Не вдалося зберегти."
            // playlistNotOnAccount ends with a full stop and playlistNotInAccount does not.
            // couldntSaveIt and couldntSaveItSentence differ the same way, so choose by the
            // punctuation the layout needs.
            playlistNotOnAccount = "Цього плейлиста ще немає у вашому обліковому записі."
            playlistNotInAccount = "Цього плейлиста ще немає у вашому обліковому записі"
            signInToWatchTogether = "Увійдіть, щоб дивитися разом"
            hasAPin = "Має PIN"
            toLeaveThisKidsProfile = "Щоб вийти з цього дитячого профілю"
            notOnTvYet = "Ще не на телевізорі"
            emailSignInOffTv = "Вхід за електронною поштою на телевізорі ще не ввімкнено. Скануйте код телефоном."
            yourEmail = "Ваша електронна пошта"
            whichEmailHint = "Адреса з вашого облікового запису LorviZo або нова"
            oneMoment = "Одну хвилинку…"
            deleteAccountQuestion = "Видалити обліковий запис LorviZo?"
            // Lists what deletion removes from the account. It also says content on each screen
            // stays and that deletion cannot be undone.
            deleteAccountNote = "Ваші плейлисти, профілі, вибране, списки, місця й звіти зникнуть з облікового запису, і синхронізація з кожним екраном припиниться. Те, що є на кожному екрані, залишиться. Це не можна скасувати."
            emailMeACode = "Надіслати код на пошту"
            // Used when deletion is not available on the TV. It points to the web privacy page
            // instead.
            deletingOffTv = "Видалення з телевізора ще не ввімкнено. Видалити обліковий запис можна на lorvizo.tv/account/privacy."
            codeToDeleteAccount = "Код для видалення облікового запису"
            accountDeleted = "Ваш обліковий запис видалено"
            accountDeletedNote = "На цьому телевізорі виконано вихід. Його плейлисти та все інше досі тут."
            opening = "Відкриття…"
            deleteThisReport = "Видалити цей звіт"
            theTv = "Телевізор"
            theStream = "Потік"
            whatHappenedOldestFirst = "Що сталося, найстаріше вгорі"
            deleteThisReportQuestion = "Видалити цей звіт?"
            // The 90-day automatic deletion is only stated in this text. Nothing here enforces it.
            deleteReportNote = "Він зникне з вашого облікового запису. Звіти видаляються самі через 90 днів."
            // Titles for three kinds of report: player restart, failed provider sign-in and a
            // report sent from diagnostics.
            reportRestarted = "Програвач перезапущено"
            reportSignInFailed = "Не вдалося увійти у провайдера"
            reportManual = "Надіслано з діагностики"
            acceptedWithAccount = "Прийнято разом з обліковим записом."
            acceptedOnThisTv = "Прийнято на цьому телевізорі."
            askedWhenSettingUp = "Запитується під час налаштування."
            aboutNote = "Програвач для телевізора, який у вас уже є. Каналів і контенту він не містить: ви додаєте власні."
            version = "Версія"
            updates = "Оновлення"
            sendAnonymousCounts = "Надсилати анонімну статистику використання"
            anonymousCountsDetail = "Випадковий ідентифікатор разом із перевіркою оновлень, щоб ми знали, скільки копій використовується."
            // States what the update check sends with the random ID: app version, whether the
            // device is Fire TV or Android TV, its model, and whether someone is signed in. It
            // also says none of this is sent when the option is off.
            anonymousCountsMore = "Цей примірник випадково створив ідентифікатор під час установлення; він не пов’язаний ні з вами, ні з цим телевізором, ні з вашим обліковим записом чи плейлистами. Разом із ним перевірка оновлень повідомляє також версію застосунку, чи це Fire TV, чи Android TV, його модель і чи виконано вхід. Якщо вимкнено, перевірка йде без усього цього."
            onTheWeb = "В інтернеті"
            onTheWebNote = "Кожен пункт показує QR-код, щоб відкрити його на телефоні."
            webFeatures = "Можливості, довідка, ваш обліковий запис."
            help = "Довідка"
            joinUsOnTelegram = "Долучайтеся до нас у Telegram"
            installOnAnotherTv = "Установити на іншому телевізорі"
            worksWithoutApp = "Працює й без застосунку."
            whatYouveAgreedTo = "З чим ви погодилися"
            disclaimer = "Відмова від відповідальності"
            termsOfUse = "Умови використання"
            privacyPolicy = "Політика конфіденційності"
            privacyDetail = "Без реклами, без трекерів, нічого не продається."
            more = "Ще"
            copyright = "Авторські права"
            copyrightDetail = "Повідомлення про порушення."
            openSourceLicences = "Ліцензії з відкритим кодом"
            licencesDetail = "Програмне забезпечення й сервіси, які використовує LorviZo."
            scanOrGoTo = "Скануйте камерою телефона або перейдіть на"
            readTermsOnWeb = "Прочитайте умови й відмову від відповідальності на lorvizo.tv/terms."
            // The capitals are in the literal itself, not produced at display time.
            whatsChanged = "ЩО ЗМІНИЛОСЯ"
            // Long and short forms of the reading hint, joined by a middle dot. The short form
            // drops the instruction to press Back to close.
            upDownToReadBackToClose = "Вгору й вниз — читати · «Назад» — закрити"
            upDownToRead = "Вгору й вниз — читати"
            setUpFromPhone = "Налаштуйте з телефона"
            // Three first-run steps in order: scan, sign in, add a playlist.
            firstRunStepScan = "Скануйте код камерою телефона"
            firstRunStepSignIn = "Увійдіть або створіть безкоштовний обліковий запис LorviZo"
            firstRunStepAdd = "Додайте свій плейлист. Решту зробить цей телевізор."
            setUpOnThisTvInstead = "Налаштувати на цьому телевізорі"
            terms = "Умови"
            signedIn = "Вхід виконано"
            nowAddPlaylist = "Тепер додайте плейлист на телефоні. Цей телевізор відкриє його, щойно він з’явиться."
            waitingForPlaylist = "Чекаємо на плейлист…"
            qrToSetUp = "QR-код для налаштування цього телевізора"
            leaveLorvizo = "Вийти з LorviZo?"
            leaveNote = "Усе, що відтворюється, зупиниться, доки ви не повернетеся."
            stay = "Залишитися"
            leave = "Вийти"
            leaveTurnOff = "Це можна вимкнути в Налаштування › Загальні"
            // feedbackAsk is shown before sending and feedbackReady after the snapshot is saved.
            // feedbackBackNote confirms the snapshot has already gone.
            feedbackAsk = "Разом із цим надсилається знімок цього екрана й того, що відтворювалося. Потім скануйте код, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."
            send = "Надіслати"
            savingWhatsOnScreen = "Зберігаємо те, що на екрані…"
            couldntSendFeedback = "Не вдалося надіслати відгук"
            feedbackReady = "Знімок цього екрана й того, що відтворювалося, збережено. Скануйте, щоб одним-двома реченнями розповісти, що пішло не так або чого б ви хотіли."
            orGoTo = "Або перейдіть на"
            feedbackBackNote = "«Назад», якщо це все: знімок уже надіслано."
            helpFromYourAi = "Допомога від вашого ШІ"
            // AI help has two gates. This text is for a user who is not signed in, and
            // aiComesWithPlus with aiPlusNote is for a user without Plus.
            aiNeedsSignIn = "Ваш телевізор створює посилання, яке може прочитати ваш ШІ-асистент, щоб з’ясувати, що пішло не так. Спершу увійдіть: Обліковий запис і синхронізація."
            signIn = "Увійти"
            notNow = "Не зараз"
            aiComesWithPlus = "Допомога від вашого ШІ доступна з Plus"
            aiPlusNote = "Ваш телевізор створює сторінку з нещодавніми подіями та звітами про збої. Скануйте її телефоном, скопіюйте в ChatGPT, Claude чи іншого асистента, і він підкаже, чи справа в потоці, мережі, телевізорі або застосунку."
            howToGetIt = "Як це отримати"
            stoppedSharing = "Доступ припинено."
            savingWhatsHappening = "Зберігаємо те, що відбувається зараз…"
            makingTheLink = "Створюємо посилання…"
            // Three steps in order for the AI help page: scan, copy, paste.
            aiStepScan = "Скануйте код"
            aiStepCopy = "Скопіюйте сторінку"
            aiStepPaste = "Вставте її у свого ШІ-асистента"
            stopSharing = "Припинити доступ"

            // TV and Mac wording for a required update.
            updateNeededTv = "Це оновлення потрібне, щоб і далі користуватися LorviZo TV."
            updateNeededMac = "Ця версія потрібна, щоб продовжити."
            checkNow = "Перевірити зараз"
            checksByItself = "Перевіряє сама щоразу, коли LorviZo виходить на передній план."
            checking = "Перевірка…"
            downloadingStarting = "Завантаження …"
            allowInstallUpdate = "Дозвольте LorviZo установити своє оновлення"
            openTheSetting = "Відкрити налаштування"
            // English menu paths for allowing unknown apps, one each for Fire TV, Google TV and
            // Android TV. The Google TV path adds an alternative location in parentheses.
            unknownAppsPathFireTv = "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
            unknownAppsPathGoogleTv = "Settings › Apps › Security & restrictions › Unknown sources › LorviZo TV (on some, under Settings › Privacy)"
            unknownAppsPathAndroidTv = "Settings › Device Preferences › Security & restrictions › Unknown sources › LorviZo TV"

            downloadDidntMatchNothingInstalled = "завантажений файл не збігся; нічого не встановлено"
            // Start of the Mac self-update messages. They cover the download not matching the
            // release, a missing app bundle, signature and notarisation checks, and copying into
            // Applications.
            onlyAppUpdatesItself = "Сама оновлюється лише LorviZo.app."
            downloadDidntMatchRelease = "Завантажений файл не збігся з випуском, тому його не використано."
            downloadHasNoApp = "У завантаженому файлі немає LorviZo.app."
            unsignedCopyCantCheck = "Цей примірник не підписано LorviZo, тому він не може перевірити оновлення."
            updateTeamTestCopyCantCompare = "Оновлення підписано командою, яку цей тестовий примірник не може порівняти."
            updateNotSignedByTeam = "Оновлення не підписано командою LorviZo."
            downloadIsntLorvizo = "Завантажене — не LorviZo."
            downloadIsntThatBuild = "Завантажене — не та збірка, яку називає випуск."
            updateDidntWork = "Оновлення не вдалося."
            restartingLorvizo = "Перезапуск LorviZo…"
            checkingAppleSignature = "Перевіряємо підпис Apple…"
            couldntOpenDownload = "Не вдалося відкрити завантажене"
            dragToApplications = "Перетягніть LorviZo до «Програм», щоб завершити, і відкрийте його знову."
            copying = "Копіювання…"
            couldntCopyNewVersion = "Не вдалося скопіювати нову версію"
            copiedAppDidntCheckOut = "Скопійований застосунок не пройшов перевірку"
            newSignatureDoesntCheckOut = "Підпис нової версії не пройшов перевірку"
            notSignedByDeveloperId = "Оновлення не підписано Developer ID LorviZo"
            notNotarised = "Оновлення не нотаризовано Apple"
            // Crash notice. crashNotedLowMemory is crashNoted's text with one sentence about low
            // memory in front, so keep the shared part identical in both.
            closedUnexpectedly = "Минулого разу LorviZo несподівано закрився"
            crashNoted = "Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на lorvizo.tv, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."
            crashNotedLowMemory = "У телевізора закінчилася пам’ять. Це записано в Налаштування › Діагностика, а також у «Ваші звіти» на lorvizo.tv, якщо у вас є Plus. Надіславши відгук, ви розповісте нам, що робили."
        }
    }
}
