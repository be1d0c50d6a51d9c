/*
 * Supplies the Turkish text for the children's screens as one object that overrides the string
 * properties and formatting functions of KidsWords. Fixed labels are plain vals. Sentences that
 * need a name, time, duration, date or count are functions that place their arguments verbatim
 * into a Turkish template. They do no formatting of their own, so callers must pass values already
 * written for display. paletteName maps a few known palette ids to names and falls back to the
 * colours label for any other id, so that label also serves as the default palette name. The
 * object holds no mutable state, only constants and pure string templates.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.KidsWords

/**
 * Çocuk ekranlarının Türkçe çevirisi.
 */
object KidsTr : KidsWords() {

    /**
     * Label for filling a world from a channel group; the group itself is chosen elsewhere, and
     * this string carries no placeholder for it.
     */
    override val fillFromGroup = "Bu dünyayı bir gruptan doldur"

    override val colours = "Renkler"
    override val grownUps = "Büyükler"
    override val forGrownUps = "Büyükler için"
    override val stay = "Kal"
    override val allDone = "Bitti"
    override val nothingHereYet = "Burada henüz bir şey yok"
    override val askGrownUp = "Bir büyüğüne sor"
    override val tvBusy = "TV şu an meşgul"
    override val tryAgainSoon = "Birazdan yine dene"
    override val havingRest = "Bu biraz dinleniyor"
    override val pickAnother = "Başka bir şey seç"

    override val watchTogether = "Bunu birlikte izleriz"
    /**
     * The five and one minutes are part of the fixed text, unlike askForMore, which takes its
     * number as an argument.
     */
    override val fiveMoreMinutes = "5 dakika daha"
    override val oneMoreMinute = "1 dakika daha"
    override val lastOne = "Bu sonuncusu"
    override val allForToday = "Bugünlük bu kadar"
    override val savedPlace = "Kaldığın yeri kaydettik"
    /**
     * Has the same text as bedtime below, but the two are separate properties, so editing one
     * leaves the other unchanged.
     */
    override val timeForBed = "Uyku vakti"
    override val notYet = "Henüz değil"
    override val noTvToday = "Bugün TV yok"

    override val paused = "Duraklatıldı"
    override val backSoon = "Birazdan döneriz"

    /**
     * The five-minute wait is written into the sentence; the string does not follow whatever retry
     * delay the caller actually uses.
     */
    override val tryAgainFiveMinutes = "5 dakika sonra tekrar dene"

    override val biggerTiles = "Daha büyük kutular"
    override val worldScreens = "Çocuk dünyası ekranları"
    override val bedtimeAndTvTime = "Uyku vakti ve TV süresi"

    override val thisWeek = "Bu hafta"
    override val noLimitsForNow = "Şimdilik sınır yok"
    override val chooseEachDay = "Her gün için seç"
    override val suggested = "Önerilenler"
    override val chosen = "Seçilenler"
    override val addAll = "Tümünü ekle"
    override val lockedGroupsNotOffered = "Kilitli gruplar sunulmaz."
    override val noLongerOnPlaylist = "Artık oynatma listende yok"
    /**
     * Two sentences in one string; the second tells the child how to make room, so both must stay
     * together when translated.
     */
    override val tileLimit = "Dünya doldu. Daha fazla eklemek için bir şey kaldır."
    override val moveToFront = "En başa taşı"
    override val moveEarlier = "Öne taşı"
    override val moveLater = "Arkaya taşı"

    // ──────────────────────────────────────────────────────────────────────────
    // Süre ekranı.
    // ──────────────────────────────────────────────────────────────────────────

    override val tvWakesUp = "TV uyanma saati"
    /**
     * Same wording as timeForBed; keep both if the Turkish term for bedtime changes.
     */
    override val bedtime = "Uyku vakti"
    override val timeADay = "Günlük süre"
    override val sameEveryDay = "Her gün aynı"
    /**
     * Shares its text with everyDayName, and chooseEachDay builds on the same phrase.
     */
    override val eachDay = "Her gün"
    override val copyEveryDay = "Her güne kopyala"
    override val copyWeekdays = "Pazartesiden cumaya kopyala"
    override val copyWeekend = "Cumartesi ve pazara kopyala"
    override val finishWhatsOn = "İzlediğini bitirmesine izin ver"

    override val rulesFollowZone = "Kuralların saat dilimi"

    override val rulesOn = "Kurallar açık"

    override val savedEveryScreen = "Her ekran için kaydedildi"

    override val noTv = "TV yok"
    override val noLimit = "Sınır yok"

