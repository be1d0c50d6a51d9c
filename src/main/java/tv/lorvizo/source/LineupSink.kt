package tv.lorvizo.source

/** Where a load writes what it read, in batches. */
interface LineupSink {
    suspend fun groups(groups: List<SourceGroup>)
    /**
     * Called once per batch, so one load may call it many times.
     */
    suspend fun channels(batch: List<SourceChannel>)
}
