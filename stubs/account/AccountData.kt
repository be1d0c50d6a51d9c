// Stand-in for the account server's stored data (synced records, playlists and their history, shared portal
// sessions, connection leases), for tests and tries; not the real server.
package tv.lorvizo.stubs.account

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The household's synced records, playlists, portal sessions and connection leases. */
class AccountData(private val stub: AccountStub) {
    /** One synced record as pushed, with its place in the change log and its version. */
    internal class Record(val item: JsonObject, val seq: Long, val version: Long) {
        val profileId get() = item.str("profileId").orEmpty()
        val kind get() = item.str("kind").orEmpty()
        val key get() = item.str("key").orEmpty()
        val updatedAt get() = item.long("updatedAt") ?: 0
        val deleted get() = item.str("deleted") == "true"
    }

    private val records = LinkedHashMap<String, Record>()
    private var seq = 0L

    /** The most bytes a push may carry; a bigger one gets 413. A test may lower it. */
    @Volatile var pushCap = 64_000

    internal val playlists = mutableListOf<JsonObject>()
    private var playlistIds = 0
    /** Removed playlists: id → source fingerprint. Their records stay, as history a new playlist of the same source may bring back. */
    private val removed = mutableMapOf<String, String>()

    private class Session(val token: String, val signedInAt: Long)
    private val sessions = mutableMapOf<String, Session>()

    private class Lease(val deviceId: String, val slot: Int, var connection: String, var pinned: Boolean, var playing: Boolean, var since: Long, var startedAt: Long?)
    private val leases = mutableMapOf<String, MutableList<Lease>>()
    /** Screens whose lease another screen took over: (playlist, device, slot) → the taker's name, told once. */
    private val takenOver = mutableMapOf<Triple<String, String, Int>, String>()

    internal fun records(): Collection<Record> = records.values

    internal fun store(item: JsonObject) {
        val k = listOf(item.str("profileId").orEmpty(), item.str("kind"), item.str("key")).joinToString("\u0000")
        records[k] = Record(item, ++seq, (records[k]?.version ?: 0) + 1)
    }

    internal fun playlist(id: String): JsonObject =
        playlists.firstOrNull { it.str("id") == id } ?: throw Refusal(404, "not_found", "No such playlist on the account")

    internal fun routes(r: Routes) {
        r.add("POST", "/sync/push") { c -> push(c) }
        r.add("GET", "/sync/pull") { c -> pull(c) }
        r.add("GET", "/playlists") { json(playlists) }
        r.add("POST", "/playlists") { c -> addPlaylist(c) }
        r.add("DELETE", "/playlists/{id}") { c ->
            val p = playlist(c.param("id"))
            playlists.remove(p)
            p.str("sourceFp")?.takeIf { it.isNotEmpty() }?.let { removed[p.str("id")!!] = it }
            sessions.keys.removeIf { it.startsWith(c.param("id") + "|") }
            leases.remove(c.param("id"))
            obj()
        }
        r.add("GET", "/playlists/{id}/history") { c ->
            val old = history(playlist(c.param("id")))
            obj("items" to old.size, "kinds" to old.groupingBy { it.kind }.eachCount())
        }
        r.add("POST", "/playlists/{id}/history/restore") { c -> restore(playlist(c.param("id"))) }
        r.add("GET", "/playlists/{id}/portal-session") { c ->
            playlist(c.param("id"))
            state(sessions[c.param("id") + "|" + (c.arg("connection") ?: "main")])
        }
        r.add("POST", "/playlists/{id}/portal-session") { c ->
            playlist(c.param("id"))
            val key = c.param("id") + "|" + (c.arg("connection") ?: "main")
            val token = c.arg("token")?.takeIf { it.isNotBlank() } ?: throw Refusal(400, "bad_session", "A session needs a token")
            val at = c.long("signedInAt") ?: 0
            // An older session never replaces a newer one.
            if ((sessions[key]?.signedInAt ?: Long.MIN_VALUE) <= at) sessions[key] = Session(token, at)
            state(sessions[key])
        }
        r.add("GET", "/playlists/{id}/connections") { c -> connectionsNow(c) }
        r.add("POST", "/playlists/{id}/connections/move") { c -> move(c) }
        r.add("POST", "/playlists/{id}/connections/report") { c -> report(c) }
        r.add("POST", "/playlists/{id}/connections/take-over") { c -> takeOver(c) }
        r.add("POST", "/playlists/{id}/connections/release") { c ->
            playlist(c.param("id"))
            val slot = c.int("slot") ?: 0
            leases[c.param("id")]?.removeIf { it.deviceId == c.me.id && it.slot == slot }
            takenOver.remove(Triple(c.param("id"), c.me.id, slot))
            obj()
        }
    }

