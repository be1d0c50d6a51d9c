package tv.lorvizo.lineup

import tv.lorvizo.source.SourceChannel

/** One lineup's resolved channel set: its entries, the selected one, and the channels it yields. */
data class Lineup(
    val entries: List<LineupEntry> = emptyList(),
    val selected: String = "@all",
    /** The selected entry's channels. */
    val channels: List<SourceChannel> = emptyList(),
    /** [channels] as currently shown. */
    val visible: List<SourceChannel> = emptyList(),
    val copies: CopyIndex = CopyIndex.NONE,
    val byId: Map<String, SourceChannel> = emptyMap(),
) {
    val entry: LineupEntry? get() = entries.firstOrNull { it.id == selected }
}
