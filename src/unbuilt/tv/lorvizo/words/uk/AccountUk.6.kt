/*
 * Supplies the Ukrainian text for the account, setup, exit, feedback, AI help, update and crash
 * screens by overriding members of AccountWords. Fixed phrases are kept as strings in a private
 * companion object, and each override getter hands one back, so instances keep no state and all of
 * them share the same strings. Phrases that carry a value, such as a date, address, version,
 * percent, time or error reason, are functions that build their text with a string template on
 * each call. No call order is needed.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords

/**
 * The class adds no fields of its own. Each val override has only a getter and no backing field,
 * so every instance returns identical text.
 */
class AccountUk : AccountWords() {

    /**
     * Qualifying with Companion reaches the private companion's property of the same name. An
     * unqualified name here would resolve to this very getter and recurse on every read.
     */
    override val readTermsOnWeb get() = Companion.readTermsOnWeb
    /**
     * Function overrides rebuild their string on each call. The date is inserted verbatim with no
     * formatting of its own, so the caller decides how the date looks.
     */
    override fun legalUpdated(date: String) = "оновлено $date"
    override fun legalAlsoAt(address: String) = "також на $address"

    override val whatsChanged get() = Companion.whatsChanged
    override val upDownToReadBackToClose get() = Companion.upDownToReadBackToClose
    override val upDownToRead get() = Companion.upDownToRead

    override val setUpFromPhone get() = Companion.setUpFromPhone
    override val firstRunStepScan get() = Companion.firstRunStepScan
    override val firstRunStepSignIn get() = Companion.firstRunStepSignIn
    override val firstRunStepAdd get() = Companion.firstRunStepAdd
    override val setUpOnThisTvInstead get() = Companion.setUpOnThisTvInstead
    override val terms get() = Companion.terms
    override val signedIn get() = Companion.signedIn
    override val nowAddPlaylist get() = Companion.nowAddPlaylist
    override val waitingForPlaylist get() = Companion.waitingForPlaylist
    override val qrToSetUp get() = Companion.qrToSetUp
    /**
     * Unlike orGoToAddress further down, this text ends on the verb with no trailing punctuation,
     * so whatever is shown after it is not part of this string.
     */
    override fun orGoToAndEnter(url: String) = "Або перейдіть на $url і введіть"

    override val leaveLorvizo get() = Companion.leaveLorvizo
    override val leaveNote get() = Companion.leaveNote
    override val stay get() = Companion.stay
    override val leave get() = Companion.leave
    override val leaveTurnOff get() = Companion.leaveTurnOff

    override val feedbackAsk get() = Companion.feedbackAsk
    override val send get() = Companion.send
    override val savingWhatsOnScreen get() = Companion.savingWhatsOnScreen
    override val couldntSendFeedback get() = Companion.couldntSendFeedback
    override val feedbackReady get() = Companion.feedbackReady
    /**
     * orGoTo ends with a colon and carries no address, while orGoToAddress builds the address into
     * the sentence itself.
     */
    override val orGoTo get() = Companion.orGoTo
    override val feedbackBackNote get() = Companion.feedbackBackNote

    override val helpFromYourAi get() = Companion.helpFromYourAi
    override val aiNeedsSignIn get() = Companion.aiNeedsSignIn
    override val signIn get() = Companion.signIn
    override val notNow get() = Companion.notNow
    override val aiComesWithPlus get() = Companion.aiComesWithPlus
    override val aiPlusNote get() = Companion.aiPlusNote
    override val howToGetIt get() = Companion.howToGetIt
    override val stoppedSharing get() = Companion.stoppedSharing
    override val savingWhatsHappening get() = Companion.savingWhatsHappening
    override val makingTheLink get() = Companion.makingTheLink
    override val aiStepScan get() = Companion.aiStepScan
    override val aiStepCopy get() = Companion.aiStepCopy
    override val aiStepPaste get() = Companion.aiStepPaste
    override fun orGoToAddress(address: String) = "Або перейдіть на $address"
    /**
     * Two sentences share one string, and the time closes the second one before its period; for
     * example, linkEndsAt("21:00") ends with "Діє до 21:00.".
     */
    override fun linkEndsAt(time: String) = "Паролі провайдера не передаються. Діє до $time."
    override val stopSharing get() = Companion.stopSharing
    /**
     * The time comes first and the word for tomorrow follows it, so timeTomorrow("9:30") gives
     * "9:30 завтра".
     */
    override fun timeTomorrow(time: String) = "$time завтра"

