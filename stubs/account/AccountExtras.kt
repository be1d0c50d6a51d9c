// Stand-in for the account server's other routes (reports, feedback links, invites, shared links, playlist checks
// asked from the phone, and the catalogue read from stubs/account/catalogue.json), for tests and tries; not the real server.
// The sports feed's and the fight cards' times are epoch seconds, as the library's sports code reads them; other stamps are ms.
package tv.lorvizo.stubs.account

import java.io.File
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class AccountExtras(private val stub: AccountStub) {
    private val catalogue = Json.parseToJsonElement(File(AccountStub.DIR, "catalogue.json").readText()).jsonObject
    /** When the stand-in started, in epoch seconds; the catalogue's times are minutes from it. */
    private val started = stub.now() / 1000

    private val reports = mutableListOf<JsonObject>()
    private val feedback = mutableListOf<JsonObject>()
    private val shares = mutableListOf<JsonObject>()
    private val invites = mutableListOf<JsonObject>()
    private val checks = mutableListOf<JsonObject>()
    private var ids = 0

    /** Someone joins through the household's invite link; gives the invite's id. */
    fun inviteJoined(): String = synchronized(stub.lock) {
        "i${++ids}".also { invites += obj("id" to it, "state" to "joined", "joinedAt" to stub.now()) }
    }

    /** The phone asks screen [deviceId] to check a playlist [config] (a source config's JSON); gives the check's id. */
    fun askCheck(deviceId: String, config: String, playlistId: String? = null, full: Boolean = false, guide: Boolean = false): String =
        synchronized(stub.lock) {
            "k${++ids}".also {
                checks += obj("id" to it, "deviceId" to deviceId, "config" to Json.parseToJsonElement(config), "full" to full, "guide" to guide,
                    "playlistId" to playlistId, "playlistName" to playlistId?.let { id -> stub.data.playlist(id).str("name") })
            }
        }

    private fun at(minutes: JsonElement?) = started + ((minutes as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0).times(60).toLong()

    internal fun routes(r: Routes) {
        // Reports and feedback.
        r.add("POST", "/me/data/reports") { c ->
            val report = obj("id" to "r${++ids}", "at" to stub.now(), "kind" to (c.arg("kind") ?: "report"), "summary" to c.arg("summary").orEmpty(),
                "device" to c.me.name, "report" to (c.body["report"] as? JsonObject ?: obj()))
            reports += report
            obj("id" to report.str("id"), "at" to report.long("at"))
        }
        r.add("GET", "/me/data/reports") {
            json(kept().sortedByDescending { it.long("at") }.map { JsonObject(it - "report") })
        }
        r.add("GET", "/me/data/reports/{id}") { c -> kept().firstOrNull { it.str("id") == c.param("id") } ?: throw Refusal(404, "not_found", "No such report") }
        r.add("POST", "/feedback") { c ->
            val code = UUID.randomUUID().toString().take(8)
            feedback += JsonObject(c.body + ("code" to JsonPrimitive(code)))
            obj("code" to code, "url" to "${c.site}/feedback/$code", "expiresAt" to stub.now() + 30 * 60_000L)
        }

        // Invites and shared links.
        r.add("GET", "/me/invites") { c ->
            obj("link" to "${c.site}/join/${stub.accountId}", "total" to INVITES, "left" to (INVITES - invites.size).coerceAtLeast(0), "invites" to invites)
        }
        r.add("POST", "/me/shares") { c ->
            val code = UUID.randomUUID().toString().take(6)
            val share = obj("code" to code, "url" to "${c.site}/s/$code", "createdAt" to stub.now(),
                "expiresAt" to stub.now() + (c.long("minutes") ?: 60) * 60_000L, "deviceName" to c.me.name)
            shares += share
            share
        }
        r.add("GET", "/me/shares") { json(shares.filter { (it.long("expiresAt") ?: 0) > stub.now() }) }
        r.add("DELETE", "/me/shares/{code}") { c ->
            if (!shares.removeIf { it.str("code") == c.param("code") }) throw Refusal(404, "not_found", "No such link")
            obj()
        }

        // Playlist checks the phone asks this screen for; a result clears one.
        r.add("GET", "/checks/pending") { c -> json(checks.filter { it.str("deviceId") == c.me.id }.map { JsonObject(it - "deviceId") }) }
        r.add("POST", "/checks/{id}/result") { c ->
            if (!checks.removeIf { it.str("id") == c.param("id") && it.str("deviceId") == c.me.id }) throw Refusal(404, "not_found", "No such check")
            obj()
        }

        // The catalogue.
        r.add("GET", "/catalog/sports") { obj("on" to true, "updatedAt" to stub.now() / 1000, "events" to catalogue["sports"]!!.jsonArray.map { event(it.jsonObject) }) }
        r.add("GET", "/catalog/sports/fights") { c ->
            val org = c.arg("org")
            obj("on" to true, "cards" to catalogue["fights"]!!.jsonArray.map { it.jsonObject }
                .filter { org == null || it.str("orgSlug") == org }.map(::card))
        }
        r.add("GET", "/catalog/popular") { c ->
            val kind = c.arg("kind") ?: "movie"
            val list = catalogue["popular"]!!.jsonObject[kind]?.jsonObject ?: throw Refusal(404, "not_found", "No popular list of $kind")
            val titles = list["titles"]!!.jsonArray.sortedByDescending { (it.jsonObject.str("popularity") ?: "0").toDouble() }
            obj("kind" to kind, "updatedAt" to list.str("updatedAt"), "titles" to titles.take(c.int("limit") ?: titles.size))
        }
        r.add("GET", "/catalog/people/{id}") { c ->
            catalogue["people"]!!.jsonArray.firstOrNull { it.jsonObject.str("id") == c.param("id") } ?: throw Refusal(404, "not_found", "No such person")
        }
        r.add("GET", "/catalog/intro") { c ->
            val found = catalogue["intros"]!!.jsonArray.map { it.jsonObject }.firstOrNull {
                it.str("tmdbId") == c.arg("tmdbId") && it.str("season") == c.arg("season") && it.str("episode") == c.arg("episode")
            } ?: throw Refusal(404, "not_found", "No intro times for this episode")
            obj("startMs" to found.long("startMs"), "endMs" to found.long("endMs"))
        }
        r.add("GET", "/keys/opensubtitles") { catalogue["openSubtitles"]!! }
    }

    /** Reports inside the plan's keeping days. */
    private fun kept() = reports.filter { (it.long("at") ?: 0) > stub.now() - stub.limits().getValue("reportDays") * 86_400_000L }

    /** A feed event at its time from now: scheduled, live with the score so far, or final. */
    private fun event(e: JsonObject): JsonObject {
        val start = at(e["startInMinutes"])
        val end = start + (e.long("minutes") ?: 120) * 60L
        val now = stub.now() / 1000
        val status = if (now < start) "scheduled" else if (now < end) "live" else "final"
        val shown = e - "startInMinutes" - "minutes" - (if (status == "scheduled") listOf("homeScore", "awayScore") else emptyList())
        return JsonObject(shown + mapOf("start" to json(start), "status" to json(status)) +
            (if (status == "live") mapOf("clock" to json("${(now - start) / 60}'")) else emptyMap()))
    }

    /** A fight card at its time from now; a bout has its winner only once it is over. */
    private fun card(card: JsonObject): JsonObject {
        val now = stub.now() / 1000
        val bouts = (card["fights"] as? JsonArray).orEmpty().map { it.jsonObject }.map { b ->
            val start = at(b["startInMinutes"])
            val over = now >= start + (b.long("rounds") ?: 3) * 5 * 60L
            val status = if (now < start) "scheduled" else if (over) "final" else "live"
            JsonObject(b - "startInMinutes" - (if (over) emptyList() else listOf("winner")) + mapOf("start" to json(start), "status" to json(status)))
        }
        val status = when {
            bouts.all { it.str("status") == "final" } -> "final"
            bouts.any { it.str("status") != "scheduled" } -> "live"
            else -> "scheduled"
        }
        return JsonObject(card - "startInMinutes" + mapOf(
            "start" to json(at(card["startInMinutes"])), "status" to json(status), "fights" to JsonArray(bouts),
            "segments" to json((card["segments"] as? JsonArray).orEmpty().map { s -> obj("type" to s.jsonObject.str("type"), "start" to at(s.jsonObject["startInMinutes"])) }),
        ))
    }

    companion object {
        const val INVITES = 3
    }
}