    /**
     * The amounts in this group (10, 20, 15, 30 minutes, one hour and a 30-minute later bedtime)
     * are fixed in the text and are not derived from any setting.
     */
    override val upToTen = "En fazla 10 dakika"
    override val upToTwenty = "En fazla 20 dakika"
    override val fifteenMore = "15 dakika daha"
    override val thirtyMore = "30 dakika daha"
    override val oneMoreHour = "1 saat daha"
    override val noLimitToday = "Bugün sınır yok"
    override val bedLaterTonight = "Bu gece 30 dakika geç yatış"
    override val noBedTonight = "Bu gece uyku saati yok"

    override val nothingThisWeek = "Bu hafta bir şey izlenmedi."
    override val soFar = "Şu ana kadar"

    // ──────────────────────────────────────────────────────────────────────────
    // Güvenmeden önce.
    // ──────────────────────────────────────────────────────────────────────────

    override val beforeRely = "Güvenmeden önce"
    /**
     * Two sentences in one string that separate what this app can block from what the TV's own
     * controls can block.
     */
    override val checkOtherApps = "LorviZo bu TV'deki diğer uygulamaları engelleyemez. TV'nin ebeveyn denetimleri engelleyebilir."
    override val changeFromPhone = "Bunları telefonundan kidstv.example/account adresinde değiştir."
    override val macTimeUnavailable = "TV süresi kuralları bu Mac’te henüz kullanılamıyor. Bir TV kullanın veya başka bir profil seçin."

    override val rightNow = "Şimdi"

    override val todaysRules = "Bugünün kuralları"
    override val watchHeading = "Neleri izleyebilirler"

    override val chooseTiles = "Kutucukları seç"

    override val switchProfile = "Profil değiştir"
    override val grownUpsCanHint = "Yetişkinler: daha fazla süre veya profil değiştir"

    override val bigTimeUp = "Bugünün süresi doldu"

    override val bigFinishThisOne = "Bunu bitirebilirsin"
    override val bigEndAllowance = "Bugünkü TV süresi bitti"
    override val bigSeeTomorrow = "Yarın görüşürüz"
    override val bigItsBedtime = "Yatma vakti"
    override val bigNotOnYet = "TV henüz açık değil"
    override val bigNoTvToday = "Bugün TV yok"
    override val bigPausedByGrownUp = "Bir yetişkin duraklattı"
    override val bigCarryOn = "Yetişkin devam ettirince sürecek"

    override val myTvTime = "TV sürem"
    override val yourWeek = "Haftan"
    override val yourRules = "Kuralların"
    override val everyDayName = "Her gün"
    override val schoolNightsName = "Okul geceleri"
    override val weekendsName = "Hafta sonları"
    override val noRulesNow = "Şu anda senin için süre kuralı yok"

    override val whatYouCanWatch = "Neleri izleyebilirsin"

    override val grownUpsSeeTitle = "Bu hesaptaki yetişkinlerin görebildikleri"

    /**
     * Holds three lines separated by \n, so it shows as a three-line list wherever newlines are
     * kept.
     */
    override val grownUpsSeeLines = "Her gün ne kadar izlediğin\nHer günün en çok izlenen beş başlığın\nBir süre kuralının TV'yi ne zaman durdurduğu"

    /**
     * The 35-day retention is stated here only as text; nothing in this object enforces it.
     */
    override val grownUpsSeeKept = "35 gün saklanır. Yalnızca hesabın sahibi olan yetişkin görebilir."
    override val schoolAndWeekends = "Okul geceleri ve hafta sonları"
    override val holidayUntil = "Tatil bitişi"
    override val holidayNone = "Tatil yok"

    override val startingPoints = "Başlangıç noktaları"
    override val startingOut = "Yeni başlıyor"
    override val moreFreedom = "Daha fazla özgürlük"
    override val bedtimeOnlyPoint = "Yalnızca yatış saati"

    /**
     * Uses Turkish-style low and high quotation marks around the section name the note points to.
     */
    override val startingOutNote = "Canlı TV artık yalnızca seçtiğin grupları gösteriyor. Onları „Neleri görebilir“ bölümünden seç."

    override val seeAllExceptHidden = "Gizliler dışında hepsi"
    override val seeOnlyPicked = "Yalnızca seçtiğin gruplar"
    override val seeOff = "Kapalı"

    override val seeOnlyDetail = "Sağlayıcının sonradan eklediği bir grup, sen seçene kadar dışarıda kalır."
    override val seeOffDetail = "Sekme yok, Ana ekranda satır yok ve arama sonucu yok."
    override val seeNewPlaylists = "Yeni listeler"
    override val seeAskMeFirst = "Önce bana sor"
    override val seeShowThem = "Göster"

