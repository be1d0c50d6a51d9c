/*
 * Gathers what is handed to it as a LineupSink by appending each group list and channel batch to
 * two lists the caller owns.
 */
package tv.lorvizo.source

internal class LineupCollector(
  private val allGroups: MutableList<SourceGroup>,
  private val allChannels: MutableList<SourceChannel>,
) : LineupSink {
    override suspend fun groups(list: List<SourceGroup>) {
        allGroups += list
    }

    override suspend fun channels(batch: List<SourceChannel>) {
        allChannels += batch
    }
}
