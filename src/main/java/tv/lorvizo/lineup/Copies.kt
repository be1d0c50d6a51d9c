/*
 * Groups channel entries that look like the same channel into copy sets, orders each set and gives
 * each copy a short label. `index` runs a union-find over channel ids. Entries with the same
 * country-and-name key are joined when their guide ids agree, and unguided ones attach where the
 * choice is unambiguous; user links then join further. `likely` ranks other channels by how many
 * name words, tags excluded, they share.
 */
package tv.lorvizo.lineup

import tv.lorvizo.match.ChannelIndex
import tv.lorvizo.match.RowKind
import tv.lorvizo.match.SameNames
import tv.lorvizo.words.w

/**
 * Finds and orders the copies of one same channel.
 */
object Copies {

    private fun word(vararg alts: String): Regex =
        Regex("(?<![A-Z0-9])(?:${alts.joinToString("|")})(?![A-Z0-9])")

    // Quality and backup markers in a channel name. The word
    // boundary keeps "HD" from matching inside "ADHD".
    private val LABEL_4K = word("4K", "UHD", "2160P?", "8K")
    private val LABEL_FHD = word("FHD", "1080P?", "1080I")
    private val LABEL_RAW = word("RAW")
    private val LABEL_HD = word("HD", "720P?", "HEVC", "H\\.?265")
    private val LABEL_SD = word("SD")
    private val LABEL_BACKUP = word("BACK\\s?UP", "BKP?", "B/U", "ALT", "ALTERNATE")

    /** Group into copies. `links` shapes the result afterwards. */
    fun index(channels: List<CopyChannel>, links: CopyLinks = CopyLinks()): CopyIndex {
        // One channel cannot form a copy set.
        if (channels.size < 2) return CopyIndex.NONE

        // List position of each id, used both to choose union roots and to break sort ties.
        val order = channels.withIndex().associate { (i, c) -> c.id to i }
        val byId = channels.associateBy { it.id }
        val keys = channels.associate { it.id to SameNames.channel(it.name, it.group) }

        val parent = HashMap<String, String>()
        channels.forEach { parent[it.id] = it.id }
        // Walks up to the root, then points every node on the path straight at it. An id with no
        // parent entry counts as its own root.
        fun find(x0: String): String {
            var x = x0
            while (parent[x] != null && parent[x] != x) x = parent[x]!!
            var c = x0
            while (c != x) { val n = parent[c] ?: break; parent[c] = x; c = n }
            return x
        }
        fun union(a: String, b: String) {
            val ra = find(a); val rb = find(b)
            if (ra == rb) return
            // The earlier-listed root stays root, so each set's root is its first member in list
            // order.
            if ((order[ra] ?: 0) <= (order[rb] ?: 0)) parent[rb] = ra else parent[ra] = rb
        }

        // Confirmed links are never proposed.
        val proposable = channels.filter {
            // Channels marked apart, or already linked elsewhere, take no part in name matching.
            // Explicit links can still join them further down.
            it.id !in links.apart && !links.linked.containsKey(it.id)
        }

        // Only rows of kind Channel with a key name of at least two characters are bucketed. A
        // missing country becomes an empty prefix.
        val buckets = proposable
            .filter { keys.getValue(it.id).kind == RowKind.Channel && keys.getValue(it.id).name.length >= 2 }
            .groupBy { "${keys.getValue(it.id).country ?: ""}|${keys.getValue(it.id).name}" }

        for (bucket in buckets.values) {
            if (bucket.size < 2) continue

            // Same name with different guide data may be different channels.
            val byGuide = bucket.groupBy { ChannelIndex.guideId(it.epgId) }
            val guides = byGuide.keys.filterNotNull()

            for ((guide, members) in byGuide) {
                if (guide != null) {
                    for (i in 1 until members.size) union(members[0].id, members[i].id)
                }
            }
            val loose = byGuide[null] ?: emptyList()
            // Unguided entries join the first loose entry when no guide ids exist, or the first
            // entry of the one guide id. For guides A, A and none, all three join. For A, B and
            // none, the unguided entry stays alone.
            val anchor = when (guides.size) {
                0 -> loose.firstOrNull()
                1 -> byGuide.getValue(guides[0]).first()
                else -> null
            }
            if (anchor != null) for (c in loose) union(anchor.id, c.id)
        }

        // Links may join copies across guide ids.
        for ((from, to) in links.linked) {
            if (byId.containsKey(from) && byId.containsKey(to) && to !in links.apart) {
                // Joins even across different guide ids, but never into a target marked apart.
                union(to, from)
            }
        }

        // Single-member sets are dropped and get no entry in the index.
        val components = channels.groupBy { find(it.id) }.filterValues { it.size > 1 }
        val result = HashMap<String, ChannelCopies>()

        for (members in components.values) {
            // The key uses the smallest name and smallest guide id among members, so it does not
            // depend on which member became root.
            val name = members
                .map { "${keys.getValue(it.id).country ?: ""}|${keys.getValue(it.id).name}" }
                .reduce { a, b -> if (a <= b) a else b }
            val epg = members.mapNotNull { ChannelIndex.guideId(it.epgId) }.minOrNull() ?: ""
            val key = "$name|$epg"

            // Non-backup copies first, then in list order.
            val ordered = members.sortedWith(
                compareBy({ keys.getValue(it.id).backup }, { order[it.id] ?: 0 })
            )
            val labels = labelsOf(ordered)
            val copies = ChannelCopies(key, ordered.map { it.id }, labels)

            // Every member id maps to the same shared ChannelCopies value.
            for (m in members) result[m.id] = copies
        }
        return CopyIndex(result)
    }

