/*
 * Supplies the Ukrainian text for the live TV screens by overriding each string and phrase that
 * LiveWords declares. Fixed labels are plain vals. The functions splice counts, times, key hints
 * and channel or list names into sentences. Counted nouns go through plural with four ready-made
 * forms, and the Plural.EastSlavic rule handed to the parent constructor decides among them. The
 * object holds no state beyond these constants, so any screen can read it at any time.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/** Live TV in Ukrainian. */
object LiveUk : LiveWords(Plural.EastSlavic) {

    // --- This screen ------------------------------------------------------------

    override val recentlyWatched          = "Нещодавно переглянуте"
    override val allChannels              = "Усі канали"
    override val noPlaylistYet            = "Плейлиста ще немає"
    /**
     * The playlist kind names are kept in Latin script as they stand, because they name formats
     * and services rather than words to translate.
     */
    override val playlistKinds            = "Портал Stalker, Xtream Codes або M3U."
    override val groupsAndPlaylists       = "Групи й плейлисти"
    override val hideGroups              = "Приховати групи"
    override val moreHours                = "Більше годин"
    override val moreDetail               = "Докладніше"
    override val listView                 = "Список"
    override val guideView                = "Телепрограма"

    /**
     * The typographic apostrophe in об’єднують is part of the Ukrainian spelling, and «» are the
     * quotation marks used throughout this object, so keep both when editing.
     */
    override val playlistSheetDetail      = "«Усі плейлисти» об’єднують їх на головній. Прямий ефір, фільми й серіали показують по одному."
    /**
     * This and the next line are one message in two forms, one for remote control input and one
     * for mouse input, so the same change has to be made to both.
     */
    override val lockedGroupPressOk       = "Натисніть OK на групі й введіть PIN, щоб побачити її канали."
    override val lockedGroupClick         = "Клацніть групу й введіть PIN, щоб побачити її канали."
    /**
     * Same pairing as the locked-group lines: holding OK on a remote here, right-clicking with a
     * mouse on the next line.
     */
    override val favouritesEmptyLongPress = "Утримуйте OK на будь-якому каналі, щоб додати його до цього списку."
    override val favouritesEmptyRightClick = "Клацніть будь-який канал правою кнопкою миші, щоб додати його до цього списку."
    override val nothingWatchedYet        = "Ще нічого не переглянуто"
    override val channelsYouWatchShowUpHere = "Тут з’являтимуться канали, які ви дивитеся."

    override val hiddenGroups             = "Приховані групи"
    override val hiddenChannels           = "Приховані канали"
    override val show                     = "Показати"
    override val favourite                = "Вибране"
    override val clickToPlay              = "Клацніть, щоб відтворити, двічі клацніть, щоб дивитися"

    /**
     * Entries whose names end in Menu carry a trailing ellipsis, and their siblings without it are
     * used as titles. The same holds for the guide and add-screen pairs further down.
     */
    override val newFavouritesListMenu    = "Новий список вибраного…"
    override val newFavouritesList        = "Новий список вибраного"
    override val favouritesListHint       = "Спорт, Новини, Діти…"
    override val renameList               = "Перейменувати список"
    override val deleteList               = "Видалити список"
    override val clearRecentlyWatched     = "Очистити нещодавно переглянуте"

