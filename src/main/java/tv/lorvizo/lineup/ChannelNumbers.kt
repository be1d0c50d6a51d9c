/*
 * Maps playlist channels to dial numbers in four passes that share one set of claimed ids and one
 * result map: country flagship networks first, then news, then sports, then everything else. Each
 * pass skips ids an earlier pass claimed, so pass order settles conflicts, and a channel matching
 * both the news and the sports pattern lands in news. Flagship matching splits names into words
 * with words and scores them per network with fit, while the news and sports passes run regexes on
 * name and group. countryOf turns a locale tag into the key that selects the flagship list.
 */
package tv.lorvizo.lineup

import kotlin.math.max

/**
 * Assigns lineup channel numbers. The country's flagship networks sit in 2-99 in
 * their listed order, and the rest of the dial is banded (news / sports / everything
 * else).
 *
 * Matching is on whole words, not substrings: "abc" matches "ABC HD" cleanly,
 * "ABC Family" only partially, and never "abcd".
 */
object ChannelNumbers {

    /**
     * The id keys both the result map and the claimed set. The name feeds all matching, and the
     * group feeds the news and sports regexes and the ordering of the last section.
     */
    data class Input(val id: String, val name: String, val group: String)

    /**
     * Each entry is one spelling, and a spelling with spaces must match as consecutive words of a
     * channel name.
     */
    private class Network(val words: List<String>)

    /** One network, known by any of the given spellings. */
    private fun makeNetwork(vararg w: String) = Network(w.toList())

    /**
     * Returns id to number in the order numbers were handed out. A network with no matching
     * channel is skipped without using a number, so a US lineup with no CBS channel gives ABC 2
     * and NBC 3. An unknown or null country gives an empty lineup and leaves 2-99 unused.
     */
    fun assign(
        channels: List<Input>,
        groupOrder: List<String>,
        country: String?,
    ): Map<String, Int> {
        val used = HashSet<String>()
        val numbers = LinkedHashMap<String, Int>()
        val lineup = NETWORKS[country?.uppercase()] ?: emptyList()
        /**
         * Names are split into words once here rather than once per network.
         */
        val parsed = channels.map { it to words(it.name) }

        var next = LOCAL_FROM
        for (net in lineup) {
            val rows = parsed
                .filter { (c, _) -> c.id !in used }
                .map { (c, w) -> Triple(c, w, fit(w, net)) }
                .filter { it.third > 0 }
            // Bare beats decorated ("ABC" before "ABC 2"), then the playlist's own
            // order as the tiebreak so two identical names do not toss a coin.
            val (win, _, _) = rows.maxWithOrNull(compareBy<Triple<Input, List<String>, Int>> { it.third }.thenByDescending { channels.indexOf(it.first) })
                ?: continue
            // The limit is checked only after a winner is found, so a network with no match never
            // ends this pass.
            if (next > LOCAL_END) break
            numbers[win.id] = next++
            used += win.id
        }

        /**
         * A channel counts as news if the pattern hits its name or its group, so while room
         * remains every channel in a group called "News" lands here.
         */
        assignBucket(channels, used, numbers, NEWS_FROM, NEWS_END) { c ->
            NEWS.containsMatchIn(c.name.lowercase()) || NEWS.containsMatchIn(c.group.lowercase())
        }
        /**
         * This runs after the news pass, so a name such as "CNN Sports" has already been numbered
         * in 100-199.
         */
        assignBucket(channels, used, numbers, SPORTS_FROM, SPORTS_END) { c ->
            SPORTS.containsMatchIn(c.name.lowercase()) || SPORTS.containsMatchIn(c.group.lowercase())
        }

        // Everything else is numbered from REST_FROM, ordered by the rank of its
        // group, then by its position in the playlist.
        val rank = groupOrder.withIndex().associate { it.value to it.index }
        /**
         * This section has no upper end. Groups missing from groupOrder rank at Int.MAX_VALUE and
         * so come after every listed group, in playlist order. A group listed twice takes its
         * later index.
         */
        var r = REST_FROM
        channels
            .withIndex()
            .sortedWith(compareBy({ rank[it.value.group] ?: Int.MAX_VALUE }, { it.index }))
            .forEach { (_, c) -> if (c.id !in used) numbers[c.id] = r++ }
        return numbers
    }

