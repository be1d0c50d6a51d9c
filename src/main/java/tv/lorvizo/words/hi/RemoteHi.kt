/*
 * Gives Hindi text for remote-control labels and playback notices by overriding each RemoteWords
 * property with a getter that returns a fixed Devanagari literal, holding no state of its own.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.RemoteWords

// Controlling playback and reminders from the remote.
object RemoteHi : RemoteWords() {
    /**
     * A getter with a literal keeps no backing field, so every read returns the same string and
     * the object needs no setup before use.
     */
    override val multiView: String
        get() = "मल्टी-व्यू"
    override val remindMe: String
        get() = "मुझे याद दिलाएँ"
    override val lastChannel: String
        get() = "पिछला चैनल"
    override val theControls: String
        get() = "कंट्रोल"
    override val stop: String
        get() = "रोकें"
    override val nextPrevious: String
        get() = "अगला / पिछला"
    override val nothing: String
        get() = "कुछ नहीं"
    override val multiViewIsForLive: String
        get() = "मल्टी-व्यू लाइव चैनलों के लिए है"
    override val alreadyInMultiView: String
        get() = "पहले से मल्टी-व्यू में हैं"
    override val startWatchingSubtitles: String
        get() = "उपशीर्षक चुनने के लिए देखना शुरू करें"
    override val startWatchingAudio: String
        get() = "ऑडियो चुनने के लिए देखना शुरू करें"
    override val nothingToRemind: String
        get() = "यहाँ याद दिलाने के लिए कुछ नहीं है"
    override val liveCantStop: String
        get() = "लाइव टीवी रोका नहीं जा सकता। ⏯ से रोकें"
    override val notInAFilm: String
        get() = "फ़िल्म में नहीं"
}