    override val fillTheWindow            = "Заповнити вікно"
    override val addAsScreen              = "Додати як екран"
    override val addInCorner              = "Додати в кут"
    override val anotherCopyOfAChannel    = "Інша копія каналу…"
    override val copiesAsNamesSay         = "Копії за назвами"
    override val guideForThisChannel          = "Телепрограма для цього каналу"
    override val guideForThisChannelMenu      = "Телепрограма для цього каналу…"
    override val noChannelLikeIt              = "У цьому плейлисті немає каналу з подібною назвою."
    override val chooseCopyOfQualityPick      = "Виберіть канал, копією якого він є. Вони показуватимуться як один, з вибором якості."
    override val chooseCopyOf                 = "Виберіть канал, копією якого він є."
    override val useAutomaticMatch            = "Вибирати автоматично"
    override val readingYourGuides            = "Читаємо ваші телепрограми…"
    /**
     * Here and in the next two lines the › marks separate the steps of a menu path. The phone
     * variant adds a pointer to the phone app that the plain variant leaves out.
     */
    override val noListingLikeIt              = "У телепрограмах цього плейлиста немає нічого схожого. Додайте посилання на телепрограму: обліковий запис › Плейлисти › Телепрограма."
    override val closestListingsPhone         = "Найближчі збіги в усіх телепрограмах цього плейлиста. Більше на телефоні: Плейлисти › Телепрограма."
    override val closestListings              = "Найближчі збіги в усіх телепрограмах цього плейлиста."
    /**
     * This is written in capitals inside the string itself, so the case is already in the text, as
     * with НАГАДУВАННЯ below.
     */
    override val nowPlaying                   = "ЗАРАЗ ГРАЄ"
    override val chooseAgainForFullScreen = "Виберіть ще раз, щоб відкрити на весь екран. «Назад» зупиняє."
    /**
     * There are two spaces on each side of the middle dot, and this line and the next differ only
     * in the key named, «Назад» on a remote and Esc on a keyboard.
     */
    override val backInTimeBackReturns      = "У минулому  ·  «Назад» повертає до зараз"
    override val backInTimeEscReturns         = "У минулому  ·  Esc повертає до зараз"
    override val backInTime               = "У минуле"
    override val earlier                  = "Раніше"
    override val later                    = "Пізніше"
    override val now                      = "Зараз"
    override val loadingTheGuide          = "Завантаження телепрограми…"
    override val noGuideForThisTime       = "Немає телепрограми на цей час"
    override val chooseAChannel           = "Виберіть канал"
    override val today                    = "Сьогодні"
    override val yesterday                = "Учора"
    override val tomorrow                 = "Завтра"

    override val aboutThisProgramme           = "Про цю передачу"
    override val noDescription                = "У телепрограмі немає опису."
    override val noPastProgrammes             = "Цей канал не зберігає минулі передачі."
    override val tooLongAgo                   = "Це було надто давно, щоб відтворити."
    override val alsoOn                       = "Також в ефірі"
    override val reminderCancelled            = "Нагадування скасовано"
    override val wellRemindYou                = "Ми нагадаємо вам"
    override val reminder                     = "НАГАДУВАННЯ"
    override val dismiss                      = "Закрити"
    override val reminders                    = "Нагадування"
    override val layoutBigAndSmall        = "Великий і малі"
    override val layoutSideBySide         = "Поруч"
    override val changeThisChannel        = "Змінити цей канал"
    override val addAScreen               = "Додати екран"
    override val addAScreenMenu           = "Додати екран…"
    override val makeThisTheBigScreen     = "Зробити цей екран великим"
    override val removeThisScreen         = "Вилучити цей екран"
    override val layout                   = "Розкладка"
    override val moveTheSmallScreen       = "Перемістити малий екран"
    /**
     * This is only the wording of the four-screen limit. The number four sits in the sentence as a
     * word.
     */
    override val fourScreensAtMost        = "Не більше чотирьох екранів"
    override val eachScreenIsAConnection  = "Кожен екран займає одне з підключень вашого провайдера"
    override val fixingAFreeze            = "Усуваємо зависання…"
    override val tryingAgain              = "Пробуємо ще раз…"
    override val couldntPlayIt            = "Не вдалося відтворити"

    override val soundFromThisScreen      = "Звук із цього екрана"
    override val changeChannelMenu        = "Змінити канал…"
    override val makeItTheBigOne          = "Зробити великим"
    override val fillTheWindowWithIt      = "Заповнити ним вікно"
    override val topLeft                  = "Вгорі ліворуч"
    override val topRight                 = "Вгорі праворуч"
    override val bottomLeft               = "Внизу ліворуч"
    override val bottomRight              = "Внизу праворуч"

    override val channelNameOrNumber      = "Назва або номер каналу"
    /**
     * The double-spaced middle dot keeps the two key hints visually apart, in the same way as the
     * back-in-time lines.
     */
    override val tileOptionsHint          = "OK — параметри  ·  утримуйте OK, щоб збільшити"

    // --- Formatted phrases ---------------------------------------------------------

