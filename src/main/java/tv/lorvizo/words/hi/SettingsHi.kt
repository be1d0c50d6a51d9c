/*
 * Replaces a few settings texts with Hindi; everything else falls back to SettingsWords,
 * constructed with the ZeroOneOther rule.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * Hindi for the settings texts that the remote's help page and the "because you watched" row
 * show. Every other settings text keeps the English wording of SettingsWords.
 */
object SettingsHi : SettingsWords(Plural.ZeroOneOther) {
    override val higherNumber = "बड़ा नंबर"
    override val lowerNumber = "कम नंबर"

    override fun becauseUnknown(title: String) = "“$title” पहचाना नहीं जा सका"

    /**
     * The 3 is fixed wording and n is whatever the caller counted.
     */
    override fun becauseFew(title: String, n: Int) =
        "आपकी प्लेलिस्ट में “$title” जैसे सिर्फ़ $n मिले (3 चाहिए)"
    /**
     * Both counted texts put n in as digits, with one wording for every count, so no plural form
     * is chosen here.
     */
    override fun becauseShown(title: String, n: Int) = "“$title” जैसे $n टाइटल"
    override val becauseWaiting = "आपके देखे किसी टाइटल का इंतज़ार है"
    override val becauseSignedOut = "इसे देखने के लिए LorviZo में साइन इन करें"
}
