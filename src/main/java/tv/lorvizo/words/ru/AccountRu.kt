/*
 * Supplies the Russian interface text for accounts, profiles, parental limits, sign-in, sync,
 * deletion, reports, legal pages and updates by overriding AccountWords members. Each member is
 * either a getter that returns a fixed literal or a small function that splices caller values into
 * a fixed sentence. The constructor passes Plural.EastSlavic to AccountWords, and the two
 * count-dependent messages hand their four candidate sentences to the inherited plural function,
 * which picks one by n. Some functions spell their text as Unicode escapes split into concatenated
 * pieces; Kotlin joins those pieces and fills $ templates exactly as it does for plain literals.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Russian interface strings for accounts, profiles, parental limits, sign-in,
 * syncing, deletion, about and updates.
 */
object AccountRu : AccountWords(Plural.EastSlavic) {
    override val lorvizoAccount: String get() = "Аккаунт LorviZo"
    /**
     * Every property here uses a custom getter instead of an initializer, so the object stores no
     * String field for it and each read returns the same constant literal.
     */
    override val accountKeeps: String get() = "Хранит ваши плейлисты, избранное, «Мой список» и места просмотра в вашем аккаунте; новый телевизор подхватывает всё это."
    override val signInWithPhone: String get() = "Войти с телефона"
    override val plan: String get() = "Тариф"
    override val inviteAFriend: String get() = "Пригласить друга"
    override val scanToInvite: String get() = "Наведите камеру, чтобы отправить приглашение с телефона."
    override val invitesUsedUp: String get() = "Вы использовали все приглашения. Спасибо, что рассказываете о LorviZo."
    /**
     * Opens with the same sentence as inviteNote below, but the two are separate literals, so a
     * wording change to one leaves the other as it was.
     */
    override val inviteMore: String get() = "Когда у друга войдёт первый экран, вы получите дополнительный месяц Plus. Ваши приглашения и их статус: lorvizo.tv/account/invites."

    /**
     * String.plus accepts any value and calls toString on the Int, so invitesLeft(3, 5) gives
     * "Осталось 3 из 5". Nothing checks that left is no more than total or is non-negative; -1
     * would print with its minus sign.
     */
    override fun invitesLeft(left: Int, total: Int) = "Осталось " + left + " из " + total