    override fun hiddenCount(n: Int)           = "Приховані ($n)"
    /**
     * Ukrainian says 1 канал, 2 канали and 5 каналів, and after 21 it says канал again. The four
     * forms supply all three words. The second and fourth are identical, and plural picks among
     * them for a given n.
     */
    override fun channelsCount(n: Int)         = plural(n, "$n канал",  "$n каналів",  "$n канали",   "$n каналів")
    /**
     * Same four-slot pattern as channelsCount, giving 1 матч, 3 матчі, 7 матчів.
     */
    override fun gamesCount(n: Int)            = plural(n, "$n матч", "$n матчів", "$n матчі", "$n матчів")
    /**
     * Two spaces separate the label from the key text passed in. The label wording matches the
     * plain hideGroups, moreHours and moreDetail vals, so it must be kept in step with them.
     */
    override fun hideGroupsKey(keys: String)  = "Приховати групи  $keys"
    override fun moreHoursKey(keys: String)   = "Більше годин  $keys"
    override fun moreDetailKey(keys: String)  = "Докладніше  $keys"
    override fun inLists(lists: String)       = "У списках: $lists"
    /**
     * This uses the day forms день, дні and днів in the same slot order, for example Архів · 2
     * дні.
     */
    override fun catchUpDays(n: Int)           = plural(n, "Архів · $n день", "Архів · $n днів", "Архів · $n дні", "Архів · $n днів")
    /**
     * The abbreviation год does not change with the number, so hours need no plural call, unlike
     * catchUpDays above.
     */
    override fun catchUpHours(n: Int)          = "Архів · $n год"
    /**
     * The time and the title are each set off by two spaces rather than by punctuation.
     */
    override fun next(time: String, title: String) = "Далі  $time  $title"

    override fun playFromBeginningOf(title: String)   = "Відтворити спочатку: $title"
    /**
     * Putting the word списку before the quoted name lets the user's list name stay in its own
     * form. Inserted directly, it would have to be declined in Ukrainian.
     */
    override fun removeFrom(list: String)            = "Вилучити зі списку «$list»"
    override fun addTo(list: String)                 = "Додати до списку «$list»"
    override fun addedTo(list: String)               = "Додано до списку «$list»"

    /**
     * Channel names are quoted after a fixed noun or verb in the same way, so no inflection of the
     * name is needed.
     */
    override fun keepCopyApart(channel: String) = "Не копія: тримати «$channel» окремо"
    override fun anotherCopyOf(channel: String) =
        "Інша копія каналу «$channel»?"
    /**
     * This and nowUses say the same thing. This one adds that the guide is loading and ends with a
     * full stop, while nowUses is a fragment without final punctuation.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "Канал «$channel» тепер бере дані з «$listing». Телепрограма завантажується."
    override fun nowUses(channel: String, listing: String) =
        "Канал «$channel» тепер бере дані з «$listing»"
    /**
     * The Sentence variant ends with a full stop and the other does not. Otherwise their text is
     * identical.
     */
    override fun backOnAutomaticMatchSentence(channel: String) = "Для каналу «$channel» знову вибрано автоматичний збіг."
    override fun backOnAutomaticMatch(channel: String)         = "Для каналу «$channel» знову вибрано автоматичний збіг"
    /**
     * The colon sets the channel name apart, so it never needs the genitive case.
     */
    override fun guideFor(channel: String) = "Телепрограма: $channel"

    /**
     * The abbreviation хв makes the minute phrases correct for any Long value, including zero and
     * large numbers, without plural forms.
     */
    override fun minutesLeft(n: Long)            = "Ще $n хв"
    override fun minutes(n: Long)                = "$n хв"
    override fun watchChannelLive(channel: String)   = "Дивитися «$channel» наживо"
    override fun onNowMinutesLeft(n: Long)           = "Зараз · ще $n хв"
    /**
     * The time comes first, then a comma and the channel name, for example 21:00, with the channel
     * after it.
     */
    override fun timeOnChannel(time: String, channel: String) = "$time, $channel"
    /**
     * The locative form каналі is carried by the fixed word, so the quoted name stays as given.
     */
    override fun startingOn(channel: String)         = "Починається на каналі «$channel»"

    override fun layoutNext(name: String)        = "Розкладка: $name"
    override fun alreadyOnAScreen(channel: String) = "Канал «$channel» уже на екрані"
    /**
     * The number is printed as given, so whether counting starts at zero or one depends on the
     * value the caller passes.
     */
    override fun screenNumber(n: Int)              = "Екран $n"
    override fun smallOnes(corner: String)         = "Малі: $corner"
    override fun changeChannelOnScreen(n: Int)     = "Змінити канал на екрані $n"
}
