/*
 * Supplies Ukrainian text for the account, profile, screen and sync pages by overriding
 * AccountWords. Unlike getter-based members, these vals hold their strings in fields set once when
 * the object is first initialised. The functions insert a name, time, date or counts into fixed
 * templates, and names are quoted with «» guillemets. Only lastSyncedWaiting chooses between word
 * forms, through plural with the one, many, few, many order. No other state is kept.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Passes Plural.EastSlavic up to AccountWords. This is the only constructor argument, and the
 * object itself takes none.
 */
object AccountUk : AccountWords(Plural.EastSlavic) {
    // ── Акаунт ──
    override val lorvizoAccount = "Акаунт Lorvizo"
    override val accountKeeps = "Ваш акаунт тримає увімкнений cloud sync, параметри батьків, списки та профілі."
    override val signInWithPhone = "УВІЙТИ ПО ТЕЛЕФОНУ"
    override val plan = "Тариф"
    override val inviteAFriend = "Запросіть друга"

    /**
     * left comes before total. For example, left 2 and total 5 give "Залишилося 2 з 5". This
     * wording needs no plural agreement.
     */
    override fun invitesLeft(left: Int, total: Int) = "Залишилося $left з $total"

    override val scanToInvite = "Відскануйте, щоб запросити"
    /**
     * invitesUsedUp, inviteMore and inviteTitle share the "Запросити друга ·" prefix, so they read
     * as variants of one heading.
     */
    override val invitesUsedUp = "Запросити друга · усі запрошення надіслано"
    override val inviteMore = "Запросити друга · ще"
    /**
     * Uses the same counts as invitesLeft behind that prefix. For example, 0 and 3 give "Запросити
     * друга · залишилося 0 з 3".
     */
    override fun inviteTitle(left: Int, total: Int) = "Запросити друга · залишилося $left з $total"
    override val inviteNote = "Той самий скан із TV. Кожне прийняте дає вам +1 запрошення."
    override val profiles = "Профілі"
    override val whosWatching = "Хто дивиться?"
    override val eachHasOwnLists = "Кожен профіль має власні списки, недавнє та налаштування мови. Профілі локальні."
    override val addSomeoneBelow = "Профілів ще немає، покоління цього акаунта було без них. Додайте другого внизу."
    override val profilesMore = "Профілі · ще"
    override val askWhosWatching = "Запитати «Хто дивиться?» при запуску"
    override val everyTime = "Щоразу"
    override val afterAnHour = "Після години простою"

    /**
     * The abbreviation "хв" fits every n, so no plural form is chosen. For example, n = 30 gives
     * "Через 30 хв".
     */
    override fun afterMinutes(n: Int) = "Через $n хв"

    override val askWhoDetail = "Після години простою ми перепитаємо, хто дивиться."
    override val askWhoMore = "Перепитувати хто дивиться · ще"
    override val whatEachProfileCanSee = "Що бачить кожен профіль"
    override val whatThisProfileCanSee = "Що бачить цей профіль"

    override fun whatNameCanSee(name: String) = "Що може бачити «$name»"

    /**
     * The name is quoted in «», and the string ends with a single ellipsis character rather than
     * three dots.
     */
    override fun gettingWhatTheyCanSee(name: String) = "Отримуємо, що може бачити «$name»…"
    override val limitsDetail = "Ці перемикачі тримають лише OK у блоці ліцензії вище."

    /**
     * name is nullable and goes straight into the template. Kotlin renders null there as the text
     * "null", so a null name appears as «null».
     */
    override fun showingBelow(name: String?) = "Нижче показано «$name». OK, щоб закрити."
    override val limitsMore = "Обмеження профілів · ще"
    override val kidsStrictest = "Дітястепеня суворіші: програми 12+ фільтруються навіть із PIN, бібліотека взагалі прихована, а більшість телеканалів не завантажуються. Так і має бути."
    override val limitsMacNote = "I790 Mac. Pin i790 встановлює ОБМЕЖЕННЯ Keychain для профіля, бібліотека ховається, а медіа-рецепти приймаються лише з офіційних парностей (chromecentralus і похідні від lorvizo). Нема сильний DRM."
    /**
     * shown and hidden are the two states of one per-profile visibility choice.
     */
    override val shown = "Показано"
    override val hidden = "Сховано"
    override val neverOnKids = "Ніколи в Kids"
    override val notShownOnThisTv = "Ня в Kids на цьому телевізорі"
    override val notShownOnThisMac = "Ня в Kids на цьому маку"
    override val adultFlagged = "(маркера дорослих)"
    override val setParentalPinFirst = "Спочатку встановіть ПІН батьків"
    override val lockedGroups = "PIN-доступно"
    override val leftOut = "Поза місцем"
    override val pinOpensThem = "Тицніть кадр, щоб переглянути, або OK, щоб відімкнути."
    override val leavingNeedsPin = "Виходячи з Kids потрібен PIN з окрема відімкнути канал."
    override val leavingNeedsPinDetail = "Вихід із Kids потрібно ввести PIN, щоб окремо відімкнути канал."
    override val hiddenJustForThem = "Приховано посеред списку каналів для цього профілю"
    override val nothingHiddenForThem = "Нічого не приховано для цього профілю"
    override val holdOkToHide = "Утримуйте OK на каналі, щоб приховати"
    override val rightClickToHide = "Клацніть правою кнопкою на каналі, щоб приховати"
    override val showAgain = "Знову показувати"
    override val hiddenChannel = "Канал приховано для цього профілю"
    override val hiddenGroup = "Прихована група"