    /**
     * Identical to the first sentence of inviteMore above.
     */
    override val inviteNote: String get() = "Когда у друга войдёт первый экран, вы получите дополнительный месяц Plus."
    override val profiles: String get() = "Профили"
    override val whosWatching: String get() = "Кто смотрит"
    override val eachHasOwnLists: String get() = "У каждого свои списки и места просмотра."
    override val addSomeoneBelow: String get() = "Добавьте человека ниже, затем выберите его здесь."
    override val profilesMore: String get() = "У каждого профиля свои избранное, «Мой список», места просмотра и напоминания. Добавляйте и меняйте их здесь или на lorvizo.tv/account/profiles; оба места остаются согласованными."
    override val askWhosWatching: String get() = "Спрашивать, кто смотрит"
    override val everyTime: String get() = "Каждый раз"
    override val afterAnHour: String get() = "Через час"
    override val askWhoDetail: String get() = "Когда приложение открывается после перерыва."
    /**
     * The PIN rule in the last sentence is wording only; nothing in this object reads or enforces
     * profile PINs.
     */
    override val askWhoMore: String get() = "Время отсчитывается с момента, когда приложение было на экране в последний раз, уснул телевизор или закрыл его. Профиль с PIN-кодом всегда требует его."
    override val whatEachProfileCanSee: String get() = "Что видно каждому профилю"
    override val whatThisProfileCanSee: String get() = "Что видно этому профилю"
    override val limitsDetail: String get() = "Контент для взрослых, заблокированные группы, что для них скрыто."
    override val limitsMore: String get() = "Задаётся для каждого профиля, здесь, за родительским PIN-кодом, или на странице профиля на lorvizo.tv/account/profiles. Действует на каждом экране."
    /**
     * Like every getter here, this is display text only; the strictness it describes is not
     * applied by anything in this object.
     */
    override val kidsStrictest: String get() = "У детского профиля всегда действуют самые строгие из этих правил."
    override val limitsMacNote: String get() = "Задаётся здесь или на странице профиля на lorvizo.tv/account/profiles. Действует на каждом экране."
    override val shown: String get() = "Показывается"
    override val hidden: String get() = "Скрыто"
    override val neverOnKids: String get() = "Никогда в детском профиле."
    /**
     * Several keys come in TV and Mac pairs that differ only in the device word, such as this one
     * and the next, onThisTvNow and onThisMacNow, and cantCheckPinTv and cantCheckPinMac. When the
     * wording of one changes, its partner keeps the old text until edited too.
     */
    override val notShownOnThisTv: String get() = "Не показывается на этом телевизоре."
    override val notShownOnThisMac: String get() = "Не показывается на этом Mac."
    override val adultFlagged: String get() = "Отмечено провайдером или названо так."
    /**
     * Menu paths in this object are written with the › separator between levels, as also in
     * leaveTurnOff and the unknown-apps paths further down.
     */
    override val setParentalPinFirst: String get() = "Сначала задайте родительский PIN-код: «Настройки» › «Прямой эфир» › «Родительский PIN-код»."
    override val lockedGroups: String get() = "Заблокированные группы"
    override val leftOut: String get() = "Исключены"
    override val pinOpensThem: String get() = "PIN-код открывает их"
    override val leavingNeedsPin: String get() = "Для выхода из профиля нужен PIN-код"
    override val leavingNeedsPinDetail: String get() = "Родительский PIN-код, чтобы переключиться на другого человека."
    override val hiddenJustForThem: String get() = "Скрыто только для них"
    override val nothingHiddenForThem: String get() = "Ничего не скрыто только для них"
    override val holdOkToHide: String get() = "Удерживайте OK на группе или канале в прямом эфире, чтобы скрыть."
    override val rightClickToHide: String get() = "Щёлкните правой кнопкой группу или канал в прямом эфире, чтобы скрыть."
    override val showAgain: String get() = "Показать снова"
    override val hiddenChannel: String get() = "Скрытый канал"
    override val hiddenGroup: String get() = "Скрытая группа"
    override val namedAsAdult: String get() = "Названы как для взрослых"
    override val namedAsAdultNote: String get() = "Группы, которые провайдер не отметил, но чьи названия говорят о контенте для взрослых. «Не для взрослых» показывает их всем профилям, от которых они не скрыты."
    override val notAdult: String get() = "Не для взрослых"
    override val adult: String get() = "Для взрослых"
    override val everyoneOnAccount: String get() = "Все в этом аккаунте"
    override val everyoneNote: String get() = "OK на человеке: переименовать, изменить цвет, детский режим или PIN-код, переместить или удалить."
    override val kidsMark: String get() = "Детский"
    override val addAProfile: String get() = "Добавить профиль"
    /**
     * The free-plan limits named here and in freePlanDetail, freeCoversProfiles and
     * screensFullSendAgain are fixed text, so changing a plan limit elsewhere leaves these
     * sentences stating the old numbers until they are edited too.
     */
    override val freeSecondIsKids: String get() = "В бесплатном аккаунте второй профиль — детский."
    override val yourScreens: String get() = "Ваши экраны"
    override val screensNote: String get() = "OK на экране: переименовать или убрать из аккаунта."
    override val thisTv: String get() = "Этот телевизор"
    override val lastSeenNever: String get() = "Последняя активность: никогда"
    override val sync: String get() = "Синхронизация"
    override val syncNote: String get() = "Плейлисты (данные провайдера зашифрованы), избранное, «Мой список», «Продолжить просмотр», места просмотра, недавние каналы, напоминания и сериалы, на которые вы подписаны."
    override val syncNow: String get() = "Синхронизировать сейчас"
    override val syncing: String get() = "Синхронизация…"
    override val notSyncedYet: String get() = "Ещё не синхронизировано"
    override val syncMore: String get() = "Изменения на телефоне или другом экране приходят в течение минуты и каждый раз, когда приложение возвращается на передний план."
    /**
     * Holds the same text as signThisTvOut below; the two keys are independent literals.
     */
    override val signOutOfThisTv: String get() = "Выйти на этом телевизоре"
    override val signOutDetail: String get() = "Всё, что на этом телевизоре, остаётся; синхронизация прекращается."
    override val deleteYourAccount: String get() = "Удалить аккаунт"
    override val deleteAccountDetail: String get() = "Всё в нём, на каждом экране. Подтверждается кодом из письма."
    override val whose: String get() = "Чей профиль?"
    override val behindParentalPin: String get() = "За родительским PIN-кодом, если он задан."
    override val signThisTvOut: String get() = "Выйти на этом телевизоре"
    override val removeFromAccount: String get() = "Убрать из аккаунта"
    override val nameForThisTv: String get() = "Название этого телевизора"
    /**
     * A sample of names ending in an ellipsis character, meant to be shown as a hint rather than
     * as a value.
     */
    override val screenNameHint: String get() = "Гостиная, Спальня…"
    override val removeScreenNote: String get() = "На нём сразу будет выполнен выход, и синхронизация прекратится. Всё, что на нём есть, останется."
    override val whosWatchingTitle: String get() = "Кто смотрит?"
    override val whosWatchingNote: String get() = "Этот телевизор показывает избранное, «Мой список», места просмотра и напоминания выбранного профиля."
    override val signThisTvOutQuestion: String get() = "Выйти из аккаунта на этом телевизоре?"
    override val signOutNote: String get() = "Ваши плейлисты и всё остальное останутся на этом телевизоре и в вашем аккаунте."
    override val signOut: String get() = "Выйти"
    override val foundingHousehold: String get() = "Семья-основатель"
    override val free: String get() = "Бесплатно"
    override val freePlanDetail: String get() = "Два экрана, профиль и детский профиль, один плейлист."
    override val qrToSignIn: String get() = "QR-код для входа"
    override val waitingForPhone: String get() = "Ожидание телефона…"
    override val signInWithEmailInstead: String get() = "Войти по электронной почте"
    override val signInWithYourEmailInstead: String get() = "Войти по вашей электронной почте"
    override val signInWithPhoneInstead: String get() = "Войти с телефона"
    override val signInToLorvizo: String get() = "Вход в LorviZo"
    override val signInWithYourEmail: String get() = "Вход по электронной почте"
    override val whichEmail: String get() = "Адрес из вашего аккаунта LorviZo или новый. Мы отправим вам код."
    override val codeFromEmail: String get() = "Код из письма"
    override val sending: String get() = "Отправка…"
    override val sendCode: String get() = "Отправить код"
    override val continueButton: String get() = "Продолжить"
    override val sendAgain: String get() = "Отправить ещё раз"
    override val signingIn: String get() = "Вход…"
    override val codeRanOut: String get() = "Срок действия кода истёк. Начните заново, чтобы получить новый."
    override val signInCodeRanOut: String get() = "Начните заново: срок действия кода входа истёк."
    override val notAnEmail: String get() = "Это не похоже на адрес электронной почты."
    override val emailSignInOff: String get() = "Вход по электронной почте пока не включён. Войдите с телефона."
    /**
     * The digit count is fixed text; newPinHint states a four-to-eight range, and digitsRange
     * builds a range message from numbers passed in.
     */
    override val codeIsSixDigits: String get() = "Код состоит из шести цифр."
    /**
     * The screen counts for the free plan and Plus are written into the sentence; nothing here
     * takes them as arguments.
     */
    override val screensFullSendAgain: String get() = "Бесплатный аккаунт включает два экрана, Plus — пять. Удалите один на lorvizo.tv/account или попробуйте Plus, затем отправьте тот же код ещё раз."
    override val iAccept: String get() = "Принимаю"
    /**
     * Same text as addAProfile above, kept under a separate key.
     */
    override val addProfile: String get() = "Добавить профиль"
    override val rightClickToChangeProfile: String get() = "Щёлкните человека правой кнопкой, чтобы изменить его профиль"
    override val keepThisProfile: String get() = "Остаться в этом профиле"
    override val noRoomForProfile: String get() = "Нет места для ещё одного профиля"
    override val freeCoversProfiles: String get() = "Бесплатный аккаунт включает один профиль и один детский. Больше профилей доступно с Plus."
    override val toChangeTheirProfile: String get() = "Чтобы изменить их профиль"
    override val toAddAProfile: String get() = "Чтобы добавить профиль"
    override val newKidsProfile: String get() = "Новый детский профиль"
    override val newProfile: String get() = "Новый профиль"
    override val theirName: String get() = "Имя"
    override val deleteProfileNote: String get() = "Его избранное, «Мой список», места просмотра и напоминания тоже будут удалены, на каждом экране и в аккаунте."
    override val onThisTvNow: String get() = "Сейчас на этом телевизоре"
    override val onThisMacNow: String get() = "Сейчас на этом Mac"
    override val kidsProfileOn: String get() = "Детский профиль: вкл."
    override val kidsProfileOff: String get() = "Детский профиль: выкл."
    override val whatTheyCanSee: String get() = "Что им доступно"
    override val changeThePin: String get() = "Изменить PIN-код"
    override val toChangeIt: String get() = "Чтобы изменить его"
    override val removeThePin: String get() = "Удалить PIN-код"
    override val toRemoveIt: String get() = "Чтобы удалить его"
    override val setAPin: String get() = "Задать PIN-код"
    /**
     * Has no final period, while couldntSaveItSentence below has one; the two are chosen by key,
     * not built from each other.
     */
    override val couldntSaveIt: String get() = "Не удалось сохранить"
    /**
     * The six presses match pressArrowsSixTimes and sameSixPressesOnceMore; all three spell the
     * count out in words.
     */
    override val typeDigitsOrArrows: String get() = "Введите цифры или нажмите ↑ ↓ ← → шесть раз"
    /**
     * Same text as againToBeSure, and pinsNotSame matches pinsDidntMatch; each pair is two
     * literals under different keys.
     */
    override val onceMoreToBeSure: String get() = "Ещё раз, для проверки"
    override val newPinHint: String get() = "От четырёх до восьми цифр или шесть нажатий стрелок"
    override val pinsNotSame: String get() = "Значения не совпали. Начните заново."
    /**
     * The 15-minute wait is fixed here; tooManyTriesWait below takes the wait in seconds as an
     * argument instead.
     */
    override val tooManyTries15: String get() = "Слишком много попыток. Повторите через 15 минут."
    override val againToBeSure: String get() = "Ещё раз, для проверки"
    override val sameSixPressesOnceMore: String get() = "Те же шесть нажатий ещё раз"
    override val sameDigitsOnceMore: String get() = "Те же цифры ещё раз"
    override val pinsDidntMatch: String get() = "Значения не совпали. Начните заново."
    override val pressArrowsSixTimes: String get() = "Нажмите ↑ ↓ ← → шесть раз"
    /**
     * Starts with the ☰ symbol, which the text uses to stand for the remote's menu button.
     */
    override val menuForNumbers: String get() = "☰ Меню: ввести цифрами"
    override val holdOkForNumbers: String get() = "Удерживайте OK: ввести цифрами"
    override val useArrowsInstead: String get() = "Использовать ↑ ↓ ← →"
    override val enterParentalPinToChange: String get() = "Введите родительский PIN-код аккаунта, чтобы изменить его."
    override val enterParentalPinToRemove: String get() = "Введите родительский PIN-код аккаунта, чтобы удалить его."
    override val cantCheckPinTv: String get() = "Сейчас не удаётся проверить PIN-код. Проверьте подключение телевизора."
    override val cantCheckPinMac: String get() = "Сейчас не удаётся проверить PIN-код. Проверьте подключение Mac."
    override val accountNotYet: String get() = "Аккаунт пока не позволяет телевизору это делать."
    override val profileGone: String get() = "Этого профиля больше нет"
    override val stillSwitching: String get() = "Всё ещё переключаемся, минутку"
    /**
     * The version without a name; tooSlowStill below puts a profile name into the same sentence.
     */
    override val tooSlowStillWhoYouWere: String get() = "LorviZo отвечает слишком долго, поэтому остаётся прежний профиль. Повторите через минуту."
    override val switchSomeoneElseFirst: String get() = "Сначала переключитесь на другой профиль"
    override val couldntSaveItSentence: String get() = "Не удалось сохранить."
    /**
     * Matches playlistNotInAccount except for the final period.
     */
    override val playlistNotOnAccount: String get() = "Этого плейлиста ещё нет в вашем аккаунте."
    override val playlistNotInAccount: String get() = "Этого плейлиста ещё нет в вашем аккаунте"
    override val signInToWatchTogether: String get() = "Войдите, чтобы смотреть вместе"
    override val hasAPin: String get() = "Есть PIN-код"
    override val toLeaveThisKidsProfile: String get() = "Чтобы выйти из этого детского профиля"
    override val notOnTvYet: String get() = "На телевизоре пока недоступно"
    override val emailSignInOffTv: String get() = "Вход по электронной почте на телевизоре пока не включён. Наведите камеру телефона на код."
    override val yourEmail: String get() = "Ваша электронная почта"
    override val whichEmailHint: String get() = "Адрес из вашего аккаунта LorviZo или новый"
    override val oneMoment: String get() = "Минутку…"
    override val deleteAccountQuestion: String get() = "Удалить аккаунт LorviZo?"
    override val deleteAccountNote: String get() = "Ваши плейлисты, профили, избранное, списки, места просмотра и отчёты будут удалены из аккаунта и перестанут синхронизироваться на всех экранах. То, что хранится на каждом экране, останется. Это нельзя отменить."
    override val emailMeACode: String get() = "Отправить код на почту"
    override val deletingOffTv: String get() = "Удаление с телевизора пока не включено. Аккаунт можно удалить на lorvizo.tv/account/privacy."
    override val codeToDeleteAccount: String get() = "Код для удаления аккаунта"
    override val accountDeleted: String get() = "Ваш аккаунт удалён"
    override val accountDeletedNote: String get() = "На этом телевизоре выполнен выход. Его плейлисты и всё остальное по-прежнему здесь."
    override val opening: String get() = "Открытие…"
    override val deleteThisReport: String get() = "Удалить этот отчёт"
    override val theTv: String get() = "Телевизор"
    override val theStream: String get() = "Поток"
    override val whatHappenedOldestFirst: String get() = "Что произошло, старые сверху"
    override val deleteThisReportQuestion: String get() = "Удалить этот отчёт?"
    /**
     * The 90-day period is fixed text; no expiry is computed here.
     */
    override val deleteReportNote: String get() = "Он будет удалён из вашего аккаунта. Отчёты удаляются сами через 90 дней."
    override val reportRestarted: String get() = "Плеер перезапущен"
    override val reportSignInFailed: String get() = "Не удалось войти у провайдера"
    override val reportManual: String get() = "Отправлено из «Диагностики»"
    override val acceptedWithAccount: String get() = "Принято вместе с аккаунтом."
    override val acceptedOnThisTv: String get() = "Принято на этом телевизоре."
    override val askedWhenSettingUp: String get() = "Запрашивается при настройке."
    override val aboutNote: String get() = "Плеер для телевизора, который у вас уже есть. В нём нет каналов и контента: вы добавляете свои."
    override val version: String get() = "Версия"
    override val updates: String get() = "Обновления"
    override val sendAnonymousCounts: String get() = "Отправлять анонимную статистику использования"
    override val anonymousCountsDetail: String get() = "Случайный идентификатор вместе с проверкой обновлений, чтобы мы знали, сколько копий используется."
    /**
     * Wording only; the identifier and the update check it describes are not handled by anything
     * in this object.
     */
    override val anonymousCountsMore: String get() = "Эта копия создала идентификатор случайным образом при установке; он не связан с вами, этим телевизором, вашим аккаунтом или плейлистами. Вместе с ним проверка обновлений также сообщает версию приложения, Fire TV это или Android TV, модель и выполнен ли вход. Если выключить, проверка выполняется без всего этого."
    override val onTheWeb: String get() = "В интернете"
    override val onTheWebNote: String get() = "Для каждого показывается QR-код, чтобы открыть его на телефоне."
    override val webFeatures: String get() = "Возможности, справка, ваш аккаунт."
    override val help: String get() = "Справка"
    override val joinUsOnTelegram: String get() = "Мы в Telegram"
    override val installOnAnotherTv: String get() = "Установить на другой телевизор"
    override val worksWithoutApp: String get() = "Работает без приложения."
    override val whatYouveAgreedTo: String get() = "С чем вы согласились"
    override val disclaimer: String get() = "Отказ от ответственности"
    override val termsOfUse: String get() = "Условия использования"
    override val privacyPolicy: String get() = "Политика конфиденциальности"
    override val privacyDetail: String get() = "Без рекламы, без трекеров, ничего не продаётся."
    override val more: String get() = "Ещё"
    override val copyright: String get() = "Авторские права"
    override val copyrightDetail: String get() = "Сообщить о нарушении."
    override val openSourceLicences: String get() = "Лицензии открытого кода"
    override val licencesDetail: String get() = "Программы и сервисы, которые использует LorviZo."
    override val scanOrGoTo: String get() = "Наведите камеру телефона или откройте"
    override val readTermsOnWeb: String get() = "Прочитайте условия и отказ от ответственности на lorvizo.tv/terms."
    /**
     * Stored in capitals, so it shows in capitals without any case conversion.
     */
    override val whatsChanged: String get() = "ЧТО ИЗМЕНИЛОСЬ"
    /**
     * The middle dot separates two hints on one line; upDownToRead is the same text without the
     * second hint.
     */
    override val upDownToReadBackToClose: String get() = "Вверх и вниз: читать · «Назад»: закрыть"
    override val upDownToRead: String get() = "Вверх и вниз: читать"
    override val setUpFromPhone: String get() = "Настройка с телефона"
    override val firstRunStepScan: String get() = "Наведите камеру телефона на код"
    override val firstRunStepSignIn: String get() = "Войдите или создайте бесплатный аккаунт LorviZo"
    override val firstRunStepAdd: String get() = "Добавьте плейлист. Остальное сделает телевизор."
    override val setUpOnThisTvInstead: String get() = "Настроить на этом телевизоре"
    override val terms: String get() = "Условия"
    override val signedIn: String get() = "Вход выполнен"
    override val nowAddPlaylist: String get() = "Теперь добавьте плейлист на телефоне. Телевизор откроет его, как только он появится."
    override val waitingForPlaylist: String get() = "Ожидание плейлиста…"
    override val qrToSetUp: String get() = "QR-код для настройки этого телевизора"
    override val leaveLorvizo: String get() = "Выйти из LorviZo?"
    override val leaveNote: String get() = "Всё, что воспроизводится, остановится до вашего возвращения."
    override val stay: String get() = "Остаться"
    override val leave: String get() = "Выйти"
    override val leaveTurnOff: String get() = "Это можно выключить: «Настройки» › «Основные»"
    override val feedbackAsk: String get() = "Вместе с отзывом отправится снимок этого экрана и того, что воспроизводилось. Затем наведите камеру на код и в одном-двух предложениях расскажите, что пошло не так или чего вам хотелось бы."
    override val send: String get() = "Отправить"
    override val savingWhatsOnScreen: String get() = "Сохранение того, что на экране…"
    override val couldntSendFeedback: String get() = "Не удалось отправить отзыв"
    override val feedbackReady: String get() = "Снимок этого экрана и того, что воспроизводилось, сохранён. Наведите камеру и в одном-двух предложениях расскажите, что пошло не так или чего вам хотелось бы."
    override val orGoTo: String get() = "Или откройте"
    override val feedbackBackNote: String get() = "Нажмите «Назад», если это всё: снимок уже отправлен."
    override val helpFromYourAi: String get() = "Помощь вашего ИИ"
    override val aiNeedsSignIn: String get() = "Телевизор создаёт ссылку, которую может прочитать ваш ИИ-ассистент, чтобы понять, что пошло не так. Сначала войдите: «Аккаунт и синхронизация»."
    override val signIn: String get() = "Войти"
    override val notNow: String get() = "Не сейчас"
    override val aiComesWithPlus: String get() = "Помощь вашего ИИ доступна с Plus"
    override val aiPlusNote: String get() = "Телевизор создаёт страницу с недавними событиями и отчётами о сбоях. Наведите камеру телефона, скопируйте её в ChatGPT, Claude или другого ассистента, и он подскажет, дело в потоке, в сети, в телевизоре или в приложении."
    override val howToGetIt: String get() = "Как получить"
    override val stoppedSharing: String get() = "Доступ закрыт."
    override val savingWhatsHappening: String get() = "Сохранение того, что происходит сейчас…"
    override val makingTheLink: String get() = "Создание ссылки…"
    override val aiStepScan: String get() = "Наведите камеру на код"
    override val aiStepCopy: String get() = "Скопируйте страницу"
    override val aiStepPaste: String get() = "Вставьте её в своего ИИ-ассистента"
    override val stopSharing: String get() = "Закрыть доступ"
    override val updateNeededTv: String get() = "Это обновление необходимо, чтобы продолжать пользоваться LorviZo TV."
    override val updateNeededMac: String get() = "Эта версия необходима, чтобы продолжить."
    override val checkNow: String get() = "Проверить сейчас"
    override val checksByItself: String get() = "Проверяет сам, когда LorviZo выходит на передний план."
    override val checking: String get() = "Проверка…"
    override val downloadingStarting: String get() = "Скачивание…"
    override val allowInstallUpdate: String get() = "Разрешите LorviZo установить обновление"
    override val openTheSetting: String get() = "Открыть настройку"
    /**
     * Unlike the Google TV and Android TV paths that follow, this path is kept in English.
     */
    override val unknownAppsPathFireTv: String get() = "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    override val unknownAppsPathGoogleTv: String get() = "Настройки › Приложения › Безопасность и ограничения › Неизвестные источники › LorviZo TV (на некоторых: «Настройки» › «Конфиденциальность»)"
    override val unknownAppsPathAndroidTv: String get() = "Настройки › Настройки устройства › Безопасность и ограничения › Неизвестные источники › LorviZo TV"
    /**
     * Begins in lower case and has no final period, unlike downloadDidntMatchRelease a little
     * further on.
     */
    override val downloadDidntMatchNothingInstalled: String get() = "загруженный файл не совпал; ничего не установлено"
    override val onlyAppUpdatesItself: String get() = "Сам обновляется только LorviZo.app."
    override val downloadDidntMatchRelease: String get() = "Загруженный файл не совпал с релизом, поэтому не использован."
    override val downloadHasNoApp: String get() = "В загруженном файле нет LorviZo.app."
    override val unsignedCopyCantCheck: String get() = "Эта копия не подписана LorviZo, поэтому не может проверить обновление."
    override val updateTeamTestCopyCantCompare: String get() = "Обновление подписано командой, которую эта тестовая копия не может сверить."
    override val updateNotSignedByTeam: String get() = "Обновление не подписано командой LorviZo."
    override val downloadIsntLorvizo: String get() = "Загруженный файл — не LorviZo."
    override val downloadIsntThatBuild: String get() = "Загруженный файл — не та сборка, что указана в релизе."
    override val updateDidntWork: String get() = "Обновление не удалось."
    override val restartingLorvizo: String get() = "Перезапуск LorviZo…"
    override val checkingAppleSignature: String get() = "Проверка подписи Apple…"
    override val couldntOpenDownload: String get() = "Не удалось открыть загруженный файл"
    override val dragToApplications: String get() = "Перетащите LorviZo в «Программы», чтобы завершить, затем откройте его снова."
    override val copying: String get() = "Копирование…"
    override val couldntCopyNewVersion: String get() = "Не удалось скопировать новую версию"
    override val copiedAppDidntCheckOut: String get() = "Скопированное приложение не прошло проверку"
    override val newSignatureDoesntCheckOut: String get() = "Подпись новой версии не прошла проверку"
    override val notSignedByDeveloperId: String get() = "Обновление не подписано Developer ID LorviZo"
    override val notNotarised: String get() = "Apple не нотаризовала обновление"
    override val closedUnexpectedly: String get() = "В прошлый раз LorviZo неожиданно закрылся"
    override val crashNoted: String get() = "Это записано в «Настройки» › «Диагностика» и, если у вас есть Plus, в «Ваши отчёты» на lorvizo.tv. Отправив отзыв, вы расскажете нам, что делали."
    override val crashNotedLowMemory: String get() = "У телевизора закончилась память. Это записано в «Настройки» › «Диагностика» и, если у вас есть Plus, в «Ваши отчёты» на lorvizo.tv. Отправив отзыв, вы расскажете нам, что делали."

