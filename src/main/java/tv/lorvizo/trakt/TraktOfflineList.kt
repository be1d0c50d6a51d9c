package tv.lorvizo.trakt

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The offline Trakt queue of finished watches still waiting to be sent. Pure,
 * immutable, and persisted whole as JSON.
 *
 * Bounded by both age and size: entries older than [KEEP_DAYS] are dropped, and at
 * most [MAX] are kept. Replay batches are per profile, so a batch never mixes
 * entries of different profiles.
 */
data class TraktOfflineList(val waiting: List<Waiting> = emptyList()) {

    /**
     * Queue a finished watch. Events with any other action are not queued; the list
     * is only pruned. Idempotent by event id: re-queueing the same event is a no-op.
     */
    fun add(profileId: String, event: TraktEvent, now: Long, title: String = ""): TraktOfflineList {
        if (event.action != "finished") return pruned(now)
        // A duplicate id still prunes, so every add call enforces the age and size bounds.
        if (waiting.any { it.event.id == event.id }) return pruned(now)
        return TraktOfflineList(waiting + Waiting(profileId, event, title)).pruned(now)
    }

    /** Drop entries older than [KEEP_DAYS], then keep only the newest [MAX]. */
    fun pruned(now: Long): TraktOfflineList {
        // 86,400,000 ms per day times 60 days gives 5,184,000,000 ms. An entry exactly that old is
        // still kept, and one dated after now gives a negative age and is kept too.
        val cutoff = DAY_MS * KEEP_DAYS
        var kept = waiting.filter { now - it.event.at <= cutoff }
        // Only when over the cap, this sorts by time and keeps the newest MAX, so the list order
        // becomes oldest first.
        if (kept.size > MAX) kept = kept.sortedBy { it.event.at }.takeLast(MAX)
        // An equal size means nothing was dropped, so the same instance is returned.
        return if (kept.size == waiting.size) this else TraktOfflineList(kept)
    }

    /**
     * The next batch to replay: the oldest entries of the profile that owns the
     * oldest entry, up to [BATCH]. One profile per batch, always.
     */
    fun next(): List<Waiting> {
        // On equal timestamps the first entry in list order decides the profile.
        val head = waiting.minByOrNull { it.event.at } ?: return emptyList()
        return waiting
            .filter { it.profileId == head.profileId }
            .sortedBy { it.event.at }
            .take(BATCH)
    }

    /** Remove every entry whose event id is in [ids]. */
    fun without(ids: Collection<String>): TraktOfflineList {
        val gone = ids.toSet()
        return TraktOfflineList(waiting.filterNot { it.event.id in gone })
    }

    /** Drop all entries of a profile. */
    fun withoutProfile(profileId: String): TraktOfflineList =
        TraktOfflineList(waiting.filterNot { it.profileId == profileId })

    val size: Int get() = waiting.size
    val isEmpty: Boolean get() = waiting.isEmpty()

    fun encode(): String = json.encodeToString(Waiting.serializer().let {
        ListSerializer(it)
    }, waiting)

    @Serializable
    data class Waiting(
        val profileId: String,
        val event: TraktEvent,
        /** Display title of the queued item. */
        val title: String = "",
    )

    companion object {
        /** Hard cap on stored entries. */
        const val MAX = 500

        /** Days a queued event stays in the queue. */
        const val KEEP_DAYS = 60L

        /** Entries per replay pass. */
        const val BATCH = 50

        private const val DAY_MS = 24 * 60 * 60 * 1000L

        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
        }

        fun decode(text: String?): TraktOfflineList {
            if (text.isNullOrBlank()) return TraktOfflineList()
            // Malformed JSON yields an empty queue instead of throwing, discarding the stored
            // entries.
            return runCatching {
                TraktOfflineList(json.decodeFromString(
                    ListSerializer(Waiting.serializer()), text))
            }.getOrDefault(TraktOfflineList())
        }
    }
}
