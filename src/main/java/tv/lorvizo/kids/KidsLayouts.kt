package tv.lorvizo.kids

/**
 * How the rules screen interprets a kid's config.
 *
 * The config itself is per-day (see [KidsRules]); the editor compresses the seven days into named
 * [Layout]s. Anything that isn't one of the two clean layouts opens as [Layout.Each] and keeps its
 * real per-day state.
 */
object KidsLayouts {
    /** 1 Monday … 7 Sunday. */
    val SCHOOL_NIGHTS = listOf(7, 1, 2, 3, 4)
    /**
     * Friday and Saturday, the nights before the days off school.
     */
    val WEEKENDS = listOf(5, 6)
    val SUNDAY_FIRST = listOf(7, 1, 2, 3, 4, 5, 6)

    enum class Layout {
        /** One limit seven days a week. */
        Same,

        /** One school-night limit and one weekend limit. */
        SchoolWeekend,

        /** Any other arrangement. */
        Each,
    }

    private fun row(c: KidsRules.Config, day: Int) =
        c.days[day.toString()] ?: KidsRules.Day()

    fun layout(c: KidsRules.Config): Layout {
        val rows = (1..7).map { row(c, it) }.distinct()
        // Checked first, because a uniform week would also pass the school/weekend test below.
        if (rows.size == 1) return Layout.Same

        val school = SCHOOL_NIGHTS.map { row(c, it) }.distinct()
        val weekend = WEEKENDS.map { row(c, it) }.distinct()
        return if (school.size == 1 && weekend.size == 1) Layout.SchoolWeekend else Layout.Each
    }

    /** The row used for the school nights (read from Monday). */
    fun schoolRow(c: KidsRules.Config) = row(c, 1)

    /** The row used for the weekend (read from Saturday). */
    fun weekendRow(c: KidsRules.Config) = row(c, 6)

    /** Writes one row for the school nights and one for Friday/Saturday. */
    fun withSchoolWeekend(c: KidsRules.Config, school: KidsRules.Day, weekend: KidsRules.Day) =
        c.copy(days = c.days +
            SCHOOL_NIGHTS.associate { it.toString() to school } +
            WEEKENDS.associate { it.toString() to weekend })

    /** Replaces the school-night row, keeping the current weekend row. */
    fun withSchool(c: KidsRules.Config, school: KidsRules.Day) =
        withSchoolWeekend(c, school, weekendRow(c))

    /**
     * Replaces the Friday/Saturday row. The school row is read from Monday, so all of Sunday to
     * Thursday gets Monday's row.
     */
    fun withWeekend(c: KidsRules.Config, weekend: KidsRules.Day) =
        withSchoolWeekend(c, schoolRow(c), weekend)

    /** Rewrites all seven rows. */
    fun withSame(c: KidsRules.Config, day: KidsRules.Day) =
        c.copy(days = (1..7).associate { it.toString() to day })

    /** One rule and the days it applies to. */
    data class Line(val days: List<Int>, val rule: KidsRules.Day)

    /**
     * Groups the days that share the same rule, in Sunday-first order of first appearance.
     */
    fun lines(c: KidsRules.Config): List<Line> {
        val groups = LinkedHashMap<KidsRules.Day, MutableList<Int>>()
        // Insertion order keeps groups in order of their first day from Sunday. For example, if
        // only Friday and Saturday differ, the result is [7,1,2,3,4] then [5,6].
        for (d in SUNDAY_FIRST) groups.getOrPut(row(c, d)) { mutableListOf() }.add(d)
        return groups.map { (rule, days) -> Line(days, rule) }
    }

    /**
     * Splits days into runs that are consecutive in the Sunday-first week.
     */
    fun runs(days: List<Int>): List<List<Int>> {
        // Positions in the Sunday-first week. For example, [1,2,5,7] gives 0,1,2,5, hence the runs
        // [7,1,2] and [5].
        val order = days.map { SUNDAY_FIRST.indexOf(it) }.sorted()
        val runs = mutableListOf<MutableList<Int>>()
        for (i in order) {
            val openRun = runs.lastOrNull()
            // A run grows only by the next position, so Saturday never wraps round to Sunday.
            if (openRun != null && openRun.last() == i - 1) openRun.add(i) else runs.add(mutableListOf(i))
        }
        return runs.map { run -> run.map { SUNDAY_FIRST[it] } }
    }
}
