/*
 * Sends body to path as a GET and decodes the reply as ReportDetail.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.report(path: String, body: JsonObject): ReportDetail = json.decodeFromString(ReportDetail.serializer(), call("GET", path, body))
