/*
 * Fetches /me/data/reports with an empty JSON body and decodes the reply as a list of
 * ReportSummary.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.reports() = json.decodeFromString(ListSerializer(ReportSummary.serializer()), call("GET", "/me/data/reports", JsonObject(emptyMap())))
