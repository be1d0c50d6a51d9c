package tv.lorvizo.lineup

/**
 * The rule behind "this profile hides that", in one place, so every consumer of
 * channel visibility routes through [channel]/[group] and agrees.
 */
object Hidden {
    /** A category is hidden if the profile hides it, its mark hides it, or it is locked for a locked-out profile. */
    fun category(hiddenForProfile: Boolean, mark: LineupSync.Marks?, lockedOut: Boolean = false): Boolean =
        hiddenForProfile || mark?.hidden == true || keptOut(lockedOut, mark?.locked ?: false)

    /** A locked item is kept out only for a locked-out profile. */
    fun keptOut(profileLockedOut: Boolean, locked: Boolean): Boolean = profileLockedOut && locked

    /** A group is hidden if the profile hides it or its own mark says so. */
    fun group(hiddenForProfile: Boolean, mark: GroupMark?): Boolean =
        group(hiddenForProfile, mark?.hidden ?: false)

    /** Same rule, from just the bits a caller holds. */
    fun group(hiddenForProfile: Boolean, hiddenForEveryone: Boolean): Boolean = hiddenForProfile || hiddenForEveryone

    /** A channel is hidden if the profile hides it, its group is hidden, or the channel's own mark says so. */
    fun channel(profileHidesChannel: Boolean, groupMark: GroupMark?, channelMark: ChannelMark?): Boolean =
        channel(profileHidesChannel, groupMark?.hidden ?: false, channelMark?.hidden ?: false)

    /** Same rule, from the three bits a caller holds. */
    fun channel(profileHidesChannel: Boolean, groupHidden: Boolean, channelHidden: Boolean): Boolean =
        profileHidesChannel || groupHidden || channelHidden

    /** The ids whose marks say hidden. */
    fun hiddenIds(marks: Map<String, LineupSync.Marks>): Set<String> =
        marks.filterValues { it.hidden }.keys
}
