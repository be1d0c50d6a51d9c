package tv.lorvizo.words

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tv.lorvizo.words.ar.Arabic
import tv.lorvizo.words.de.German
import tv.lorvizo.words.es.Spanish
import tv.lorvizo.words.fr.French
import tv.lorvizo.words.hi.Hindi
import tv.lorvizo.words.it.Italian
import tv.lorvizo.words.nl.Dutch
import tv.lorvizo.words.pl.Polish
import tv.lorvizo.words.pt.PortugueseBrazil
import tv.lorvizo.words.ro.Romanian
import tv.lorvizo.words.ru.Russian
import tv.lorvizo.words.tr.Turkish
import tv.lorvizo.words.uk.Ukrainian
import tv.lorvizo.words.vi.Vietnamese

/**
 * The languages LorviZo can speak, which of them are offered, and the one in use now.
 */
object Languages {
    /** The shipped set, in the order the switcher shows them. */
    val ALL: List<Words> = listOf(
        English, German, Spanish, French, Italian, Dutch, Polish, PortugueseBrazil, Turkish,
        Arabic, Russian, Ukrainian, Romanian, Hindi, Vietnamese,
    )

    /** The exact tag first, then the first language sharing its base language. */
    fun byTag(tag: String?): Words? {
        // "pt_BR" becomes "pt-BR". Null or blank gives null, so resolve moves on to the next
        // source.
        val wanted = tag?.replace('_', '-')?.takeIf { it.isNotBlank() } ?: return null
        ALL.firstOrNull { it.tag.equals(wanted, ignoreCase = true) }?.let { return it }

        // With no exact match, "de-AT" is cut to "de" and matches the first tag starting "de";
        // ties go to the order of ALL.
        val base = wanted.substringBefore('-').lowercase()
        return ALL.firstOrNull { it.tag.substringBefore('-').lowercase() == base }
    }

    /**
     * The languages that may be picked: all of them on a test build, otherwise English
     * plus those whose tags are switched on.
     */
    fun offered(testBuild: Boolean, switchedOn: Set<String>): List<Words> {
        if (testBuild) return ALL
        return ALL.filter { words ->
            words == English || switchedOn.map { it.lowercase() }.contains(words.tag.lowercase())
        }
    }

    /**
     * Which language the app opens in: the saved choice if it is offered, else the
     * device's language if it is offered, else English.
     */
    fun resolve(setting: String?, deviceTag: String?, testBuild: Boolean, switchedOn: Set<String>): Words {
        val on = offered(testBuild, switchedOn)
        // A saved tag that is no longer offered is passed over without error, and the device tag
        // is tried next.
        return byTag(setting)?.takeIf { it in on }
            ?: byTag(deviceTag)?.takeIf { it in on }
            ?: English
    }

    /**
     * Holds English until current is assigned; resolve only returns a choice and never sets it.
     */
    private val now = MutableStateFlow<Words>(English)

    /** The language the app is speaking right now. */
    var current: Words
        get() = now.value
        set(value) { now.value = value }

    /** The current language as a flow, so screens can redraw when it changes. */
    val changes: StateFlow<Words> get() = now
}