    // --- sync ---------------------------------------------------------------------------------------------------

    private fun push(c: Call): JsonElement {
        if (c.size > pushCap) throw Refusal(413, "too_large", "A push may carry $pushCap bytes")
        val items = c.body["items"] as? JsonArray ?: throw Refusal(400, "bad_push", "A push carries an items array")
        val rejected = mutableListOf<JsonObject>()
        for (element in items) {
            val item = element as? JsonObject
            val key = item?.str("key")
            val profileId = item?.str("profileId").orEmpty()
            val at = item?.long("updatedAt")
            val reason = when {
                item == null || key.isNullOrEmpty() || item.str("kind").isNullOrEmpty() || at == null -> "bad_item"
                profileId.isNotEmpty() && stub.profile(profileId) == null -> "unknown_profile"
                (records[listOf(profileId, item.str("kind"), key).joinToString("\u0000")]?.updatedAt ?: Long.MIN_VALUE) > at -> "older"
                else -> null
            }
            if (reason != null) rejected += obj("key" to key.orEmpty(), "reason" to reason) else store(item!!)
        }
        return obj("cursor" to seq.toString(), "rejected" to rejected)
    }

    private fun pull(c: Call): JsonElement {
        val cursor = (c.arg("cursor") ?: "0").toLongOrNull() ?: throw Refusal(400, "bad_cursor", "Unknown cursor")
        val limit = (c.int("limit") ?: 500).coerceIn(1, 1000)
        val profile = c.arg("profileId")
        val after = records.values.filter { it.seq > cursor && (profile == null || it.profileId == profile) }.sortedBy { it.seq }
        val page = after.take(limit)
        return obj("items" to page.map { it.item }, "cursor" to (page.lastOrNull()?.seq ?: cursor).toString(), "more" to (after.size > limit), "now" to stub.now())
    }

    // --- playlists and their history ----------------------------------------------------------------------------

    private fun addPlaylist(c: Call): JsonElement {
        if (c.arg("name").isNullOrBlank() || c.body["config"] == null) throw Refusal(400, "bad_playlist", "A playlist needs a name and a config")
        val id = "pl${++playlistIds}"
        val made = JsonObject(c.body - "id" - "history" + mapOf(
            "id" to JsonPrimitive(id), "position" to JsonPrimitive(playlists.size), "updatedAt" to JsonPrimitive(stub.now()),
        ))
        playlists += made
        // The answer offers the history a removed playlist of the same source left behind.
        val history = history(made).size
        return if (history > 0) JsonObject(made + ("history" to JsonPrimitive(history))) else made
    }

    /** The live records kept under removed playlists of the same source as [playlist] (its id is a key's first segment). */
    private fun history(playlist: JsonObject): List<Record> {
        val fp = playlist.str("sourceFp").orEmpty()
        val old = removed.filterValues { fp.isNotEmpty() && it == fp }.keys
        return records.values.filter { !it.deleted && it.key.substringBefore('/') in old }
    }

    private fun restore(playlist: JsonObject): JsonElement {
        val id = playlist.str("id")!!
        val old = history(playlist)
        for (r in old) {
            val key = id + "/" + r.key.substringAfter('/', "")
            store(JsonObject(r.item + ("key" to JsonPrimitive(key.trimEnd('/')))))
            store(JsonObject(r.item + mapOf("deleted" to JsonPrimitive(true), "value" to JsonNull, "updatedAt" to JsonPrimitive(maxOf(r.updatedAt + 1, stub.now())))))
        }
        removed.values.removeIf { it == playlist.str("sourceFp") }
        return obj("restored" to old.size)
    }

    // --- portal sessions ----------------------------------------------------------------------------------------

    private fun state(s: Session?) = obj("sharing" to true, "token" to s?.token, "signedInAt" to s?.signedInAt)

    // --- connection leases --------------------------------------------------------------------------------------
    // Each connection of a playlist ("main" and its extras) carries one playing screen; a screen slot holds one lease.

