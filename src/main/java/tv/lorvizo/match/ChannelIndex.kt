package tv.lorvizo.match

/**
 * Indexes channels by guide id and by name, so a channel can be matched against them.
 */
class ChannelIndex(channels: List<MatchChannel>) {

    // A guide id is kept only while the channels sharing it carry at most MAX_NAMES_PER_GUIDE_ID distinct names;
    // beyond that the id no longer names one particular channel.
    private val byGuide = channels
        .mapNotNull { guideId(it.epgId)?.let { id -> id to it } }
        .groupBy({ it.first }, { it.second })
        .filterValues { same -> same.map { it.key.name }.distinct().size <= MAX_NAMES_PER_GUIDE_ID }

    private val byName = channels
        .filter { it.key.kind == RowKind.Channel && it.key.name.isNotEmpty() }
        .groupBy { it.key.name }

    fun find(channel: MatchChannel): Match<MatchChannel> {
        // A usable guide id wins; an id dropped for carrying too many names falls through to name
        // matching.
        guideId(channel.epgId)?.let { id ->
            byGuide[id]?.let { return Match(MatchedBy.GuideId, best(it, channel)) }
        }

        val key = channel.key
        if (key.kind == RowKind.Channel && key.name.isNotEmpty()) {
            val named = byName[key.name].orEmpty()
            key.country?.let { c ->
                val sameCountry = named.filter { it.key.country == c }
                if (sameCountry.isNotEmpty()) return Match(MatchedBy.NameAndCountry, best(sameCountry, channel))
            }
            // A channel with a country accepts only countryless rows here; for example "de" never
            // matches a row marked "fr".
            val open = named.filter { it.key.country == null || key.country == null }
            if (open.isNotEmpty()) return Match(MatchedBy.Name, best(open, channel))
        }

        return Match(MatchedBy.Nothing, emptyList())
    }

    /**
     * Keeps every candidate, only reordered, so callers can still see ambiguity.
     */
    private fun best(found: List<MatchChannel>, channel: MatchChannel) = found.sortedWith(
        compareBy(
            { it.key.country != channel.key.country },   // a channel from the same country first
            { it.key.backup },                            // then the main feed, not a backup
            { -it.key.quality },                          // then the highest quality
        ),
    )

    companion object {
        const val MAX_NAMES_PER_GUIDE_ID = 2

        fun guideId(epgId: String?): String? {
            val id = epgId?.trim()?.lowercase() ?: return null
            // Blank, one-character and placeholder values count as no guide id, so such rows fall
            // through to name matching.
            if (id.length <= 1 || id in setOf("none", "null", "0", "-", "n/a", "default", "no details available")) return null
            return id
        }
    }
}
