/*
 * Supplies the Turkish text for the Trakt connection, sync, discovery and match-fixing screens by
 * overriding members of TraktWords. Fixed text comes from getter-only properties. Text that embeds
 * a name, date, address, title or count is built by functions using string templates. Counted
 * messages go through the inherited plural helper, configured by the OneOther rule passed to the
 * superclass constructor, and every such call here passes the same sentence for both forms.
 * Callers format dates, times, addresses and episode labels beforehand; this object only inserts
 * them.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/** Turkish copy for the Trakt syncing screens. */
object TraktTr : TraktWords(rule = Plural.OneOther) {
    /**
     * Each property declares a getter and no initializer, so it has no backing field and yields
     * its literal on every read.
     */
    override val title: String get() = "Trakt"
    override val notConnected: String get() = "Bağlı değil"
    /**
     * The name is placed before the phrase, so connectedAs("Mutfak") returns "Mutfak olarak
     * bağlı".
     */
    override fun connectedAs(name: String): String = "$name olarak bağlı"

    override fun forProfile(name: String): String = "$name için"

    override val intro: String get() = "Trakt geçmişinizi LorviZo'dan güncel tutun."
    override val sendsLine: String get() = "Bitirdiğiniz film ve bölümler Trakt'a gönderilir. Canlı TV asla gönderilmez."
    override val onlyThisProfile: String get() = "Yalnızca bu profil. TV sağlayıcınızla ilgili hiçbir şey gönderilmez."
    override val connect: String get() = "Trakt'ı bağla"
    override val disconnect: String get() = "Bağlantıyı kes"
    override val gettingCode: String get() = "Kod alınıyor…"
    /**
     * The address is inserted verbatim before "adresine", and nothing here checks or shortens it.
     */
    override fun goTo(address: String): String = "Telefonunuzda veya bilgisayarınızda $address adresine gidin"
    override val orScan: String get() = "veya tarayın"
    override val enterCode: String get() = "Bu kodu girin"
    override val sayYes: String get() = "LorviZo'ya evet deyin"
    override val codeExpired: String get() = "Bu kodun süresi doldu."
    override val refused: String get() = "Trakt reddetti. Hiçbir şey bağlanmadı."
    override val couldntReach: String get() = "Trakt'a ulaşılamadı. Tekrar deneyin."
    override val newCode: String get() = "Yeni kod al"
    override val connected: String get() = "Trakt bağlandı"

    override val needsAccount: String get() = "Trakt için LorviZo hesabı gerekir. Önce giriş yapın."
    override val needsPlus: String get() = "Trakt, Plus ile birlikte gelir."
    override val pausedPlus: String get() = "Duraklatıldı · Plus"
    override val reconnect: String get() = "Trakt'ın yeniden bağlanması gerekiyor. Hiçbir şey kaybolmaz."
    override val locked: String get() = "Trakt bu hesabı kilitledi. Lütfen Trakt ile iletişime geçin."
    /**
     * The date arrives as finished text from the caller and is only placed before "tarihinden beri
     * bağlı.".
     */
    override fun connectedSince(date: String): String = "$date tarihinden beri bağlı."
    override val optSend: String get() = "İzlediklerimi Trakt'a gönder"
    /**
     * Argument order matters: alreadyOn("A", "B") yields "A zaten B profiline bağlı.", with the
     * Trakt name first and the profile second.
     */
    override fun alreadyOn(name: String, profile: String): String = "$name zaten $profile profiline bağlı."
    override fun disconnectAsk(name: String): String = "Trakt, $name profilinden ayrılsın mı?"
    override val disconnectNote: String get() = "LorviZo göndermeyi ve kontrol etmeyi bırakır. Trakt hesabınızdan hiçbir şey silinmez."
    override val notSent: String get() = "Trakt'a gönderilmedi"
    override val notice: String get() = "LorviZo, Trakt'ı kullanır ancak Trakt tarafından onaylanmamış veya sertifikalandırılmamıştır."
    /**
     * Both forms carry the same interpolated count, so waiting(10) returns "Trakt bekleniyor… Bu
     * kod 10 dakika geçerli." whichever form the rule picks.
     */
    override fun waiting(minutes: Int): String =
        plural(minutes, "Trakt bekleniyor… Bu kod $minutes dakika geçerli.", "Trakt bekleniyor… Bu kod $minutes dakika geçerli.")
    /**
     * A count of zero needs no special case, because both forms match: waitingToSend(0) gives "0
     * gönderilmeyi bekliyor.".
     */
    override fun waitingToSend(n: Int): String = plural(n, "$n gönderilmeyi bekliyor.", "$n gönderilmeyi bekliyor.")

