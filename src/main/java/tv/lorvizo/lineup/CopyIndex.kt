package tv.lorvizo.lineup

/**
 * One view of the copy groups: which ids fold together, and which copy
 * to show for a group.
 */
class CopyIndex(private val byId: Map<String, ChannelCopies>) {

  /** The group an id belongs to, or null when it stands alone. */
  fun of(id: String): ChannelCopies? = byId[id]

  fun isEmpty(): Boolean = byId.isEmpty()

  /** Number of distinct copy groups. */
  val folded: Int
    get() = byId.values.distinctBy { it.key }.size

  /**
   * Collapse a list to one row per group, keeping each group's first
   * position. Copies collapse onto the viewer's copy preference
   * ([picks], showing [all]'s entry) when there is one, else onto the
   * first preferred copy in [all] ([preferred]) unless the row already
   * is preferred, else the group's first row stays as it is.
   */
  fun <T> collapse(
    list: List<T>,
    idOf: (T) -> String,
    picks: Map<String, String> = emptyMap(),
    all: Map<String, T> = emptyMap(),
    preferred: (String) -> Boolean = { false },
  ): List<T> {
    // With no groups the input list itself is returned, not a copy.
    if (byId.isEmpty()) return list
    val seen = HashSet<String>()
    val out = ArrayList<T>(list.size)
    for (item in list) {
      // Ids in no group pass through untouched, duplicates included.
      val group = byId[idOf(item)]
      if (group == null) {
        out += item
        continue
      }
      // Only a group's first row takes a slot; later copies are dropped even when one of them is
      // the pick.
      if (!seen.add(group.key)) continue
      // The viewer's pick first; then a preferred copy when the row
      // isn't one; otherwise the row itself.
      val show =
        picks[group.key]?.takeIf { it in group.ids }?.let { all[it] }
          ?: (if (preferred(idOf(item))) null
              else group.ids.firstOrNull { preferred(it) && it in all }?.let { all[it] })
          ?: item
      // A pick outside the group or missing from all falls through to the next choice.
      out += show
    }
    return out
  }

  /** Does the marker touch this id or any copy in its group? */
  fun anyCopy(id: String, marked: (String) -> Boolean): Boolean =
    marked(id) || (byId[id]?.ids?.any(marked) == true)

  companion object {
    val NONE = CopyIndex(emptyMap())
  }
}