    override val seeNewPlaylistsDetail = "Sonradan eklenen bir liste, bir yetişkin gösterene kadar gizli kalır."
    override val seeShown = "Gösterildi"
    override val seePickedMark = "Seçildi"
    override val seeSuggestedMark = "Önerildi"

    override val seeNothingPicked = "Henüz bir şey seçilmedi. Başlamak için bir grup seç."
    override val seeNoLonger = "Artık listende yok"
    override val seeShowMore = "Daha fazla grup göster"
    override val seeCloseList = "Tamam"
    override val seeGroupsLine = "Yetişkin içeriği ve kilitli gruplar asla önerilmez."

    override val askSheetTitle = "Daha fazla süre iste"

    override val askGrownUpSees = "Yetişkinin bunu telefonunda veya TV'sinde görecek."
    override val askSend = "Gönder"
    /**
     * The 30-minute later bedtime also appears in bedLaterTonight, askBedLater, askCardBed and
     * gaveBedLater, so a change to that amount must touch all of them.
     */
    override val askYesBed = "Evet: bu akşam 30 dakika daha geç"

    override val askYesUnpause = "Evet: TV yeniden açıldı"

    override val askNo = "Bu sefer olmaz"
    override val askOffline = "Sormak için internet gerekir"

    override val askGroupRow = "Bir kanal grubu iste"

    override val askGroupNone = "İstenecek grup yok"
    override val askBedLater = "Bu akşam 30 dakika daha geç iste"
    override val askUnpause = "TV'nin yeniden açılmasını iste"

    /**
     * Describes holding OK to answer a request card; the timing of the hold is not set here.
     */
    override val askCardHold = "Yanıtlamak için OK'ye basılı tut"
    override val askAnswerNo = "Şimdi değil"

    override val askYes = "Evet"

    override val askHeader = "İstekler"

