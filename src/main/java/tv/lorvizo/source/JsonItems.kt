package tv.lorvizo.source

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

/** Reads a JSON array <b>one</b> object at a time instead of the whole array at
 *  once, so heap tracks the largest single item, not the array size. */
object JsonItems {

    /** Every object in a JSON array, as field → its value as text. Non-object
     *  entries are skipped. A non-array root is skipped as a whole value, so the
     *  caller sees no items. */
    inline fun each(reader: JsonReader, emit: (Map<String, String>) -> Unit) {
        // The non-array root is consumed, so the reader ends past it either way.
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            reader.skipValue()
            return
        }
        reader.beginArray()
        while (reader.hasNext()) {
            // [1, {"a":"x"}] emits a single map for the object.
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                reader.skipValue()
                continue
            }
            emit(fields(reader))
        }
        reader.endArray()
    }

    /** The top level of the object at the reader's position, normalised as [each] does. */
    fun fields(reader: JsonReader): Map<String, String> {
        val out = HashMap<String, String>(FIELDS_PER_ITEM)
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A null value falls to skipValue, so its field is left out rather than stored as
            // text. A repeated name keeps its last value.
            when (reader.peek()) {
                JsonToken.STRING, JsonToken.NUMBER -> out[name] = reader.nextString()
                JsonToken.BOOLEAN -> out[name] = reader.nextBoolean().toString()
                // An array keeps only its first string or number, without
                // ever holding the whole array.
                JsonToken.BEGIN_ARRAY -> firstText(reader)?.let { out[name] = it }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return out
    }

    /** The first string or number in the array at the reader's position.
     *  Everything behind it is skipped as tokens. */
    private fun firstText(reader: JsonReader): String? {
        var first: String? = null
        reader.beginArray()
        while (reader.hasNext()) {
            // ["a","b"] gives "a"; [{}, 5] gives "5", because the object is skipped. An empty
            // array gives null, and the field is left out.
            if (first == null && reader.peek() in TEXT) first = reader.nextString()
            else reader.skipValue()
        }
        reader.endArray()
        return first
    }

    private val TEXT = setOf(JsonToken.STRING, JsonToken.NUMBER)

    /** Initial capacity of an item's field map. */
    private const val FIELDS_PER_ITEM = 24
}
