package tv.lorvizo.kids

/**
 * Pure reconciliation model for the parent editor: compares the baseline the
 * edit started from, the chosen entries and the current remote state.
 */
object KidsTileEdits {
    private const val MAX = 60

    data class Version(val entry: KidsTiles.Entry, val updatedAt: Long)
    data class Patch(
        val writes: List<KidsTiles.Entry>,
        val removals: List<KidsTiles.Key>,
        /** Removal/overwrite conflicts plus capacity conflicts. */
        val conflicts: Set<KidsTiles.Key>,
    )

    /** Keeps the decoded key when the tile's source fingerprint matches it;
     *  otherwise marks the key as unavailable under the canonical key's first
     *  path segment. */
    fun storedKey(decoded: KidsTiles.Key, value: KidsTile, canonicalKey: String): KidsTiles.Key =
        if (value.sourceFp != null && value.sourceFp == decoded.sourceFp) decoded
        else decoded.copy("unavailable:" + canonicalKey.substringBefore('/'))

    fun diff(
        baseline: List<Version>,
        chosen: List<KidsTiles.Entry>,
        current: List<Version>,
    ): Patch {
        val base = baseline.associateBy { it.entry.key }
        val live = current.associateBy { it.entry.key }
        val target = chosen.associateBy { it.key }
        val conflicts = linkedSetOf<KidsTiles.Key>()
        // A baseline key is removed only when the remote Version still equals it, including
        // updatedAt. Otherwise a remote edit wins.
        val removals = base.keys.filter { it !in target && live[it] == base[it] }
        val writes = mutableListOf<KidsTiles.Entry>()

        // Subtract the removals before applying the capacity cap.
        var projectedSize = live.size - removals.size
        chosen.forEach { entry ->
            val key = entry.key
            val origin = base[key]
            val remote = live[key]
            // New entries count against MAX. Example: 60 live with 2 removals gives 58, so two new
            // entries are written and a third conflicts.
            if (origin == null && remote == null) {
                if (projectedSize < MAX) {
                    writes += entry
                    projectedSize++
                } else conflicts += key
            } else if (origin != null && origin.entry != entry) {
                // An edit is written only if the remote is unchanged since the baseline.
                if (remote == origin) writes += entry else conflicts += key
            }
        }
        // Keys dropped locally but changed remotely conflict. Keys already deleted remotely need
        // nothing.
        base.keys.forEach { key ->
            if (key !in target && live[key] != base[key] && live[key] != null) conflicts += key
        }
        return Patch(writes, removals, conflicts)
    }
}
