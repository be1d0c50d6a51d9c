package tv.lorvizo.source

import kotlin.math.max
import kotlin.math.min
import tv.lorvizo.match.SameNames
import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize

/**
 * Pairs guide listings with lineup channels by comparing their channel names.
 */
object GuideMatch {
    /** Up to [n] listings scoring at least 0.3 against a lineup channel, best first. */
    fun rank(channel: String, listings: Sequence<GuideListing>, n: Int = 6): List<GuideListing> =
        listings.map { it to score(channel, it.shownName) }
            .filter { (_, s) -> s >= 0.3 }
            .sortedWith(compareByDescending<Pair<GuideListing, Double>> { it.second }
                .thenBy { it.first.feed })
            .take(n).map { it.first }.toList()

    /**
     * True when the two names differ after cleaning and each has words the other lacks.
     */
    fun doubtful(channel: String, listing: String?): Boolean {
        if (listing.isNullOrBlank() || clean(channel) == clean(listing)) return false
        val a = words(channel)
        val b = words(listing)
        // Names made only of filler words have empty sets and are never doubtful.
        return a.isNotEmpty() && b.isNotEmpty() && (a - b).isNotEmpty() && (b - a).isNotEmpty()
    }

    /**
     * The channel name as SameNames tidies it, for comparing.
     */
    fun clean(name: String): String = SameNames.channel(name).name

    /**
     * Country tag is stripped after uppercasing, so 'UK | BBC One HD' gives {BBC, ONE}.
     */
    fun words(name: String): Set<String> {
        // NFKC folds compatibility forms, NFD then splits off the accents so MARKS can drop them.
        val base = MARKS.replace(name.normalize(NormalForm.NFKC).normalize(NormalForm.NFD), "").uppercase()
            .replace(COUNTRY_FIRST, "").replace("&", " AND ").replace("+", " PLUS ")
        return base.split(NOT_WORD).filter { it.isNotEmpty() && it !in FILLER }.toSet()
    }

    fun score(channel: String, listing: String): Double {
        val a = clean(channel)
        val b = clean(listing)
        // An empty cleaned name scores 0, below the 0.3 that rank requires.
        if (a.isEmpty() || b.isEmpty()) return 0.0
        if (a == b) return 1.0
        val wa = words(channel)
        val wb = words(listing)
        val shared = wa.intersect(wb).size
        // Jaccard over word sets: {BBC, ONE} against {BBC, TWO} shares 1 of 3, giving 0.33.
        val wordScore = if (wa.isNotEmpty() && wb.isNotEmpty()) shared.toDouble() / (wa.size + wb.size - shared) else 0.0
        // Containment needs 3+ characters so short names don't match inside anything; it yields
        // 0.5 to 0.9, e.g. 4 within 8 gives 0.7.
        val within = if (a.length >= 3 && b.length >= 3 && (a in b || b in a))
            0.5 + 0.4 * min(a.length, b.length) / max(a.length, b.length) else 0.0
        // Capped at 0.99 so only names equal after cleaning score 1.0.
        return max(0.55 * wordScore + 0.45 * pairs(a, b), within).coerceAtMost(0.99)
    }

    // Dice coefficient over the two names' letter pairs.
    private fun pairs(a: String, b: String): Double {
        // Guards single characters, which have no pairs and could make the divisor zero.
        if (a.length < 2 || b.length < 2) return 0.0
        val pa = a.windowed(2).groupingBy { it }.eachCount()
        val pb = b.windowed(2).groupingBy { it }.eachCount()
        val shared = pa.entries.sumOf { (k, v) -> min(v, pb[k] ?: 0) }
        // 'ABC' against 'ABD' shares AB of four pairs: 2×1/4 = 0.5.
        return 2.0 * shared / (a.length - 1 + b.length - 1)
    }

    private val MARKS = "\\p{M}+".toRegex()
    private val NOT_WORD = "[^\\p{L}\\p{N}]+".toRegex()
    private val FILLER = setOf(
        "HD", "FHD", "UHD", "SD", "4K", "8K", "HEVC", "H265", "1080P", "720P", "2160P",
        "HDR", "RAW", "VIP", "HQ", "LOW", "MULTI", "BACKUP", "BKP", "ALT",
        "TV", "CHANNEL", "THE", "LIVE", "FPS", "50FPS", "60FPS"
    )

    // A leading country tag such as 'UK | BBC One' or '(US) Discovery'.
    private val COUNTRY_FIRST = "^\\s*[\\[(]?\\s*[A-Z]{2,3}\\s*(?:[\\])]\\s*[|:\\-•]*|[|:\\-•]+)\\s*".toRegex()
}