    /**
     * Uses the same left and total order as invitesLeft, but the count phrase follows a title and
     * a middle dot; inviteTitle(2, 5) ends in "осталось 2 из 5".
     */
    override fun inviteTitle(left: Int, total: Int) =
        "Пригласить друга · осталось " + left + " из " + total

    /**
     * The abbreviation "мин" has the same form for every number, so no plural() call is needed;
     * afterMinutes(30) gives "Через 30 мин".
     */
    override fun afterMinutes(n: Int) = "Через " + n + " мин"

    /**
     * The name is wrapped in «» quotes and inserted as given, with no trimming or escaping of
     * quote characters inside it.
     */
    override fun whatNameCanSee(name: String) = "Что видно профилю «" + name + "»"

    override fun gettingWhatTheyCanSee(name: String) = "Загрузка: что видно профилю «" + name + "»…"

    /**
     * name is nullable; string concatenation turns null into the four letters null, so
     * showingBelow(null) puts «null» in the sentence.
     */
    override fun showingBelow(name: String?) = "Ниже: профиль «" + name + "». OK: закрыть."

    /**
     * Two spaces sit on each side of the middle dot, the same spacing nameOnThisTv uses.
     */
    override fun nameKids(name: String) = name + "  ·  детский"

    /**
     * time arrives already formatted by the caller; this function only prefixes it.
     */
    override fun lastSeen(time: String) = "Последняя активность: " + time

