package tv.lorvizo.source

import org.xmlpull.v1.XmlPullParser
import tv.lorvizo.match.SameNames
import tv.lorvizo.platform.parseXmltvTime

/**
 * Reads programmes out of an XMLTV guide with a pull parser, keeping only those
 * that overlap the requested time window.
 */
object XmltvGuide {

    /**
     * `byEpgId` maps each guide channel id to stored channel ids; a programme is
     * produced once for every stored id it maps to.
     *
     * When [names] is given, guide channels are also matched by display name.
     * Stored ids found this way are added to a guide channel's programmes unless
     * a guide channel listed in the file already reaches them through `byEpgId`.
     */
    fun parse(
        parser: XmlPullParser,
        byEpgId: Map<String, List<String>>,
        from: Long,
        to: Long,
        names: Map<String, List<String>> = emptyMap(),
    ): List<SourceProgramme> {
        val out = ArrayList<SourceProgramme>()
        each(parser, byEpgId, from, to, names) { out.add(it) }
        return out
    }

    /**
     * Hands the programmes to [sink] in lists of up to [batch] entries and
     * returns how many were handed over.
     */
    suspend fun parseTo(
        parser: XmlPullParser,
        byEpgId: Map<String, List<String>>,
        from: Long,
        to: Long,
        batch: Int = SOURCE_BATCH,
        names: Map<String, List<String>> = emptyMap(),
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int {
        var total = 0
        // A negative batch throws here. With a batch of 0, every programme is sent alone.
        var pending = ArrayList<SourceProgramme>(batch)
        each(parser, byEpgId, from, to, names) { programme ->
            pending.add(programme)
            if (pending.size >= batch) {
                sink(pending)
                total += pending.size
                // A fresh list is made, so the sink may keep the one it was handed.
                pending = ArrayList(batch)
            }
        }
        // For an empty result, the sink is never called.
        if (pending.isNotEmpty()) {
            sink(pending)
            total += pending.size
        }
        return total
    }

    /**
     * Groups the channel ids by normalised channel name, leaving out channels
     * without a name and names shorter than two characters.
     */
    fun namesOf(channels: List<GuideChannel>): Map<String, List<String>> =
        channels.filter { !it.name.isNullOrBlank() }
            .groupBy({ SameNames.channel(it.name!!).name }, { it.id })
            .filterKeys { it.length >= 2 }

    /**
     * Inline so that emit, when called from parseTo, can call the suspending sink.
     */
    private inline fun each(
        parser: XmlPullParser,
        byEpgId: Map<String, List<String>>,
        from: Long,
        to: Long,
        names: Map<String, List<String>> = emptyMap(),
        emit: (SourceProgramme) -> Unit,
    ) {
        var e = parser.eventType
        // Guide id -> stored ids matched by display name, built once at the
        // first programme.
        var extra: Map<String, List<String>>? = null
        val byName = HashMap<String, List<String>>()
        // Every guide id the channel list mentioned.
        val mentioned = HashSet<String>()
        while (e != XmlPullParser.END_DOCUMENT) {
            // Channel entries are only read when names are given. The loop below consumes the
            // whole channel element.
            if (names.isNotEmpty() && e == XmlPullParser.START_TAG && parser.name == "channel") {
                val id = parser.getAttributeValue(null, "id")
                if (id != null) mentioned.add(id)
                val depth = parser.depth
                e = parser.next()
                while (!(e == XmlPullParser.END_TAG && parser.depth == depth)) {
                    // Display names are tried in order until one matches, and the first match
                    // wins.
                    if (e == XmlPullParser.START_TAG && parser.name == "display-name" &&
                        id != null && !byName.containsKey(id)
                    ) {
                        val mine = names[SameNames.channel(parser.nextText()).name]
                        if (mine != null) byName[id] = mine
                    }
                    e = parser.next()
                }
            }
            if (e == XmlPullParser.START_TAG && parser.name == "programme") {
                // Built once, at the first programme, so it only counts channels that come before
                // any programme. Stored ids already reached through a mentioned guide id are
                // dropped from the name matches, and guide ids left with no ids are removed.
                val nameMatches = extra ?: byEpgId
                    .filterKeys { it in mentioned }.values.flatten().toHashSet()
                    .let { taken ->
                        byName.mapValues { (_, ids) -> ids.filter { it !in taken } }
                            .filterValues { it.isNotEmpty() }
                    }.also { extra = it }
                val guideId = parser.getAttributeValue(null, "channel")
                val named = nameMatches[guideId]
                // Name-matched ids come after the byEpgId ids. They cannot repeat them, because
                // taken already holds every id reached through a mentioned guide id.
                val ids = if (named == null) byEpgId[guideId]
                    else (byEpgId[guideId] ?: emptyList()) + named

                val start = seconds(parser.getAttributeValue(null, "start"))
                val stop = seconds(parser.getAttributeValue(null, "stop"))
                // Half-open overlap: with from=100 and to=200, a programme from 50 to 100 is
                // excluded, and one from 199 to 300 is kept.
                val inWindow = ids != null && start != null && stop != null &&
                    stop > from && start < to

                var title: String? = null
                var description: String? = null
                var category: String? = null
                var icon: String? = null
                val catchupTag = parser.getAttributeValue(null, "catchup-id") != null
                val depth = parser.depth
                e = parser.next()
                // The subtree is always walked to its end tag, so the parser stays aligned even
                // for skipped programmes.
                while (!(e == XmlPullParser.END_TAG && parser.depth == depth)) {
                    // Details are only read for programmes that will be emitted.
                    if (inWindow && e == XmlPullParser.START_TAG) {
                        when (parser.name) {
                            "title" -> if (title == null) title = parser.nextText().trim()
                            "desc" -> if (description == null) description = parser.nextText().trim()
                            "category" -> if (category == null) category = parser.nextText().trim()
                            "icon" -> if (icon == null) {
                                icon = parser.getAttributeValue(null, "src")?.trim()
                                    ?.takeIf { it.startsWith("http") }
                            }
                        }
                    }
                    e = parser.next()
                }
                // Programmes without a title are dropped, and an empty description or category
                // becomes null.
                if (inWindow && !title.isNullOrEmpty()) {
                    for (id in ids!!) emit(SourceProgramme(
                        id, start!!, stop!!, title, description?.takeIf { it.isNotEmpty() },
                        category?.takeIf { it.isNotEmpty() }, catchupTag, icon))
                }
            }
            e = parser.next()
        }
    }

    /** Parses an XMLTV time to seconds; a time without an offset is read as UTC. */
    fun seconds(value: String?): Long? {
        if (value == null) return null
        val v = value.trim()
        // Shorter than 20 characters means there is no offset, so the first 14 characters get "
        // +0000" appended.
        return parseXmltvTime(if (v.length >= 20) v else v.take(14) + " +0000")
    }
}
