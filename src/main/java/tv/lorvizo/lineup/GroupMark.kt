package tv.lorvizo.lineup

/** One group's marks within a lineup: the group name, its sort key, whether it's
 * hidden, and whether it's locked. */
data class GroupMark(val name: String? = null, val sortKey: Int? = null, val hidden: Boolean = false, val locked: Boolean = false)