    override fun lastSynced(time: String) = "Последняя синхронизация: " + time

    /**
     * All four arguments are built before plural runs, and plural chooses one using the EastSlavic
     * rules given to AccountWords. The sentences differ only in the endings of the noun and verb,
     * which Russian changes for counts ending in 1, in 2 to 4, and others. Which argument matches
     * which count is decided inside plural, so the order of the four must follow what plural
     * expects.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Последняя синхронизация: " + time + "; " + n + " изменение отправится в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменений отправятся в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменения отправятся в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменений отправятся в следующий раз",
        )

    /**
     * Matches the spacing of nameKids, so both markers line up in a list.
     */
    override fun nameOnThisTv(name: String) = name + "  ·  на этом телевизоре"

    override fun nameFor(name: String) = "Название: " + name

    /**
     * The screen name is quoted with «» and followed by a question mark, used as a confirmation
     * title.
     */
    override fun removeScreen(name: String) = "Убрать «" + name + "»?"

    override fun removing(name: String) = "Удаление: " + name + "…"

    override fun removed(name: String) = "Убрано: " + name

    /**
     * date is a preformatted string; no date parsing happens here, and plusUntilFromFriend adds a
     * trailing clause to the same prefix.
     */
    override fun plusUntil(date: String) = "Plus до " + date

