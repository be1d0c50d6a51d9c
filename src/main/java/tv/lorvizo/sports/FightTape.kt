package tv.lorvizo.sports

/**
 * A per-fighter stat tape on a bout card: record and country. Blank values
 * count as missing; rows with no value for either side are dropped.
 */
object FightTape {
    enum class Kind { Record, Country }

    data class Row(val kind: Kind, val a: String?, val b: String?)

    fun rows(bout: FightBout): List<Row> {
        /**
         * Blank strings, including whitespace-only ones, become null here, so the filter below
         * treats them as missing.
         */
        val rows = listOf(
            Row(Kind.Record,  bout.a.record?.ifBlank { null },           bout.b.record?.ifBlank { null }),
            Row(Kind.Country, bout.a.country?.ifBlank { null },          bout.b.country?.ifBlank { null }),
        )
        // Drop a row only when both sides lack data.
        return rows.filter { it.a != null || it.b != null }
    }
}
