package tv.lorvizo.source

// Orders episodes by their number.
class EpisodeNumberComparator : Comparator<VodEpisode> {
    /**
     * Ascending by number; compareValues also accepts null, which sorts before any number.
     */
    override fun compare(a: VodEpisode, b: VodEpisode): Int = compareValues(a.number, b.number)
}