    override fun plusUntilFromFriend(date: String) = "Plus до " + date + ", по приглашению друга"

    /**
     * The escaped pieces are joined with + into one literal, and the $url template inside one of
     * them is filled at call time just as in an unescaped string. The sentence ends without the
     * value to enter, so that value must be shown after it.
     */
    override fun approveThisTv(url: String) = "\u0412\u044b \u043f\u043e\u043f\u0430\u0434\u0451\u0442\u0435 \u0432 LorviZo \u0443\u0436\u0435 \u0441 \u0432\u044b\u043f" + "\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u043c \u0432\u0445\u043e\u0434\u043e\u043c, \u0447\u0442\u043e" + "\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0442\u0435" + "\u043b\u0435\u0432\u0438\u0437\u043e\u0440. \u0418\u043b\u0438 \u043e\u0442\u043a" + "\u0440\u043e\u0439\u0442\u0435 $url \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435"

    /**
     * Built the same way as approveThisTv, with its own middle pieces; url is filled into the
     * template at call time.
     */
    override fun approveThisMac(url: String) = "\u0412\u044b \u043f\u043e\u043f\u0430\u0434\u0451\u0442\u0435 \u0432 LorviZo \u0443\u0436\u0435 \u0441 \u0432\u044b\u043f" + "\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u043c \u0432\u0445\u043e\u0434\u043e\u043c, \u0447\u0442\u043e" + "\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u044d\u0442\u043e\u0442 Mac. \u0418" + "\u043b\u0438 \u043e\u0442\u043a" + "\u0440\u043e\u0439\u0442\u0435 $url \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435"

