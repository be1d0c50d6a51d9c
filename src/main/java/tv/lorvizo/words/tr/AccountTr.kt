/*
 * Supplies the Turkish wording for the account, profile, sign-in, sync, PIN, legal, feedback and
 * app-update screens as one singleton that overrides the texts declared by AccountWords. The
 * superclass gets the Plural.OneOther rule, which the counted texts use through plural. Fixed
 * texts are plain string properties. Texts that carry a value are functions that put the caller's
 * name, number, date or address into a Turkish template. Names usually sit before a fixed noun
 * such as "profili", "adresine" or "sürümünü", so the Turkish case suffix falls on that noun and
 * the inserted value is never inflected.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/** Turkish. */
object AccountTr : AccountWords(Plural.OneOther) {
    override val lorvizoAccount = "LorviZo hesabı"
    override val accountKeeps = "Listelerinizi, favorilerinizi, Listemi ve kaldığınız yerleri hesabınızda tutar; yeni bir TV hepsini alır."
    override val signInWithPhone = "Telefonunuzla giriş yapın"
    override val plan = "Plan"
    override val inviteAFriend = "Arkadaş davet et"
    override val scanToInvite = "Telefonunuzdan davet göndermek için tarayın."
    override val invitesUsedUp = "Tüm davetlerinizi kullandınız. Paylaştığınız için teşekkürler."
    /**
     * The second half points to a web page; the first sentence is the whole of inviteNote, so a
     * change to the reward wording has to be made in both properties.
     */
    override val inviteMore = "Arkadaşınızın ilk ekranı giriş yaptığında bir ay ek Plus kazanırsınız. Davetleriniz ve durumları tvplayer.example/account/invites adresinde."
    /**
     * The same reward sentence as inviteMore without the web pointer, for places that show only
     * the short note.
     */
    override val inviteNote = "Arkadaşınızın ilk ekranı giriş yaptığında bir ay ek Plus kazanırsınız."
    override val profiles = "Profiller"
    override val whosWatching = "Kim izliyor"
    override val eachHasOwnLists = "Her birinin kendi listeleri ve kaldığı yerler var."
    override val addSomeoneBelow = "Aşağıdan birini ekleyin, sonra burada seçin."
    override val profilesMore = "Her profilin kendi favorileri, Listem bölümü, kaldığı yerler ve hatırlatıcıları vardır. Onları burada veya tvplayer.example/account/profiles adresinde ekleyip değiştirin; ikisi hep aynı kalır."
    override val askWhosWatching = "Kim izliyor diye sor"
    override val everyTime = "Her seferinde"
    /**
     * A fixed one-hour choice for the "ask who's watching" setting; other durations are built by
     * afterMinutes, so this text and that template should describe the same kind of delay.
     */
    override val afterAnHour = "Bir saat sonra"
    override val askWhoDetail = "Uygulama bir süre aradan sonra açıldığında."
    /**
     * The final sentence states that a profile with a PIN always asks for it, whatever the chosen
     * delay; the wording has to keep that as an unconditional rule.
     */
    override val askWhoMore = "Süre, TV uykuya geçse de uygulamayı kapatsa da uygulamanın en son önde olduğu andan itibaren sayılır. PIN'i olan bir profil her zaman PIN ister."
    /**
     * Plural "each profile" heading, set beside whatThisProfileCanSee for one profile and
     * whatNameCanSee for a named one.
     */
    override val whatEachProfileCanSee = "Her profilin görebilecekleri"
    override val whatThisProfileCanSee = "Bu profilin görebilecekleri"
    override val limitsDetail = "Yetişkin içerik, kilitli gruplar, onlar için gizlenenler."
    override val limitsMore = "Profil başına, burada ebeveyn PIN'inin arkasında veya tvplayer.example/account/profiles adresindeki profil sayfasında ayarlanır. Profille birlikte tüm ekranlara gider."
    override val kidsStrictest = "Çocuk profilinde her zaman bunların en katı geçerlidir."
    /**
     * Equals limitsMore minus its opening clause about the parental PIN, so edits to the shared
     * sentences belong in both.
     */
    override val limitsMacNote = "Burada veya tvplayer.example/account/profiles adresindeki profil sayfasında ayarlanır. Profille birlikte tüm ekranlara gider."
    override val shown = "Gösteriliyor"
    override val hidden = "Gizli"
    override val neverOnKids = "Çocuk profilinde asla."
    /**
     * TV and Mac texts come in pairs (here and in onThisTvNow, cantCheckPinTv, approveThisTv,
     * updateNeededTv) because Turkish attaches the locative suffix to the device word after an
     * apostrophe, and its form changes with the word: "TV'de" but "Mac'te". A single template
     * taking the device name would not produce both endings.
     */
    override val notShownOnThisTv = "Bu TV'de gösterilmiyor."
    override val notShownOnThisMac = "Bu Mac'te gösterilmiyor."
    override val adultFlagged = "Sağlayıcı tarafından işaretlenmiş ya da adı öyle diyor."
    /**
     * The menu path uses › between levels, as do leaveTurnOff, crashNoted and the unknown-apps
     * paths; the Turkish labels name the settings screens the user has to find.
     */
    override val setParentalPinFirst = "Önce bir ebeveyn PIN'i belirleyin: Ayarlar › Canlı TV › Ebeveyn PIN'i."
    override val lockedGroups = "Kilitli gruplar"
    override val leftOut = "Dışarıda"
    override val pinOpensThem = "PIN onları açar"
    override val leavingNeedsPin = "Bu profilden çıkmak PIN gerektirir"
    override val leavingNeedsPinDetail = "Başka birine geçmek için ebeveyn PIN'i."
    override val hiddenJustForThem = "Yalnızca onlar için gizli"
    override val nothingHiddenForThem = "Yalnızca onlar için gizlenen bir şey yok"
    /**
     * The remote-control version, holding OK on a group or channel; rightClickToHide just below
     * says the same for pointer input.
     */
    override val holdOkToHide = "Gizlemek için Canlı TV'de bir grupta veya kanalda OK tuşunu basılı tutun."
    override val rightClickToHide = "Gizlemek için Canlı TV'de bir gruba veya kanala sağ tıklayın."
    override val showAgain = "Yeniden göster"
    override val hiddenChannel = "Gizli kanal"
    override val hiddenGroup = "Gizli grup"
    override val namedAsAdult = "Adında yetişkin geçenler"
    override val namedAsAdultNote = "Sağlayıcının işaretlemediği ama adı yetişkin içerik olduğunu söyleyen gruplar. Yetişkin değil, onları bunlardan uzak tutulmayan her profile gösterir."
    override val notAdult = "Yetişkin değil"
    override val adult = "Yetişkin"
    override val everyoneOnAccount = "Bu hesaptaki herkes"
    /**
     * Lists every edit reached by pressing OK on a person (name, colour, Kids setting, PIN, move,
     * delete); it matches the templates renamedTo, isColourNow, kidsNow, hasPinNow, movedUp and
     * deleted further down.
     */
    override val everyoneNote = "Yeniden adlandırmak, rengini, Çocuk ayarını veya PIN'ini değiştirmek, taşımak ya da silmek için birinin üzerinde OK tuşuna basın."
    override val kidsMark = "Çocuk"
    override val addAProfile = "Profil ekle"
    /**
     * One of several texts that spell out the free plan's limits in words (also freePlanDetail,
     * freeCoversProfiles, staysKidsProfile, screensFullSendAgain); none of them takes a number.
     */
    override val freeSecondIsKids = "Ücretsiz hesapta ikinci profil bir Çocuk profilidir."
    override val yourScreens = "Ekranlarınız"
    override val screensNote = "Yeniden adlandırmak veya hesabınızdan kaldırmak için bir ekranda OK tuşuna basın."
    override val thisTv = "Bu TV"
    /**
     * Shown when a screen has no last-seen time; otherwise lastSeen(time) uses the same "Son
     * görülme:" prefix.
     */
    override val lastSeenNever = "Son görülme: hiçbir zaman"
    override val sync = "Eşitleme"
    override val syncNote = "Listeler (sağlayıcı bilgileri şifreli), favoriler, Listem, İzlemeye devam et, kaldığınız yerler, son kanallar, hatırlatıcılar ve takip edilen diziler."
    override val syncNow = "Şimdi eşitle"
    override val syncing = "Eşitleniyor…"
    override val notSyncedYet = "Henüz eşitlenmedi"
    override val syncMore = "Telefonunuzdaki veya başka bir ekrandaki değişiklikler bir dakika içinde ve uygulama her öne geldiğinde ulaşır."
    override val signOutOfThisTv = "Bu TV'de çıkış yap"
    override val signOutDetail = "Bu TV'dekiler kalır; eşitleme durur."
    override val deleteYourAccount = "Hesabınızı silin"
    override val deleteAccountDetail = "İçindeki her şey, tüm ekranlarda. E-postanıza gelen bir kodla onaylanır."
    override val whose = "Kimin?"
    override val behindParentalPin = "Varsa ebeveyn PIN'inin arkasında."
    /**
     * Same text as signOutOfThisTv; the two keys are kept separate, so each can change without the
     * other.
     */
    override val signThisTvOut = "Bu TV'de çıkış yap"
    override val removeFromAccount = "Hesaptan kaldır"
    override val nameForThisTv = "Bu TV'nin adı"
    override val screenNameHint = "Salon, Yatak odası…"
    override val removeScreenNote = "Hemen çıkış yapılır ve eşitleme durur. Üzerindekiler orada kalır."
    override val whosWatchingTitle = "Kim izliyor?"
    override val whosWatchingNote = "Bu TV, seçilen profilin favorilerini, Listem bölümünü, kaldığı yerleri ve hatırlatıcılarını gösterir."
    override val signThisTvOutQuestion = "Bu TV'de çıkış yapılsın mı?"
    override val signOutNote = "Listeleriniz ve diğer her şey bu TV'de ve hesabınızda kalır."
    override val signOut = "Çıkış yap"
    override val foundingHousehold = "Kurucu hane"
    override val free = "Ücretsiz"
    /**
     * "Two screens, one profile and one Kids profile, one playlist". These counts are part of the
     * sentence, not arguments, so a change in the free limits means editing this and the related
     * texts by hand.
     */
    override val freePlanDetail = "İki ekran, bir profil ve bir Çocuk profili, bir liste."
    override val qrToSignIn = "Giriş için QR kodu"
    override val waitingForPhone = "Telefonunuz bekleniyor…"
    override val signInWithEmailInstead = "Bunun yerine e-postayla giriş yap"
    override val signInWithYourEmailInstead = "Bunun yerine e-postanızla giriş yapın"
    override val signInWithPhoneInstead = "Bunun yerine telefonunuzla giriş yapın"
    override val signInToLorvizo = "LorviZo girişi"
    override val signInWithYourEmail = "E-postanızla giriş yapın"
    override val whichEmail = "LorviZo hesabınızdaki adres veya yeni bir adres. Size e-postayla bir kod göndereceğiz."
    override val codeFromEmail = "E-postadaki kod"
    override val sending = "Gönderiliyor…"
    override val sendCode = "Kod gönder"
    override val continueButton = "Devam"
    override val sendAgain = "Yeniden gönder"
    override val signingIn = "Giriş yapılıyor…"
    /**
     * Both expiry messages say "start over"; signInCodeRanOut below puts the instruction first and
     * names the sign-in code.
     */
    override val codeRanOut = "Kodun süresi doldu. Yeni bir kod için baştan başlayın."
    override val signInCodeRanOut = "Baştan başlayın: giriş kodunun süresi doldu."
    override val notAnEmail = "Bu bir e-posta adresine benzemiyor."
    override val emailSignInOff = "E-postayla giriş henüz açık değil. Bunun yerine telefonunuzla giriş yapın."
    /**
     * The six-digit length is written out here and in sixDigitsSentTo and sixDigitsSentToShort;
     * they have to agree with any change in code length.
     */
    override val codeIsSixDigits = "Kod altı hanelidir."
    /**
     * Gives fixed screen counts of two for the free plan and five for Plus, and asks the user to
     * resend the same code after freeing a slot.
     */
    override val screensFullSendAgain = "Ücretsiz hesabınız iki ekranı, Plus ise beş ekranı kapsar. tvplayer.example/account adresinden birini kaldırın veya Plus'ı deneyin, sonra aynı kodu yeniden gönderin."
    override val iAccept = "Kabul ediyorum"
    override val addProfile = "Profil ekle"
    override val rightClickToChangeProfile = "Profilini değiştirmek için birine sağ tıklayın"
    override val keepThisProfile = "Bu profille devam et"
    override val noRoomForProfile = "Başka bir profile yer yok"
    override val freeCoversProfiles = "Ücretsiz hesap bir profil ve bir Çocuk profili içerir. Daha fazla profil Plus ile gelir."
    override val toChangeTheirProfile = "Profilini değiştirmek için"
    override val toAddAProfile = "Profil eklemek için"
    override val newKidsProfile = "Yeni Çocuk profili"
    override val newProfile = "Yeni profil"
    override val theirName = "Adı"
    override val deleteProfileNote = "Favorileri, Listem bölümü, kaldığı yerler ve hatırlatıcıları da tüm ekranlarda ve hesapta silinir."
    override val onThisTvNow = "Şu an bu TV'de"
    override val onThisMacNow = "Şu an bu Mac'te"
    override val kidsProfileOn = "Çocuk profili: açık"
    override val kidsProfileOff = "Çocuk profili: kapalı"
    override val whatTheyCanSee = "Görebilecekleri"
    override val changeThePin = "PIN'i değiştir"
    override val toChangeIt = "Değiştirmek için"
    override val removeThePin = "PIN'i kaldır"
    override val toRemoveIt = "Kaldırmak için"
    override val setAPin = "PIN belirle"
    override val couldntSaveIt = "Kaydedilemedi"
    /**
     * Offers two PIN entry modes, typed digits or six arrow presses; newPinHint,
     * sameSixPressesOnceMore and pressArrowsSixTimes repeat the count of six.
     */
    override val typeDigitsOrArrows = "Rakamları yazın veya ↑ ↓ ← → tuşlarına altı kez basın"
    override val onceMoreToBeSure = "Emin olmak için bir kez daha"
    /**
     * Spells out "four to eight digits" while digitsRange builds the same kind of text from
     * arguments; the fixed numbers here have to match whatever bounds are passed there.
     */
    override val newPinHint = "Dört ila sekiz rakam veya altı ok basışı"
    override val pinsNotSame = "Aynı değildi. Baştan başlayın."
    /**
     * The 15-minute lockout is part of the text; tooManyTriesWait instead takes a time in seconds.
     */
    override val tooManyTries15 = "Çok fazla deneme. 15 dakika sonra tekrar deneyin."
    override val againToBeSure = "Emin olmak için yeniden"
    override val sameSixPressesOnceMore = "Aynı altı basışı bir kez daha"
    override val sameDigitsOnceMore = "Aynı rakamları bir kez daha"
    /**
     * Nearly the same as pinsNotSame; the two keys differ only in the verb form for "didn't
     * match".
     */
    override val pinsDidntMatch = "Eşleşmedi. Baştan başlayın."
    override val pressArrowsSixTimes = "↑ ↓ ← → tuşlarına altı kez basın"
    override val menuForNumbers = "☰ Menu: rakam kullan"
    override val holdOkForNumbers = "OK basılı tut: rakam kullan"
    override val useArrowsInstead = "Bunun yerine ↑ ↓ ← → kullan"
    override val enterParentalPinToChange = "Değiştirmek için hesabın ebeveyn PIN'ini girin."
    override val enterParentalPinToRemove = "Kaldırmak için hesabın ebeveyn PIN'ini girin."
    override val cantCheckPinTv = "PIN şu anda kontrol edilemiyor. TV'nin bağlantısını kontrol edin."
    override val cantCheckPinMac = "PIN şu anda kontrol edilemiyor. Mac'in bağlantısını kontrol edin."
    override val accountNotYet = "Hesap, bir TV'nin bunu yapmasına henüz izin vermiyor."
    override val profileGone = "Bu profil artık yok"
    override val stillSwitching = "Hâlâ geçiş yapılıyor, bir saniye"
    override val tooSlowStillWhoYouWere = "LorviZo yanıt vermekte çok gecikiyor, bu yüzden profiliniz değişmedi. Birazdan tekrar deneyin."
    override val switchSomeoneElseFirst = "Önce başka birine geçin"
    /**
     * The sentence form of couldntSaveIt, ending in a full stop for use as a full message.
     */
    override val couldntSaveItSentence = "Kaydedilemedi."
    override val playlistNotOnAccount = "Bu liste henüz hesabınızda değil."
    /**
     * Same words as playlistNotOnAccount without the final full stop, for use as a title.
     */
    override val playlistNotInAccount = "Bu liste henüz hesabınızda değil"
    override val signInToWatchTogether = "Birlikte izlemek için giriş yapın"
    override val hasAPin = "PIN'i var"
    override val toLeaveThisKidsProfile = "Bu çocuk profilinden çıkmak için"
    override val notOnTvYet = "TV'de henüz yok"
    override val emailSignInOffTv = "TV'de e-postayla giriş henüz açık değil. Bunun yerine kodu telefonunuzla tarayın."
    override val yourEmail = "E-postanız"
    override val whichEmailHint = "LorviZo hesabınızdaki adres veya yeni bir adres"
    override val oneMoment = "Bir saniye…"
    override val deleteAccountQuestion = "LorviZo hesabınız silinsin mi?"
    /**
     * Gives the scope of deletion (account data removed, local data kept on each screen) and ends
     * with "cannot be undone", which the confirmation dialog relies on.
     */
    override val deleteAccountNote = "Listeleriniz, profilleriniz, favorileriniz, diğer listeleriniz, kaldığınız yerler ve raporlarınız hesaptan silinir ve hiçbir ekrana eşitlenmez. Her ekrandakiler orada kalır. Bu geri alınamaz."
    override val emailMeACode = "Bana e-postayla kod gönder"
    override val deletingOffTv = "TV'den silme henüz açık değil. Hesabınızı tvplayer.example/account/privacy adresinden silebilirsiniz."
    override val codeToDeleteAccount = "Hesabınızı silmek için kod"
    override val accountDeleted = "Hesabınız silindi"
    override val accountDeletedNote = "Bu TV'de çıkış yapıldı. Listeleri ve üzerindeki diğer her şey hâlâ burada."
    override val opening = "Açılıyor…"
    override val deleteThisReport = "Bu raporu sil"
    override val theTv = "TV"
    override val theStream = "Yayın"
    override val whatHappenedOldestFirst = "Ne oldu, en eski önce"
    override val deleteThisReportQuestion = "Bu rapor silinsin mi?"
    /**
     * The 90-day automatic deletion period is written into the text.
     */
    override val deleteReportNote = "Hesabınızdan silinir. Raporlar 90 gün sonra kendiliğinden silinir."
    override val reportRestarted = "Oynatıcı yeniden başladı"
    override val reportSignInFailed = "Sağlayıcıya giriş yapılamadı"
    override val reportManual = "Tanılama bölümünden gönderildi"
    override val acceptedWithAccount = "Hesabınızla kabul edildi."
    override val acceptedOnThisTv = "Bu TV'de kabul edildi."
    override val askedWhenSettingUp = "Kurulum sırasında soruldu."
    override val aboutNote = "Zaten sahip olduğunuz TV için bir oynatıcı. Hiçbir kanal veya içerik getirmez: kendinizinkini eklersiniz."
    override val version = "Sürüm"
    override val updates = "Güncellemeler"
    override val sendAnonymousCounts = "Anonim kullanım sayıları gönder"
    override val anonymousCountsDetail = "Güncelleme denetimiyle birlikte rastgele bir kimlik, böylece kaç kopyanın kullanıldığını biliriz."
    override val anonymousCountsMore = "Bu kopya, kimliği kurulduğunda rastgele oluşturdu; size, bu TV'ye, hesabınıza veya listelerinize bağlı değildir. Güncelleme denetimi bununla birlikte uygulama sürümünü, bunun bir Fire TV mi yoksa Android TV mi olduğunu ve modelini, giriş yapılıp yapılmadığını da bildirir. Kapalıyken denetim bunların hiçbiri olmadan yapılır."
    override val onTheWeb = "Web'de"
    override val onTheWebNote = "Her biri, telefonunuzda açmanız için bir QR kodu gösterir."
    override val webFeatures = "Özellikler, yardım, hesabınız."
    override val help = "Yardım"
    override val joinUsOnTelegram = "Bize Telegram’da katılın"
    override val installOnAnotherTv = "Başka bir TV'ye kur"
    override val worksWithoutApp = "Uygulama olmadan çalışır."
    override val whatYouveAgreedTo = "Kabul ettikleriniz"
    override val disclaimer = "Sorumluluk reddi"
    override val termsOfUse = "Kullanım koşulları"
    override val privacyPolicy = "Gizlilik politikası"
    override val privacyDetail = "Reklam yok, izleme aracı yok, hiçbir şey satılmaz."
    override val more = "Diğer"
    override val copyright = "Telif hakkı"
    override val copyrightDetail = "İhlal bildirme."
    override val openSourceLicences = "Açık kaynak lisansları"
    override val licencesDetail = "LorviZo tarafından kullanılan yazılım ve hizmetler."
    override val scanOrGoTo = "Telefonunuzun kamerasıyla tarayın veya şu adrese gidin"
    override val readTermsOnWeb = "Koşulları ve sorumluluk reddini tvplayer.example/terms adresinde okuyun."
    /**
     * Written directly in capitals, including the dotted capital İ that Turkish keeps apart from
     * dotless I.
     */
    override val whatsChanged = "NELER DEĞİŞTİ"
    override val upDownToReadBackToClose = "Okumak için yukarı ve aşağı · Kapatmak için Geri"
    override val upDownToRead = "Okumak için yukarı ve aşağı"
    override val setUpFromPhone = "Telefonunuzdan kurun"
    override val firstRunStepScan = "Kodu telefonunuzun kamerasıyla tarayın"
    override val firstRunStepSignIn = "Giriş yapın veya ücretsiz bir LorviZo hesabı oluşturun"
    override val firstRunStepAdd = "Listenizi ekleyin. Gerisini bu TV halleder."
    override val setUpOnThisTvInstead = "Bunun yerine bu TV'de kur"
    override val terms = "Koşullar"
    override val signedIn = "Giriş yapıldı"
    override val nowAddPlaylist = "Şimdi telefonunuzdan bir liste ekleyin. Liste orada olur olmaz bu TV onu açar."
    override val waitingForPlaylist = "Liste bekleniyor…"
    override val qrToSetUp = "Bu TV'yi kurmak için QR kodu"
    override val leaveLorvizo = "LorviZo kapatılsın mı?"
    override val leaveNote = "Oynayan her şey siz dönene kadar durur."
    override val stay = "Kal"
    override val leave = "Çık"
    override val leaveTurnOff = "Bunu Ayarlar › Genel bölümünden kapatabilirsiniz"
    override val feedbackAsk = "Bu ekranın ve oynayan içeriğin anlık görüntüsü de gönderilir. Sonra neyin yanlış gittiğini veya ne istediğinizi bir iki cümleyle anlatmak için bir kod tarayın."
    override val send = "Gönder"
    override val savingWhatsOnScreen = "Ekrandakiler kaydediliyor…"
    override val couldntSendFeedback = "Geri bildirim gönderilemedi"
    override val feedbackReady = "Bu ekranın ve oynayan içeriğin anlık görüntüsü kaydedildi. Neyin yanlış gittiğini veya ne istediğinizi bir iki cümleyle anlatmak için tarayın."
    override val orGoTo = "Ya da şu adrese gidin"
    override val feedbackBackNote = "Hepsi buysa Geri: anlık görüntü zaten gönderildi."
    override val helpFromYourAi = "Yapay zekânızdan yardım"
    override val aiNeedsSignIn = "TV'niz, neyin yanlış gittiğini bulmak için kendi yapay zekâ asistanınızın okuyabileceği bir bağlantı oluşturur. Önce Hesap ve eşitleme bölümünden giriş yapın."
    override val signIn = "Giriş yap"
    override val notNow = "Şimdi değil"
    override val aiComesWithPlus = "Yapay zekânızdan yardım Plus ile gelir"
    override val aiPlusNote = "TV'niz son olaylarından ve sorun raporlarından bir sayfa oluşturur. Telefonunuzla tarayın, ChatGPT, Claude veya başka bir asistana kopyalayın; sorunun yayında mı, ağınızda mı, TV'de mi yoksa uygulamada mı olduğunu söyleyebilir."
    override val howToGetIt = "Nasıl edinilir"
    override val stoppedSharing = "Paylaşım durduruldu."
    override val savingWhatsHappening = "Şu an olanlar kaydediliyor…"
    override val makingTheLink = "Bağlantı oluşturuluyor…"
    override val aiStepScan = "Kodu tarayın"
    override val aiStepCopy = "Sayfayı kopyalayın"
    override val aiStepPaste = "Yapay zekâ asistanınıza yapıştırın"
    override val stopSharing = "Paylaşımı durdur"
    override val updateNeededTv = "LorviZo TV'yi kullanmaya devam etmek için bu güncelleme gerekli."
    override val updateNeededMac = "Devam etmek için bu sürüm gerekli."
    override val checkNow = "Şimdi kontrol et"
    override val checksByItself = "LorviZo her öne geldiğinde kendiliğinden kontrol eder."
    override val checking = "Kontrol ediliyor…"
    override val downloadingStarting = "İndiriliyor …"
    override val allowInstallUpdate = "LorviZo güncellemesinin yüklenmesine izin verin"
    override val openTheSetting = "Ayarı aç"
    /**
     * The first of three alternative menu paths for allowing installs, one per TV system; this one
     * keeps the menu names in English, while the two that follow are in Turkish and the last two
     * start from "Ayarlar".
     */
    override val unknownAppsPathFireTv = "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    override val unknownAppsPathGoogleTv = "Ayarlar › Uygulamalar › Güvenlik ve kısıtlamalar › Bilinmeyen kaynaklar › LorviZo TV (bazılarında Ayarlar › Gizlilik altında)"
    override val unknownAppsPathAndroidTv = "Ayarlar › Cihaz Tercihleri › Güvenlik ve kısıtlamalar › Bilinmeyen kaynaklar › LorviZo TV"
    /**
     * Begins in lower case, unlike the sentence-style messages around it.
     */
    override val downloadDidntMatchNothingInstalled = "indirilen dosya eşleşmedi; hiçbir şey yüklenmedi"
    override val onlyAppUpdatesItself = "Yalnızca LorviZo.app kendini günceller."
    override val downloadDidntMatchRelease = "İndirilen dosya sürümle eşleşmedi, bu yüzden kullanılmadı."
    override val downloadHasNoApp = "İndirilen dosyada LorviZo.app yok."
    override val unsignedCopyCantCheck = "Bu kopya LorviZo tarafından imzalanmamış, bu yüzden güncellemeyi kontrol edemez."
    override val updateTeamTestCopyCantCompare = "Güncelleme, bu test kopyasının karşılaştıramadığı bir ekip tarafından imzalanmış."
    override val updateNotSignedByTeam = "Güncelleme LorviZo ekibi tarafından imzalanmamış."
    override val downloadIsntLorvizo = "İndirilen dosya LorviZo değil."
    override val downloadIsntThatBuild = "İndirilen dosya, sürümün belirttiği derleme değil."
    override val updateDidntWork = "Güncelleme başarısız oldu."
    override val restartingLorvizo = "LorviZo yeniden başlatılıyor…"
    override val checkingAppleSignature = "Apple imzası kontrol ediliyor…"
    override val couldntOpenDownload = "İndirilen dosya açılamadı"
    override val dragToApplications = "Bitirmek için LorviZo uygulamasını Uygulamalar klasörüne sürükleyin, sonra yeniden açın."
    override val copying = "Kopyalanıyor…"
    override val couldntCopyNewVersion = "Yeni sürüm kopyalanamadı"
    override val copiedAppDidntCheckOut = "Kopyalanan uygulama doğrulanamadı"
    override val newSignatureDoesntCheckOut = "Yeni sürümün imzası doğrulanamadı"
    override val notSignedByDeveloperId = "Güncelleme, LorviZo Developer ID ile imzalanmamış"
    override val notNotarised = "Apple güncellemeyi noter onayından geçirmemiş"
    override val closedUnexpectedly = "LorviZo geçen sefer beklenmedik şekilde kapandı"
    override val crashNoted = "Bu durum Ayarlar › Tanılama bölümüne ve Plus kullanıyorsanız tvplayer.example adresindeki Raporlarınız bölümüne kaydedildi. Geri bildirim gönderirseniz ne yaptığınızı bize anlatmış olursunuz."
    /**
     * crashNoted with a low-memory sentence in front; the shared part has to stay identical in
     * both.
     */
    override val crashNotedLowMemory = "TV'nin belleği yetmedi. Bu durum Ayarlar › Tanılama bölümüne ve Plus kullanıyorsanız tvplayer.example adresindeki Raporlarınız bölümüne kaydedildi. Geri bildirim gönderirseniz ne yaptığınızı bize anlatmış olursunuz."
    /**
     * Turkish gives the total first: left = 2, total = 5 gives "5 davetten 2 kaldı" ("2 left of 5
     * invites").
     */
    override fun invitesLeft(left: Int, total: Int) = "$total davetten $left kaldı"
    /**
     * The inviteAFriend text, a middle dot, then the same counter as invitesLeft; left = 0, total
     * = 3 gives "Arkadaş davet et · 3 davetten 0 kaldı".
     */
    override fun inviteTitle(left: Int, total: Int) = "Arkadaş davet et · $total davetten $left kaldı"
    /**
     * n = 30 gives "30 dk sonra"; the noun stays singular after a number, so no plural branch is
     * needed.
     */
    override fun afterMinutes(n: Int): String = "$n dk sonra"
    /**
     * The name takes no suffix. The genitive goes on "profilinin", so any name fits, e.g. "Ada
     * profilinin görebilecekleri".
     */
    override fun whatNameCanSee(name: String) = "$name profilinin görebilecekleri"
    override fun gettingWhatTheyCanSee(name: String) = "$name profilinin görebilecekleri alınıyor…"
    /**
     * The name parameter is nullable. A Kotlin string template writes a null value as the letters
     * "null"; the same holds for the other String? parameters below (sixDigitsSentTo,
     * couldntCheckIt, couldntSaveFirst, youAcceptedOlder, the update error templates).
     */
    override fun showingBelow(name: String?) = "Aşağıda gösterilen: $name. Kapatmak için OK."
    /**
     * Name and Kids mark are separated by two spaces on each side of the dot, as in nameOnThisTv.
     */
    override fun nameKids(name: String) = "$name  ·  Çocuk"
    override fun lastSeen(time: String) = "Son görülme: $time"
    override fun lastSynced(time: String) = "Son eşitleme: $time"
    /**
     * Both plural branches are the same text because a Turkish noun stays singular after a number:
     * n = 1 and n = 4 both give "… $n değişiklik bir sonraki sefer gönderilecek".
     */
    override fun lastSyncedWaiting(time: String, n: Int): String = plural(n,
        one = "Son eşitleme: $time; $n değişiklik bir sonraki sefer gönderilecek",
        other = "Son eşitleme: $time; $n değişiklik bir sonraki sefer gönderilecek",
    )
    override fun nameOnThisTv(name: String) = "$name  ·  bu TV'de"
    override fun nameFor(name: String) = "$name için ad"
    override fun removeScreen(name: String) = "$name kaldırılsın mı?"
    override fun removing(name: String) = "$name kaldırılıyor…"
    override fun removed(name: String) = "$name kaldırıldı"
    /**
     * The date arrives as a finished string; "tarihine" carries the dative, so "Plus <date>
     * tarihine kadar" reads "Plus until <date>" whatever the date format.
     */
    override fun plusUntil(date: String) = "Plus $date tarihine kadar"
    override fun plusUntilFromFriend(date: String) = "Plus $date tarihine kadar, bir arkadaşınızın davetiyle"
    /**
     * Ends with "write this" and no code in the text, so the pairing code has to be shown next to
     * this sentence; approveThisMac differs only in the device word.
     */
    override fun approveThisTv(url: String) = "Bu TV'yi onaylamak için LorviZo uygulamasında, giriş yapmış olarak açılacaksınız. Ya da $url adresine gidin ve şunu yazın"
    override fun approveThisMac(url: String) = "Bu Mac'i onaylamak için LorviZo uygulamasında, giriş yapmış olarak açılacaksınız. Ya da $url adresine gidin ve şunu yazın"
    /**
     * Adds a check of the spam folder; sixDigitsSentToShort gives the same first sentence without
     * it and takes a non-null address.
     */
    override fun sixDigitsSentTo(email: String?) = "Altı haneli kod $email adresine gönderildi. Gelmediyse istenmeyen e-postalara bakın."
    override fun sendingCodeTo(email: String) = "$email adresine kod gönderiliyor…"
    /**
     * Arguments go in the order model, then version, e.g. model "MacBook Air", version "2.1" gives
     * "…: MacBook Air, LorviZo 2.1."
     */
    override fun macBecomesScreen(model: String, version: String) = "Bu Mac, hesabınızın ekranlarından biri olur: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Sürüm $version"
    override fun legalVersionDraft(version: String) = "Sürüm $version (taslak)"
    override fun keepProfile(name: String) = "$name ile devam et"
    /**
     * As with lastSyncedWaiting, the one and other branches are the same; n = 1 and n = 6 differ
     * only in the number.
     */
    override fun planHasRoomFor(n: Int): String = plural(n,
        one = "Planınızda $n profillik yer var.",
        other = "Planınızda $n profillik yer var.",
    )
    /**
     * Repeats freeCoversProfiles around the name, explaining why the named profile stays a Kids
     * profile on the free plan.
     */
    override fun staysKidsProfile(name: String) = "Ücretsiz hesap bir profil ve bir Çocuk profili içerir; bu yüzden $name bir Çocuk profili olarak kalır. Daha fazla profil Plus ile gelir."
    /**
     * "PIN for <name> or the parental PIN"; the suffix goes on "için", so the name is never
     * inflected.
     */
    override fun pinForOrParental(name: String) = "$name için PIN veya ebeveyn PIN'i"
    override fun toChange(name: String) = "$name profilini değiştirmek için"
    override fun toSeeWhatTheyCanSee(name: String) = "$name profilinin görebileceklerini görmek için"
    override fun adding(name: String) = "$name ekleniyor…"
    override fun addedKids(name: String) = "$name, Çocuk profili olarak eklendi. Burada bir renk veya PIN belirleyin."
    override fun added(name: String) = "$name eklendi. Burada Çocuk ayarını, bir renk veya PIN belirleyin."
    override fun renamedTo(name: String) = "Yeni ad: $name"
    override fun colourFor(name: String) = "$name için renk"
    override fun colourIs(colour: String) = "Renk: $colour"
    /**
     * Both values are inserted as given; the colour name has to be a word that reads as a
     * predicate after "artık".
     */
    override fun isColourNow(name: String, colour: String) = "$name artık $colour"
    override fun newPinFor(name: String) = "$name için yeni PIN"
    override fun hasPinNow(name: String) = "$name profilinin artık PIN'i var"
    override fun pinChanged(name: String) = "$name profilinin PIN'i değiştirildi"
    override fun hasNoPinNow(name: String) = "$name profilinin artık PIN'i yok"
    override fun deleteProfileQuestion(name: String) = "$name silinsin mi?"
    override fun deleteName(name: String) = "$name profilini sil"
    override fun toDelete(name: String) = "$name profilini silmek için"
    override fun deleted(name: String) = "$name silindi"
    override fun kidsNow(name: String) = "$name artık bir Çocuk profili"
    override fun notKidsNow(name: String) = "$name artık bir Çocuk profili değil"
    override fun movedUp(name: String) = "$name yukarı taşındı"
    override fun movedDown(name: String) = "$name aşağı taşındı"
    override fun couldntCheckIt(why: String?) = "Kontrol edilemedi: $why"
    /**
     * Seconds are printed as they are, with no conversion: seconds = 90 gives "Çok fazla deneme.
     * 90 sn bekleyin."
     */
    override fun tooManyTriesWait(seconds: Long) = "Çok fazla deneme. $seconds sn bekleyin."
    /**
     * min = 4, max = 8 gives "4 ila 8 rakam", the same range newPinHint states in words.
     */
    override fun digitsRange(min: Int, max: Int) = "$min ila $max rakam"
    override fun couldntCheckPin(why: String?) = "PIN kontrol edilemedi: $why"
    /**
     * The named form of tooSlowStillWhoYouWere: it says the user is still watching as the given
     * profile.
     */
    override fun tooSlowStill(name: String) = "LorviZo yanıt vermekte çok gecikiyor, bu yüzden hâlâ $name olarak izliyorsunuz. Birazdan tekrar deneyin."
    /**
     * Failure while saving the named profile's data before a switch; couldntSaveFirstWhoYouWere
     * below is the form with no name.
     */
    override fun couldntSaveFirst(name: String, why: String?) = "Önce $name profilinin verileri kaydedilemedi: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "Önce önceki profilinizin verileri kaydedilemedi: $why"
    override fun switchingTo(name: String) = "$name profiline geçiliyor…"
    override fun nowWatchingAs(name: String) = "Şimdi izleyen: $name"
    override fun toLeave(name: String) = "$name profilinden çıkmak için"
    override fun sixDigitsSentToShort(email: String) = "Altı haneli kod $email adresine gönderildi."
    override fun acceptedOnThisTvAt(time: String) = "Bu TV'de kabul edildi, $time."
    /**
     * The version the user accepted is inserted, and "bu daha yeni" says the current text is newer
     * than it.
     */
    override fun youAcceptedOlder(version: String?) = "$version sürümünü kabul etmiştiniz; bu daha yeni."
    /**
     * Only the short code is a parameter; the fallback web address is fixed in the text.
     */
    override fun installWithDownloader(code: String) = "Downloader uygulamasında $code kodunu girin veya tvplayer.example/get adresine gidin."
    override fun qrCodeFor(address: String) = "$address için QR kodu"
    override fun legalUpdated(date: String) = "$date tarihinde güncellendi"
    override fun legalAlsoAt(address: String) = "ayrıca $address adresinde"
    /**
     * The same ending as approveThisTv ("go to … and enter this"), with no code in the text, so
     * the code has to appear beside it.
     */
    override fun orGoToAndEnter(url: String) = "Ya da $url adresine gidin ve şunu girin"
    override fun orGoToAddress(address: String) = "Ya da $address adresine gidin"
    /**
     * Opens by stating that provider passwords are not sent, then gives the link's end time as a
     * finished string; timeTomorrow can build that string for a time on the next day.
     */
    override fun linkEndsAt(time: String) = "Sağlayıcı şifreleri gönderilmez. Bağlantı bitişi: $time."
    /**
     * Puts "yarın" (tomorrow) before a formatted time, e.g. "21:30" gives "yarın 21:30".
     */
    override fun timeTomorrow(time: String) = "yarın $time"
    /**
     * Arguments go in the order new version, then installed one: "2.4", "2.3" gives "LorviZo TV
     * 2.4 hazır  ·  sizdeki: 2.3"; macUpdateReady uses single spaces around the dot.
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version hazır  ·  sizdeki: $installed"
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version hazır · sizdeki: $installed"
    override fun updateTo(version: String, installed: String) = "$version sürümüne güncelle  ·  sizdeki: $installed"
    /**
     * Turkish puts the percent sign before the number: percent = 42 gives "İndiriliyor %42";
     * downloadingWithPercent adds an ellipsis before it.
     */
    override fun downloadingPercent(percent: Long) = "İndiriliyor %$percent"
    override fun downloadingWithPercent(percent: Long) = "İndiriliyor… %$percent"
    override fun downloadingVersion(version: String) = "$version indiriliyor…"
    override fun installVersion(version: String) = "$version sürümünü yükle"
    override fun systemNeedsToAllow(system: String) = "$system ayarlarında LorviZo için uygulama yükleme izni açılmalı."
    /**
     * The system name appears at the start and the fallback menu path at the end; the text asks
     * the user to return and choose "Yükle" (Install) after allowing it.
     */
    override fun allowInstallSteps(system: String, path: String) = "$system bunu bir kez sorar. Açılan ekranda LorviZo TV için izni açın, sonra geri gelip Yükle'yi seçin. Hiçbir şey açılmazsa: $path."
    override fun upToDate(version: String) = "Güncel · $version"
    override fun versionReady(version: String) = "$version hazır"
    override fun couldntCheckForUpdates(why: String?) = "Güncellemeler kontrol edilemedi: $why"
    override fun couldntDownloadUpdate(why: String?) = "Güncelleme indirilemedi: $why"
    /**
     * The numeric code appears in parentheses at the end: code = 7 gives "İndirme başarısız oldu
     * (7)."
     */
    override fun downloadFailedCode(code: Int) = "İndirme başarısız oldu ($code)."
}
