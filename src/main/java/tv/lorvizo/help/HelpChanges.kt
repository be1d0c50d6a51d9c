package tv.lorvizo.help

import kotlin.text.Regex
import tv.lorvizo.words.HelpWords

/**
 * Renders the change notes of a turn: toasts, summary and the added provider.
 */
object HelpChanges {
    /**
     * The lazy name stops before one trailing parenthesised suffix, so "added the provider Rhythm
     * Zone (India)" yields "Rhythm Zone"; a name without a suffix is taken whole.
     */
    private val ADDED = Regex("""^added the provider (.+?)(?: \([^)]*\))?$""")
    /**
     * The first group is greedy, so "put A on B on C" splits at the last " on ": fills "A on B",
     * provider "C".
     */
    private val PUT_ON = Regex("""^put (.+) on (.+)$""")

    /**
     * One toast line per change in [what]; a "; " joins separate actions.
     */
    fun toasts(w: HelpWords, by: String, what: String): List<String> =
        what.split("; ").filter { it.isNotBlank() }.map { fact ->
            ADDED.find(fact)?.let { w.addedToast(by, it.groupValues[1]) } ?: "$by $fact"
        }

    /**
     * What a whole reply changed, with the "put … on …" fills grouped by provider.
     * Undone changes are left out.
     */
    fun summary(visit: HelpVisit, w: HelpWords = HelpWords()): String {
        val facts = visit.changes.filter { it.undoneAt == null }
            .flatMap { it.what.split("; ") }
            .filter { it.isNotBlank() }
        // Names without their suffix, so a later "put … on Rhythm Zone" in the same reply is
        // marked as going on a provider it just added.
        val added = facts.mapNotNull { ADDED.find(it)?.groupValues?.get(1) }
        val byProvider = LinkedHashMap<String, MutableList<String>>()
        val parts = mutableListOf<Pair<String?, String>>()
        for (f in facts) {
            val a = ADDED.find(f)
            val put = PUT_ON.find(f)
            if (a != null) {
                parts.add(null to w.addedSummary(a.groupValues[1]))
                continue
            }
            if (put != null) {
                val provider = put.groupValues[2]
                // The first fill of a provider reserves its place in the line order.
                if (!byProvider.containsKey(provider)) parts.add(provider to "")
                byProvider.getOrPut(provider) { mutableListOf() }.add(put.groupValues[1])
                continue
            }
            parts.add(null to f)
        }
        // Each provider's slot renders all its fills at once.
        return parts.joinToString(" · ") { (provider, fact) ->
            if (provider == null) fact
            else w.putOnSummary(w.nameList(byProvider.getValue(provider)), provider, provider in added)
        }.replaceFirstChar { it.uppercase() }
    }

    /** The provider a turn added, if any. */
    fun addedProvider(visit: HelpVisit): String? =
        visit.changes.filter { it.undoneAt == null }
            .flatMap { it.what.split("; ") }
            .firstNotNullOfOrNull { ADDED.find(it)?.groupValues?.get(1) }
}
