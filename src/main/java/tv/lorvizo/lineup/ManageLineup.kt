package tv.lorvizo.lineup

import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.SourceGroup
import tv.lorvizo.words.w

/**
 * The groups and channels of a source as the manage screen shows them: ordered by each mark's sort key and then by
 * source order, with this person's names and hidden state applied and the provider's titles kept alongside.
 */
object ManageLineup {
  /**
   * The groups that still have channels after the adult filter, ordered by their mark's sort key and then source order,
   * each with its channel count, how many of those are hidden, and whether it is hidden for everyone or for the profile.
   */
  fun groups(
    groups: List<SourceGroup>, channels: List<SourceChannel>, groupMarks: Map<String, GroupMark>, channelMarks: Map<String, ChannelMark>, showAdult: Boolean,
    hidesGroup: (String) -> Boolean = { false }
  ): List<Group> {
    // Per group: how many channels, and how many of those are hidden; censored channels count only when adult content is shown.
    val counts = HashMap<String, IntArray>()
    for (channel in channels) {
      // Skipping censored channels here means a group whose channels are all censored ends up with
      // no tally and drops out below.
      if (!showAdult && channel.censored) continue
      // Slot 0 holds the channel count and slot 1 the hidden count.
      val tally = counts.getOrPut(channel.groupId) { IntArray(2) }
      tally[0] += 1
      // Counts only channels hidden for everyone by their mark; channels hidden just for the
      // profile are not counted here.
      if (channelMarks[channel.id]?.hidden == true) tally[1] += 1
    }
    // Unmarked groups sort after every marked one, since their key is Int.MAX_VALUE, and equal
    // keys keep source order through the index.
    return groups
      .filter { showAdult || !it.censored }
      .filter { counts[it.id]?.get(0)?.let { n -> n > 0 } == true }
      .withIndex()
      .sortedWith(compareBy({ groupMarks[it.value.id]?.sortKey ?: Int.MAX_VALUE }, { it.index }))
      .map { (_, group) ->
        val mark = groupMarks[group.id]
        // Never throws: the filter above keeps only groups that have a tally with at least one
        // channel.
        val tally = counts.getValue(group.id)
        Group(group.id, mark?.name ?: group.title, group.title, tally[0], tally[1], mark?.hidden == true, hidesGroup(group.id), mark?.locked == true)
      }
  }

  /** A group as the manage screen shows it: its title, the provider's title, its channel counts and what has happened to it. */
  data class Group(val id: String, val title: String, val providerTitle: String, val channels: Int, val hiddenChannels: Int = 0, val hidden: Boolean = false, val hiddenForProfile: Boolean = false, val locked: Boolean = false) {
    /** Hidden neither for everyone nor for the profile. */
    val shown get() = !hidden && !hiddenForProfile
    /**
     * A mark whose name equals the provider's title does not count as renamed.
     */
    val renamed get() = title != providerTitle
  }

  /** A channel as the manage screen shows it: its title, the provider's title, its number and whether it is hidden. */
  data class Channel(val id: String, val title: String, val providerTitle: String, val number: Int, val hidden: Boolean = false, val hiddenForProfile: Boolean = false) {
    val shown get() = !hidden && !hiddenForProfile
    val renamed get() = title != providerTitle
  }

  /** A group's channels, ordered by their mark's sort key and then source order. */
  fun channels(
    groupId: String, channels: List<SourceChannel>, channelMarks: Map<String, ChannelMark>, showAdult: Boolean,
    hidesChannel: (String) -> Boolean = { false }
  ): List<Channel> =
    channels
      .withIndex()
      .filter { it.value.groupId == groupId }
      .filter { showAdult || !it.value.censored }
      .sortedWith(compareBy({ channelMarks[it.value.id]?.sortKey ?: Int.MAX_VALUE }, { it.index }))
      .map { (_, channel) ->
        val mark = channelMarks[channel.id]
        Channel(channel.id, mark?.name ?: channel.name, channel.name, channel.number, mark?.hidden == true, hidesChannel(channel.id))
      }

  /** How a group reads on screen: its channel count, hidden channels, hidden state, lock, and the provider's title when renamed. */
  fun groupLine(g: Group, who: String?): String =
    listOfNotNull(
      w.playlists.groupChannels(g.channels),
      // Only while the group itself is shown.
      w.playlists.channelsHidden(g.hiddenChannels).takeIf { g.hiddenChannels > 0 && g.shown },
      hiddenLine(g.hidden, g.hiddenForProfile, who),
      w.common.locked.takeIf { g.locked },
      w.library.fromYourProvider(g.providerTitle).takeIf { g.renamed }
    ).joinToString(" · ")

  /** How a channel reads on screen, or null when there is nothing to say. */
  fun channelLine(c: Channel, who: String?): String? =
    listOfNotNull(hiddenLine(c.hidden, c.hiddenForProfile, who), w.library.fromYourProvider(c.providerTitle).takeIf { c.renamed })
      .joinToString(" · ")
      .ifEmpty { null }

  /** Who the item is hidden from, or null when it is not hidden. */
  private fun hiddenLine(everyone: Boolean, profile: Boolean, who: String?): String? =
    when {
      // Being hidden for everyone takes precedence, so an item hidden both ways reads only as
      // hidden for everyone.
      everyone -> w.playlists.hiddenForEveryone
      // Falls back to the generic profile wording when no name is given.
      profile -> w.playlists.hiddenFor(who ?: w.playlists.thisProfile)
      else -> null
    }

  /** The action the hide/show switch offers for an item's hidden state. */
  enum class Switch { HideForEveryone, ShowForEveryone, ShowForProfile, ShowBoth }

  /**
   * For example, an item hidden both for everyone and for the profile offers ShowBoth, and an item
   * hidden neither way offers HideForEveryone.
   */
  fun switchFor(hidden: Boolean, hiddenForProfile: Boolean): Switch =
    when {
      hidden && hiddenForProfile -> Switch.ShowBoth
      hidden -> Switch.ShowForEveryone
      hiddenForProfile -> Switch.ShowForProfile
      else -> Switch.HideForEveryone
    }
}