    /**
     * email is nullable and goes in through a $ template, so a null address is shown as the text
     * null. sixDigitsSentToShort below takes a non-null String instead.
     */
    override fun sixDigitsSentTo(email: String?) = "\u0428\u0435\u0441\u0442\u044c \u0446\u0438\u0444\u0440, \u043e\u0442\u043f\u0440" + "\u0430\u0432\u043b\u0435\u043d\u044b \u043d\u0430 $email. \u041f\u0440\u043e" + "\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0430\u043f\u043a\u0443 \u00ab" + "\u0421\u043f\u0430\u043c\u00bb, \u0435\u0441\u043b\u0438 \u043f\u0438" + "\u0441\u044c\u043c\u0430 \u043d\u0435\u0442."

    /**
     * The address is split across a + join; the template still fills normally because each piece
     * is an ordinary literal.
     */
    override fun sendingCodeTo(email: String) = "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u043a\u043e\u0434\u0430 \u043d" + "\u0430 $email\u2026"

    /**
     * The last two pieces join into the product name LorviZo, so a space added at that split
     * would break the name. $model and $version are inserted as passed.
     */
    override fun macBecomesScreen(model: String, version: String) = "\u042d\u0442\u043e\u0442 Mac \u0441\u0442\u0430\u043d\u0435" + "\u0442 \u043e\u0434\u043d\u0438\u043c \u0438\u0437" + " \u044d\u043a\u0440\u0430\u043d\u043e\u0432 \u0432\u0430\u0448\u0435" + "\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430: $model, Harm" + "onIQ $version."

    /**
     * Only the version string varies; legalVersionDraft below uses the same opening and adds a
     * parenthesised suffix.
     */
    override fun legalVersion(version: String) = "\u0412\u0435\u0440\u0441\u0438\u044f $version"

    override fun legalVersionDraft(version: String) = "\u0412\u0435\u0440\u0441\u0438\u044f $version (\u0447\u0435\u0440" + "\u043d\u043e\u0432\u0438\u043a)"

    /**
     * name goes in after a fixed prefix with no quoting.
     */
    override fun keepProfile(name: String) = "\u041e\u0441\u0442\u0430\u0442\u044c\u0441\u044f: $name"

