/*
 * Immutable bundle of source groups and channels plus string-keyed marks, string-pair lists,
 * favourites, recent ids, adult and copy settings; only fp, groups and channels must be passed,
 * and the collections default to empty.
 */
package tv.lorvizo.lineup

import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.SourceGroup

data class LineupInputs(
    val fp: String,
    val groups: List<SourceGroup>,
    val channels: List<SourceChannel>,
    val channelMarks: Map<String, ChannelMark> = emptyMap(),
    val groupMarks: Map<String, GroupMark> = emptyMap(),
    val lists: List<Pair<String, String>> = emptyList(),
    val favourites: Map<String, List<String>> = emptyMap(),
    val recent: List<String> = emptyList(),
    val adult: AdultContent.Adult = AdultContent.Adult(),
    val copyLinks: CopyLinks = CopyLinks(),
    val copyPicks: Map<String, String> = emptyMap(),
)
