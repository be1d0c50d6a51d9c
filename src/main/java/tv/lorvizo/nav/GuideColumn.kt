package tv.lorvizo.nav

import kotlin.math.max

/**
 * Column maths for the TV guide's cell grid.
 *
 * The guide puts one programme per cell, so vertical movement has to choose, at each row, the cell whose
 * time span the column currently falls in. This also holds the key-repeat acceleration.
 */
object GuideColumn {

    /**
     * The start of the column worth showing when a programme moves the focus to another [start]–[stop)
     * window.
     *
     * While the programme is on now, the column is now; otherwise it is the programme's start, but never
     * before [windowStart].
     */
    fun after(start: Long, stop: Long, windowStart: Long, now: Long): Long =
        if (start <= now && now < stop) now else max(start, windowStart)

    /**
     * The span the [column] is over, from spans laid out in time order.
     *
     * A column inside no span takes the one it's closest to rather than nothing. -1 only when there are
     * no spans.
     */
    fun pick(spans: List<Pair<Long, Long>>, column: Long): Int {
        if (spans.isEmpty()) return -1
        val over = spans.indexOfFirst { column >= it.first && column < it.second }
        if (over >= 0) return over
        // Outside every span, the distance is measured to the nearest edge. minByOrNull keeps the
        // first minimum, so a tie goes to the earlier span.
        return spans.indices.minByOrNull { i ->
            val s = spans[i]
            // Example: for spans [0,10) and [20,30), column 15 is 5 from each, so index 0 is
            // picked. The stop bound is exclusive, so column 10 is 0 from the first span.
            if (column < s.first) s.first - column else column - s.second
        } ?: -1
    }

    /** Cells to move for a repeated press: one for the first few, then one screen at a time. */
    fun step(repeatCount: Int, visibleRows: Int): Int =
        if (repeatCount >= HOLD_AFTER && (repeatCount - HOLD_AFTER) % HOLD_EVERY == 0) {
            (visibleRows - 1).coerceAtLeast(1)
        } else {
            1
        }

    /** Where to land, clamped to the cells that exist. */
    fun target(from: Int, delta: Int, rows: Int): Int =
        (from + delta).coerceIn(0, (rows - 1).coerceAtLeast(0))

    /** Repeats before the steps grow, and how often a screen-sized step is taken after that. */
    const val HOLD_AFTER = 12
    /**
     * Repeats 12, 18, 24 and so on move a screen less one row; every other repeat moves one cell.
     */
    const val HOLD_EVERY = 6
}
