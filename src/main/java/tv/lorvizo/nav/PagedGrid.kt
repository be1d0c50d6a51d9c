package tv.lorvizo.nav

import kotlin.math.max

/**
 * The rules for appending the next page of a grid before it runs out, kept apart from any list so they
 * can be tested.
 */
object PagedGrid {

    /**
     * The row index at which reaching the end of a [rows]-row grid fetches the next page, looking
     * [aheadRows] rows short of it.
     */
    fun triggerRow(rows: Int, aheadRows: Int = AHEAD_ROWS): Int = max(0, rows - aheadRows)

    /**
     * True when the viewport's last visible item is within [aheadRows] rows of the [loaded] items and
     * more remain to load. Row-shaped, because callers lay out in [columns].
     */
    fun nearEnd(lastVisible: Int, loaded: Int, total: Int, columns: Int, aheadRows: Int = AHEAD_ROWS): Boolean {
        // An empty grid or a fully loaded one never asks for more.
        if (loaded < 1 || loaded >= total) return false
        val cols = max(1, columns)
        val ahead = aheadRows * cols
        // Example: 40 loaded, 4 columns and 2 rows ahead gives 8, so loading triggers once
        // lastVisible reaches 32.
        return lastVisible >= loaded - ahead
    }

    /**
     * The grid's end, derived from what is loaded rather than kept alongside it: nothing more, more
     * loading, or a failed load.
     */
    enum class Tail { None, Loading, Failed }

    fun tail(loaded: Int, total: Int, failed: Boolean): Tail = when {
        // Completeness outranks failure, so a leftover failed flag shows no failed tail once all
        // items are loaded.
        loaded >= total -> Tail.None
        failed -> Tail.Failed
        else -> Tail.Loading
    }

    /** Rows of runway before the end at which the next page is requested. */
    const val AHEAD_ROWS = 2

    /**
     * "A visible screen outranks background work."
     *
     * A depth counter rather than a flag, because several pages can be in flight at once and the yield
     * ends when the last of them lands, not the first.
     */
    class Priority {
        private var urgent = 0
        fun begin() { urgent++ }
        /**
         * Extra ends are ignored, so the count never goes negative.
         */
        fun end() { if (urgent > 0) urgent-- }

        /** True when background work is allowed to run. */
        fun mayRun(): Boolean = urgent == 0
    }
}
