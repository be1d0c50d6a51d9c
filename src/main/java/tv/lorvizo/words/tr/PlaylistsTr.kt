/*
 * Supplies the Turkish wording for the playlist screens as a stateless singleton that overrides
 * the members of PlaylistsWords and passes Plural.OneOther to its constructor. Plain properties
 * are fixed strings. Functions build a sentence by interpolating the counts, names, hosts, causes
 * and already formatted dates or times that callers pass in, so apart from Kotlin's string
 * templates no number, date or time formatting happens here. Where plural() is called, the two
 * forms are usually identical because a Turkish noun after a numeral stays singular, so the result
 * does not depend on which form is picked. Members ending in Tv and Mac hold the wording for each
 * platform's controls and punctuation.
 */
package tv.lorvizo.words.tr

import java.util.Locale
import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Turkish playlist strings.
 */
object PlaylistsTr : PlaylistsWords(Plural.OneOther) {
    /**
     * The three playlist kinds come in pairs: a short title and a Detail line that names the
     * fields that kind asks for, matching the field labels further down.
     */
    override val stalkerPortal = "Stalker portalı"
    override val stalkerPortalDetail = "Portal adresi, MAC adresi ve seri numarası"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Sunucu, kullanıcı adı ve şifre"
    override val m3uPlaylist = "M3U listesi"
    override val m3uPlaylistDetail = "Bir .m3u veya .m3u8 dosyasının bağlantısı"
    override val whatKindOfPlaylist = "Ne tür bir liste?"
    /**
     * These two lines describe where a saved playlist lives, so they must stay consistent with
     * each other: one for the account-wide case and one for local storage until the user signs in.
     */
    override val savedToYourAccount = "Hesabınıza kaydedilir: tüm ekranlarda aynı."
    override val keptOnThisMac = "Bu Mac'te saklanır. Giriş yapılmışken hesabınıza kaydedilir."
    override val nameHint = "Kanallarının ve içeriklerinin olduğu her yerde gösterilir"
    override val colour = "Renk"
    override val colourDetail = "Birden fazla listeniz olduğunda bu listenin kanallarını ve içeriklerini etiketler"
    override val portalAddress = "Portal adresi"
    override val macAddress = "MAC adresi"
    override val serialNumber = "Seri numarası"
    override val giveThisMac = "Bu MAC adresini sağlayıcınıza verin veya onlarda zaten kayıtlı olanı yazın."
    override val generateNew = "Yeni oluştur"
    override val optionalFields = "İsteğe bağlı: yalnızca sağlayıcınız isterse"
    /**
     * The two device id labels differ only in their digit, so a screen that shows both must keep
     * them in this order.
     */
    override val deviceId1 = "Cihaz kimliği 1"
    override val deviceId2 = "Cihaz kimliği 2"
    override val signature = "İmza"
    override val advanced = "Gelişmiş"
    override val timeZone = "Saat dilimi"
    override val usesThisDevices = "Bu cihazınkini kullanır"
    override val usesThisMacs = "Bu Mac'inkini kullanır"
    /**
     * The parenthesised adid is kept as a literal token next to the Turkish label, while the two
     * prehash labels below are left untranslated.
     */
    override val clientId = "İstemci kimliği (adid)"
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"
    override val server = "Sunucu"
    override val username = "Kullanıcı adı"
    override val password = "Şifre"
    override val userAgent = "User agent"
    override val userAgentDefault = "Varsayılan"
    override val playlistLink = "Liste bağlantısı"
    override val guideLink = "Yayın akışı bağlantısı (XMLTV)"
    override val guideLinkHint = "Listede belirtilmişse oradan"
    override val ifMainAddressStops = "Ana adres yanıt vermeyi bırakırsa"
    /**
     * The number is interpolated as a plain numeral after the noun, with no ordinal suffix, so
     * backupAddress(2) gives "Yedek adres 2".
     */
    override fun backupAddress(n: Int) = "Yedek adres $n"
    override val backupAddressHint = "Sağlayıcınızın verdiği başka bir adres"
    override val backupAddresses = "Yedek adresler"
    override val backupAddressesHint = "Sağlayıcınızın aynı giriş için verdiği diğer adresler, her satıra bir tane"
    override val streamFormat = "Yayın biçimi"
    override val streamFormatAuto = "Otomatik"
    /**
     * The Tv and Mac variants carry the same sentence here and differ only in the Mac one ending
     * with a period; the same rule holds for the two check details below.
     */
    override val streamFormatDetailTv = "Otomatik, sağlayıcının gönderdiğini söylediği biçimi ister. Kanallar oynamıyorsa değiştirin; kontrol ne zaman gerektiğini söyler"
    override val streamFormatDetailMac = "Otomatik, sağlayıcının gönderdiğini söylediği biçimi ister. Kanallar oynamıyorsa değiştirin; kontrol ne zaman gerektiğini söyler."
    override val checkThisPlaylist = "Bu listeyi kontrol et"
    override val checkDetailTv = "Bağlantı, hesap, üç kanal ve yayın akışı; bulduğu sorunlar için bir çözümle"
    override val checkDetailMac = "Bağlantı, hesap, üç kanal ve yayın akışı; bulduğu sorunlar için bir çözümle."
    /**
     * The Tv text names the ◀ ▶ remote keys, while the Mac text describes a click that moves the
     * offset forward by half an hour.
     */
    override val timeOffsetDetailTv = "Programlar yanlış saatlerde görünüyorsa. ◀ ▶ değiştirir"
    override val timeOffsetDetailMac = "Programlar yanlış saatlerde görünüyorsa. Bir tıklama yarım saat ileri alır; daha erken için seçin."
    override val onYourTvs = "TV'lerinizde"
    override val onYourScreens = "Ekranlarınızda"
    override val useOnMyTvs = "Bu listeyi TV'lerimde kullan"
    override val useOnMyScreens = "Bu listeyi ekranlarımda kullan"
    override val offKeptNotLoaded = "Kapalı: favorileri ve geçmişiyle saklanır, yüklenmez."
    override val updatesEvery = "Güncelleme"
    override val updatesEveryDetailTv = "Sağlayıcıdan kanallar ve içerikler. Sonraki seçenek için OK"
    override val updatesEveryDetailMac = "Sağlayıcıdan kanallar ve içerikler."
    override val order = "Sıra"
    /**
     * Builds a slash form with spaces on both sides, so place(2, 5) gives "2 / 5".
     */
    override fun place(n: Int, count: Int) = "$n / $count"
    override val orderDetailTv = "◀ ▶ taşır. İlk sıradaki ilk açılır"
    /**
     * Repeats the place() format and appends a sentence with no closing period, so
     * orderDetailMac(1, 3) gives "1 / 3. İlk sıradaki ilk açılır".
     */
    override fun orderDetailMac(n: Int, count: Int) = "$n / $count. İlk sıradaki ilk açılır"
    override val up = "Yukarı"
    override val down = "Aşağı"
    override val shareSignIn = "Ekranlar arasında tek girişi paylaş"
    override val shareSignInOn = "Ekranlarınız portalın en son girişini kullanır, böylece birbirlerinin oturumunu kapatmazlar."
    override val shareSignInOff = "Kapalı: her ekran kendisi giriş yapar, bu da diğerlerinin oturumunu kapatabilir."
    override val fillInFieldsFirst = "Önce yukarıdaki alanları doldurun."
    override val saveYourChanges = "Değişiklikler kaydedilsin mi?"
    override val leavingDropsChanges = "Şimdi çıkarsanız burada yaptığınız değişiklikler kaybolur."
    /**
     * leavingDropsChanges and closingDropsChanges differ only in the verb (leave versus close), so
     * each must be chosen by how the editor is being left.
     */
    override val closingDropsChanges = "Şimdi kapatırsanız burada yaptığınız değişiklikler kaybolur."
    override val discard = "Kaydetmeden çık"
    override val keepEditing = "Düzenlemeye devam et"
    override val deletePlaylist = "Listeyi sil"
    /**
     * The name comes first because the question particle follows the verb, so deleteQuestion("Ev")
     * gives "Ev silinsin mi?".
     */
    override fun deleteQuestion(name: String) = "$name silinsin mi?"
    override val deletePlaylistDetailTv = "Kanalları, yayın akışı ve içerikleri bu TV'den silinir. Yeniden eklerseniz diye favorileri saklanır."
    override val deletePlaylistDetailMac = "Hesabınızdaki tüm ekranlardan silinir. Yeniden eklerseniz diye favorileri saklanır."
    override val morePlaylistsWithPlus = "Birden fazla liste Plus ile gelir"
    override val everyHour = "Her saat"
    override val everyDay = "Her gün"
    /**
     * Both forms are the same, so everyDays(3) gives "3 günde bir" whichever form plural() picks;
     * everyHours below works the same way with saat.
     */
    override fun everyDays(n: Int) = plural(n, "$n günde bir", "$n günde bir")
    override fun everyHours(n: Int) = plural(n, "$n saatte bir", "$n saatte bir")
    override val offsetNone = "Yok"
    /**
     * Only an abbreviated unit is appended and the Int is printed as is, so offsetHours(2) gives
     * "2 sa" and a negative value keeps its minus sign.
     */
    override fun offsetHours(n: Int) = "$n sa"
    override fun offsetMinutes(n: Int) = "$n dk"
    override val signInForMoreLogins = "Bu sağlayıcıdan daha fazla giriş eklemek için LorviZo hesabınızla giriş yapın."
    override val thisPlaylistsOwn = "Bu listenin kendi girişi"
    override val everyScreenUsesIt = "Tüm ekranlar kullanır"
    override val freeForTurnedAway = "Boşta, sağlayıcı bir ekranı reddettiğinde kullanılır"
    /**
     * names is interpolated untouched, so any list separators must already be in the string the
     * caller passes.
     */
    override fun onNow(names: String) = "Şu an: $names"
    override val addConnection = "Bağlantı ekle"
    override val addConnectionPlusTv = "Kalabalık bir hane için aynı sağlayıcıdan daha fazla giriş"
    override val addConnectionPlusMac = "Kalabalık bir hane için aynı sağlayıcıdan daha fazla giriş. Plus ile gelir."
    override val addConnectionDetailTv = "Aynı sağlayıcıdan, yalnızca gerektiğinde kullanılan başka bir giriş"
    override val addConnectionDetailMac = "Aynı sağlayıcıdan başka bir giriş. Yalnızca sağlayıcı bir ekranı reddettiğinde kullanılır."
    override val asNeeded = "Gerektiğinde"
    override val thisTvUses = "Bu TV'nin kullandığı"
    override val thisTvUsesDetail = "Gerektiğinde: yalnızca bu TV reddedilirse başka biri. OK: sonraki seçenek"
    override val thisMacUses = "Bu Mac'in kullandığı"
    override val thisMacUsesDetail = "Gerektiğinde: ana bağlantı; yalnızca sağlayıcı bu Mac'i reddederse başka biri."
    /**
     * The name is followed by the separate word profilinin, so the caller's name needs no Turkish
     * case suffix of its own.
     */
    override fun profileUses(name: String) = "$name profilinin kullandığı"
    override val profileUsesDetailTv = "Bir bağlantıya ayarlanmamış her ekranda. OK: sonraki seçenek"
    override val profileUsesDetailMac = "Ekran bir bağlantıya ayarlanmamışsa her ekranda."
    // Capitalises the first letter the Turkish way: a leading i becomes İ.
    override fun removeConnectionQuestion(name: String) =
        name.replaceFirst("i\u0307", "i")
            .replaceFirstChar { if (it == 'i') "İ" else it.uppercase(Locale.ROOT) } + " kaldırılsın mı?"
    /**
     * Lowercase so it can sit inside a sentence; if passed to removeConnectionQuestion, its first
     * character b is not i and is raised with uppercase(Locale.ROOT), giving "Bu bağlantı
     * kaldırılsın mı?".
     */
    override val aConnection = "bu bağlantı"
    override val removeConnectionDetail = "Bu bağlantıdaki ekran ana bağlantıya döner."
    override val removeThisConnection = "Bu bağlantıyı kaldır"
    override val moreConnectionsWithPlus = "Birden fazla bağlantı Plus ile gelir"
    override val fillInLoginFirst = "Önce giriş bilgilerini doldurun."
    override val add = "Ekle"
    override val mainConnection = "Ana bağlantı"
    /**
     * Fixed ordinal names run from the main connection to the fifth; connectionNumber below gives
     * a numeral form instead, so connectionNumber(6) reads "Bağlantı 6".
     */
    override val secondConnection = "İkinci bağlantı"
    override val thirdConnection = "Üçüncü bağlantı"
    override val fourthConnection = "Dördüncü bağlantı"
    override val fifthConnection = "Beşinci bağlantı"
    override fun connectionNumber(n: Int) = "Bağlantı $n"
    /**
     * Two connections take a separate wording ("both"); any other count uses the "all of n" form,
     * so allConnectionsInUseOn(3, "Salon") gives "3 bağlantının tümü kullanımda: Salon.".
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "İki bağlantı da kullanımda: $screens." else "$n bağlantının tümü kullanımda: $screens."
    /**
     * otherScreens and anotherScreen are lowercase for use inside a sentence, while
     * anotherScreenStart is capitalised for when the phrase opens one.
     */
    override val otherScreens = "diğer ekranlar"
    override val anotherScreen = "başka bir ekran"
    override val anotherScreenStart = "Başka bir ekran"
    /**
     * The screen name opens the sentence, so a generic phrase passed here should be the
     * capitalised anotherScreenStart rather than anotherScreen.
     */
    override fun tookConnectionOver(screen: String) = "$screen bu bağlantıyı devraldı, bu yüzden burada durdu."
    override val takeOneOver = "Birini devral"
    /**
     * kind is placed after the adjective Yeni and is not inflected, so newPlaylistOfKind("M3U
     * listesi") gives "Yeni M3U listesi".
     */
    override fun newPlaylistOfKind(kind: String) = "Yeni $kind"
    override val provider = "Sağlayıcı"
    override val whoSellsIt = "Kimden alınıyor"
    override val phone = "Telefon"
    override val email = "E-posta"
    override val website = "Web sitesi"
    override val whatYouPay = "Ödediğiniz"
    override val howOften = "Ne sıklıkla"
    override val okNextChoice = "OK: sonraki seçenek"
    /**
     * yearMonthDay is the hint for the bought and runsOut date fields and names the order in which
     * the date is typed.
     */
    override val bought = "Alış tarihi"
    override val yearMonthDay = "Yıl-ay-gün"
    override val runsOut = "Bitiş tarihi"
    /**
     * day arrives already formatted and is followed by the attribution, so providerSaysDay("12
     * Mar") gives "12 Mar, sağlayıcıya göre".
     */
    override fun providerSaysDay(day: String) = "$day, sağlayıcıya göre"
    override val connectionsAllowedDetail = "Sağlayıcıya göre bu girişin izin verdiği ekran sayısı"
    /**
     * The two sentences are the same, so loginAllowsScreens(4) gives "Sağlayıcıya göre bu giriş 4
     * ekrana izin veriyor." for any count.
     */
    override fun loginAllowsScreens(n: Int) = plural(
        n,
        "Sağlayıcıya göre bu giriş $n ekrana izin veriyor.",
        "Sağlayıcıya göre bu giriş $n ekrana izin veriyor.",
    )
    override val websiteAndNotes = "Web sitesi ve notlar"
    override val websiteAndNotesDetail = "En kolay telefonunuzdan, streamdesk.example adresinde yazılır"
    override fun providerCardOf(name: String) = "Sağlayıcı kartı: $name"
    override val providerCardOnPhone = "Web sitesi ve notlarla birlikte kartın tamamı telefonunuzda."
    override val notes = "Notlar"
    override val notesHint = "Başka her şey: kimi aramalı, nasıl yenilenir"
    override val saveTheCard = "Kartı kaydet"
    /**
     * These period words are lowercase because they read as the trailing every part of priceEvery,
     * where priceEvery("100 TL", everyMonth) gives "100 TL aylık".
     */
    override val everyMonth = "aylık"
    override val every3Months = "3 ayda bir"
    override val every6Months = "6 ayda bir"
    override val everyYear = "yıllık"
    override val everyOnce = "tek sefer"
    /**
     * Joins the price and the period with one space, in that order, and adds nothing else.
     */
    override fun priceEvery(price: String, every: String) = "$price $every"
    override fun runsOutTomorrow(name: String) = "$name yarın bitiyor"
    /**
     * The two forms are the same, so runsOutInDays("Ev", 3) gives "Ev 3 gün sonra bitiyor".
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name $n gün sonra bitiyor", "$name $n gün sonra bitiyor")
    override fun ranOutOn(name: String, day: String) = "$name $day tarihinde bitti"
    /**
     * Twelve three-letter month abbreviations in calendar order, starting with January, each
     * capitalised for use in dayMonthYear.
     */
    override val monthsShort = listOf(
        "Oca", "Şub", "Mar", "Nis", "May", "Haz",
        "Tem", "Ağu", "Eyl", "Eki", "Kas", "Ara",
    )
    /**
     * Orders the parts day, month, year with single spaces and no punctuation, so the month string
     * is expected to come from monthsShort.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"
    override fun expires(date: String) = "Bitiş: $date"

    override val hiddenForEveryone = "Herkes için gizli"
    /**
     * Only the count and the word gizli are shown, with no noun for what is hidden, so the
     * surrounding screen supplies that context.
     */
    override fun channelsHidden(n: Int) = "$n gizli"
    /**
     * The postposition için follows the name, so who needs no case suffix from the caller.
     */
    override fun hiddenFor(who: String) = "$who için gizli"
    override fun orGoTo(address: String) = "Ya da $address adresine gidin"
    override val thisProfile = "bu profil"
    /**
     * As in profileUses, the caller's name is followed by the word profilinin, so it is passed
     * bare.
     */
    override fun toManageGroupsOf(who: String) = "$who profilinin gruplarını ve kanallarını yönetmek için"
    override val toManageThisProfiles = "Bu profilin gruplarını ve kanallarını yönetmek için"
    override fun groupsShowOnceLoaded(name: String) = "$name yüklendiğinde grupları burada görünür."
    override val toManageThisKidsProfiles = "Bu Çocuk profilinin gruplarını ve kanallarını yönetmek için"
    override val kidsGroupsNeedPin = "Çocuk profilinin grupları ve kanalları ebeveyn PIN'iyle değiştirilir."
    override val enterParentalPin = "Ebeveyn PIN'ini girin"
    override fun checkPlaylist(name: String) = "$name listesini kontrol et"
    override val noPlaylistsYet = "Henüz liste yok"
    /**
     * The Tv and Mac variants differ in their object (bir tane versus bir liste), not only in
     * punctuation.
     */
    override val noPlaylistsYetDetailTv = "Ayarlar › Listeler bölümünden bir tane ekleyin, grupları burada görünür."
    override val noPlaylistsYetDetailMac = "Ayarlar › Listeler bölümünden bir liste ekleyin, grupları burada görünür."
    /**
     * The Tv help texts name the OK, right and back keys, while the Mac texts below describe
     * clicks.
     */
    override val manageGroupsHelpTv = "OK bir grubu herkes için gösterir veya gizler. Sağ: seçenekleri ve kanalları. Geri kapatır."
    override val manageChannelsHelpTv = "OK bir kanalı herkes için gösterir veya gizler. Sağ: seçenekleri. Geri gruplara döner."
    override val manageGroupsHelpMac = "Bir satırı tüm ekranlarda herkes için göstermek veya gizlemek için tıklayın. Kanallar bir grubu açar. Canlı TV'de sağ tık da aynısını yapar."
    override val manageChannelsHelpMac = "Kanalı tüm ekranlarda herkes için göstermek veya gizlemek için bir satıra tıklayın."
    override val noGroupsYet = "Henüz grup yok"
    override val groups = "Gruplar"
    override val lock = "Kilitle"
    override val unlock = "Kilidi aç"
    override val showAllGroups = "Tümünü göster"
    override val hideAllGroups = "Tümünü gizle"
    override val invertGroups = "Tersine çevir"
    override val filterGroups = "Grupları filtrele"
    /**
     * The pipe after the example prefix is part of the hint text and is shown literally.
     */
    override val filterGroupsHint = "Adın bir kısmı ya da UK | gibi bir klasör"
    override val clearFilter = "Filtreyi temizle"
    override val bulkLiveTv = "Canlı TV"
    override val bulkMovies = "Filmler"
    override val bulkSeries = "Diziler"
    override fun filterIs(q: String) = "Filtre: $q"
    override val nothingToChange = "Değiştirilecek bir şey yok"
    override val bulkUndone = "Geri alındı"
    /**
     * kind fills the slot before grupları, so it is expected to be one of the bulk section names
     * above, giving for example "Filmler grupları: 12 · bu listedeki herkes için".
     */
    override fun bulkScopeEveryone(n: Int, kind: String) = "$kind grupları: $n · bu listedeki herkes için"
    /**
     * Adds the profile name before için gizli, so who should be passed without a case suffix, as
     * in hiddenFor.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "$kind grupları: $n · yalnızca $who için gizli"
    /**
     * The quoted label uses typographic quote marks written directly in the string and must match
     * showAllGroups.
     */
    override val bulkProfileNote = "“Tümünü göster” yalnızca bu profile özel gizlenenleri kaldırır. Ana listenin gizlediklerini, yetişkin içeriğini veya kilitli grupları asla göstermez."
    /**
     * hidGroups, showedGroups and invertedGroups share one pattern: a past-tense label followed by
     * a colon and the count.
     */
    override fun hidGroups(n: Int) = "Gizlenen gruplar: $n"
    override fun showedGroups(n: Int) = "Gösterilen gruplar: $n"
    override fun invertedGroups(n: Int) = "Tersine çevrilen gruplar: $n"
    /**
     * Both forms are the same, so groupChannels(7) gives "7 kanal".
     */
    override fun groupChannels(n: Int) = plural(n, "$n kanal", "$n kanal")
    override val tryingCheck = "Bağlantı, hesap, üç kanal ve yayın akışı deneniyor…"
    override val checkAgain = "Yeniden kontrol et"
    override val savedNewFormat = "Kaydedildi. Kanallar bundan sonra yeni biçimde açılacak."
    override val savedGuideByName = "Kaydedildi. Yayın akışı, kanal adına göre eşleştirilerek yeniden yükleniyor."
    override val checkDidntFinish = "Kontrol tamamlanmadı"
    override val playlistDidntLoad = "Liste yüklenmedi"
    override val couldntReachProvider = "Sağlayıcıya ulaşılamadı"
    /**
     * Unlike mainAddressNotAnswering, this takes the backup number as a String, so the caller
     * formats it before passing it.
     */
    override fun usingBackupAddress(n: String) = "Bundan sonra, yanıt vermeyi bırakana kadar $n numaralı yedek adres kullanılacak."
    override val addBackupAddress = "Yedek adres ekle"
    override fun connectedTo(host: String) = "Bağlandı: $host"
    /**
     * The Int is followed by numaralı, the ordinal form, so mainAddressNotAnswering(2) gives "Ana
     * adres yanıt vermiyor; 2 numaralı yedek adres veriyor".
     */
    override fun mainAddressNotAnswering(n: Int) = "Ana adres yanıt vermiyor; $n numaralı yedek adres veriyor"
    /**
     * No punctuation is added after cause, so cause must bring its own closing period. The cause
     * strings below (causeNoAnswer, causeNotInTime, causeServerRefusing, causeTurnedAway,
     * causeImproper) all end in one. For example "Yanıt vermedi." is followed by " LorviZo, ...".
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo, yanıt vermeyi bırakana kadar $backupHost adresini kullanır."
    /**
     * Uses the same numaralı form, so useBackupAddressNow(1) gives "1 numaralı yedek adresi şimdi
     * kullan".
     */
    override fun useBackupAddressNow(n: Int) = "$n numaralı yedek adresi şimdi kullan"
    override fun providerAnsweredAt(host: String) = "Sağlayıcı yanıt verdi: $host"
    /**
     * cause is placed first with a single space after it, so it must end in a period; with
     * causeNoAnswer and n = 3 this gives "Yanıt vermedi. Listenin 3 adresinden hiçbiri yanıt
     * vermedi.".
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        plural(n, "$cause Listenin $n adresinden hiçbiri yanıt vermedi.", "$cause Listenin $n adresinden hiçbiri yanıt vermedi.")
    override val testChannelsNotTried = "Test kanalları denenmedi"
    /**
     * The two forms are the same, so testChannelsOpened(3) gives "3 test kanalı açıldı".
     */
    override fun testChannelsOpened(n: Int) = plural(n, "$n test kanalı açıldı", "$n test kanalı açıldı")
    /**
     * The arguments are written in the reverse of their parameter order, so failed = 2, tested =
     * 3, format = "HLS" gives "3 test kanalından 2 tanesi HLS ile açılmadı".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$tested test kanalından $failed tanesi $format ile açılmadı"
    /**
     * When stillNot is null only the first two sentences appear; otherwise a space and a third
     * sentence follow, so stillNot = "Kanal 3" adds " Kanal 3 ise iki şekilde de açılmadı.".
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names, $format ile açıldı. Sağlayıcınız bu listeyi o şekilde daha iyi gönderiyor." +
            (if (stillNot == null) "" else " $stillNot ise iki şekilde de açılmadı.")
    override val guideNotChecked = "Yayın akışı kontrol edilmedi"
    override fun switchStreamFormatTo(format: String) = "Yayın biçimini $format olarak değiştir"
    /**
     * Like channelsDidntOpenIn without the format: tested comes first, then failed, and no period
     * is added.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) = "$tested test kanalından $failed tanesi açılmadı"
    override fun subscriptionRanOutChannels(names: String) = "$names. Abonelik sona erdi, bu yüzden sağlayıcı bunları göndermiyor."
    /**
     * The two forms are the same, so the count is simply inserted before test kanalının hepsini.
     */
    override fun providerRefusedAll(n: Int) =
        plural(n, "Sağlayıcınız $n test kanalının hepsini reddetti", "Sağlayıcınız $n test kanalının hepsini reddetti")
    /**
     * Again tested is written before failed, so providerRefusedSome(1, 3) gives "Sağlayıcınız 3
     * test kanalından 1 tanesini reddetti".
     */
    override fun providerRefusedSome(failed: Int, tested: Int) = "Sağlayıcınız $tested test kanalından $failed tanesini reddetti"
    override fun providerRefusedDetail(names: String) =
        "$names. Aboneliğiniz bitmiş olabilir veya onu çok fazla ekran kullanıyor olabilir. Sağlayıcınıza sorun veya size yeni bilgiler verdilerse giriş bilgilerini güncelleyin."
    /**
     * Builds an optional refused sentence followed by a required off sentence; both are joined
     * with no separator, which is why the refused part ends with a space.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        // A null refused yields an empty prefix through the elvis operator, so only the off
        // sentence remains.
        val first = refused?.let {
            "Sağlayıcınız reddetti: $it. Aboneliğiniz bitmiş olabilir veya onu çok fazla ekran kullanıyor olabilir. "
        } ?: ""
        // plural() receives offCount, and the two forms differ only in the object pronoun, onu for
        // one channel and onları for several, so the pronoun follows the number of channels named
        // in off.
        return first + plural(
            offCount,
            "$off. Sağlayıcınız onu şu anda kapatmış olabilir veya aboneliğiniz onu kapsamıyor olabilir.",
            "$off. Sağlayıcınız onları şu anda kapatmış olabilir veya aboneliğiniz onları kapsamıyor olabilir.",
        )
    }
    override val accountNotChecked = "Hesap kontrol edilmedi"
    /**
     * These two are full sentences ending in a period, used as reasons after a not-checked title.
     */
    override val becausePlaylistDidntLoad = "Liste yüklenmedi."
    override val becauseProviderDidntAnswer = "Sağlayıcı yanıt vermedi."
    /**
     * asked comes before found in the output, so guideFoundFor(2, 3) gives "Kontrol edilen 3
     * kanaldan 2 tanesi için.".
     */
    override fun guideFoundFor(found: Int, asked: Int) = "Kontrol edilen $asked kanaldan $found tanesi için."
    /**
     * Keeps the same asked-then-found order as guideFoundFor, after a sentence saying the channel
     * ids did not match.
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Kanal kimlikleri bu listeninkilerle aynı değil. Kanal adına göre eşleştirildiğinde, kontrol edilen $asked kanaldan $found tanesi için program var."
    /**
     * The six hour window is written into the text itself and only asked is interpolated.
     */
    override fun guideEmptyDetail(asked: Int) =
        "Kontrol edilen $asked kanalın hiçbirinde önümüzdeki altı saatte program yok. Sağlayıcının yayın akışı şu anda boş olabilir."
    override val noChannelsInPlaylist = "Bu listede kanal yok"
    override val emptyLineup = "Sağlayıcı boş bir kanal listesi gönderdi."
    override val updateTheLogin = "Giriş bilgilerini güncelle"
    override val guideTookTooLong = "Yayın akışı çok uzun sürdü"
    override val guideTookTooLongDetail = "Sağlayıcının yayın akışı bir dakika içinde gelmedi. Her zamanki gibi arka planda yüklenir."
    override val guideDidntLoad = "Yayın akışı yüklenmedi"
    override val noGuide = "Bu listenin yayın akışı yok"
    override val noGuideDetail = "Sağlayıcısı bir yayın akışı belirtmiyor."
    override val guideHasNothing = "Yayın akışında bu kanallar için bir şey yok"
    override val guideHasProgrammes = "Yayın akışında programlar var"
    override val guideDoesntMatch = "Yayın akışı bu kanallarla eşleşmiyor"
    override fun guideNow(title: String) = "Şimdi: $title"
    /**
     * time arrives already formatted and is placed after Saat, so guideAt("21:00", "Haberler")
     * gives "Saat 21:00: Haberler".
     */
    override fun guideAt(time: String, title: String) = "Saat $time: $title"
    override val matchGuideAgain = "Yayın akışını yeniden eşleştir"
    override val providerSaysNothingAboutAccount = "Sağlayıcı hesap hakkında bir şey söylemiyor"
    /**
     * max is written before active, so connectionsInUse(1, 2) gives "2 bağlantıdan 1 tanesi
     * kullanımda".
     */
    override fun connectionsInUse(active: Int, max: Int) = "$max bağlantıdan $active tanesi kullanımda"
    override fun subscriptionRanOutOn(day: String) = "Abonelik $day tarihinde sona erdi"
    /**
     * state is interpolated raw inside parentheses, as the provider reports it.
     */
    override fun accountSwitchedOff(state: String) = "Sağlayıcı bu hesabı kapatmış ($state)"
    /**
     * The two forms are the same, so allConnectionsInUse(2) gives "2 bağlantının hepsi şu anda
     * kullanımda".
     */
    override fun allConnectionsInUse(n: Int) =
        plural(n, "$n bağlantının hepsi şu anda kullanımda", "$n bağlantının hepsi şu anda kullanımda")
    override fun subscriptionRunsOutOn(day: String) = "Abonelik $day tarihinde sona eriyor"
    /**
     * listOfNotNull drops a null inUse, so the result is the fixed sentence alone; otherwise inUse
     * follows it after one space.
     */
    override fun renewSoon(inUse: String?) =
        listOfNotNull("Yakında sağlayıcınızdan yenileyin.", inUse).joinToString(" ")
    override fun accountIs(state: String) = "Hesap durumu: $state"
    override fun runsOutDay(day: String) = "Bitiş: $day"
    override val accountIsWorking = "Hesap çalışıyor"
    override val subscriptionHasRunOut = "Abonelik sona erdi"
    override val renewDetail = "Sağlayıcınızdan yenileyin. Size yeni bilgiler verdilerse giriş bilgilerini güncelleyin."
    override val askProviderWhy = "Nedenini sağlayıcınıza sorun. Size yeni bilgiler verdilerse giriş bilgilerini güncelleyin."
    override val oneConnectionInUse = "Tek bağlantısı şu anda kullanımda"
    override val anotherScreenWatching = "Bu girişle başka bir ekran veya uygulama izliyor. Orada durdurun veya listeye ek bir bağlantı ekleyin."
    override val providerDoesntKnowDevice = "Sağlayıcı bu cihazı henüz tanımıyor"
    override val macNotOnAccount = "MAC adresi hesapta kayıtlı değil. Sağlayıcınızdan eklemesini isteyin veya giriş bilgilerini güncelleyin."
    override val loginNotAccepted = "Sağlayıcı giriş bilgilerini kabul etmedi"
    override val wrongLoginDetail = "Kullanıcı adı veya şifre yanlış ya da sağlayıcı bunları değiştirdi."
    override val addressNotAPlaylistTitle = "Bu adres bir liste vermedi"
    override val checkTheDetails = "Bilgileri kontrol edin."
    override val providerRefusedPlaylist = "Sağlayıcı listeyi reddetti"
    /**
     * Each status text shows the numeric code inside parentheses after HTTP; which codes reach
     * which function is decided by the caller.
     */
    override fun statusRefused(code: Int) = "Sağlayıcı bağlantıyı reddetti (HTTP $code). Aboneliğiniz bitmiş olabilir veya bağlantı yanlış olabilir."
    override fun statusUnknownLink(code: Int) = "Sağlayıcı bu bağlantıyı tanımıyor (HTTP $code). Bağlantıyı sağlayıcınızla kontrol edin."
    override fun statusTooManyScreens(code: Int) = "Sağlayıcıya göre şu anda bu girişi çok fazla ekran kullanıyor (HTTP $code)."
    override fun statusServerProblem(code: Int) = "Sağlayıcının sunucusunda bir sorun oluştu (HTTP $code). Bir sonraki güncellemede yeniden denenecek."
    override fun statusOther(code: Int) = "Sağlayıcı liste yerine HTTP $code yanıtı verdi."
    /**
     * why is wrapped in parentheses and the sentence closes with a period after them.
     */
    override fun didntLoad(why: String) = "Yüklenmedi ($why)."
    /**
     * Each cause string ends in a period, as backupAnsweredDetail and noneOfAddressesAnswered
     * need; the three functions below keep it after their closing parenthesis.
     */
    override val causeNoAnswer = "Yanıt vermedi."
    override val causeNotInTime = "Zamanında yanıt vermedi."
    override fun causeServerRefusing(status: String) = "Sunucusu şu anda bağlantıları reddediyor ($status)."
    override fun causeTurnedAway(status: String) = "Sunucusu isteği geri çevirdi ($status)."
    override fun causeImproper(text: String) = "Düzgün yanıt vermedi ($text)."
    override val providerNoAnswerInTime = "Sağlayıcı zamanında yanıt vermedi."
    override val couldntReachAddress = "Bu adrese ulaşılamadı. Yazım hatası olup olmadığına bakın."
    override val macUnknown = "Sağlayıcı bu MAC adresini henüz tanımıyor. Eklediler mi?"
    override val wrongLogin = "Kullanıcı adı veya şifre yanlış."
    override val addressNotAPlaylist = "Bu adres bir liste vermedi."
    /**
     * part is followed by the same slash progress form as place(), so partProgress("Filmler", 2,
     * 5) gives "Filmler 2 / 5".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done / $total"
    override val webPage = "Liste bağlantısı bir liste değil, bir web sayfası döndürdü. Bağlantıyı sağlayıcınızla kontrol edin."
    override val notAPlaylist = "Liste bağlantısı liste olmayan bir şey döndürdü. Bağlantıyı sağlayıcınızla kontrol edin."
    override val emptyFile = "Liste bağlantısı boş bir dosya döndürdü. Bağlantıyı sağlayıcınızla kontrol edin."
    override val noChannelsInFile = "Listede hiç kanal yok. Bağlantıyı sağlayıcınızla kontrol edin."
    override val cutOff = "İndirme yarıda kesildi. Bir sonraki güncellemede yeniden denenecek."
    /**
     * minutes is a Long and is placed inside parentheses before dakikadan fazla, so tooLong(10)
     * reads "(10 dakikadan fazla)".
     */
    override fun tooLong(minutes: Long) = "İndirmesi çok uzun sürdü (${minutes} dakikadan fazla). Sağlayıcınızın sunucusu şu anda yavaş olabilir; bir sonraki güncellemede yeniden denenecek."
    /**
     * megabytes is placed before MB üzeri inside parentheses, so tooBig(200) reads "(200 MB
     * üzeri)".
     */
    override fun tooBig(megabytes: Long) = "Liste yüklenemeyecek kadar büyük (${megabytes} MB üzeri)."
    override val stoppedSending = "Sağlayıcı listeyi göndermeyi yarıda bıraktı. Bir sonraki güncellemede yeniden denenecek."
    override val noAnswer = "Sağlayıcının sunucusu yanıt vermedi."
    override val nothingAnswered = "Bu adreste hiçbir şey yanıt vermedi. Adres yanlış olabilir veya sağlayıcının sunucusu çalışmıyor olabilir."
    override val damaged = "Liste dosyası bozuk: açılamadı."
    override val outOfMemory = "Liste, bu cihazın belleği için çok büyük."
    /**
     * The three ends functions differ only in who states the date: the user's own entry, the
     * portal or the provider.
     */
    override fun endsTyped(name: String, date: String) = "$name $date tarihinde bitiyor"
    override fun endsPortalSays(name: String, date: String) = "$name portalı $date tarihinde bittiğini söylüyor"
    override fun endsProviderSays(name: String, date: String) = "$name sağlayıcısı $date tarihinde bittiğini söylüyor"
    /**
     * Each portal message comes as an Unnamed property and a function taking the portal name; the
     * named form places the name before portalı.
     */
    override val portalBlockingUnnamed = "Bu portal bu cihazı engelliyor. Sağlayıcınızla iletişime geçin."
    override fun portalBlocking(name: String) = "$name portalı bu cihazı engelliyor. Sağlayıcınızla iletişime geçin."
    override val portalMacRefusedUnnamed = "Portal bu cihazın MAC adresini reddetti. Sağlayıcınızla iletişime geçin."
    override fun portalMacRefused(name: String) = "$name portalı bu cihazın MAC adresini reddetti. Sağlayıcınızla iletişime geçin."
    override val portalLoginRequiredUnnamed = "Portal, bu cihazın veremeyeceği bir giriş istiyor. Sağlayıcınızla iletişime geçin."
    override fun portalLoginRequired(name: String) = "$name portalı, bu cihazın veremeyeceği bir giriş istiyor. Sağlayıcınızla iletişime geçin."
    override val allSet = "Her şey hazır"
    override val gettingTvReady = "TV'niz hazırlanıyor"
    /**
     * Uses the same slash progress form, so loadingMoviesAndSeriesCount(3, 8) ends in "3 / 8".
     */
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) = "Filmler ve diziler yükleniyor: $done / $total"
    override val moviesAndSeries = "Filmler ve diziler"
    override val historyOfferTitle = "Bu, kaldırdığınız bir listeye benziyor"
    override fun historyOffer(name: String) =
        "$name için öncekiler geri getirilsin mi: Listem, kaldığınız yerler, takip edilen diziler ve favoriler?"
    override val bringItBack = "Geri getir"
    override val startFresh = "Sıfırdan başla"
    override val whichPlaylistStaysOn = "Hangi liste açık kalsın?"
    override val whichPlaylistStaysOnDetail = "Birden fazla liste LorviZo Plus ile gelir. Diğerleri favorilerini ve geçmişini koruyarak duraklar ve Plus ile geri gelir."
    override val moreOptions = "Diğer seçenekler"
    override val fewerOptions = "Daha az seçenek"
    override val reportsComeWithPlus = "Raporlar Plus ile gelir."
    override fun couldntLoadReports(why: String?) = "Yüklenemedi: $why"
    override val somethingWrong = "Bir sorun mu var?"
    override val somethingWrongNote = "Giriş yapmış olsun olmasın herkes geri bildirim gönderebilir. Yapay zekânızdan yardım bir gün boyunca salt okunurdur; sağlayıcı şifreleri gönderilmez."
    override val sendFeedbackDetailMac = "Bir hata ya da fikir, telefonunuzdan, bu Mac'in anlık görüntüsüyle. Kenar çubuğunun altında, Seçenekler'de ve Yardım › Geri Bildirim Gönder menüsünde de var."
    override val helpFromYourAi = "Yapay zekânızdan yardım"
    override val helpFromYourAiDetailMac = "Bir sorun mu oldu? Kendi asistanınızın okuyabileceği bir bağlantı: bu Mac o anın raporunu kaydeder, sonra taranacak bir kod gösterir; sayfayı kopyalayıp ChatGPT, Claude veya başka bir asistana yapıştırın."
    override fun sharedUntil(time: String) = "Paylaşım bitişi: $time"
    override val plusCardTitle = "Plus ile daha fazla liste"
    override val plusCardLine = "Plus henüz satışta değil. Test süresince isteyenlere ücretsiz: telefonunuzda streamdesk.example/plus adresini açın ve “Request Plus” seçeneğini seçin."
    override val replaceThisPlaylist = "Bu listeyi değiştir"
    override val whatProviderSent = "Sağlayıcınız size ne gönderdi?"
    override val sentServerLogin = "Sunucu adresi, kullanıcı adı ve parola"
    override val sentPlaylistLink = "Çalma listesi dosyasının bağlantısı"
    override val sentPortalMac = "Portal adresi ve MAC adresi"
    override val unsurePasteOnPhone = "Emin değil misiniz? Telefonunuzdan yapıştırın"
    override val phoneSetupDetail = "Kodu tarayın, aynı hesaba giriş yapın ve sağlayıcınızın gönderdiği mesajı yapıştırın."
    override val yourReports = "Raporlarınız"
    override val yourReportsNote = "Donmalar, takılmalar ve açılmayan kanallar, 90 gün saklanır. Hepsi streamdesk.example/account/reports adresinde."
    override val sendAReport = "Rapor gönder"
    override val sendAReportDetailMac = "Bu Mac'in az önce ne yaptığı, hesabınıza."
    override val noReports = "Rapor yok"
    override val refresh = "Yenile"
    /**
     * The two forms are the same, so moreReports(4) gives "4 tane daha".
     */
    override fun moreReports(n: Int) = plural(n, "$n tane daha", "$n tane daha")
    override val allReportsAt = "Hepsi streamdesk.example/account/reports adresinde."
    override val thisMac = "Bu Mac"
    override val app = "Uygulama"
    override val mac = "Mac"
    /**
     * missing is lowercase because it stands in as a value in a label and value row rather than as
     * a sentence.
     */
    override val missing = "yok"
    override val notSignedIn = "Giriş yapılmadı"
    override val freezesFixedOnThisMac = "Bu Mac'te giderilen donmalar"
    override val eventLog = "Olay günlüğü"
    override val eventLogNoteMac = "Kanal açmalar, girişler, donmalar ve kurtarmalar, bu Mac'te saklanır (yaklaşık 2 MB). En yeni önce."
    override val refreshEvents = "Aşağıdaki olayları yenile"
    override val showEventLogInFinder = "Olay günlüğünü Finder'da göster"
    override val pictureFroze = "Görüntü dondu"
    override val streamStalled = "Yayın takıldı"
    override val channelWouldntOpen = "Kanal açılmadı"
    override val channelRestarted = "Kanal yeniden başladı"
    override val sentByYou = "Sizin gönderdiğiniz"
    override val lorvizoClosed = "LorviZo beklenmedik şekilde kapandı"
    /**
     * seconds arrives as a preformatted String, so its decimal separator is the caller's; count
     * and the median are joined by a middle dot.
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · ortanca $seconds sn"
    override val feedbackWhatGoesMac = "Nerede olduğunuz, ne oynadığı ve son kayıtlar da gönderilir (şifre veya adres yok). Sonra neyin yanlış gittiğini veya ne istediğinizi bir iki cümleyle anlatmak için bir kod tarayın."
    override val send = "Gönder"
    override val savingWhatMacWasDoing = "Bu Mac'in ne yaptığı kaydediliyor…"
    override val scanToTellUs = "Ne olduğunu anlatmak için tarayın"
    override val alreadySaved = "Zaten kaydedildi: nerede olduğunuz, ne oynadığı ve son kayıtlar (şifre veya adres yok)."
    override val openOnThisMac = "Bu Mac'te aç"
    /**
     * Ends with the interpolated time and a period, so time should be a phrase such as atTime or
     * tomorrowAt produce.
     */
    override fun aiHelpEnds(time: String) = "Sağlayıcı şifreleri gönderilmez. Bitiş: $time."
    override val savingReportMakingLink = "Rapor kaydediliyor ve bağlantı oluşturuluyor…"
    override val scanTheCode = "Kodu tarayın"
    override val copyThePage = "Sayfayı kopyalayın"
    override val pasteIntoAi = "Yapay zekâ asistanınıza yapıştırın"
    override val openHere = "Burada aç"
    override val stopSharing = "Paylaşımı durdur"
    /**
     * atTime and tomorrowAt are lowercase phrases meant to be embedded in other sentences, as in
     * aiHelpEnds.
     */
    override fun atTime(time: String) = "saat $time"
    override fun tomorrowAt(time: String) = "yarın saat $time"
    override val providersGuide = "Sağlayıcınızın yayın akışı"
    override val nothingOnInGuide = "Bu yayın akışında şu anda bir şey yok"
    /**
     * Progress uses the same slash form, so fetchingLogos(40, 120) gives "Logolar alınıyor: 40 /
     * 120".
     */
    override fun fetchingLogos(done: Int, total: Int) = "Logolar alınıyor: $done / $total"
    override val loadingGuide = "Yayın akışı yükleniyor"
    override val connecting = "Bağlanılıyor"
    /**
     * Only the running count is shown, with no total, after the colon.
     */
    override fun savingChannels(n: Int) = "Kanallar kaydediliyor: $n"
    override val loadingMoviesAndSeries = "Filmler ve diziler yükleniyor"
}
