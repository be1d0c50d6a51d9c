package tv.lorvizo.together

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import tv.lorvizo.account.SyncItem
import tv.lorvizo.follow.sameShow
import tv.lorvizo.portal.string
import tv.lorvizo.source.VodItem
import tv.lorvizo.words.w

/**
 * Null when the key is missing, holds JSON null or is not a primitive, or when the value is not a
 * whole number that fits.
 */
internal fun JsonObject.long(k: String): Long? = (this[k] as? JsonPrimitive)?.longOrNull
internal fun JsonObject.int(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull

object Together {

    /** Kinds kept for all of a show's viewers. */
    const val SHOW = "together"
    /**
     * PLACE and FOLLOW are the shared twins of progress and follow; SHOW and PEEK have no own
     * twin.
     */
    const val PLACE = "tprogress"
    const val FOLLOW = "tfollow"

    /** A peeked-ahead marker. */
    const val PEEK = "tpeek"

    /** The profile id that shared records are kept under. */
    const val ACCOUNT = ""

    fun getTOGETHER(): String = w.library.wereTogether
    fun getPEEK_LABEL(): String = w.library.justAPeek

    /** Kinds that take part in the sharing. */
    val KINDS: Set<String> = setOf(SHOW, PLACE, FOLLOW, PEEK)

    /** The reverse of [sharedKind]: a shared kind's own twin. */
    fun ownKind(kind: String): String? = when (kind) {
        PLACE -> "progress"
        FOLLOW -> "follow"
        else -> null
    }

    /** A kind's shared twin. */
    fun sharedKind(kind: String): String? = when (kind) {
        "progress" -> PLACE
        "follow" -> FOLLOW
        else -> null
    }

    /** `fp/type/id`, the way every kind keys an item. */
    fun showKey(fp: String, type: String, id: String): String = "$fp/$type/$id"

    /** `show/profileId`, the key of a peek marker. */
    fun peekKey(show: String, profileId: String): String = "$show/$profileId"

    /**
     * Which show a progress record belongs to, or null if it belongs to none.
     *
     * A movie's progress key already is its show's key — `fp/movie/id`.
     * An episode's is `fp/episode/id`; the show is named by the `seriesId`
     * inside the record's value, so it is looked up rather than guessed
     * from the key.
     */
    fun showOfPlace(key: String, value: JsonElement?): String? {
        val parts = key.split('/')
        // A key with fewer than three parts belongs to no show.
        if (parts.size < 3) return null
        return when (parts[1]) {
            "movie" -> key
            "episode" -> (value as? JsonObject)?.string("seriesId")?.takeIf { it.isNotEmpty() }
                ?.let { showKey(parts[0], "series", it) }
            else -> null
        }
    }

    /** Which show a follow key names, or null; only a series counts. */
    fun showOfFollow(key: String): String? =
        key.takeIf { it.split('/').getOrNull(1) == "series" }

    /** Which show an item belongs to, or null if it belongs to none. */
    fun showOf(kind: String, key: String, value: JsonElement?): String? = when (kind) {
        "follow", FOLLOW -> showOfFollow(key)
        "progress", PLACE -> showOfPlace(key, value)
        else -> null
    }

    // Pure decisions.

    /** The shows a profile is in. */
    fun of(profileId: String, shows: List<SharedShow>): List<SharedShow> =
        shows.filter { it.has(profileId) }

    /** Every shared show, newest first. */
    fun shows(
        items: Collection<SyncItem>,
        profiles: Set<String>? = null,
    ): List<SharedShow> = items.mapNotNull { SharedShow.of(it) }
        .map { if (profiles == null) it else it.copy(profiles = it.profiles.filter(profiles::contains)) }
        .filter { it.profiles.size >= 2 }
        .sortedByDescending { it.since }

    /** The keys of the shared shows a profile is in, or null for a blank profile. */
    fun wanted(
        profileId: String,
        items: Collection<SyncItem>,
        profiles: Set<String>?,
    ): Set<String>? = profileId.ifBlank { null }?.let { of(it, shows(items, profiles)) }
        ?.map { it.key }?.toSet()

    sealed interface Start {
        /** Go ahead and play. */
        data object Together : Start

        /** Ask first; [waitFor] are the others who are not here. */
        data class Ask(val waitFor: List<String>) : Start
    }

    /**
     * What pressing play does. The ask fires only when the show asks about
     * watching alone and somebody else in it is missing.
     */
    fun start(show: SharedShow, profileId: String): Start {
        // A show that does not ask about watching alone always starts at once.
        if (!show.askAlone) return Start.Together
        val wanting = show.others(profileId)
        return if (wanting.isEmpty()) Start.Together else Start.Ask(wanting)
    }

    /** The "waiting for …" label. */
    fun waitLabel(names: List<String>): String = w.library.waitFor(names(names))

    fun names(names: List<String>): String =
        if (names.isEmpty()) w.library.everyone else w.library.namesList(names)

    fun askTitle(show: SharedShow): String {
        val title = show.title.ifBlank { w.library.thisOne }
        return w.library.isForWatchingTogether(title)
    }

    fun askText(waitFor: List<String>): String =
        w.library.noWatchingAloneIsHere(names(waitFor))

    /**
     * A show is watched once.
     *
     * The same show can turn up both as an own card and as a shared one.
     * The shared copy is the one that stays: an own card is dropped when a
     * shared card is of the same show, and of several shared cards of one
     * show only the first is kept. Own cards are not deduped against each
     * other.
     */
    fun <T> once(cards: List<T>, item: (T) -> VodItem, shared: (T) -> Boolean): List<T> {
        // Collected up front so an own card is dropped even when its shared twin comes later in
        // the list.
        val together = cards.filter(shared).map(item)
        val kept = mutableListOf<T>()
        for (card in cards) {
            val current = item(card)
            if (shared(card)) {
                // Only shared cards already kept are compared, so the first shared card of a show
                // wins.
                if (kept.none { other -> shared(other) && sameShow(item(other), current) }) kept += card
                continue
            }
            // Own cards are checked against all shared cards, not against kept own cards.
            if (together.none { sameShow(it, current) }) kept += card
        }
        return kept
    }

    /** The other members' peeks at a show, newest first. */
    fun peeksFor(show: SharedShow, profileId: String, items: Collection<SyncItem>): List<Peek> =
        items.mapNotNull { Peek.of(it) }
            .filter { it.show == show.key && it.profileId != profileId && show.has(it.profileId) }
            .sortedByDescending { it.at }

    /** The kids rule: a kids profile may join only once the PIN was checked. */
    fun mayJoin(kids: Boolean, pinChecked: Boolean): Boolean = !kids || pinChecked

    fun peekNote(name: String, peek: Peek): String {
        // Integer division truncates and short peeks read as one minute: 30_000 ms gives 1,
        // 150_000 ms gives 2.
        val minutes = (peek.positionMs / 60_000).toInt().coerceAtLeast(1)
        return if (peek.season != null && peek.episode != null) {
            w.library.peekedAt(name, peek.season, peek.episode, minutes)
        } else {
            w.library.peeked(name, minutes)
        }
    }

    /**
     * The card's line: who watches along and where we are — or, when
     * somebody's peek is newer than our place, the peek note instead.
     */
    fun cardLine(
        others: List<String>,
        where: String?,
        peek: Pair<String, Peek>? = null,
        placeAt: Long? = null,
    ): String {
        // The peek wins when there is no place or it is strictly newer; on equal stamps the place
        // line is shown.
        if (peek != null && (placeAt == null || peek.second.at > placeAt)) return peekNote(peek.first, peek.second)
        return (listOf(w.library.withNames(names(others))) + listOfNotNull(where?.takeIf { it.isNotBlank() }))
            .joinToString(" · ")
    }

    // What the recording writes.

    /**
     * Turn a profile's own watching into a share, or add profiles to an
     * existing one.
     *
     * A new share also copies the places and follows already kept for the
     * show into the shared kinds, oldest first, so they keep their order.
     */
    fun share(
        existing: SharedShow?,
        key: String,
        title: String,
        item: JsonElement?,
        profiles: List<String>,
        by: String,
        place: Collection<SyncItem>,
        now: Long,
    ): List<SyncItem> {
        // Existing members come first and distinct drops repeats, so re-adding a member changes
        // nothing.
        val members = ((existing?.profiles ?: emptyList()) + profiles).distinct()
        // Throws IllegalArgumentException when only one distinct profile results, including a
        // profile sharing with itself.
        require(members.size >= 2) { "Watching together needs two or more profiles" }

        val registry = existing ?: SharedShow(
            key = key,
            title = title,
            item = item,
            profiles = members,
            by = by,
            since = now,
        )
        // Even when the show already exists, the registry is rewritten with the merged members and
        // a fresh stamp, while since stays the original.
        val out = mutableListOf(registry.copy(profiles = members).toItem(now))
        if (existing == null) {
            // Only live records of this exact show are copied; copies go under ACCOUNT with the
            // shared twin kind, which sharedKind guarantees is non-null after this filter.
            val copied = place.filter {
                sharedKind(it.kind) != null && !it.deleted && showOf(it.kind, it.key, it.value) == key
            }
            // A new share stamps its copies from now upwards, so each is newer than the own record
            // it came from.
            out += inOrder(copied, now) { item, at ->
                SyncItem(profileId = ACCOUNT, kind = sharedKind(item.kind)!!, key = item.key, value = item.value, updatedAt = at)
            }
        }
        return out
    }

    /**
     * Take this profile out of a show.
     *
     * The leaver keeps the shared places and follows as their own, but
     * only where the shared record is not older than what they already
     * have. When fewer than two profiles would remain, the show ends: every
     * member gets their copy, and the registry, all shared records and all
     * peek markers of the show are deleted.
     */
    fun leave(
        show: SharedShow,
        profileId: String,
        items: Collection<SyncItem>,
        now: Long,
    ): List<SyncItem> {
        val remaining = show.profiles.filter { it != profileId }
        // In a two-member show any leave ends it, since one profile would remain.
        val ends = remaining.size < 2

        // The shared copies of THIS show — the values the leaver is keeping.
        val shared = items.filter {
            // Deleted shared records are skipped, so they are neither copied back nor deleted
            // again.
            !it.deleted && it.profileId == ACCOUNT &&
                (it.kind == PLACE || it.kind == FOLLOW) &&
                showOf(it.kind, it.key, it.value) == show.key
        }

        val out = mutableListOf<SyncItem>()
        // When the show ends the leaver is in keepers too, so every member including the leaver
        // gets a copy.
        val keepers = if (ends) show.profiles else listOf(profileId)
        for (who in keepers) out += keepCopy(who, shared, items, now)

        // Close out the leaver's peek marker always, and every peek marker
        // of the show when it ends.
        items.mapNotNull { Peek.of(it) }
            .filter { it.show == show.key && (ends || it.profileId == profileId) }
            .forEach { out += SyncItem(ACCOUNT, PEEK, peekKey(it.show, it.profileId), JsonNull, now, deleted = true) }

        if (ends) {
            // Drop the registry and every shared record.
            out += SyncItem(ACCOUNT, SHOW, show.key, JsonNull, now, deleted = true)
            // Deletions are stamped now while the copies are stamped now and after.
            out += shared.map { SyncItem(ACCOUNT, it.kind, it.key, JsonNull, now, deleted = true) }
        } else {
            // Others remain — update the registry with the reduced member list.
            out += show.copy(profiles = remaining).toItem(now)
        }
        return out
    }

    /**
     * One leaver's own copy of a shared show: the shared progress and
     * follow records, except where the leaver already has a live record of
     * their own that is newer.
     */
    private fun keepCopy(
        who: String,
        shared: List<SyncItem>,
        items: Collection<SyncItem>,
        now: Long,
    ): List<SyncItem> {
        // Duplicate kind/key pairs keep the last one seen.
        val own = items.filter { it.profileId == who }.associateBy { it.kind to it.key }
        val kept = shared.filter { item ->
            val kind = ownKind(item.kind) ?: return@filter false
            val mine = own[kind to item.key]
            // A tie goes to the shared record; only a strictly newer live own record is kept over
            // it.
            mine == null || mine.deleted || mine.updatedAt <= item.updatedAt
        }
        return inOrder(kept, now) { item, at ->
            SyncItem(profileId = who, kind = ownKind(item.kind)!!, key = item.key, value = item.value, updatedAt = at)
        }
    }

    /** Copies items oldest first, stamping each one millisecond after the previous, starting at [now]. */
    private fun inOrder(
        items: List<SyncItem>,
        now: Long,
        copy: (SyncItem, Long) -> SyncItem,
    ): List<SyncItem> = items.sortedBy { it.updatedAt }.mapIndexed { index, item ->
        copy(item, now + index)
    }

    // Reading device state back out of the library.

    /**
     * Merge shared progress/follow items into one profile's own kinds. A
     * shared record only counts when the show is one this profile is in,
     * and an own record of such a show is left out.
     */
    fun seen(
        profileId: String,
        kind: String,
        items: Collection<SyncItem>,
        shows: List<SharedShow>,
    ): List<SyncItem> {
        // Kinds without a shared twin come back as the profile's own live records only.
        val shared = sharedKind(kind) ?: return items.filter {
            it.profileId == profileId && it.kind == kind && !it.deleted
        }
        val mine = of(profileId, shows).map { it.key }.toSet()
        // Own records of a show this profile shares are hidden, because the shared copy stands in
        // for them.
        return items.filter {
            it.profileId == profileId && it.kind == kind && !it.deleted &&
                showOf(kind, it.key, it.value) !in mine
        } + items.filter {
            // Shared records are relabelled with this profile and the own kind, so callers see a
            // single kind.
            it.profileId == ACCOUNT && it.kind == shared && !it.deleted &&
                showOf(shared, it.key, it.value) in mine
        }.map { it.copy(profileId = profileId, kind = kind) }
    }

    /**
     * Where a kept record lives: the shared copy for a show watched
     * together, the profile's own for everything else.
     */
    fun target(
        profileId: String,
        kind: String,
        key: String,
        value: JsonElement?,
        shows: List<SharedShow>,
        peeking: Boolean = false,
    ): Pair<String, String> {
        val shared = sharedKind(kind) ?: return profileId to kind
        // Checked before the show lookup, so a peek is never written to the shared copy.
        if (peeking) return profileId to kind // a peek stays with the profile
        val show = showOf(kind, key, value) ?: return profileId to kind
        // Only a member writes to the shared copy; a non-member keeps the own record even when the
        // show is shared.
        return if (of(profileId, shows).any { it.key == show }) ACCOUNT to shared
        else profileId to kind
    }
}