    private fun connectionIds(playlist: JsonObject): List<String> =
        listOf("main") + (playlist["connections"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.str("id") }

    private fun leasesOf(c: Call) = leases.getOrPut(playlist(c.param("id")).str("id")!!) { mutableListOf() }
    private fun mine(c: Call, slot: Int) = leasesOf(c).firstOrNull { it.deviceId == c.me.id && it.slot == slot }
    private fun others(c: Call, slot: Int) = leasesOf(c).filter { !(it.deviceId == c.me.id && it.slot == slot) }

    /** Who took this slot's lease over, told once. */
    private fun taken(c: Call, slot: Int): JsonObject? =
        takenOver.remove(Triple(c.param("id"), c.me.id, slot))?.let { obj("result" to "taken", "by" to it) }

    private fun hold(c: Call, slot: Int, connection: String): Lease {
        val lease = mine(c, slot) ?: Lease(c.me.id, slot, connection, false, false, stub.now(), null).also { leasesOf(c) += it }
        if (lease.connection != connection) { lease.connection = connection; lease.since = stub.now(); lease.startedAt = null }
        return lease
    }

    private fun inUse(c: Call, slot: Int, on: Collection<String>) =
        on.mapNotNull { id ->
            others(c, slot).filter { it.connection == id && it.playing }.map { stub.screenName(it.deviceId) }
                .takeIf { it.isNotEmpty() }?.let { obj("connection" to id, "screens" to it) }
        }

    private fun move(c: Call): JsonElement {
        val slot = c.int("slot") ?: 0
        taken(c, slot)?.let { return it }
        val from = c.arg("from") ?: "main"
        val ids = connectionIds(playlist(c.param("id")))
        val avoid = (c.body["avoid"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }.toSet() + from
        // A pinned screen stays on its connection.
        if (c.flag("stay")) return obj("result" to "none", "inUse" to inUse(c, slot, listOf(from)))
        val busy = others(c, slot).filter { it.playing }.map { it.connection }.toSet()
        val free = ids.firstOrNull { it !in avoid && it !in busy }
            ?: return obj("result" to "none", "inUse" to inUse(c, slot, ids))
        hold(c, slot, free).playing = false
        return obj("result" to "moved", "connection" to free)
    }

    private fun report(c: Call): JsonElement {
        val slot = c.int("slot") ?: 0
        taken(c, slot)?.let { return it }
        val connection = c.arg("connection") ?: "main"
        if (connection !in connectionIds(playlist(c.param("id")))) {
            leasesOf(c).removeIf { it.deviceId == c.me.id && it.slot == slot }
            return obj("result" to "gone")
        }
        val playing = c.flag("playing")
        val holder = others(c, slot).firstOrNull { it.connection == connection && it.playing }
        if (playing && holder != null) return obj("result" to "busy", "by" to stub.screenName(holder.deviceId))
        val lease = hold(c, slot, connection)
        lease.playing = playing
        lease.pinned = c.flag("pinned")
        if (c.flag("started")) lease.startedAt = stub.now()
        return obj("result" to "ok", "connection" to connection)
    }

    private fun takeOver(c: Call): JsonElement {
        val slot = c.int("slot") ?: 0
        val ids = connectionIds(playlist(c.param("id")))
        // Without a connection named, the first one another screen plays on is taken, else the main one.
        val target = c.arg("connection")?.also { if (it !in ids) throw Refusal(404, "not_found", "No such connection") }
            ?: ids.firstOrNull { id -> others(c, slot).any { it.connection == id && it.playing } } ?: ids.first()
        val displaced = others(c, slot).filter { it.connection == target }
        for (d in displaced) {
            leasesOf(c).remove(d)
            takenOver[Triple(c.param("id"), d.deviceId, d.slot)] = c.me.name
        }
        hold(c, slot, target).playing = false
        return obj("connection" to target, "from" to displaced.map { stub.screenName(it.deviceId) }.distinct())
    }

    private fun connectionsNow(c: Call): JsonElement {
        val playlist = playlist(c.param("id"))
        return obj(
            "connections" to connectionIds(playlist).map { id ->
                obj("id" to id, "screens" to leasesOf(c).filter { it.connection == id }.map {
                    obj("deviceId" to it.deviceId, "name" to stub.screenName(it.deviceId), "slot" to it.slot, "pinned" to it.pinned,
                        "playing" to it.playing, "since" to it.since, "startedAt" to it.startedAt, "you" to (it.deviceId == c.me.id))
                })
            },
            "pins" to (playlist["pins"] as? JsonObject ?: obj()),
        )
    }
}
