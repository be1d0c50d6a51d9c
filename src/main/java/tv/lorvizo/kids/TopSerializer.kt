/*
 * Writes a ranked title as a two-element JSON array of title and seconds, and reads it back with
 * checks. Both directions cast to the JSON encoder and decoder, so this serializer works only with
 * the JSON format. A wrong shape or value fails with IllegalArgumentException.
 */
package tv.lorvizo.kids

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Store each ranked title as `[title, seconds]`. */
object TopSerializer : KSerializer<KidsTime.Top> {
    /**
     * The descriptor declares a list shape, and building it this way needs the internal-API
     * opt-in.
     */
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("KidsTop", StructureKind.LIST)

    override fun serialize(encoder: Encoder, value: KidsTime.Top) {
        (encoder as JsonEncoder).encodeJsonElement(
            JsonArray(listOf(JsonPrimitive(value.title), JsonPrimitive(value.seconds)))
        )
    }

    override fun deserialize(decoder: Decoder): KidsTime.Top {
        val element = (decoder as JsonDecoder).decodeJsonElement() as? JsonArray
        require(element != null && element.size == 2) { "A title total is [title, seconds]" }
        // A JSON null yields null and fails the check below, a number yields its text, and a
        // nested array or object throws inside jsonPrimitive.
        val title = element[0].jsonPrimitive.contentOrNull
        val seconds = element[1].jsonPrimitive.longOrNull
        // Seconds must parse as a Long and be zero or more, so [title, -5] is rejected.
        require(title != null && seconds != null && seconds >= 0) { "Invalid title total" }
        return KidsTime.Top(title, seconds)
    }
}