    /** Derive an ISO country code from a locale tag such as "en-US". Null when the
     * tag doesn't carry one (e.g. bare "en"). */
    fun countryOf(tag: String?): String? {
        val parts = tag?.split('-', '_') ?: emptyList()
        // With a separator the last part is taken, so "zh-Hant-TW" gives "TW", and "zh-Hant" gives
        // "Hant", which then fails the length test. A lone part counts only if it is already upper
        // case: "US" passes, "en" does not.
        val part = ((if (parts.size > 1) parts.last() else parts.firstOrNull()?.takeIf { it == it.uppercase() }) ?: "").trim()
        // Once split off, a lowercase region is accepted, so "en_us" gives "US". A numeric region
        // such as "419" fails the letter test.
        return part.takeIf { it.length == 2 && it.all(Char::isLetter) }?.uppercase()
    }

    /**
     * Fills from..end in playlist order and adds each match to used. Once the range is full the
     * loop stops, and the remaining matches fall through to the section from REST_FROM.
     */
    private fun assignBucket(channels: List<Input>, used: MutableSet<String>, numbers: MutableMap<String, Int>, from: Int, end: Int, wanted: (Input) -> Boolean) {
        var n = from
        for (c in channels) {
            if (c.id in used || !wanted(c)) continue
            if (n > end) break
            numbers[c.id] = n++
            used += c.id
        }
    }

    /**
     * Returns 0 for no match, 1 for a partial match and 2 for a clean one, taking the best over
     * all spellings. Only the first place a spelling occurs is scored.
     */
    private fun fit(channel: List<String>, net: Network): Int {
        var score = 0
        for (word in net.words) {
            val needle = word.split(' ')
            // When the name has fewer words than the spelling, the range is empty and the spelling
            // is skipped.
            val at = (0..channel.size - needle.size).firstOrNull { i ->
                needle.indices.all { channel[i + it] == needle[it] }
            } ?: continue
            // A clean match (2) leaves only filler behind; anything else left over
            // makes it a partial match (1).
            val residual = channel.filterIndexed { i, _ -> i !in at until at + needle.size }
            // "ABC HD" leaves ["hd"], which is filler, so it scores 2. "ABC 2" leaves ["2"], a
            // digit, so it scores 1. A name that is exactly the spelling leaves nothing, and all
            // is true on an empty list, so it scores 2.
            score = max(score, if (residual.all { isFiller(it) }) 2 else 1)
        }
        return score
    }

    // Lowercased words, split on anything that is not a letter, digit, '+' or '.'.
    private fun words(name: String): List<String> = name.lowercase()
        .replace(WORD_BREAKS, " ").trim().split(' ').filter { it.isNotEmpty() }

    /**
     * Filler is a listed tag, a single non-digit character, or a plus sign followed by digits such
     * as "+1". A lone digit is not filler, and that keeps "ABC 2" a partial match.
     */
    private fun isFiller(w: String): Boolean = w in FILLER || (w.length == 1 && !w[0].isDigit()) || (w.startsWith("+") && w.length > 1 && w.drop(1).all(Char::isDigit))

    /**
     * The pattern runs on lowercased text, and the \b anchors keep each hit to whole words, so
     * "newsletter" does not count.
     */
    private val NEWS = Regex("""\b(news|noticias|nachrichten|actualit[eé]s|notizie|nieuws|haber|wiadomo[sś]ci|cnn|msnbc|cnbc|euronews|al jazeera|sky news|bloomberg)\b""")
    /**
     * The rules are the same as for NEWS, but only channels the news pass left unclaimed are
     * checked.
     */
    private val SPORTS = Regex("""\b(sports?|sport|deportes|espn|bein|dazn|eurosport|tsn|sportsnet|nfl|nba|nhl|mlb|golf|f1|supersport|spor)\b""")

    /**
     * Each run of anything other than letters, digits, '+' and '.' becomes one break, so "Sat.1"
     * stays one word and "Canal+ HD" gives ["canal+", "hd"].
     */
    private val WORD_BREAKS = Regex("[^\\p{L}\\p{N}+.]+")
    /**
     * These words may sit beside a matched spelling without making the match partial. They are all
     * lowercase because words lowercases names first.
     */
    private val FILLER = setOf("hd", "fhd", "uhd", "4k", "sd", "hevc", "us", "usa", "uk", "ca", "au", "east", "west", "live", "tv", "channel", "network", "h265", "50fps", "60fps")
    /**
     * Each section ends one below the next section's start, so moving a start also moves the end
     * of the section before it.
     */
    const val LOCAL_FROM = 2
    const val NEWS_FROM = 100
    const val SPORTS_FROM = 200
    const val REST_FROM = 300
    private const val LOCAL_END = NEWS_FROM - 1 // 99
    private const val NEWS_END = SPORTS_FROM - 1 // 199
    private const val SPORTS_END = REST_FROM - 1 // 299

