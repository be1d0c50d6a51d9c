package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.kidsSnapshotGet(
    method: String,
    path: String,
    body: JsonObject,
): KidsSnapshot {
    // The raw text is decoded once, into KidsSnapshot, with this AccountApi's json settings.
    val raw = call(method, path, body)
    // A Unit result skips decoding the response text.
    return if (KidsSnapshot::class == Unit::class) @Suppress("UNCHECKED_CAST") (Unit as KidsSnapshot)
    else json.decodeFromString(KidsSnapshot.serializer(), raw)
}
