/*
 * Fetches /me/shares with an empty JSON body and decodes a list of Share.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.shares() = json.decodeFromString(ListSerializer(Share.serializer()), call("GET", "/me/shares", JsonObject(emptyMap())))