    /**
     * Same plural mechanism as lastSyncedWaiting: four complete sentences, each containing $n, are
     * passed to plural, which picks one for n. The count itself is inserted by the template, so
     * planHasRoomFor(3) shows 3 in whichever sentence plural picks.
     */
    override fun planHasRoomFor(n: Int) = plural(n, "\u0412\u0430\u0448 \u0442\u0430\u0440" + "\u0438\u0444 \u043f\u043e\u0437\u0432\u043e\u043b\u044f" + "\u0435\u0442 $n \u043f\u0440\u043e\u0444\u0438\u043b\u044c.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f\u0440\u043e" + "\u0444\u0438\u043b\u0435\u0439.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f" + "\u0440\u043e\u0444\u0438\u043b\u044f.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f" + "\u0440\u043e\u0444\u0438\u043b\u0435\u0439.")

    /**
     * Only name varies in this long multi-piece sentence; it is placed by a template in one of the
     * middle pieces.
     */
    override fun staysKidsProfile(name: String) = "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b" + "\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0432\u043a\u043b\u044e" + "\u0447\u0430\u0435\u0442 \u043e\u0434\u0438\u043d \u043f\u0440\u043e\u0444\u0438\u043b" + "\u044c \u0438 \u043e\u0434\u0438\u043d \u0434\u0435\u0442" + "\u0441\u043a\u0438\u0439, \u043f\u043e\u044d\u0442\u043e\u043c" + "\u0443 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab$name\u00bb" + " \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0434\u0435" + "\u0442\u0441\u043a\u0438\u043c. \u0411\u043e\u043b\u044c\u0448\u0435 " + "\u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u0434\u043e\u0441" + "\u0442\u0443\u043f\u043d\u043e \u0441 Plus."

    /**
     * Uses a single name parameter; the rest of the phrase is fixed.
     */
    override fun pinForOrParental(name: String) = "PIN-\u043a\u043e\u0434 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u00ab" + "$name\u00bb \u0438\u043b\u0438 \u0440\u043e\u0434\u0438" + "\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 PIN-\u043a" + "\u043e\u0434"

