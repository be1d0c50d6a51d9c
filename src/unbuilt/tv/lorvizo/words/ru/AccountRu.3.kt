/*
 * Supplies the Russian text for the account, profile, limits, sync and sign-out screens by
 * overriding every member of AccountWords that it defines. Fixed phrases are stored either as
 * constants in the private companion object or as literals inside getters. Phrases that take
 * arguments are built with string concatenation. The one count-dependent sentence goes through the
 * inherited plural helper, which uses the Plural.EastSlavic rule passed to the superclass
 * constructor. The private constructor means no code outside the class can create an instance.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

// Russian strings for the account, profile, limits, sync and sign-out screens.
class AccountRu private constructor() : AccountWords(Plural.EastSlavic) {

    /**
     * Compile-time constants read by the same-named overrides below. Being private, they are
     * reachable only through those getters. Several entries hold identical text, such as
     * whosWatching and whosWatchingTitle, so editing one never changes the other.
     */
    private companion object {
        const val lorvizoAccount = "Аккаунт Lorvizo"
        /**
         * The embedded \n puts a line break into the returned string, so this text comes out as
         * two lines wherever it is shown.
         */
        const val accountKeeps = "Аккаунт хранит профили, пин для родительского контроля и приглашения.\nПодписки, список просмотренного и ваш канал остаются на этом телевизоре."
        const val plan = "Тарифный план"
        const val inviteAFriend = "Пригласить друга"
        const val scanToInvite = "Отсканируйте QR-код, чтобы пригласить, или поделитесь ссылкой с друзьями."
        const val invitesUsedUp = "Приглашения закончились."
        const val inviteNote = "Нужно еще? Пришлите заявку на доступ: tvapp.example/getaccess"
        const val profiles = "Профили"
        const val whosWatching = "Кто смотрит?"
        const val eachHasOwnLists = "У каждого профиля свои избранное и плейлисты."
        const val addSomeoneBelow = "Добавьте профиль ниже."
        const val profilesMore = "Добавьте профиль в аккаунте."
        const val askWhosWatching = "Запрашивать профиль, когда Lorvizo открывается"
        const val everyTime = "Каждый раз"
        const val afterAnHour = "Перерыв больше часа"
        const val askWhoDetail = "Снова спрашивать, когда экран включается после сна"
        const val askWhoMore = "Ваш канал показывается только при выборе соответствующего профиля. Настроить вопрос можно в Настройках → Профили."
        const val limitsDetail = "Ваш профиль, поэтому будет работать и ПИН-код"
        const val limitsMore = "Управляет рейтингом «Пятнадцать и младше» в каталоге. Контент, видимый детям, проходит и отдельный список самых строгих правил. Тонкую настройку скоро можно будет выполнять через веб-сайт."
        const val kidsStrictest = "Нет ограничений: каталог и список просмотренного. Контент с рейтингом LORVIZO видят все. Установите профиль «Детям»."
        /**
         * The text contains a \n, so it is delivered as two lines.
         */
        const val limitsMacNote = "Настроить можно в приложении Lorvizo на iPhone или Mac.\nВ Lorvizo TV пин вводится на этом телевизоре."
        const val lockedGroups = "Закрытые группы"
        const val pinOpensThem = "PIN-код открывает"
        const val leavingNeedsPin = "Выход требует PIN-кода"
        const val leavingNeedsPinDetail = "Смотрящему нужно ввести PIN, чтобы выйти из обычного экрана"
        const val hiddenJustForThem = "Скрыто для смотрящего"
        const val nothingHiddenForThem = "Для этого смотрящего ничего не скрыто."
        /**
         * This is the press-and-hold wording. rightClickToHide on the next line is the pointer
         * wording for the same hide action.
         */
        const val holdOkToHide = "Удерживайте центр, чтобы скрыть"
        const val rightClickToHide = "Щелкните правой кнопкой, чтобы скрыть"
        const val showAgain = "Кому-то скрыто. Chromecast всегда показывает список целиком."
        const val namedAsAdult = "Этот профиль считается взрослым"
        /**
         * The text contains a \n, so it is delivered as two lines.
         */
        const val namedAsAdultNote = "Имеет право видеть 18+\nВключено, здесь можно видеть два рейтинга"
        const val notAdult = "Не взрослый"
        const val adult = "Взрослый"
        const val everyoneNote = "Любой профиль может изменить здесь — защиту должен включить владелец аккаунта."
        const val addAProfile = "Хотите добавить профиль?"
        const val yourScreens = "Ваши экраны"
        const val screensNote = "Нужно настроить эти приложения Харманик.С"
        const val removeFromAccount = "Удалить из аккаунта"
        const val screenNameHint = "Например: Гостиная"
        /**
         * This has the same text as whosWatching, but it is a separate constant. Both must be
         * updated to keep them matching.
         */
        const val whosWatchingTitle = "Кто смотрит?"
        const val whosWatchingNote = "Выберите профиль."
        const val signThisTvOutQuestion = "Выйти на этом телевизоре?"
        const val signOutNote = "Профили и настройки останутся в аккаунте."
        const val signOut = "Выйти"
        const val free = "Бесплатно"
        const val qrToSignIn = "Отсканируйте QR-код, чтобы войти"
    }

    /**
     * The Companion qualifier is required. Inside the class an unqualified lorvizoAccount
     * resolves to this property, so the getter would call itself until the stack overflows. The
     * same applies to every override that reads a constant.
     */
    override val lorvizoAccount get() = Companion.lorvizoAccount
    override val accountKeeps get() = Companion.accountKeeps
    /**
     * A literal written directly in the getter needs no Companion qualifier, because no name
     * lookup is involved. The literal-in-getter overrides mixed through this class follow the same
     * pattern.
     */
    override val signInWithPhone get() = "Войти по телефону"
    override val plan get() = Companion.plan
    override val inviteAFriend get() = Companion.inviteAFriend

    /**
     * Both Ints are converted to decimal text with no range check. For example, left 2 and total 5
     * gives "Осталось 2 из 5". A negative or larger-than-total left value is printed as given.
     */
    override fun invitesLeft(left: Int, total: Int) = "Осталось " + left + " из " + total

    override val scanToInvite get() = Companion.scanToInvite
    override val invitesUsedUp get() = Companion.invitesUsedUp
    override val inviteMore get() = "Поделитесь ссылкой, чтобы пригласить Партнера."

    /**
     * This builds the same count fragment as invitesLeft behind a middle dot. For example, 0 and 3
     * gives "Пригласить друга · осталось 0 из 3".
     */
    override fun inviteTitle(left: Int, total: Int) =
        "Пригласить друга · осталось " + left + " из " + total

    override val inviteNote get() = Companion.inviteNote
    override val profiles get() = Companion.profiles
    override val whosWatching get() = Companion.whosWatching
    override val eachHasOwnLists get() = Companion.eachHasOwnLists
    override val addSomeoneBelow get() = Companion.addSomeoneBelow
    override val profilesMore get() = Companion.profilesMore
    override val askWhosWatching get() = Companion.askWhosWatching
    override val everyTime get() = Companion.everyTime
    override val afterAnHour get() = Companion.afterAnHour
    /**
     * The abbreviated unit does not change with the number, so no plural call is needed. For
     * example, n = 15 gives "Через 15 мин".
     */
    override fun afterMinutes(n: Int) = "Через " + n + " мин"
    override val askWhoDetail get() = Companion.askWhoDetail
    override val askWhoMore get() = Companion.askWhoMore
    override val whatEachProfileCanSee get() = "Что видит каждый профиль"
    override val whatThisProfileCanSee get() = "Что видит этот профиль"
    /**
     * The profile name is wrapped in «» guillemets. gettingWhatTheyCanSee below uses the same
     * quoting with a leading status word and a trailing ellipsis.
     */
    override fun whatNameCanSee(name: String) = "Что видно профилю «" + name + "»"
    override fun gettingWhatTheyCanSee(name: String) = "Загрузка: что видно профилю «" + name + "»…"
    override val limitsDetail get() = Companion.limitsDetail
    override fun showingBelow(name: String?) = "Ниже: профиль «" + name + "». OK: закрыть."
    override val limitsMore get() = Companion.limitsMore
    override val kidsStrictest get() = Companion.kidsStrictest
    override val limitsMacNote get() = Companion.limitsMacNote
    /**
     * This and hidden below are paired state labels, both built as literals in their getters.
     */
    override val shown get() = "Будет показываться"
    override val hidden get() = "Будет скрыто"
    override val neverOnKids get() = "Никогда на вашем канале «Детям». Родители устанавливают это с помощью PIN-кода."
    override val notShownOnThisTv get() = "На этом телевизоре не показывается."
    override val notShownOnThisMac get() = "На этом Mac не показывается."
    override val adultFlagged get() = "Для взрослых. Детский канал или телеканал не может получить этот рейтинг."
    override val setParentalPinFirst get() = "Сначала установите РОДИТЕЛЬСКИЙ ПИН-КОД."
    override val lockedGroups get() = Companion.lockedGroups
    override val leftOut get() = "пропущено"
    override val pinOpensThem get() = Companion.pinOpensThem
    override val leavingNeedsPin get() = Companion.leavingNeedsPin
    override val leavingNeedsPinDetail get() = Companion.leavingNeedsPinDetail
    override val hiddenJustForThem get() = Companion.hiddenJustForThem
    override val nothingHiddenForThem get() = Companion.nothingHiddenForThem
    override val holdOkToHide get() = Companion.holdOkToHide
    override val rightClickToHide get() = Companion.rightClickToHide
    override val showAgain get() = Companion.showAgain
    override val hiddenChannel get() = "(Скрытый канал)"
    override val hiddenGroup get() = "(Скрытая группа)"
    override val namedAsAdult get() = Companion.namedAsAdult
    override val namedAsAdultNote get() = Companion.namedAsAdultNote
    override val notAdult get() = Companion.notAdult
    override val adult get() = Companion.adult
    override val everyoneOnAccount get() = "Все на вашем аккаунте"
    override val everyoneNote get() = Companion.everyoneNote
    override val kidsMark get() = "  ·  Детский"
    /**
     * The suffix is separated by two spaces on each side of the middle dot, matching the spacing
     * of kidsMark above. For example, "Гость" becomes "Гость  ·  детский". The suffix here is
     * lowercase, while kidsMark is capitalised.
     */
    override fun nameKids(name: String) = name + "  ·  детский"
    override val addAProfile get() = Companion.addAProfile
    override val freeSecondIsKids get() = "На бесплатной основе второе будет ДЕТСКИМ."
    override val yourScreens get() = Companion.yourScreens
    override val screensNote get() = Companion.screensNote
    override val thisTv get() = "(этот телевизор)"
    /**
     * The time argument is inserted exactly as received. No date or time formatting happens in
     * this class, and the same holds for lastSynced, plusUntil and plusUntilFromFriend.
     */
    override fun lastSeen(time: String) = "Последняя активность: " + time
    override val lastSeenNever get() = "(никогда)"
    override val sync get() = "Синхронизация"
    override val syncNote get() = "Восстановите в Jellyfin следующую структуру синхронизации каталога и каталогов."
    override val syncNow get() = "Синхронизация сейчас"
    override val syncing get() = "Синхронизация…"
    override fun lastSynced(time: String) = "Последняя синхронизация: " + time
    /**
     * Each of the four candidate sentences is fully concatenated, with time and n, before plural
     * is called, because Kotlin evaluates the arguments eagerly. The chosen string therefore
     * already contains both values. Which position is picked for a given n is decided by the
     * inherited plural helper and the EastSlavic rule, not by this method.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Последняя синхронизация: " + time + "; " + n + " изменение отправится в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменений отправятся в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменения отправятся в следующий раз",
            "Последняя синхронизация: " + time + "; " + n + " изменений отправятся в следующий раз",
        )

    override val notSyncedYet get() = "Еще не синхронизировано."
    override val syncMore get() = "Автоматическое сохранение на всех устройствах, с которыми вы вошли в систему."
    override val signOutOfThisTv get() = "Выйти из этого телевизора"
    override val signOutDetail get() = "Ваш профиль и ваш телефон"
    override val deleteYourAccount get() = "Удалить свою учетную запись"
    override val deleteAccountDetail get() = "Свяжитесь с нами в tvapp.example/support, чтобы удалить весь ваш аккаунт Харманк — всех ваших профилей и слушателей."
    override val whose get() = "Владелец"
    override val behindParentalPin get() = "Требуется родительский ПИН-код"
    /**
     * This uses the same two-space, middle-dot suffix style as nameKids. For example, "Гостиная"
     * becomes "Гостиная  ·  на этом телевизоре".
     */
    override fun nameOnThisTv(name: String) = name + "  ·  на этом телевизоре"
    override val signThisTvOut get() = "Выйти из этого телевизора"
    override val removeFromAccount get() = Companion.removeFromAccount
    override val nameForThisTv get() = "Имя этого телевизора"
    override fun nameFor(name: String) = "Название: " + name
    override val screenNameHint get() = Companion.screenNameHint
    /**
     * The screen name is quoted with «». With the screenNameHint example "Гостиная", this gives
     * "Убрать «Гостиная»?".
     */
    override fun removeScreen(name: String) = "Убрать «" + name + "»?"
    override val removeScreenNote get() = "Доступ к этому экрану сразу отключится, а для входа в систему потребуется заново отсканировать QR-код."
    /**
     * This is the in-progress wording, with a trailing ellipsis. removed on the next line is the
     * wording for the finished action, and both put the name after a colon.
     */
    override fun removing(name: String) = "Удаление: " + name + "…"
    override fun removed(name: String) = "Убрано: " + name
    override val whosWatchingTitle get() = Companion.whosWatchingTitle
    override val whosWatchingNote get() = Companion.whosWatchingNote
    override val signThisTvOutQuestion get() = Companion.signThisTvOutQuestion
    override val signOutNote get() = Companion.signOutNote
    override val signOut get() = Companion.signOut
    override val foundingHousehold get() = "Первое хозяйство"
    override val free get() = Companion.free
    /**
     * The date is appended after the fixed prefix. plusUntilFromFriend on the next line builds the
     * same text and then appends the invitation clause after a comma.
     */
    override fun plusUntil(date: String) = "Plus до " + date
    override fun plusUntilFromFriend(date: String) = "Plus до " + date + ", по приглашению друга"
    override val freePlanDetail get() = "Световод включен"
    /**
     * This is the last constant-backed override. Like the others, it needs the Companion qualifier
     * to avoid calling itself.
     */
    override val qrToSignIn get() = Companion.qrToSignIn
}
