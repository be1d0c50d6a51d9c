/*
 * Supplies Hindi text for the account, sign-in, profile and PIN screens by overriding
 * AccountWords. Fixed messages are read through getters that forward to private lateinit fields in
 * the companion object. Every instance therefore shares one set of values, and a read fails until
 * the matching field has been assigned. Messages that carry a name, email, URL, number or version
 * are built fresh on each call with string templates, so they need no setup first. Callers see
 * only the override members, because the companion fields are private to this class.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords

// Hindi string fields kept in the companion object and the overrides that
// return or build the account, sign-in, profile, PIN and kids-profile messages.
class AccountHi : AccountWords() {

    /**
     * Each field is lateinit, so it holds no value until assigned, and reading it first throws
     * UninitializedPropertyAccessException. Because the fields live in the companion, one copy
     * serves all AccountHi instances.
     */
    companion object {
        private lateinit var waitingForPhone: String
        private lateinit var signInWithEmailInstead: String
        private lateinit var signInWithYourEmailInstead: String
        private lateinit var signInWithPhoneInstead: String
        private lateinit var signInToLorvizo: String
        private lateinit var signInWithYourEmail: String
        private lateinit var whichEmail: String
        private lateinit var codeFromEmail: String
        private lateinit var sending: String
        private lateinit var sendCode: String
        private lateinit var continueButton: String
        private lateinit var sendAgain: String
        private lateinit var signingIn: String
        private lateinit var codeRanOut: String
        private lateinit var signInCodeRanOut: String
        private lateinit var notAnEmail: String
        private lateinit var emailSignInOff: String
        private lateinit var codeIsSixDigits: String
        private lateinit var screensFullSendAgain: String
        private lateinit var iAccept: String
        private lateinit var addProfile: String
        private lateinit var rightClickToChangeProfile: String
        private lateinit var keepThisProfile: String
        private lateinit var noRoomForProfile: String
        private lateinit var freeCoversProfiles: String
        private lateinit var toChangeTheirProfile: String
        private lateinit var toAddAProfile: String
        private lateinit var newKidsProfile: String
        private lateinit var newProfile: String
        private lateinit var theirName: String
        private lateinit var deleteProfileNote: String
        private lateinit var onThisTvNow: String
        private lateinit var onThisMacNow: String
        private lateinit var kidsProfileOn: String
        private lateinit var kidsProfileOff: String
        private lateinit var whatTheyCanSee: String
        private lateinit var changeThePin: String
        private lateinit var toChangeIt: String
        private lateinit var removeThePin: String
        private lateinit var toRemoveIt: String
        private lateinit var setAPin: String
        private lateinit var couldntSaveIt: String
        private lateinit var typeDigitsOrArrows: String
    }

    /**
     * The url is spliced in exactly as given, with no encoding or checking. The sentence ends on
     * the instruction to type, and nothing is appended after it here.
     */
    override fun approveThisMac(url: String): String = "आप साइन इन होकर LorviZo में पहुँचेंगे, इस Mac को मंज़ूर करने के लिए। या $url पर जाएँ और लिखें"

    /**
     * The Companion qualifier is required. Inside the class, an unqualified waitingForPhone
     * resolves to this override itself, so the getter would call itself until the stack
     * overflowed. The same holds for every forwarding getter below. There is no backing field, so
     * each read returns whatever the companion field holds at that moment.
     */
    override val waitingForPhone: String get() = Companion.waitingForPhone
    override val signInWithEmailInstead: String get() = Companion.signInWithEmailInstead
    override val signInWithYourEmailInstead: String get() = Companion.signInWithYourEmailInstead
    override val signInWithPhoneInstead: String get() = Companion.signInWithPhoneInstead
    override val signInToLorvizo: String get() = Companion.signInToLorvizo
    override val signInWithYourEmail: String get() = Companion.signInWithYourEmail
    override val whichEmail: String get() = Companion.whichEmail
    override val codeFromEmail: String get() = Companion.codeFromEmail
    /**
     * email is nullable, and a Kotlin template renders null as the text null. A null address
     * therefore yields a message containing that word instead of failing.
     */
    override fun sixDigitsSentTo(email: String?): String = "छह अंक, $email पर भेजे गए। न दिखें तो स्पैम देखें।"
    override val sending: String get() = Companion.sending
    override val sendCode: String get() = Companion.sendCode
    override val continueButton: String get() = Companion.continueButton
    override val sendAgain: String get() = Companion.sendAgain
    override val signingIn: String get() = Companion.signingIn
    override val codeRanOut: String get() = Companion.codeRanOut
    override val signInCodeRanOut: String get() = Companion.signInCodeRanOut
    override val notAnEmail: String get() = Companion.notAnEmail
    /**
     * The address leads the sentence because the Hindi postposition follows it. The text ends with
     * a single ellipsis character, not three dots.
     */
    override fun sendingCodeTo(email: String): String = "$email पर कोड भेजा जा रहा है…"
    override val emailSignInOff: String get() = Companion.emailSignInOff
    override val codeIsSixDigits: String get() = Companion.codeIsSixDigits
    override val screensFullSendAgain: String get() = Companion.screensFullSendAgain
    /**
     * model comes first and the version follows the product name after a space. The sentence
     * closes with the Devanagari full stop rather than a period.
     */
    override fun macBecomesScreen(model: String, version: String): String = "यह Mac आपके खाते की स्क्रीन में से एक बन जाता है: $model, LorviZo $version।"
    /**
     * legalVersion and legalVersionDraft share the same prefix. The draft form only appends a
     * parenthesised marker after the version, so the two strings differ solely in that suffix.
     */
    override fun legalVersion(version: String): String = "वर्शन $version"
    override fun legalVersionDraft(version: String): String = "वर्शन $version (ड्राफ़्ट)"
    override val iAccept: String get() = Companion.iAccept
    override val addProfile: String get() = Companion.addProfile
    override val rightClickToChangeProfile: String get() = Companion.rightClickToChangeProfile
    override fun keepProfile(name: String): String = "$name ही रखें"
    override val keepThisProfile: String get() = Companion.keepThisProfile
    override val noRoomForProfile: String get() = Companion.noRoomForProfile
    override val freeCoversProfiles: String get() = Companion.freeCoversProfiles
    /**
     * n is written through Int.toString, so n = 3 puts the digit 3 inside the sentence. The
     * wording is identical for every value, including 0 and 1.
     */
    override fun planHasRoomFor(n: Int): String = "आपके प्लान में $n प्रोफ़ाइल की जगह है।"
    /**
     * Only name varies here. The rest of the message, including the plan name Plus, is fixed text.
     */
    override fun staysKidsProfile(name: String): String = "मुफ़्त खाते में एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल होती है, इसलिए $name बच्चों की प्रोफ़ाइल ही रहती है। ज़्यादा प्रोफ़ाइल Plus के साथ आती हैं।"
    override fun pinForOrParental(name: String): String = "$name का PIN, या पैरेंटल PIN"
    override val toChangeTheirProfile: String get() = Companion.toChangeTheirProfile
    override val toAddAProfile: String get() = Companion.toAddAProfile
    override fun toChange(name: String): String = "$name को बदलने के लिए"
    override fun toSeeWhatTheyCanSee(name: String): String = "$name क्या देख सकते हैं, यह देखने के लिए"
    override val newKidsProfile: String get() = Companion.newKidsProfile
    override val newProfile: String get() = Companion.newProfile
    override val theirName: String get() = Companion.theirName
    /**
     * adding ends with an ellipsis, while addedKids and added report completion. The two completed
     * forms differ in whether the kids setting appears among the things still to set.
     */
    override fun adding(name: String): String = "$name को जोड़ा जा रहा है…"
    override fun addedKids(name: String): String = "$name को बच्चों की प्रोफ़ाइल के रूप में जोड़ा गया। रंग या PIN यहाँ सेट करें।"
    override fun added(name: String): String = "$name को जोड़ा गया। बच्चे, रंग या PIN यहाँ सेट करें।"
    override fun renamedTo(name: String): String = "नाम बदलकर $name किया गया"
    override fun colourFor(name: String): String = "$name का रंग"
    /**
     * colour is inserted exactly as passed, so whatever language the caller supplies for the
     * colour name appears unchanged in the Hindi sentence.
     */
    override fun colourIs(colour: String): String = "रंग: $colour"
    /**
     * Both parameters are Strings, so swapped arguments would still compile. name must come first
     * and colour second.
     */
    override fun isColourNow(name: String, colour: String): String = "$name का रंग अब $colour है"
    override fun newPinFor(name: String): String = "$name का नया PIN"
    override fun hasPinNow(name: String): String = "$name के लिए अब PIN है"
    override fun pinChanged(name: String): String = "$name का PIN बदल गया"
    override fun hasNoPinNow(name: String): String = "$name के लिए अब कोई PIN नहीं है"
    /**
     * These four methods give four wordings for deleting a profile: a question, a command, a
     * purpose phrase and a past-tense report. Each one inserts name unchanged before its
     * postposition.
     */
    override fun deleteProfileQuestion(name: String): String = "$name को हटाएँ?"
    override val deleteProfileNote: String get() = Companion.deleteProfileNote
    override fun deleteName(name: String): String = "$name को हटाएँ"
    override fun toDelete(name: String): String = "$name को हटाने के लिए"
    override fun deleted(name: String): String = "$name को हटाया गया"
    override val onThisTvNow: String get() = Companion.onThisTvNow
    override val onThisMacNow: String get() = Companion.onThisMacNow
    override val kidsProfileOn: String get() = Companion.kidsProfileOn
    override val kidsProfileOff: String get() = Companion.kidsProfileOff
    override fun kidsNow(name: String): String = "$name अब बच्चों की प्रोफ़ाइल है"
    override fun notKidsNow(name: String): String = "$name अब बच्चों की प्रोफ़ाइल नहीं है"
    override val whatTheyCanSee: String get() = Companion.whatTheyCanSee
    override val changeThePin: String get() = Companion.changeThePin
    override val toChangeIt: String get() = Companion.toChangeIt
    override val removeThePin: String get() = Companion.removeThePin
    override val toRemoveIt: String get() = Companion.toRemoveIt
    override val setAPin: String get() = Companion.setAPin
    /**
     * movedUp and movedDown mirror each other and differ only in the direction word.
     */
    override fun movedUp(name: String): String = "$name को ऊपर ले जाया गया"
    override fun movedDown(name: String): String = "$name को नीचे ले जाया गया"
    override val couldntSaveIt: String get() = Companion.couldntSaveIt
    override val typeDigitsOrArrows: String get() = Companion.typeDigitsOrArrows
    /**
     * why is nullable like the email above. A null becomes the word null after the colon, and an
     * empty string leaves nothing after the colon and its space.
     */
    override fun couldntCheckIt(why: String?): String = "जाँच नहीं हो सकी: $why"
}