    override fun toChange(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c" + "\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438" + "\u043b\u044c \u00ab$name\u00bb"

    override fun toSeeWhatTheyCanSee(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0443\u0432" + "\u0438\u0434\u0435\u0442\u044c, \u0447\u0442\u043e \u0434" + "\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044e \u00ab$name\u00bb"

    override fun adding(name: String) = "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435: $name\u2026"

    /**
     * addedKids and added below share the pattern of a name followed by a hint sentence; the two
     * texts are separate, so edits to one leave the other unchanged.
     */
    override fun addedKids(name: String) = "\u0414\u0435\u0442\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044c \u00ab$name\u00bb \u0434\u043e\u0431\u0430" + "\u0432\u043b\u0435\u043d. \u0417\u0434\u0435\u0441\u044c " + "\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0446\u0432" + "\u0435\u0442 \u0438\u043b\u0438 PIN-\u043a\u043e\u0434."

    override fun added(name: String) = "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab" + "$name\u00bb \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d." + " \u0417\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434" + "\u0430\u0442\u044c \u0434\u0435\u0442\u0441\u043a\u0438\u0439 \u0440" + "\u0435\u0436\u0438\u043c, \u0446\u0432\u0435\u0442 \u0438\u043b" + "\u0438 PIN-\u043a\u043e\u0434."

    override fun renamedTo(name: String) = "\u041d\u043e\u0432\u043e\u0435 \u043d\u0430\u0437" + "\u0432\u0430\u043d\u0438\u0435: $name"

    override fun colourFor(name: String) = "\u0426\u0432\u0435\u0442 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb"

    /**
     * Takes a colour name already in display form; isColourNow below combines a profile name with
     * the same kind of value.
     */
    override fun colourIs(colour: String) = "\u0426\u0432\u0435\u0442: $colour"

    override fun isColourNow(name: String, colour: String) = "\u0426\u0432\u0435\u0442 \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044f \u00ab$name\u00bb \u0442\u0435" + "\u043f\u0435\u0440\u044c: $colour"

    override fun newPinFor(name: String) = "\u041d\u043e\u0432\u044b\u0439 PIN-\u043a" + "\u043e\u0434 \u043f\u0440\u043e\u0444\u0438\u043b" + "\u044f \u00ab$name\u00bb"

    override fun hasPinNow(name: String) = "\u0423 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb " + "\u0442\u0435\u043f\u0435\u0440\u044c \u0435\u0441" + "\u0442\u044c PIN-\u043a\u043e\u0434"

    override fun pinChanged(name: String) = "PIN-\u043a\u043e\u0434 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb \u0438" + "\u0437\u043c\u0435\u043d\u0451\u043d"

    /**
     * The + sits at the end of the first line so the expression carries on; with + moved to the
     * start of the next line, Kotlin would end the expression body at the line break and the
     * following line would fail to compile.
     */
    override fun hasNoPinNow(name: String) = "\u0423 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb" +
            " \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435" + "\u0442 PIN-\u043a\u043e\u0434\u0430"

    /**
     * The name is inserted once, inside the question; deleteName and toDelete below insert the
     * same name into different phrases.
     */
    override fun deleteProfileQuestion(name: String) = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044c \u00ab$name\u00bb?"

    override fun deleteName(name: String) = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u00ab$name\u00bb"

    override fun toDelete(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0443\u0434" + "\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044c \u00ab$name\u00bb"

    override fun deleted(name: String) = "\u0423\u0434\u0430\u043b\u0435\u043d\u043e: $name"

    /**
     * kidsNow, notKidsNow, movedUp and movedDown all report a finished change about one named
     * profile.
     */
    override fun kidsNow(name: String) = "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab" + "$name\u00bb \u0442\u0435\u043f\u0435" + "\u0440\u044c \u0434\u0435\u0442\u0441" + "\u043a\u0438\u0439"

    override fun notKidsNow(name: String) = "Профиль «$name» больше не детский"

    override fun movedUp(name: String) = "Профиль «$name» перемещён вверх"

    override fun movedDown(name: String) = "Профиль «$name» перемещён вниз"

    /**
     * why is nullable and inserted by template, so a missing reason appears as "Не удалось
     * проверить: null".
     */
    override fun couldntCheckIt(why: String?) = "Не удалось проверить: $why"

    /**
     * seconds is a Long shown as is with the abbreviation "с", so tooManyTriesWait(90) gives
     * "Подождите 90 с."; no conversion to minutes happens.
     */
    override fun tooManyTriesWait(seconds: Long) = "Слишком много попыток. Подождите $seconds с."

    /**
     * digitsRange(4, 8) gives "От 4 до 8 цифр"; the noun form is fixed and no plural() selection
     * happens here.
     */
    override fun digitsRange(min: Int, max: Int) = "От $min до $max цифр"

    /**
     * As with couldntCheckIt, a null why is shown as the text null.
     */
    override fun couldntCheckPin(why: String?) = "Не удалось проверить PIN-код: $why"

    /**
     * The named counterpart of tooSlowStillWhoYouWere: the same sentence with the kept profile's
     * name quoted.
     */
    override fun tooSlowStill(name: String) = "LorviZo отвечает слишком долго, поэтому остаётся профиль «$name». Повторите через минуту."

    /**
     * couldntSaveFirstWhoYouWere below is the same message without a name, for when only the
     * reason is known.
     */
    override fun couldntSaveFirst(name: String, why: String?) = "Не удалось сначала сохранить данные профиля «$name»: $why"

    override fun couldntSaveFirstWhoYouWere(why: String?) = "Не удалось сначала сохранить данные прежнего профиля: $why"

    override fun switchingTo(name: String) = "Переключение на профиль «$name»…"

    /**
     * The name follows a colon without quotes, unlike the profile messages above that quote it
     * with «».
     */
    override fun nowWatchingAs(name: String) = "Сейчас смотрит: $name"

    override fun toLeave(name: String) = "Чтобы выйти из профиля «$name»"

    /**
     * Same opening as sixDigitsSentTo, but without the follow-up sentence and with a non-null
     * email.
     */
    override fun sixDigitsSentToShort(email: String) = "Шесть цифр, отправлены на $email."

    /**
     * time is preformatted; the sentence ends with a period after it.
     */
    override fun acceptedOnThisTvAt(time: String) = "Принято на этом телевизоре, $time."

    /**
     * version is nullable, so an unknown accepted version is shown as the text null.
     */
    override fun youAcceptedOlder(version: String?) = "Принята версия $version; эта новее."

    /**
     * code is inserted before a fixed fallback address; only code varies.
     */
    override fun installWithDownloader(code: String) = "В приложении Downloader введите $code или tvapp.example/get."

    override fun qrCodeFor(address: String) =
        "QR-код для $address"

    override fun legalUpdated(date: String) =
        "обновлено $date"

    override fun legalAlsoAt(address: String) =
        "также на $address"

    override fun orGoToAndEnter(url: String) =
        "Или откройте $url и введите"

    override fun orGoToAddress(address: String) =
        "Или откройте $address"

    /**
     * The time is shown as given; nothing here checks that it is in the future.
     */
    override fun linkEndsAt(time: String) =
        "Пароли провайдера не передаются. Ссылка действует до $time."

    /**
     * time is preformatted and only prefixed; the day is always the fixed word for tomorrow.
     */
    override fun timeTomorrow(time: String) =
        "Завтра в $time"

    /**
     * This uses two spaces on each side of the dot, while macUpdateReady uses one, so each
     * platform's line keeps its own spacing; for example ("3.2", "3.1") gives "LorviZo TV 3.2
     * готов  ·  у вас 3.1".
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version готов  ·  у вас $installed"

    /**
     * For ("3.2", "3.1") this gives "LorviZo 3.2 готов · у вас 3.1", with one space around the
     * dot.
     */
    override fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version готов · у вас $installed"

    /**
     * Keeps the two-space spacing around the dot that tvUpdateReady uses.
     */
    override fun updateTo(version: String, installed: String) =
        "Обновить до $version  ·  у вас $installed"

    /**
     * The literal has a space before the percent sign, so downloadingPercent(42) gives
     * "Скачивание: 42 %". The value is not clamped, so a value over 100 prints as given.
     */
    override fun downloadingPercent(percent: Long) =
        "Скачивание: $percent %"

    /**
     * Same number format as downloadingPercent, but after an ellipsis instead of a colon:
     * "Скачивание… 42 %".
     */
    override fun downloadingWithPercent(percent: Long) =
        "Скачивание… $percent %"

    override fun downloadingVersion(version: String) =
        "Скачивание $version…"

    override fun installVersion(version: String) =
        "Установить $version"

    /**
     * system is the platform name supplied by the caller and is placed first as the subject of the
     * sentence.
     */
    override fun systemNeedsToAllow(system: String) =
        "$system нужно разрешить LorviZo устанавливать приложения."

    /**
     * path is placed after a colon and followed by the sentence's own period, so a path ending in
     * a period shows two.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system спросит один раз. На открывшемся экране включите LorviZo TV, затем вернитесь и выберите «Установить». Если ничего не открылось: $path."

    /**
     * version follows a middle dot with one space on each side.
     */
    override fun upToDate(version: String) =
        "Установлена последняя версия · $version"

    override fun versionReady(version: String) =
        "$version готов"

    /**
     * A null why appears as the text null, as in couldntDownloadUpdate below.
     */
    override fun couldntCheckForUpdates(why: String?) =
        "Не удалось проверить обновления: $why"

    override fun couldntDownloadUpdate(why: String?) =
        "Не удалось скачать обновление: $why"

    /**
     * The Int is shown in parentheses as passed, so downloadFailedCode(12) gives "Не удалось
     * скачать (12)."; no meaning is attached to the number here.
     */
    override fun downloadFailedCode(code: Int) =
        "Не удалось скачать ($code)."
}
