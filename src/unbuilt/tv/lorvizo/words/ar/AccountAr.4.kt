/*
 * Supplies Arabic wording for sign-in, email codes, legal versions, profiles and PINs by
 * overriding members of AccountWords. Each function builds its text by inserting the caller's
 * date, url, email, name, colour, model or version into a fixed Arabic sentence. Brand and plan
 * words such as LorviZo, Plus, Mac and PIN stay in Latin script inside the Arabic. The object
 * holds no state of its own, so its members can be called in any order.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords

// Arabic text for account, sign-in, profile, and PIN messages.
object AccountAr : AccountWords() {
    /**
     * The date is inserted exactly as passed, so the caller must format it before the call.
     */
    override fun plusUntilFromFriend(date: String) = "Plus حتى $date، من دعوة صديق"

    override val freePlanDetail: String

    override val qrToSignIn: String

    /**
     * The first literal ends with a space and the second begins with the url. That trailing space
     * is the only thing separating "افتح" from the address.
     */
    override fun approveThisTv(url: String) =
        "ستصل إلى LorviZo وقد سُجّل دخولك، للموافقة على هذا التلفزيون. أو افتح " +
            "$url واكتب"
    /**
     * Matches approveThisTv word for word except that it names the Mac instead of the TV. A
     * wording change to one usually belongs in the other too.
     */
    override fun approveThisMac(url: String) =
        "ستصل إلى LorviZo وقد سُجّل دخولك، للموافقة على هذا الـ Mac. أو افتح " +
            "$url واكتب"
    override val waitingForPhone: String
    override val signInWithEmailInstead: String
    override val signInWithYourEmailInstead: String
    override val signInWithPhoneInstead: String
    override val signInToLorvizo: String
    override val signInWithYourEmail: String

    override val whichEmail: String
    override val codeFromEmail: String
    /**
     * Kotlin templates write a null email as the literal text null.
     */
    override fun sixDigitsSentTo(email: String?) =
        "ستة أرقام، أُرسلت إلى $email. تحقق من البريد العشوائي إن لم تصل."
    override val sending: String
    override val sendCode: String
    override val continueButton: String
    override val sendAgain: String
    override val signingIn: String
    override val codeRanOut: String
    override val signInCodeRanOut: String
    override val notAnEmail: String
    /**
     * Ends with an ellipsis character, like adding, to mark an action still in progress.
     */
    override fun sendingCodeTo(email: String) = "جارٍ إرسال رمز إلى $email…"
    override val emailSignInOff: String
    override val codeIsSixDigits: String
    override val screensFullSendAgain: String

    /**
     * Model comes first and version second, joined by an Arabic comma. Swapping the arguments
     * swaps them in the sentence.
     */
    override fun macBecomesScreen(model: String, version: String) =
        "يصبح هذا الـ Mac إحدى شاشات حسابك: $model، LorviZo $version."

    override fun legalVersion(version: String) = "الإصدار $version"

    /**
     * Same as legalVersion with "(مسودة)", meaning draft, appended after the number.
     */
    override fun legalVersionDraft(version: String) = "الإصدار $version (مسودة)"

    override val iAccept: String

    override val addProfile: String
    override val rightClickToChangeProfile: String

    override fun keepProfile(name: String) = "الإبقاء على $name"
    override val keepThisProfile: String

    override val noRoomForProfile: String
    override val freeCoversProfiles: String
    /**
     * Six wordings are passed: one profile, three counted forms using $n, zero, and the dual "two
     * profiles". Which of them appears for a given n is decided by plural.
     */
    override fun planHasRoomFor(n: Int) = plural(n,
        "تتسع خطتك لملف شخصي واحد.",
        "تتسع خطتك لـ $n ملف شخصي.",
        "تتسع خطتك لـ $n ملفات شخصية.",
        "تتسع خطتك لـ $n ملفًا شخصيًا.",
        "لا تتسع خطتك لأي ملف شخصي.",
        "تتسع خطتك لملفين شخصيين.",
    )

    /**
     * "المزيد " keeps a trailing space so the joined literals read as one sentence.
     */
    override fun staysKidsProfile(name: String) =
        "الحساب المجاني يغطي ملفًا شخصيًا وملف أطفال، لذا يبقى $name ملف أطفال. المزيد " +
            "من الملفات الشخصية يأتي مع Plus."

    /**
     * Only the first PIN is tied to the name. The parental PIN wording is fixed.
     */
    override fun pinForOrParental(name: String) =
        "PIN الخاص بـ $name، أو PIN الرقابة الأبوية"
    override val toChangeTheirProfile: String
    override val toAddAProfile: String
    override fun toChange(name: String) = "لتغيير $name"
    override fun toSeeWhatTheyCanSee(name: String) = "لمعرفة ما يراه $name"
    override val newKidsProfile: String
    override val newProfile: String
    override val theirName: String
    override fun adding(name: String) = "جارٍ إضافة $name…"

    override fun addedKids(name: String) =
        "تمت إضافة $name كملف أطفال. اضبط لونًا أو PIN هنا."
    override fun added(name: String) =
        "تمت إضافة $name. اضبط «الأطفال» أو لونًا أو PIN هنا."
    override fun renamedTo(name: String) = "تمت إعادة التسمية إلى $name"
    override fun colourFor(name: String) = "لون $name"
    override fun colourIs(colour: String) = "اللون: $colour"
    /**
     * The name fills the first slot and the colour the second.
     */
    override fun isColourNow(name: String, colour: String) = "لون $name الآن $colour"
    override fun newPinFor(name: String) = "PIN جديد لـ $name"
    override fun hasPinNow(name: String) = "$name لديه PIN الآن"
    override fun pinChanged(name: String) = "تم تغيير PIN الخاص بـ $name"
    override fun hasNoPinNow(name: String) = "$name ليس لديه PIN الآن"
    override fun deleteProfileQuestion(name: String) = "حذف $name؟"
    override val deleteProfileNote: String
    override fun deleteName(name: String) = "حذف $name"
    override fun toDelete(name: String) = "لحذف $name"
    override fun deleted(name: String) = "تم حذف $name"

    override val onThisTvNow: String
    override val onThisMacNow: String
    override val kidsProfileOn: String
    override val kidsProfileOff: String
    override fun kidsNow(name: String) = "$name ملف أطفال الآن"
    override fun notKidsNow(name: String) = "$name ليس ملف أطفال الآن"
    override val whatTheyCanSee: String
    override val changeThePin: String
    override val toChangeIt: String
}