    // ──────────────────────────────────────────────────────────────────────────
    // Cümleler ve sayılı durumlar.
    // ──────────────────────────────────────────────────────────────────────────

    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version), bu dünyayı göstermek için güncellenmeli."

    /**
     * The name starts the sentence, and a second sentence says bedtime and TV time still apply on
     * ordinary screens.
     */
    override fun ordinaryScreens(name: String) =
        "$name normal ekranları görür. Yatma saati ve TV süresi yine geçerlidir."

    /**
     * The time goes in unchanged, so "20:00" yields "Günde 1 saat, yatış 20:00"; the one-hour
     * amount is fixed in the text.
     */
    override fun oneHourPreset(time: String) = "Günde 1 saat, yatış $time"
    override fun worldOnTv(name: String) =
        "$name için hazırlanan dünya henüz Mac’te yok. Televizyonunda seni bekliyor."
    /**
     * Like many titles below, puts a fixed label first and the name after a middle dot, as in
     * "Dünya · name".
     */
    override fun worldFor(name: String) = "Dünya · $name"

    override fun setUpWorld(name: String) = "Dünya kur · $name"
    override fun worldReady(name: String) = "Dünyan hazır, $name"

    override fun setUpReady(name: String) = "Kurulacak bir dünya hazır · $name"
    override fun whatCanWatch(name: String) = "Neler izlenebilir? · $name"

    override fun seeTomorrow(name: String) = "Yarın görüşürüz, $name!"

    override fun goodNight(name: String) = "İyi geceler, $name"

    override fun wakesAt(time: String) = "TV $time saatinde uyanır"
    override fun pauseTv(name: String) = "TV’yi duraklat · $name"

    override fun resumeTv(name: String) = "TV’yi sürdür · $name"
    override fun watchedThese(name: String) = "Daha önce izlenenler · $name"

    override fun addToWorld(name: String) = "Dünyaya ekle · $name"
    override fun coloursOf(name: String) = "Renkler · $name"

    /**
     * The plus sign comes from this template, so minutes should arrive without a sign: "15" gives
     * "Bugün +15 · name".
     */
    override fun gaveMore(minutes: String, name: String) = "Bugün +$minutes · $name"
    override fun gaveNoLimit(name: String) = "Bugün sınır yok · $name"

    override fun gaveBedLater(name: String) = "Bu gece yatma saati 30 dakika sonra · $name"

    override fun gaveNoBed(name: String) = "Bu gece yatma saati yok · $name"
    override fun pausedFor(name: String) = "TV duraklatıldı · $name"
    override fun resumedFor(name: String) = "TV yeniden açık · $name"

    override fun askNoLimit(name: String) = "Bugün süre sınırı olmasın mı? · $name"

    override fun askNoBed(name: String) = "Bu gece yatma saati olmasın mı? · $name"
    override fun askWorldOff(name: String) = "Dünya kapatılsın mı? · $name"

    // Bilinmeyen bir palet kimliği genel "Renkler" adını alır.
    override fun paletteName(id: String) = when (id) {
        "sunshine" -> "Güneş"
        "meadow" -> "Çayır"
        "sunset" -> "Gün batımı"
        "berry" -> "Orman meyveleri"
        "night" -> "Gece"
        "ocean" -> "Okyanus"

        else -> colours
    }

    /**
     * The remaining time is placed mid-sentence, so left must already include its unit, for
     * example "20 dk".
     */
    override fun bigTvLeftToday(left: String) = "Bugün $left TV süresi kaldı"

    /**
     * Arguments come out in parameter order: left "20 dk" and time "20:30" give "Yatma saatine 20
     * dk var · 20:30".
     */
    override fun bigBedtimeIn(left: String, time: String) = "Yatma saatine $left var · $time"

    override fun bigSavedPlaceIn(title: String) = "$title içindeki yerini kaydettik"
    override fun bigTvBackAt(time: String) = "TV $time saatinde geri açılır"

    override fun bigOnFrom(time: String) = "$time saatinden itibaren açık"
    override fun bigBackTomorrowFrom(time: String) = "Yarın $time saatinden itibaren"

    override fun bigLeft(left: String) = "$left kaldı"

    override fun bigBed(time: String) = "Yatış $time"

    override fun bigMenuTitle(name: String) = "$name · normal ekranlar"

    override fun todayIs(day: String) = "Bugün ($day)"

    /**
     * The output reverses the parameter order to suit Turkish word order: used "30 dk" and allowed
     * "1 sa" give "1 sa içinde 30 dk".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$allowed içinde $used"

    /**
     * Total comes first, then the daily average after "günde yaklaşık"; both are passed as
     * formatted strings.
     */
    override fun weekTotal(total: String, average: String) = "$total · günde yaklaşık $average"

    /**
     * The date is placed before "tarihine kadar", so it must be a display-ready date string.
     */
    override fun holidayRule(date: String) = "Tatil $date tarihine kadar: her gün hafta sonu kuralları"

    override fun finishLine(time: String) = "Başlayanı bitirebilirsin, en fazla $time"

    override fun schoolNightsDays(days: String) = "Okul geceleri ($days)"
    override fun weekendsDays(days: String) = "Hafta sonları ($days)"

    /**
     * One template serves every count, since a Turkish noun after a numeral stays singular: 0
     * gives "0 grup seçildi" and 3 gives "3 grup seçildi".
     */
    override fun seePickedCount(n: Int) = "$n grup seçildi"

    override fun seeShowPlaylistTo(playlist: String, name: String) = "$playlist listesini $name için göster"

    /**
     * The name is printed first and kind last, the reverse of the parameter order, with the
     * possessive suffix attached directly to the name.
     */
    override fun seePickTitle(kind: String, name: String) = "$name'in görebileceği gruplar · $kind"
    override fun askWaiting(time: String) = "$time saatinde soruldu · bekliyor"

    /**
     * The minute count is inserted as an Int without formatting, so 15 gives "Evet: 15 dakika
     * daha".
     */
    override fun askYesTime(n: Int) = "Evet: $n dakika daha"
    override fun askYesGroup(group: String) = "Evet: $group grubunu izleyebilirsin"
    /**
     * The count is inserted as given; which requests are counted toward it is decided by the
     * caller.
     */
    override fun askLimitToday(n: Int) = "Bugün $n kez sordun"
    /**
     * The weekly count is described as requests for groups only, unlike the daily count above.
     */
    override fun askLimitWeek(n: Int) = "Bu hafta gruplar için $n kez sordun"
    override fun askWaitUntil(time: String) = "$time saatinden sonra tekrar sor"

    /**
     * Button text for a time request; n is the number of minutes asked for, as in "10 dakika daha
     * iste".
     */
    override fun askForMore(n: Int) = "$n dakika daha iste"

    /**
     * The name comes first and the minute count follows, matching the parameter order.
     */
    override fun askCardTime(name: String, n: Int) = "$name $n dakika daha istiyor"
    override fun askCardBed(name: String) = "$name bu akşam 30 dakika daha geç istiyor"
    override fun askCardUnpause(name: String) = "$name TV'nin yeniden açılmasını istiyor"
    override fun askCardGroup(name: String, group: String) = "$name $group grubunu izlemek istiyor"
    /**
     * Short reply text for granting n minutes, e.g. 15 gives "Evet, 15 dakika".
     */
    override fun askAnswerYes(n: Int) = "Evet, $n dakika"
}
