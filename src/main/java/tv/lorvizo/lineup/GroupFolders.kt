package tv.lorvizo.lineup

import tv.lorvizo.match.SearchText

/**
 * Folders over a group list. Titles containing `|` are read as `Prefix | Suffix`, split at the
 * first `|`. A prefix shared by at least two foldable entries becomes a folder: the folder shows
 * the `Prefix` once as its header and each member as its `Suffix`. Prefixes that occur only once
 * stay as normal flat rows, as do entries with `foldable = false`.
 *
 * The folder identity is the trimmed, lowercased prefix, so prefixes that differ only in case
 * fold into one folder.
 */
object GroupFolders {

    /** A row headed for folding. Rows with `foldable = false` are never folded. */
    data class Entry<T>(
        /** Identifies the row; [folderFor] looks it up. */
        val key: String,
        /** The title folding acts on; also searched. */
        val title: String,
        /** A second title searched alongside [title]. Defaults to [title]. */
        val providerTitle: String = title,
        val value: T,
        val foldable: Boolean = true,
    )

    data class FolderId(val prefix: String)

    sealed interface Node<T>

    data class Folder<T>(
        val id: FolderId,
        /** The shared `Prefix`, as written by the first member. */
        val title: String,
        /** Members in input order. */
        val children: List<Leaf<T>>,
        /** When set, `rows()` emits [children] regardless of the expanded set; search results set it. */
        val forceOpen: Boolean = false,
    ) : Node<T>

    data class Leaf<T>(
        val entry: Entry<T>,
        /** `Suffix` for folded members, otherwise the entry's title. */
        val title: String = entry.title,
        /** The folder this row sits in, or null for a standalone row. */
        val folderId: FolderId? = null,
    ) : Node<T>

    /** @param query a search, folded by [SearchText]; blank keeps the whole tree. */
    fun <T> tree(entries: List<Entry<T>>, query: String = ""): List<Node<T>> {
        val split = entries.map { entry -> if (entry.foldable) split(entry.title) else null }
        /**
         * Counts only foldable titles that split. For example, "News | A", "news | B" and "Sport |
         * C" give news → 2 and sport → 1, so only news folds and "Sport | C" stays a flat row
         * under its full title.
         */
        val familySize = entries.indices
            .filter { split[it] != null }
            .groupBy { split[it]!!.id }
            .mapValues { it.value.size }

        // Iterating `entries` keeps the input order.
        val nodes = buildList<Node<T>> {
            val emitted = mutableSetOf<FolderId>()
            entries.forEachIndexed { index, entry ->
                val hit = split[index]
                // The !! holds because every non-null split was counted above.
                if (hit == null || familySize[hit.id]!! < 2) {
                    add(Leaf(entry))
                } else if (emitted.add(hit.id)) { // first member of a repeating family emits the folder
                    add(Folder(hit.id, hit.prefix, entries.indices
                        .filter { split[it]?.id == hit.id }
                        .map { Leaf(entries[it], split[it]!!.suffix, hit.id) }))
                }
            }
        }

        val typed = query.trim()
        /**
         * Blank or whitespace-only queries return the tree unfiltered, with no folder forced open.
         */
        if (typed.isEmpty()) return nodes
        val folded = SearchText.fold(typed)
        // A row matches on its title or its provider title; folders keep only matching children and open.
        return nodes.mapNotNull { node ->
            when (node) {
                is Leaf -> node.takeIf { treeMatches(folded, it.entry) }
                is Folder -> {
                    val kept = node.children.filter { treeMatches(folded, it.entry) }
                    // A folder with no matching member is dropped entirely. The folders that
                    // remain are forced open, so every hit shows without expanding.
                    if (kept.isEmpty()) null else node.copy(children = kept, forceOpen = true)
                }
            }
        }
    }

    /**
     * The visible row list: each node in order, with a folder's children following it while the
     * folder is in [expanded] or `forceOpen`.
     */
    fun <T> rows(tree: List<Node<T>>, expanded: Set<FolderId> = emptySet()): List<Node<T>> = buildList {
        tree.forEach { node ->
            add(node)
            if (node is Folder && (node.forceOpen || node.id in expanded)) addAll(node.children)
        }
    }

    /** The folder (if any) whose children include the entry keyed [leafKey]. */
    fun <T> folderFor(tree: List<Node<T>>, leafKey: String): FolderId? =
        tree.filterIsInstance<Folder<T>>()
            .find { folder -> folder.children.any { it.entry.key == leafKey } }
            ?.id

    private data class Split(val prefix: String, val suffix: String) {
        /**
         * The prefix is already trimmed, so lowercasing leaves case as the only difference
         * ignored.
         */
        val id: FolderId get() = FolderId(prefix.lowercase())
    }

    /** Splits at the first `|`; both sides must be non-empty after trimming, otherwise null. */
    private fun split(title: String): Split? {
        // Only the first `|` splits: "A | B | C" gives prefix "A" and suffix "B | C".
        val index = title.indexOf('|')
        if (index < 0) return null
        val prefix = title.substring(0, index).trim()
        val suffix = title.substring(index + 1).trim()
        // Titles like "A |" or "| B" stay unsplit and show as flat rows.
        return if (prefix.isEmpty() || suffix.isEmpty()) null else Split(prefix, suffix)
    }

    private fun <T> treeMatches(folded: String, entry: Entry<T>): Boolean =
        SearchText.matches(entry.title, folded) || SearchText.matches(entry.providerTitle, folded)
}
