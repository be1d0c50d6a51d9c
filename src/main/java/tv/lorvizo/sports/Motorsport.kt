package tv.lorvizo.sports

/**
 * Pure, headless rules for F1 rendering — standings rows (leader gap, team
 * colour), the race podium split, the medal colours and the weekend cadence.
 */
object Motorsport {

    data class Row(val pos: Int, val name: String, val points: Double, val gap: Double?, val colour: Long)

    /**
     * Drivers / constructors rows against the leader: a gap beside every
     * non-leader, no gap beside the leader, and a team or series colour behind
     * each name. Input order is kept.
     */
    fun standings(list: List<F1Standing>, series: String): List<Row> {
        /**
         * The leader is the highest points total, not pos 1. Every row tied with it gets no gap.
         */
        val leader = list.maxOfOrNull { it.points }
        // The team colour when the name matches a known team, else the series
        // colour, else the first colour of the series pair.
        val base = SportsIdentity.seriesColour(series)
        return list.map { s ->
            Row(
                pos = s.pos,
                name = s.name,
                points = s.points,
                gap = if (leader != null && s.points < leader) leader - s.points else null,
                colour = constructorColour(s.name) ?: base ?: SportsIdentity.pair(series).first.toLong(),
            )
        }
    }

    /** "−10" gap label; empty beside the leader. */
    fun gapLabel(gap: Double?): String =
        if (gap == null || gap <= 0) "" else "\u2212" + if (gap % 1.0 == 0.0) gap.toInt().toString() else gap.toString()

    /**
     * Whole totals drop the ".0": 25.0 gives "25", while 12.5 stays "12.5".
     */
    fun pointsLabel(points: Double): String =
        if (points % 1.0 == 0.0) points.toInt().toString() else points.toString()

    /** The team's hue from the name key, for team-coloured rows. Null for
     * unknown names so the caller can fall back to the series colour. */
    fun constructorColour(name: String): Long? {
        val k = SportsNames.key(name)
        if (k.isEmpty()) return null
        // The first fragment in TEAMS order that the key contains wins, so list order decides
        // overlapping names.
        return TEAMS.firstOrNull { k.contains(it.first) }?.second
    }

    /** 1st/2nd/3rd medal colours. */
    fun medal(pos: Int): Long? = when (pos) {
        1 -> 0xFFE6B422  // gold
        2 -> 0xFFC4CCD6  // silver
        3 -> 0xFFCD7F32  // bronze
        else -> null
    }

    /** Classified podium (P1–P3) and the rest of the top ten. */
    data class Podium(val top: List<F1Result>, val rest: List<F1Result>)

    fun podium(results: List<F1Result>): Podium {
        val sorted = results.sortedBy { it.pos }
        return Podium(
            top = sorted.filter { it.pos in 1..3 }.take(3),
            rest = sorted.filter { it.pos in 4..10 },
        )
    }

    /** One racing day in the weekend cadence. */
    data class Day(val start: Long, val sessions: List<F1Session>, val today: Boolean)

    /**
     * The weekend cadence. The sessions are grouped into the whole days they
     * span — from the first session's calendar day to the last's, at most seven —
     * by their calendar day at the venue UTC offset (`offsetSeconds`). A day
     * without sessions between them still gets an entry; "today" is marked when
     * `now` falls inside that day's window.
     */
    fun days(sessions: List<F1Session>, offsetSeconds: Int, now: Long): List<Day> {
        if (sessions.isEmpty()) return emptyList()
        fun midnight(t: Long): Long {
            val local = t + offsetSeconds
            // floorDiv rounds toward the earlier day even for negative local times. For example,
            // at UTC+1 (3600), t = 82800 gives local 86400, so midnight is 82800, which is 23:00
            // UTC.
            return Math.floorDiv(local, 86_400L) * 86_400L - offsetSeconds
        }
        val first = midnight(sessions.minOf { it.start })
        val last = midnight(sessions.maxOf { it.start })
        /**
         * The span is capped at seven days, so sessions after the seventh day are dropped. A
         * Friday-to-Sunday weekend gives (2·86400)/86400 + 1 = 3.
         */
        val n = (((last - first) / 86_400L).toInt() + 1).coerceIn(1, 7)
        return (0 until n).map { i ->
            val d = first + i * 86_400L
            // The window is half-open, so `now` exactly at the next midnight belongs to the next
            // day.
            Day(d, sessions.filter { midnight(it.start) == d }.sortedBy { it.start }, now in d until d + 86_400L)
        }
    }

    /** The series gradient pair for the banner. */
    fun banner(series: String): Pair<Long, Long> = SportsIdentity.seriesGradient(series)

    // Team colours (name-key fragment → hue)
    private val TEAMS = listOf(
        "red bull" to 0xFF3671C6,
        "ferrari" to 0xFFE8002D,
        "mclaren" to 0xFFFF8000,
        "mercedes" to 0xFF27F4D2,
        "aston martin" to 0xFF229971,
        "alpine" to 0xFF0093CC,
        "williams" to 0xFF64C4FF,
        "racing bulls" to 0xFF6692FF,
        "visa cash app" to 0xFF6692FF,
        "alphatauri" to 0xFF5E8FAA,
        "haas" to 0xFFB6BABD,
        "sauber" to 0xFF52E252,
        "kick" to 0xFF52E252,
        "audi" to 0xFFF50537,
        "cadillac" to 0xFFB8B8C0,
        "toro rosso" to 0xFF0000FF,
    )
}