    /**
     * The TV line pads the middle dot with two spaces on each side, while the Mac line uses one;
     * updateTo below uses the two-space form. For example, tvUpdateReady("2.1", "2.0") gives
     * "LorviZo TV 2.1 готовий  ·  у вас 2.0".
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version готовий  ·  у вас $installed"
    override val updateNeededTv get() = Companion.updateNeededTv
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version готовий · у вас $installed"
    override val updateNeededMac get() = Companion.updateNeededMac
    override val checkNow get() = Companion.checkNow
    override val checksByItself get() = Companion.checksByItself
    override val checking get() = Companion.checking
    override fun updateTo(version: String, installed: String) = "Оновити до $version  ·  у вас $installed"
    /**
     * This form leaves a space before the percent sign and has no ellipsis. downloadingPercent(42)
     * gives "Завантаження 42 %", whereas downloadingWithPercent(42) gives "Завантаження… 42%". The
     * Long is printed as is, so values are not clamped to 0..100.
     */
    override fun downloadingPercent(percent: Long) = "Завантаження $percent %"
    /**
     * Its text equals what downloadingWithPercent(0) would build, so switching from this constant
     * to the function at 0 leaves the label unchanged.
     */
    override val downloadingStarting get() = Companion.downloadingStarting
    override fun downloadingWithPercent(percent: Long) = "Завантаження… $percent%"
    override fun downloadingVersion(version: String) = "Завантаження $version…"
    override fun installVersion(version: String) = "Установити $version"
    override fun systemNeedsToAllow(system: String) = "$system має дозволити LorviZo установлювати застосунки."
    override val allowInstallUpdate get() = Companion.allowInstallUpdate
    /**
     * The system name opens the first sentence, and path is appended after the final colon and
     * followed by a period. Both are inserted unchanged.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system запитує один раз. На екрані, що відкриється, увімкніть LorviZo TV, потім поверніться й виберіть «Установити». Якщо нічого не відкрилося: $path."
    override val openTheSetting get() = Companion.openTheSetting
    override val unknownAppsPathFireTv get() = Companion.unknownAppsPathFireTv
    override val unknownAppsPathGoogleTv get() = Companion.unknownAppsPathGoogleTv
    override val unknownAppsPathAndroidTv get() = Companion.unknownAppsPathAndroidTv
    /**
     * upToDate uses the single-space dot like macUpdateReady, while versionReady puts the version
     * first and has no dot.
     */
    override fun upToDate(version: String) = "Актуальна версія · $version"
    override fun versionReady(version: String) = "$version готова"
    /**
     * The reason is nullable and goes through a string template, so a null reason prints as the
     * literal text null after the colon. couldntDownloadUpdate below behaves the same.
     */
    override fun couldntCheckForUpdates(why: String?) = "Не вдалося перевірити оновлення: $why"
    override fun couldntDownloadUpdate(why: String?) = "Не вдалося завантажити оновлення: $why"
    override val downloadDidntMatchNothingInstalled get() = Companion.downloadDidntMatchNothingInstalled
    override val onlyAppUpdatesItself get() = Companion.onlyAppUpdatesItself
    /**
     * The integer code is shown in parentheses as given, with no check of its range or meaning.
     */
    override fun downloadFailedCode(code: Int) = "Не вдалося завантажити ($code)."
    override val downloadDidntMatchRelease get() = Companion.downloadDidntMatchRelease
    override val downloadHasNoApp get() = Companion.downloadHasNoApp
    override val unsignedCopyCantCheck get() = Companion.unsignedCopyCantCheck
    override val updateTeamTestCopyCantCompare get() = Companion.updateTeamTestCopyCantCompare
    override val updateNotSignedByTeam get() = Companion.updateNotSignedByTeam
    override val downloadIsntLorvizo get() = Companion.downloadIsntLorvizo
    override val downloadIsntThatBuild get() = Companion.downloadIsntThatBuild
    override val updateDidntWork get() = Companion.updateDidntWork
    override val restartingLorvizo get() = Companion.restartingLorvizo
    override val checkingAppleSignature get() = Companion.checkingAppleSignature
    override val couldntOpenDownload get() = Companion.couldntOpenDownload
    override val dragToApplications get() = Companion.dragToApplications
    override val copying get() = Companion.copying
    override val couldntCopyNewVersion get() = Companion.couldntCopyNewVersion
    override val copiedAppDidntCheckOut get() = Companion.copiedAppDidntCheckOut
    override val newSignatureDoesntCheckOut get() = Companion.newSignatureDoesntCheckOut
    override val notSignedByDeveloperId get() = Companion.notSignedByDeveloperId
    override val notNotarised get() = Companion.notNotarised
    override val closedUnexpectedly get() = Companion.closedUnexpectedly
    override val crashNoted get() = Companion.crashNoted
    override val crashNotedLowMemory get() = Companion.crashNotedLowMemory