    /** The label underneath a copy, from the quality and backup markers in its name. */
    fun label(name: String): String {
        val n = name.uppercase()
        // The first match wins, so "UHD HD" gives 4K. FHD is not caught by the HD pattern because
        // the lookbehind rejects the preceding F.
        val quality = when {
            LABEL_4K.containsMatchIn(n) -> "4K"
            LABEL_FHD.containsMatchIn(n) -> "FHD"
            LABEL_RAW.containsMatchIn(n) -> "RAW"
            LABEL_HD.containsMatchIn(n) -> "HD"
            LABEL_SD.containsMatchIn(n) -> "SD"
            else -> null
        }
        val backup = LABEL_BACKUP.containsMatchIn(n)
        return when {
            quality != null && backup -> w.player.copyQualityBackup(quality)
            backup -> w.player.copyBackup
            quality != null -> quality
            else -> w.player.copyMain
        }
    }

    private fun labelsOf(copies: List<CopyChannel>): Map<String, String> {
        val base = copies.associate { it.id to label(it.name) }
        // Numbers follow the copies' order. Two HD copies become "HD 1" and "HD 2", while a unique
        // label stays bare.
        val counts = base.values.groupingBy { it }.eachCount()
        // Repeated labels get a running number.
        val seen = HashMap<String, Int>()
        return base.mapValues { (_, l) ->
            if ((counts[l] ?: 0) < 2) l
            else { val n = (seen[l] ?: 0) + 1; seen[l] = n; "$l $n" }
        }
    }

    /** Channels that may be the same one. Words shared with the name, most shared first. */
    fun <T> likely(
        name: String,
        channels: List<T>,
        nameOf: (T) -> String,
        max: Int = 12,
    ): List<T> {
        val mine = words(name)
        // A name made only of tags or single characters matches nothing.
        if (mine.isEmpty()) return emptyList()
        // The score is the count of shared words. Ties keep input order because the sort is
        // stable, and at most `max` results are returned.
        return channels
            .map { it to words(nameOf(it)).intersect(mine).size }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .take(max)
            .map { it.first }
    }

    fun count(n: Int): String = w.player.copiesCount(n)

    fun movedTo(name: String): String = w.player.onCopy(name)

    /**
     * "CNN HD (US)" yields only CNN. Fragments shorter than two characters and tags are dropped.
     */
    private fun words(n: String): Set<String> =
        n.uppercase().split(NON_ALNUM)
            .filter { it.length >= 2 && it !in TAGS }
            .toSet()

    private val NON_ALNUM = Regex("[^\\p{L}\\p{N}]+")

    // Tags are not part of a channel's identity and may not make two
    // different channels look the same.
    private val TAGS = setOf(
        "HD", "FHD", "UHD", "SD", "4K", "8K", "RAW", "HEVC", "HDR",
        "BACKUP", "ALT", "CA", "US", "UK", "USA", "CAN",
    )
}
