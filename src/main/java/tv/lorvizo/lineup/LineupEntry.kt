/*
 * Immutable lineup row with id, title, kind and flags, defaulting to visible, unlocked and open.
 */
package tv.lorvizo.lineup

data class LineupEntry(
    val id: String,
    val title: String,
    val kind: Kind,
    val hidden: Boolean = false,
    val locked: Boolean = false,
    val open: Boolean = true,
    val listKey: String? = null,
) {
    enum class Kind { Favorites, Recent, Catchup, Sports, All, Group }

    /**
     * False only for Group.
     */
    val own: Boolean get() = kind != Kind.Group
}
