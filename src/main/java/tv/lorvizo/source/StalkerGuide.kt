package tv.lorvizo.source

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

/**
 * Reads a Stalker EPG dump (`js.data`, one programme array per channel)
 * in a single streaming pass with [JsonReader], keeping only the
 * programmes a caller asked for.
 */
object StalkerGuide {
    /** The fields a [SourceProgramme] uses, and nothing more. */
    private val WANTED = setOf(
        "ch_id", "name", "descr", "category",
        "start_timestamp", "stop_timestamp", "mark_archive",
    )

    /**
     * Reads the whole document, keeping the entries that overlap
     * [from]`..`[to].
     */
    fun parse(
        reader: JsonReader,
        from: Long = Long.MIN_VALUE,
        to: Long = Long.MAX_VALUE,
    ): List<SourceProgramme> {
        val out = mutableListOf<SourceProgramme>()
        reader.beginObject()
        while (reader.hasNext()) {
            // Any top-level value other than a "js" object is skipped whole, which keeps the
            // reader on the next key.
            if (reader.nextName() != "js" || reader.peek() != JsonToken.BEGIN_OBJECT) {
                reader.skipValue()
                continue
            }
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() != "data" || reader.peek() != JsonToken.BEGIN_OBJECT) {
                    reader.skipValue()
                    continue
                }
                reader.beginObject()
                while (reader.hasNext()) {
                    val channel = reader.nextName()
                    // A channel whose value is not an array is skipped rather than failing the
                    // whole parse.
                    if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                        reader.skipValue()
                        continue
                    }
                    reader.beginArray()
                    while (reader.hasNext()) {
                        // Overlap test with exclusive ends. With from=100 and to=200, 50..100 and
                        // 200..300 are dropped, while 150..250 is kept.
                        programme(reader, channel)
                            ?.takeIf { it.stop > from && it.start < to }
                            ?.let(out::add)
                    }
                    reader.endArray()
                }
                reader.endObject()
            }
            reader.endObject()
        }
        reader.endObject()
        return out
    }

    /**
     * One programme entry. Only wanted fields holding a plain string or
     * number are kept; every other value is skipped whatever shape it
     * takes.
     */
    private fun programme(reader: JsonReader, channel: String): SourceProgramme? {
        val field = HashMap<String, String>(8)
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // nextString also returns a NUMBER token as its text, so numeric and quoted timestamps
            // both end up as strings.
            if (name in WANTED && reader.peek() in SCALARS) {
                field[name] = reader.nextString()
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        // An entry with a missing or non-integer timestamp yields null and is left out.
        val start = field["start_timestamp"]?.toLongOrNull() ?: return null
        val stop = field["stop_timestamp"]?.toLongOrNull() ?: return null
        val title = field["name"]?.trim().orEmpty()
        if (title.isEmpty() || title == PLACEHOLDER) return null
        // The entry's own ch_id takes precedence over the channel key it was listed under.
        return SourceProgramme(
            channelId = field["ch_id"] ?: channel,
            start = start,
            stop = stop,
            title = title,
            description = field["descr"]?.trim()?.takeIf { it.isNotEmpty() },
            category = field["category"]?.trim()?.takeIf { it.isNotEmpty() },
            archive = field["mark_archive"] == "1",
        )
    }

    /** The title some portals store where a programme has none. */
    private const val PLACEHOLDER = "No information available"

    private val SCALARS =
        setOf(JsonToken.STRING, JsonToken.NUMBER)
}