    override val optDiscover: String get() = "Ana sayfada öneriler ve trendler"
    override val notInterested: String get() = "İlgilenmiyorum"
    /**
     * No comparison of n with min happens here; both are printed as given, so recommendedFew(3, 5)
     * yields "…: 3. Bir satır için 5 gerekir, o yüzden henüz satır yok.".
     */
    override fun recommendedFew(n: Int, min: Int): String =
        "Oynatma listelerinizdeki Trakt önerileri: $n. Bir satır için $min gerekir, o yüzden henüz satır yok."
    /**
     * This follows the same two-number pattern as recommendedFew, with n as the matching trending
     * count and min as the row threshold.
     */
    override fun trendingFew(n: Int, min: Int): String =
        "Trakt’te trend olan ve listelerinizde bulunanlar: $n. Bir satır için $min gerekir, o yüzden henüz satır yok."
    /**
     * The caller's date text is appended after a middle dot, with no formatting done here.
     */
    override fun watchedOn(date: String): String = "Trakt'ta izlendi · $date"

    override val optShow: String get() = "Trakt'ta izlediklerimi göster"
    override val optWatchlist: String get() = "Trakt izleme listesi Listem'de"
    override val optUpNext: String get() = "Trakt'tan sıradaki"

    override val fromThere: String get() = "Trakt'tan"
    override fun hereNotThere(n: Int): String = plural(n, "Burada izlenen, henüz Trakt'ta olmayan: $n.", "Burada izlenen, henüz Trakt'ta olmayan: $n.")
    override val hereNotThereRow: String get() = "Burada izlendi, Trakt'ta yok"
    override val sendThem: String get() = "Trakt'a gönder"
    /**
     * The count bypasses plural and sits in parentheses, so watchlistFull(100) gives "…dolu
     * (100)…".
     */
    override fun watchlistFull(n: Int): String = "Trakt izleme listen dolu ($n). Listem'e eklenen yeni başlıklar LorviZo'da kalır."
    override val watchlistKept: String get() = "Trakt izleme listen boşaltıldı, bu yüzden Listem olduğu gibi bırakıldı."
    /**
     * The two counts are independent and use no plural selection: watchedCounts(12, 3) returns
     * "İzlenen filmler: 12. İzlenen diziler: 3.".
     */
    override fun watchedCounts(films: Int, shows: Int): String = "İzlenen filmler: $films. İzlenen diziler: $shows."
    override fun inPlaylists(n: Int): String = plural(n, "Oynatma listelerinde ve artık izlendi olarak görünen: $n", "Oynatma listelerinde ve artık izlendi olarak görünen: $n")
    override fun carryOn(n: Int): String = plural(n, "Devam etmek için, İzlemeye devam et'te: $n", "Devam etmek için, İzlemeye devam et'te: $n")
    override fun fromWatchlist(n: Int): String = plural(n, "İzleme listenden, Listem'de: $n", "İzleme listenden, Listem'de: $n")
    override val fromHere: String get() = "LorviZo'dan"
    override val notNow: String get() = "Şimdi değil"
    override val syncNow: String get() = "Şimdi eşitle"
    /**
     * The time arrives preformatted and is wrapped as "Son kontrol <time>.".
     */
    override fun lastChecked(time: String): String = "Son kontrol $time."
    override val bringingIn: String get() = "Getiriliyor…"
    /**
     * As with the other counted lines, the result depends only on n, since both forms are
     * identical.
     */
    override fun queuedPast(n: Int): String = plural(n, "Yolda, azar azar: $n.", "Yolda, azar azar: $n.")

    override val notMatchedNote: String get() = "Bunlar Trakt'a gönderilmedi. Başka hiçbir şey değişmez."
    override val whyNone: String get() = "Trakt'ta bu yok"
    override val onTracker: String get() = "Trakt'ta"
    override val notMatched: String get() = "Eşleşmeyenler"
    override val whyUnsure: String get() = "Bunun hangi film olduğu anlaşılamadı"
    override val whyUnsureShow: String get() = "Bunun hangi dizi olduğu anlaşılamadı"
    override val whyNumbers: String get() = "Bölüm numaraları uyuşmuyor"

    /**
     * The title is wrapped in typographic quotes, so whichOne("Yol") returns "Hangisi “Yol”?".
     */
    override fun whichOne(title: String): String = "Hangisi “$title”?"
    override val search: String get() = "Ara"
    override val searchHint: String get() = "Başlığı yazın"
    override val noneOfThese: String get() = "Hiçbiri"
    override val dontSend: String get() = "Bunu gönderme"
    override val dontSendShow: String get() = "Bu diziyi gönderme"
    override val seasonsLineUp: String get() = "Sezonlar uyuşuyor"
    /**
     * This uses the same quoting as whichOne, placing the title inside the question about lining
     * up seasons.
     */
    override fun seasonsAsk(title: String): String = "“$title” sezonları uyuşuyor mu?"
    override val here: String get() = "Burada"
    /**
     * The episode label is inserted exactly as the caller built it, followed by "uyuşmadı.".
     */
    override fun episodeDidnt(episode: String): String = "$episode uyuşmadı."

    override val nothingFound: String get() = "Hiçbir şey bulunamadı. Başka bir başlık deneyin."
    override val allMatched: String get() = "Hepsi eşleşti."
    override val done: String get() = "Tamam."
}
