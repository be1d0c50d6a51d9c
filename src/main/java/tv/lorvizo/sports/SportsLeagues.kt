package tv.lorvizo.sports

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The sports.json manifest: the sports leagues, their teams and their logos.
 */
@Serializable
data class SportsLeagues(
    val on: Boolean = false,
    val leagues: List<SportsLeagueInfo> = emptyList(),
) {
    /** Normalized name → logo across the manifest. First seen wins. */
    private val logoIndex: Map<String, String> by lazy {
        val m = HashMap<String, String>()
        for (l in leagues) {
            // The league logo is stored before its teams, so it wins over a team with the same
            // normalized name.
            l.logo?.let { m.getOrPut(SportsNames.key(l.name)) { it } }
            for (t in l.teams) t.logo?.let { m.getOrPut(SportsNames.key(t.name)) { it } }
        }
        m
    }

    // The full match index: raw per-team entries with their league + sport
    // context. Matching runs over these (not the dedup'd logo map) so teams
    // that read identically can be told apart by the airing league and sport.
    private class Entry(
        val team: SportsTeamInfo,
        val sport: Sport?,
        val leagueKey: String,   // league name, normalized
        val slugKey: String,     // league slug, normalized
        val key: String,         // the team's own name, normalized
        val words: Set<String>,
        val abbrKey: String?,
    )

    private val index: List<Entry> by lazy {
        leagues.flatMap { l ->
            val sp = l.sportOrNull
            val lk = SportsNames.key(l.name)
            val sk = SportsNames.key(l.slug)
            l.teams.map { t ->
                Entry(
                    team = t,
                    sport = sp,
                    leagueKey = lk,
                    slugKey = sk,
                    key = SportsNames.key(t.name),
                    words = SportsNames.words(t.name),
                    abbrKey = t.abbr?.takeIf { it.length >= 2 }?.let(SportsNames::key),
                )
            }
        }
    }

    /** The logo recorded for `name`, else null. */
    fun logoFor(name: String): String? = logoIndex[SportsNames.key(name)]

    /**
     * The logo for `name`: the direct lookup, else the logo of the team
     * [teamFor] finds for it in `league` under `sport`.
     */
    fun logoFor(name: String, sport: Sport?, league: String?): String? =
        logoFor(name) ?: teamFor(name, sport, league) { it.logo != null }?.logo

    /**
     * The single team record matching a name airing in a given league/sport,
     * or null when none or several different teams match.
     */
    fun teamFor(
        name: String,
        sport: Sport?,
        league: String?,
        usable: (SportsTeamInfo) -> Boolean = { true },
    ): SportsTeamInfo? {
        val k = SportsNames.key(name)
        // A name that normalizes to nothing would equal any team whose name also normalizes to
        // nothing.
        if (k.isEmpty()) return null
        val lk = league?.let(SportsNames::key)
        // Teams whose league has no recognized sport are only reachable when sport is null.
        val ofSport = index.filter { sport == null || it.sport == sport }

        // Teams of the airing league (by display name or slug); if none, the whole sport.
        val named = if (lk == null) emptyList() else ofSport.filter { it.leagueKey == lk || it.slugKey == lk }
        // A league that matches no entry falls back to the whole sport, and a null sport means the
        // whole manifest.
        val pool = named.ifEmpty { ofSport }

        // Exact normalized name match first.
        pool.filter { it.key == k && usable(it.team) }
            .map { it.team }
            .distinctBy { it.logo to it.color }
            .singleOrNull()?.let { return it }

        // Then exact normalized word containment, or an abbreviation match.
        val words = SportsNames.words(name)
        // An empty word set would pass containsAll against every entry, so it must stop here
        // rather than match the whole pool.
        if (words.isEmpty()) return null
        // Entries of one team listed under several leagues collapse when they share a logo.
        // Otherwise two hits mean ambiguity, and the result is null.
        val hits = pool.filter { e ->
            usable(e.team) && (
                (e.words.isNotEmpty() &&
                    (e.words.containsAll(words) || words.containsAll(e.words))) ||
                    (e.abbrKey != null && e.abbrKey == k)
                )
        }.map { it.team }.distinctBy { it.logo ?: it.name }
        return hits.singleOrNull()
    }

    /** Every sport that has leagues, in enum order. */
    val sports: List<Sport>
        get() = leagues.mapNotNull { it.sportOrNull }.distinct().sortedBy { it.ordinal }

    /** Every league for a given sport, in manifest order. */
    fun leaguesOf(sport: Sport): List<SportsLeagueInfo> = leagues.filter { it.sportOrNull == sport }

    companion object {
        /**
         * Extra JSON fields are skipped instead of failing the parse. Any decode error makes parse
         * return null.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** Parse the sports.json text, or null if it isn't valid. */
        fun parse(text: String): SportsLeagues? =
            runCatching { json.decodeFromString(serializer(), text) }.getOrNull()
    }
}