    // Flagship networks per country, in the order they receive numbers.
    private val NETWORKS: Map<String, List<Network>> = mapOf(
        "US" to listOf(
            makeNetwork("abc"),
            makeNetwork("cbs"),
            makeNetwork("nbc"),
            makeNetwork("fox"),
            makeNetwork("pbs"),
            makeNetwork("cw"),
            makeNetwork("ion"),
            makeNetwork("telemundo"),
            makeNetwork("univision"),
            makeNetwork("mynetworktv", "my network tv"),
        ),
        "CA" to listOf(
            makeNetwork("cbc"),
            makeNetwork("ctv"),
            makeNetwork("global"),
            makeNetwork("citytv", "city tv"),
            makeNetwork("tvo"),
            makeNetwork("radio-canada", "ici radio-canada", "ici"),
            makeNetwork("aptn", "apt n"),
        ),
        "GB" to listOf(
            makeNetwork("bbc one", "bbc 1"),
            makeNetwork("bbc two", "bbc 2"),
            makeNetwork("itv", "itv1", "itv 1"),
            makeNetwork("channel 4", "ch4"),
            makeNetwork("channel 5", "ch5"),
            makeNetwork("bbc three", "bbc 3"),
            makeNetwork("bbc four", "bbc 4"),
        ),
        "AU" to listOf(
            makeNetwork("abc"),
            makeNetwork("sbs"),
            makeNetwork("seven", "7"),
            makeNetwork("nine", "9"),
            makeNetwork("ten", "10"),
        ),
        "NZ" to listOf(
            makeNetwork("tvnz 1", "tvnz1", "one"),
            makeNetwork("tvnz 2", "tvnz2"),
            makeNetwork("three"),
            makeNetwork("whakaata maori", "maori tv"),
            makeNetwork("prime"),
        ),
        "IE" to listOf(
            makeNetwork("rte one", "rte 1", "rte1"),
            makeNetwork("rte two", "rte 2", "rte2"),
            makeNetwork("virgin media one", "tv3"),
            makeNetwork("virgin media two"),
            makeNetwork("tg4"),
        ),
        "DE" to listOf(
            makeNetwork("das erste", "ard"),
            makeNetwork("zdf"),
            makeNetwork("rtl"),
            makeNetwork("sat.1", "sat 1", "sat1"),
            makeNetwork("prosieben", "pro7"),
            makeNetwork("vox"),
            makeNetwork("kabel eins"),
        ),
        "FR" to listOf(
            makeNetwork("tf1"),
            makeNetwork("france 2"),
            makeNetwork("france 3"),
            makeNetwork("canal+", "canal plus"),
            makeNetwork("france 5"),
            makeNetwork("m6"),
            makeNetwork("arte"),
        ),
        "ES" to listOf(
            makeNetwork("la 1", "la1", "tve 1"),
            makeNetwork("la 2", "la2"),
            makeNetwork("antena 3", "antena3"),
            makeNetwork("cuatro"),
            makeNetwork("telecinco"),
            makeNetwork("la sexta", "lasexta"),
        ),
        "IT" to listOf(
            makeNetwork("rai 1", "rai uno"),
            makeNetwork("rai 2", "rai due"),
            makeNetwork("rai 3", "rai tre"),
            makeNetwork("rete 4", "rete4"),
            makeNetwork("canale 5", "canale5"),
            makeNetwork("italia 1", "italia1"),
            makeNetwork("la7"),
        ),
        "NL" to listOf(
            makeNetwork("npo 1", "npo1"),
            makeNetwork("npo 2", "npo2"),
            makeNetwork("npo 3", "npo3"),
            makeNetwork("rtl 4", "rtl4"),
            makeNetwork("rtl 5", "rtl5"),
            makeNetwork("sbs 6", "sbs6"),
        ),
        "BR" to listOf(
            makeNetwork("globo"),
            makeNetwork("sbt"),
            makeNetwork("record"),
            makeNetwork("band"),
            makeNetwork("redetv", "rede tv"),
        ),
        "MX" to listOf(
            makeNetwork("las estrellas"),
            makeNetwork("canal 5"),
            makeNetwork("azteca 7"),
            makeNetwork("azteca uno", "azteca 1"),
            makeNetwork("imagen"),
        ),
    )
}
