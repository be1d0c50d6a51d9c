/*
 * Supplies the Arabic wording for the messages of a playlist check: reaching the provider, falling
 * back to backup addresses, opening test channels, and checking the programme guide. Fixed
 * messages are getters that read private lateinit fields in the companion object, so every
 * instance shares them and they must be assigned before any getter is read. Messages that carry
 * values are built on each call by string templates. Count-dependent messages hand six Arabic
 * forms to the inherited plural helper, which picks one by count.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

class PlaylistsAr : PlaylistsWords() {

    override fun checkPlaylist(name: String): String {
        return "فحص ${name}"
    }

    /**
     * Reads the shared companion field on every access; if the field has not been assigned yet,
     * Kotlin throws UninitializedPropertyAccessException, and the same holds for every other
     * constant getter here.
     */
    override val tryingCheck: String
        get() {
            return Companion.tryingCheck
        }

    override val checkAgain: String
        get() {
            return Companion.checkAgain
        }

    override fun usingBackupAddress(address: String): String {
        return "سيُستخدم العنوان الاحتياطي $address من الآن، حتى يتوقف عن الاستجابة."
    }

    override val savedNewFormat: String
        get() {
            return Companion.savedNewFormat
        }

    override val savedGuideByName: String
        get() {
            return Companion.savedGuideByName
        }

    override val checkDidntFinish: String
        get() {
            return Companion.checkDidntFinish
        }

    override fun connectedTo(host: String): String {
        return "تم الاتصال بـ $host"
    }

    override fun mainAddressNotAnswering(index: Int): String {
        return "العنوان الرئيسي لا يستجيب؛ والعنوان الاحتياطي $index يستجيب"
    }

    /**
     * Puts host and cause first, then says the app will use backupHost until it stops answering;
     * cause is inserted as given, with no punctuation added between it and the next sentence.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String): String {
        return "$host: $cause يستخدم LorviZo الخادم $backupHost حتى يتوقف عن الاستجابة."
    }

    override fun useBackupAddressNow(index: Int): String {
        return "استخدام العنوان الاحتياطي $index الآن"
    }

    override fun providerAnsweredAt(host: String): String {
        return "استجاب المزوّد على $host"
    }

    override val playlistDidntLoad: String
        get() {
            return Companion.playlistDidntLoad
        }

    override val couldntReachProvider: String
        get() {
            return Companion.couldntReachProvider
        }

    /**
     * Places cause before the sentence and count in parentheses after it, so with count 3 the
     * message ends with "(3)."
     */
    override fun noneOfAddressesAnswered(cause: String, count: Int): String {
        return "$cause لم يستجب أي من عناوين قائمة التشغيل ($count)."
    }

    override val addBackupAddress: String
        get() {
            return Companion.addBackupAddress
        }

    override val testChannelsNotTried: String
        get() {
            return Companion.testChannelsNotTried
        }

    override val guideNotChecked: String
        get() {
            return Companion.guideNotChecked
        }

    override val accountNotChecked: String
        get() {
            return Companion.accountNotChecked
        }

    override val becausePlaylistDidntLoad: String
        get() {
            return Companion.becausePlaylistDidntLoad
        }

    override val becauseProviderDidntAnswer: String
        get() {
            return Companion.becauseProviderDidntAnswer
        }

    override val noChannelsInPlaylist: String
        get() {
            return Companion.noChannelsInPlaylist
        }

    override val emptyLineup: String
        get() {
            return Companion.emptyLineup
        }

    override val updateTheLogin: String
        get() {
            return Companion.updateTheLogin
        }

    /**
     * The six forms are passed in a fixed order for plural to choose from. The fifth form says no
     * test channel opened and the sixth uses the Arabic dual, and neither one inserts count. The
     * three middle forms insert count, with the third using the plural noun and the second and
     * fourth the singular noun.
     */
    override fun testChannelsOpened(count: Int): String {
        return plural(count, "فُتحت قناة اختبار واحدة", "فُتحت ${count} قناة اختبار",
            "فُتحت ${count} قنوات اختبار", "فُتحت ${count} قناة اختبار",
            "لم تُفتح أي قناة اختبار", "فُتحت قناتا اختبار")
    }

    /**
     * Same sentence as channelsDidntOpen with the stream format appended; for failed 2, tested 5
     * and format X it reports 2 of the 5 test channels failing in X.
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String): String {
        return "تعذّر فتح ${failed} من قنوات الاختبار البالغ عددها ${tested} بصيغة ${format}"
    }

    /**
     * When stillNot is null, the message ends after the sentence saying the provider sends this
     * playlist better in format. Otherwise a third sentence is appended saying stillNot opened in
     * neither way.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?): String {
        return "فُتحت ${names} بصيغة $format. يرسل مزوّدك قائمة التشغيل هذه بشكل أفضل بهذه الطريقة.${if (stillNot == null) "" else " $stillNot لم تُفتح بأي من الطريقتين."}"
    }

    override fun switchStreamFormatTo(format: String): String {
        return "تبديل صيغة البث إلى $format"
    }

    override fun channelsDidntOpen(failed: Int, tested: Int): String {
        return "تعذّر فتح ${failed} من قنوات الاختبار البالغ عددها ${tested}"
    }

    override fun subscriptionRanOutChannels(names: String): String {
        return "${names}. انتهى الاشتراك، لذا يتوقف المزوّد عن إرسالها."
    }

    /**
     * Used when every test channel was refused, so only one count is needed; providerRefusedSome
     * takes both failed and tested.
     */
    override fun providerRefusedAll(count: Int): String {
        return "رفض مزوّدك كل قنوات الاختبار (${count})"
    }

    override fun providerRefusedSome(failed: Int, tested: Int): String {
        return "رفض مزوّدك ${failed} من قنوات الاختبار البالغ عددها ${tested}"
    }

    override fun providerRefusedDetail(names: String): String {
        return "${names}. ربما انتهى اشتراكك، أو أن شاشات كثيرة تستخدمه. اسأل مزوّدك، أو حدّث بيانات الدخول إذا أعطاك بيانات جديدة."
    }

    /**
     * A null refused drops the whole first sentence about refused channels, leaving only the part
     * about off. The off part goes through plural with offCount. Five of its forms are identical,
     * and only the sixth switches the verb and pronoun to the dual for two channels.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        return "${if (refused == null) "" else "رفض مزوّدك ${refused}: ربما انتهى اشتراكك، أو أن شاشات كثيرة تستخدمه. "}${plural(offCount, "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.","$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.",
                "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفهما الآن، أو قد لا يتضمنهما الاشتراك.")}"
    }

    override val guideTookTooLong: String
        get() {
            return Companion.guideTookTooLong
        }

    override val guideTookTooLongDetail: String
        get() {
            return Companion.guideTookTooLongDetail
        }

    override val guideDidntLoad: String
        get() {
            return Companion.guideDidntLoad
        }

    override val noGuide: String
        get() {
            return Companion.noGuide
        }

    override val noGuideDetail: String
        get() {
            return Companion.noGuideDetail
        }

    override val guideHasProgrammes: String
        get() {
            return Companion.guideHasProgrammes
        }

    /**
     * Built as a sentence fragment beginning with "for", so it reads as a continuation, for
     * example found 4 and asked 10 gives "for 4 of 10 channels checked."
     */
    override fun guideFoundFor(found: Int, asked: Int): String {
        return "لـ $found من $asked قناة تم فحصها."
    }

    override val guideDoesntMatch: String
        get() {
            return Companion.guideDoesntMatch
        }

    /**
     * Holds the fixed messages once for all instances; the fields are private, so the getters
     * above are the only way to read them.
     */
    companion object {
        private lateinit var tryingCheck: String

        private lateinit var checkAgain: String

        private lateinit var savedNewFormat: String

        private lateinit var savedGuideByName: String

        private lateinit var checkDidntFinish: String

        private lateinit var playlistDidntLoad: String

        private lateinit var couldntReachProvider: String

        private lateinit var addBackupAddress: String

        private lateinit var testChannelsNotTried: String

        private lateinit var guideNotChecked: String

        private lateinit var accountNotChecked: String

        private lateinit var becausePlaylistDidntLoad: String

        private lateinit var becauseProviderDidntAnswer: String

        private lateinit var noChannelsInPlaylist: String

        private lateinit var emptyLineup: String

        private lateinit var updateTheLogin: String

        private lateinit var guideTookTooLong: String

        private lateinit var guideTookTooLongDetail: String

        private lateinit var guideDidntLoad: String

        private lateinit var noGuide: String

        private lateinit var noGuideDetail: String

        private lateinit var guideHasProgrammes: String

        private lateinit var guideDoesntMatch: String
    }
}