    /**
     * Being private, these strings are reachable from outside only through the overrides above.
     * Some are declared with an explicit String type and the value on the next line, and others
     * rely on inference. Both forms give the same String property.
     */
    private companion object {
        val readTermsOnWeb = "Читати умови на цьому TV"
        val whatsChanged = "Що змінилося"
        /**
         * Uses the same two-space padding around the middle dot as tvUpdateReady. upDownToRead
         * below is its first half alone, so a change to the shared wording belongs in both.
         */
        val upDownToReadBackToClose = "↑ ↓ щоб прочитати  ·  Назад щоб закрити"
        val upDownToRead = "↑ ↓ щоб прочитати"
        val setUpFromPhone: String
                = "Налаштуйте з телефона або ноутбука"
        val firstRunStepScan: String
                = "Відкрийте камеру на телефоні й накажіть їй наскановати цю QR-фазу"
        val firstRunStepSignIn: String
                = "Увійдіть в обліковий запис — безкоштовно, він синхронізує ваш список у хмарі"
        val firstRunStepAdd: String
                = "Вставте посилання на список від провайдера — або завантажте файл M3U"
        val setUpOnThisTvInstead: String = "Або налаштуйте на цьому TV"
        val terms = "Умови"

        val signedIn = "Увійшли"
        val nowAddPlaylist = "Тепер додайте список"
        val waitingForPlaylist = "Чекаю на плейлист…"
        val qrToSetUp = "Скануйте, щоб налаштувати"
        val leaveLorvizo = "Вийти з LorviZo?"
        val leaveNote = "Ваш список збережено. Увімкніть і одразу дивіться далі."
        val stay = "Залишитися"
        val leave = "Вийти"
        val leaveTurnOff = "Вимкнути"

        val feedbackAsk: String
                = "Що не так — або прийшло для вас? Ми прочитаємо."
        val send = "Надіслати"
        val savingWhatsOnScreen: String
                = "Зберігаю те, що на цьому екрані…"
        val couldntSendFeedback = "Не вдалося надіслати відгук"
        val feedbackReady = "Готово"
        val orGoTo = "Або перейдіть на:"
        val feedbackBackNote: String
                = "Спробувати іншим способом"
        val helpFromYourAi = "Допомога від штучного інтелекту"
        val aiNeedsSignIn: String
                = "Цей штучний інтелект допомагає тим, хто увійшов в обліковий запис"
        val signIn = "Увійти"
        val notNow = "Пізніше"
        val aiComesWithPlus: String
                = "ШТУЧНИЙ ІНТЕЛЕКТ ІДЕ З LORVIZO PLUS"
        val aiPlusNote: String
                = "Побудуйте штучний інтелект за N-Sights, щоб rads на цьому TV могли запитати штучний інтелект замість вас. Потрібно Apple TV 4K."
        val howToGetIt = "Як це потрапити:"
        val stoppedSharing = "Зупинено спільний доступ"
        val savingWhatsHappening: String
                = "Зберігаю те, що відбувається…"
        val makingTheLink = "Створюю посилання…"
        val aiStepScan = "Скануйте"
        val aiStepCopy = "Скопіюйте"
        val aiStepPaste = "Вставте"
        val stopSharing = "Зупинити спільний доступ"
        /**
         * updateNeededTv and updateNeededMac hold the same text but are separate properties, so
         * changing one leaves the other as it is.
         */
        val updateNeededTv = "Потрібне оновлення"
        val updateNeededMac = "Потрібне оновлення"
        val checkNow = "Перевірити зараз"
        val checksByItself: String
                = "Регулярно перевіряє й збирає"
        val checking = "Перевіряю…"
        val downloadingStarting: String
                = "Завантаження… 0%"
        val allowInstallUpdate: String
                = "Дозволити установлення цього застосунку"
        val openTheSetting = "На екрані з’являться ці кроки."
        /**
         * The three unknownAppsPath strings use > between menu steps, and each is written for a
         * different TV platform. allowInstallSteps takes its path as a plain String, so any of
         * them can be passed as that argument.
         */
        val unknownAppsPathFireTv: String
                = "Налаштуйте > Застосунки > Керування встановленими > Amazon Appstore > Невідомі застосунки"
        val unknownAppsPathGoogleTv: String
                = "Налаштуйте > Система > Безпека і обмеження > Невідомі застосунки > Google Chrome > Дозволити з цього джерела"
        val unknownAppsPathAndroidTv: String
                = "Налаштуйте > Довільні > Невідомі застосунки > Браузер > Дозволити з цього джерела"
        val downloadDidntMatchNothingInstalled: String
                = "Завантаження не збіглося - нічого не встановлено."
        val onlyAppUpdatesItself: String
                = "Оновлюється лише сама програма"
        val downloadDidntMatchRelease: String
                = "Завантажений файл не збігається з випущеною версією"
        val downloadHasNoApp = "Cannot find LorviZo in the download"
        /**
         * The two developer-copy messages each end with the same closing sentence about
         * reinstalling, so changing that advice means changing both strings.
         */
        val unsignedCopyCantCheck: String = "Ця зібрана копія розробника не підписана, тому її підпис не можна перевірити. Перевстановіть її лише з офіційного каналу розробника."
        val updateTeamTestCopyCantCompare: String = "Ця зібрана копія розробника або тестова збірка підписана іншим розробником, тому її не можна порівняти з версією, що оновлюється. Перевстановіть її лише з офіційного каналу розробника."
        val updateNotSignedByTeam = "Оновлення не зайняте нашим розробником"
        val downloadIsntLorvizo = "Це не схоже на LorviZo"
        val downloadIsntThatBuild = "Це не та збірка, яку ви зберегли"
        val updateDidntWork = "Оновлення не спрацювало"
        val restartingLorvizo = "Перезапуск LorviZo…"
        val checkingAppleSignature = "Перевіряю підпис Apple…"
        val couldntOpenDownload = "Не вдалося відкрити завантаження"
        val dragToApplications = "Iate LorviZo вниз в Applications"
        val copying = "Копіюю…"
        val couldntCopyNewVersion = "Не вдалося скопіювати нову версію"
        val copiedAppDidntCheckOut = "Скопійована програма не пройшла перевірку"
        val newSignatureDoesntCheckOut = "Новий підпис не пройшов перевірку"
        val notSignedByDeveloperId: String
                = "Не підписано нашим розробником"
        val notNotarised: String
                = "Його не нотаризувала Apple"
        val closedUnexpectedly = "Закрився несподівано"
        val crashNoted: String
                = "Аварія збережена, і ми її побачимо. Більше не старайтеся, і напишіть, що ви робили, електронною поштою, якщо можете."
        val crashNotedLowMemory: String
                = "Аварія збережена, і ми її побачимо. Пристрій почав видаляти програму, щоб звільнити пам'ять, тому спочатку закрийте паралельні програми, перемістіть програму на SSD, якщо можете, і не запускайте операції з ресурсоміцю."
    }
}
