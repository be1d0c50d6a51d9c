package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * The clock rules that decide which copy of something wins when two devices have changed it.
 *
 * Change-detection uses our own clock, never the peer's: a peer's entry counts as moved from the
 * moment we first saw its new value.
 */
object SyncTiming {

    /** A peer's value signature and the time, by our own clock, we first saw it. */
    @Serializable
    data class Seen(val sig: String?, val at: Long)

    /**
     * Remember when each peer's current value was first seen, by our own clock, so change can be
     * detected without trusting theirs. A vanished peer carries a null signature.
     */
    fun notice(seen: Map<String, Seen>, now: Map<String, String?>, at: Long): Map<String, Seen> {
        val out = seen.toMutableMap()
        for ((id, sig) in now) {
            // An unchanged signature keeps its first-seen time.
            if (seen[id]?.sig != sig) out[id] = Seen(sig, at)
        }
        for ((id, seenOne) in seen) {
            // Already-null entries are skipped, so a missing peer keeps its first vanished time.
            if (seenOne.sig != null && id !in now) out[id] = Seen(null, at)
        }
        return out
    }

    /**
     * When we last changed an entry ourselves — stamped with the current time, but always later
     * than what we had before.
     */
    fun editedAt(before: Long?, clock: Long): Long = maxOf(clock, (before ?: 0L) + 1L)

    /**
     * When this peer's entry changed: our own timestamp for it, or the moment we first saw this
     * value by our own clock, or now. Always later than the peer's announced timestamp.
     */
    fun changedAt(own: Long, seen: Seen?, sig: String?, sentAt: Long?, clock: Long): Long {
        // A zero own stamp counts as none; a remembered time counts only for this same signature,
        // otherwise the change dates from now.
        val changed = own.takeIf { it > 0L } ?: seen?.takeIf { it.sig == sig }?.at ?: clock
        // E.g. changed 90 with sentAt 100 gives 101.
        return maxOf(changed, (sentAt ?: 0L) + 1L)
    }

    /** Did the incoming entry win last-writer-wins? On a tie we keep our own. */
    fun theirsWins(theirs: Long, mine: Long?): Boolean = mine == null || theirs > mine
}