    override val namedAsAdult = "Іменується як маркер дорослих"

    override val namedAsAdultNote = "безпечної посилки запису, маркер dorослих проекту знячковано; заявку сховано з Kids."

    override val notAdult = "не dorослі"
    override val adult = "dorослі"
    override val everyoneOnAccount = "Усі на цьому аccаунті"
    override val everyoneNote = "Усі профілі зберігають списки, недавнє та мову окремо; цей режим оминaє недавно оглянуті екрани батьків. Лише пристрій."
    override val kidsMark = "Діти"

    /**
     * Two spaces stand on each side of the middle dot, matching nameOnThisTv. For example, "A"
     * gives "A  ·  Діти".
     */
    override fun nameKids(name: String) = "$name  ·  Діти"

    override val addAProfile = "+ Додати профіль…"
    override val freeSecondIsKids = "Безплатний тариф = один повнолітній + один профіль «Діти на цьому пристрої»."
    override val yourScreens = "Ваші екрани"
    override val screensNote = "PIN батьків тримає PIN та володіння, впрочйому ніж вони поза дома."
    override val thisTv = "ЦЕЙ ТЕЛЕВІЗОР"

    /**
     * The time is inserted exactly as passed, so any formatting happens before the call.
     */
    override fun lastSeen(time: String) = "Остання активність: $time"

    override val lastSeenNever = "Останнє з'являння: ще ні"
    override val sync = "Синхронізація"
    override val syncNote = "списки Мої, вишок, спостерігано, BoostPlay, тайм-кодів, вительки снури. Лише метадані; потоки ніколи не пересилаються. Потрібен двоїк не меньше."
    override val syncNow = "SYNC ЗАРАЗ"
    override val syncing = "SYNCING…"

    override fun lastSynced(time: String) = "Остання синхронізація: $time"
    /**
     * Each form is a whole sentence. The one form pairs "зміна" with "піде", while the few and
     * many forms use plural nouns with "підуть", so the verb agrees with whichever form is chosen.
     */
    override fun lastSyncedWaiting(time: String, n: Int): String {
        val one = "Остання синхронізація: $time; $n зміна піде наступного разу"
        val few = "Остання синхронізація: $time; $n зміни підуть наступного разу"
        val many = "Остання синхронізація: $time; $n змін підуть наступного разу"
        // many is passed twice, in the second and fourth slots, using the same argument order as
        // the counts in the Russian word sets.
        return plural(n, one, many, few, many)
    }

    override val notSyncedYet = "Ще не синхронізовано"
    override val syncMore = "Синхронізація віддалितьки"
    override val signOutOfThisTv = "Вийти з цього телевізора"
    override val signOutDetail = "Ця підпис видалить доступ автентифірації до цього пристрою."
    override val deleteYourAccount = "Видалити ваш аccаунт…"
    override val deleteAccountDetail = "Це видатє серверні дайні цього аccаунта."
    override val whose = "ЧИЯ"
    override val behindParentalPin = "ЗА ПИН БАТЬКИ"
    /**
     * Uses the same double-spaced middle-dot layout as nameKids, with a location suffix instead of
     * a profile mark.
     */
    override fun nameOnThisTv(name: String) = "$name  ·  на цьому телевізорі"
    override val signThisTvOut = "Вийти з цього телевізора"
    override val removeFromAccount = "Видалити з аккаунта"
    override val nameForThisTv = "Назва для цього телевізора"

    override fun nameFor(name: String) = "Назва для «$name»"

    override val screenNameHint = "наприклад вітальний телевізор"

    /**
     * Asks a question about the quoted screen name. removing and removed below report the progress
     * and result of the same action with the same quoting.
     */
    override fun removeScreen(name: String) = "Вилучити «$name»?"

    override val removeScreenNote = "Він стане ненавершеним полем, як лише він слід."

    override fun removing(name: String) = "Вилучаємо «$name»…"

    override fun removed(name: String) = "Вилучено «$name»"

    override val whosWatchingTitle = "Хто дивиться на цьому пристрої?"
    override val whosWatchingNote = "Щоразу незнайоме просте дитяче хмарце: чистий читання. Утримайте F9, щоб увійти суворим ПІН (Exit Kids)."
    override val signThisTvOutQuestion = "Вийти з цього телевізора?"
    override val signOutNote = "Увійдіть знову ви можете, щоб знову синхронізувати всі ваші списки та профілі."
    override val signOut = "Вийти"
    override val foundingHousehold = "Засновник"
    override val free = "Free"

    /**
     * The date is appended as given. plusUntilFromFriend adds only a trailing clause about the
     * invitation.
     */
    override fun plusUntil(date: String) = "Plus до $date"

    override fun plusUntilFromFriend(date: String) = "Plus до $date, за запрошенням друга"

    override val freePlanDetail = "Безплатний = односекундний телевізор + один профіль «Діти на цьому пристрої». Більше телевізорів + гість + cloud sync у Plus. Кожне приняте запрошення дає вам один місяць Plus."
    override val qrToSignIn = "ПИЩИ ПРИМІЧЕНИЙ QR, ЩОБ ПИЩИ У НАШ ДАШБОРД"
}
