/*
 * Sends items, wrapped under an items key, to /sync/push through postPushSync.
 */
package tv.lorvizo.account

suspend fun AccountApi.pushSync(items: List<SyncItem>) = postPushSync("/sync/push", jsonBody("items" to items.jsonArray))
