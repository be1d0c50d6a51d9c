package tv.lorvizo.ratings

import kotlin.math.roundToLong
import tv.lorvizo.platform.oneDecimal

object Ratings {
    /**
     * Fewest votes a rating needs before [choose] shows it.
     */
    const val MIN_VOTES: Int = 50

    /**
     * Normalises a provider rating to a scale of ten, rounded to one decimal:
     *
     * - ≤ 0   – absent.
     * - ≤ 10  – scale of ten; pass through.
     * - ≤ 100 – scale of 100; divide by ten.
     * - else  – out of range; absent.
     *
     * [fiveBased] is consulted only when the ten-scale figure is absent; a value in (0, 5] is doubled.
     */
    fun fromProvider(raw: String?, fiveBased: String? = null): Double? {
        // A usable ten-scale value returns here, e.g. "85" gives 8.5. "120" or "0" fall through to
        // fiveBased.
        number(raw)?.let { v ->
            when {
                v <= 0 -> null
                v <= 10 -> v
                v <= 100 -> v / 10.0
                else -> null
            }?.let { return round(it) }
        }
        // Doubled, e.g. "4" gives 8.0. Zero, negatives and values above five are rejected.
        number(fiveBased)?.let { if (it in 0.0..5.0 && it > 0) return round(it * 2) }
        return null
    }

    /** Keeps only the digits, so "1,234" and "12 345" both parse; absent when none or more than nine. */
    fun votes(raw: String?): Int? =
        raw?.filter { it.isDigit() }?.takeIf { it.length in 1..9 }?.toIntOrNull()

    /**
     * Choose the rating to show, if any.
     *
     * Prefer the provider's own number when its vote count is unknown or at least [MIN_VOTES];
     * otherwise fall back to TMDB's average when it is positive and has at least [MIN_VOTES] votes.
     * Either value is capped at ten and rounded to one decimal.
     */
    fun choose(provider: Double?, providerVotes: Int?, tmdb: TmdbRating?): Rating? {
        // Unknown provider votes still count as enough. Seven with 30 votes falls through to TMDB.
        if (provider != null && provider > 0 && (providerVotes == null || providerVotes >= MIN_VOTES)) {
            return Rating(round(provider.coerceAtMost(10.0)), Rating.Source.Provider, providerVotes)
        }
        // Unlike the provider, TMDB needs a known vote count.
        tmdb?.let { t ->
            t.average?.takeIf { it > 0 }?.let { avg ->
                t.votes?.takeIf { it >= MIN_VOTES }?.let { votes ->
                    return Rating(round(avg.coerceAtMost(10.0)), Rating.Source.Tmdb, votes)
                }
            }
        }
        return null
    }

    fun format(value: Double): String = value.oneDecimal()

    /**
     * A comma is read as the decimal point, so "7,5" gives 7.5. "NaN" parses as a double and is
     * rejected here.
     */
    private fun number(raw: String?): Double? =
        raw?.trim()?.replace(',', '.')?.toDoubleOrNull()?.takeIf { !it.isNaN() }

    /**
     * Rounds to tenths, e.g. 6.66 gives 6.7.
     */
    private fun round(v: Double): Double = (v * 10).roundToLong() / 10.0
}
