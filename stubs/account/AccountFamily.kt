// Stand-in for the account server's family routes (family help: codes, helpers, visits, undo; kids' snapshot and asks),
// for tests and tries; not the real server.
package tv.lorvizo.stubs.account

import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Family help: this screen makes a pairing code, a helper enters it on the website ([enterCode]), the household
 * answers yes or no; a helper then visits and makes changes ([change]) that can be undone one by one or a visit at a time.
 */
class FamilyHelp(private val stub: AccountStub) {
    private class Code(val code: String, val expiresAt: Long) {
        var helperName: String? = null
        var helperEmail = ""
    }
    private class Helper(val id: String, val name: String, val email: String, val since: Long) { var lastVisitAt: Long? = null }
    private class Change(val id: String, val at: Long, val what: String, val canUndo: Boolean) { var undoneAt: Long? = null }
    private class Visit(val id: String, val helper: Helper, val openedBy: String, val startedAt: Long, var until: Long) {
        var endedAt: Long? = null
        var endedBy: String? = null
        val changes = mutableListOf<Change>()
    }

    private var code: Code? = null
    private val helpers = mutableListOf<Helper>()
    private val visits = mutableListOf<Visit>()
    private var ids = 0

    /** The helper enters [code] on the website; false when no such code is open. */
    fun enterCode(code: String, name: String, email: String): Boolean = synchronized(stub.lock) {
        val open = this.code?.takeIf { it.code == code.filter(Char::isDigit) && it.expiresAt > stub.now() } ?: return false
        open.helperName = name
        open.helperEmail = email
        true
    }

    /** The visiting helper [helperId] makes a change; gives its id. */
    fun change(helperId: String, what: String, canUndo: Boolean = true): String = synchronized(stub.lock) {
        val visit = open().firstOrNull { it.helper.id == helperId } ?: error("$helperId isn't visiting")
        Change("c${++ids}", stub.now(), what, canUndo).also { visit.changes += it }.id
    }

    /** The helpers and the visit going on, for the Me record. */
    internal fun me(): JsonObject {
        val v = open().firstOrNull()
        return obj("helpers" to helpers.size, "helping" to 0, "visit" to v?.let { obj("helperId" to it.helper.id, "by" to it.helper.name, "until" to it.until) })
    }

    /** Visits still going; one that ran out of time ends here. */
    private fun open(): List<Visit> {
        for (v in visits) if (v.endedAt == null && v.until <= stub.now()) { v.endedAt = v.until; v.endedBy = "time" }
        return visits.filter { it.endedAt == null }
    }

    private fun helper(id: String) = helpers.firstOrNull { it.id == id } ?: throw Refusal(404, "not_found", "No such helper")

    private fun end(helper: Helper, by: String) {
        for (v in open()) if (v.helper === helper) { v.endedAt = stub.now(); v.endedBy = by; v.until = stub.now() }
    }

    private fun visitOf(helper: Helper, openedBy: String): Visit =
        open().firstOrNull { it.helper === helper }
            ?: Visit("v${++ids}", helper, openedBy, stub.now(), stub.now() + VISIT_MS).also { visits += it; helper.lastVisitAt = stub.now() }

    private fun helperJson(h: Helper) = obj(
        "id" to h.id, "name" to h.name, "email" to h.email, "since" to h.since, "lastVisitAt" to h.lastVisitAt,
        "visit" to open().firstOrNull { it.helper === h }?.let { obj("id" to it.id, "until" to it.until) },
    )

    internal fun routes(r: Routes) {
        r.add("POST", "/help/code") { c ->
            if (!stub.pinMatches(c.arg("pin"))) throw Refusal(403, "forbidden", "Enter the parental PIN to let someone help")
            if (helpers.size >= HELPERS) throw Refusal(409, "helper_limit", "Three people can help already")
            val made = Code((1..8).map { "0123456789".random() }.joinToString(""), stub.now() + CODE_MS).also { code = it }
            obj("code" to made.code, "expiresAt" to made.expiresAt, "uri" to "${c.site}/family", "uriComplete" to "${c.site}/family?code=${made.code}")
        }
        r.add("GET", "/help/code") {
            val current = code
            when {
                current == null -> obj("state" to "none")
                current.expiresAt <= stub.now() -> obj("state" to "expired", "expiresAt" to current.expiresAt)
                current.helperName == null -> obj("state" to "waiting", "expiresAt" to current.expiresAt)
                else -> obj("state" to "entered", "expiresAt" to current.expiresAt, "helper" to obj(
                    "name" to current.helperName, "email" to current.helperEmail, "known" to helpers.any { it.email == current.helperEmail },
                ))
            }
        }
        r.add("DELETE", "/help/code") { code = null; obj() }
        r.add("POST", "/help/code/answer") { c ->
            val entered = code?.takeIf { it.helperName != null && it.expiresAt > stub.now() }
                ?: throw Refusal(409, "not_entered", "Nobody has entered the code yet")
            code = null
            if (!c.flag("yes")) return@add obj("helper" to obj("id" to "", "name" to entered.helperName, "email" to entered.helperEmail))
            val helper = helpers.firstOrNull { it.email == entered.helperEmail }
                ?: Helper("h${++ids}", entered.helperName!!, entered.helperEmail, stub.now()).also { helpers += it }
            visitOf(helper, "code")
            obj("helper" to helperJson(helper))
        }
        r.add("GET", "/help/helpers") {
            open()
            obj("helpers" to helpers.map(::helperJson), "visits" to visits.map { v ->
                obj("id" to v.id, "helperId" to v.helper.id, "by" to v.helper.name, "openedBy" to v.openedBy, "startedAt" to v.startedAt,
                    "endedAt" to v.endedAt, "endedBy" to v.endedBy, "changes" to v.changes.map {
                        obj("id" to it.id, "at" to it.at, "what" to it.what, "canUndo" to it.canUndo, "undoneAt" to it.undoneAt)
                    })
            })
        }
        r.add("POST", "/help/helpers/{id}/visit") { c ->
            val v = visitOf(helper(c.param("id")), "you")
            obj("id" to v.id, "until" to v.until)
        }
        r.add("DELETE", "/help/helpers/{id}/visit") { c -> end(helper(c.param("id")), "you"); obj() }
        r.add("DELETE", "/help/helpers/{id}") { c ->
            val h = helper(c.param("id"))
            end(h, "you")
            helpers.remove(h)
            obj()
        }
        r.add("POST", "/help/changes/{id}/undo") { c ->
            val change = visits.flatMap { it.changes }.firstOrNull { it.id == c.param("id") } ?: throw Refusal(404, "not_found", "No such change")
            if (!change.canUndo || change.undoneAt != null) throw Refusal(409, "cant_undo", "This change can't be undone")
            change.undoneAt = stub.now()
            obj("what" to change.what)
        }
        r.add("POST", "/help/visits/{id}/undo") { c ->
            val visit = visits.firstOrNull { it.id == c.param("id") } ?: throw Refusal(404, "not_found", "No such visit")
            val left = visit.changes.filter { it.undoneAt == null }
            val undone = left.filter { it.canUndo }.onEach { it.undoneAt = stub.now() }
            obj("undone" to undone.size, "skipped" to left.size - undone.size)
        }
    }

    companion object {
        const val HELPERS = 3
        const val CODE_MS = 600_000L
        const val VISIT_MS = 3_600_000L
    }
}

/** Kids' rules as synced, and the asks a child sends to a grown-up. */
class KidsAsks(private val stub: AccountStub) {
    private class Ask(val id: String, val profileId: String, val what: String, val minutes: Int?, val group: JsonObject?, val at: Long, val screen: String) {
        var state = "open"
        var answer: JsonObject? = null
        fun json() = obj("id" to id, "what" to what, "minutes" to minutes, "group" to group, "at" to at, "screen" to screen, "state" to state, "answer" to answer)
    }

    private val asks = mutableListOf<Ask>()
    private var ids = 0

    /** The zone the kids' day is counted in. */
    @Volatile var zone: ZoneId = ZoneOffset.UTC

    /** The kids' day runs from 04:00 to 04:00. */
    private fun day(ms: Long) = Instant.ofEpochMilli(ms - 4 * 3_600_000L).atZone(zone).toLocalDate()

    private fun kidsProfile(id: String): JsonObject {
        val p = stub.profile(id) ?: throw Refusal(404, "not_found", "No such profile")
        if (p.str("kids") != "true") throw Refusal(409, "not_kids", "${p.str("name")} isn't a Kids profile")
        return p
    }

    /** The asks setting of the profile's synced rules ("all", "time" or "off"); "all" when none is set. */
    private fun setting(profileId: String): String =
        stub.data.records().firstOrNull { it.profileId == profileId && it.kind == "kidrules" && !it.deleted }
            ?.let { (it.item["value"] as? JsonObject)?.str("asks") } ?: "all"

    private fun state(profileId: String): JsonElement {
        val now = stub.now()
        val today = asks.filter { it.profileId == profileId && day(it.at) == day(now) }
        val week = asks.filter { it.profileId == profileId && it.what == "group" && it.at > now - 7 * 86_400_000L }
        return obj(
            "day" to day(now).toString(), "setting" to setting(profileId), "open" to asks.firstOrNull { it.profileId == profileId && it.state == "open" }?.json(),
            "time" to obj("used" to today.count { it.what != "group" }, "max" to TIME_ASKS), "group" to obj("used" to week.size, "max" to GROUP_ASKS),
            "asks" to (today + week).distinct().map { it.json() }, "now" to now, "id" to profileId,
        )
    }

    internal fun routes(r: Routes) {
        r.add("GET", "/kids/{profileId}/snapshot") { c ->
            val id = kidsProfile(c.param("profileId")).str("id")
            obj(
                "accountId" to stub.accountId, "profileId" to id, "now" to stub.now(), "day" to day(stub.now()).toString(),
                "items" to stub.data.records().filter { it.profileId == id && it.kind in KINDS }.map {
                    JsonObject(it.item + ("version" to json(it.version)))
                },
                "sources" to stub.data.playlists.map {
                    obj("id" to it.str("id"), "sourceFp" to it.str("sourceFp").orEmpty(), "name" to it.str("name"),
                        "revision" to it.str("updatedAt"), "enabled" to (it.str("enabled") != "false"))
                },
                "metadataComplete" to true, "parentalPinSet" to stub.pinSet(),
            )
        }
        r.add("GET", "/kids/{profileId}/asks") { c -> state(kidsProfile(c.param("profileId")).str("id")!!) }
        r.add("POST", "/kids/{profileId}/asks") { c ->
            val id = kidsProfile(c.param("profileId")).str("id")!!
            val what = c.arg("what") ?: "time"
            val now = state(id) as JsonObject
            val used = { k: String -> ((now[k] as JsonObject).long("used") ?: 0) >= ((now[k] as JsonObject).long("max") ?: 0) }
            when {
                setting(id) == "off" -> throw Refusal(403, "asks_off", "Asking is off")
                what == "group" && setting(id) != "all" -> throw Refusal(403, "groups_off", "Asking for groups is off")
                now["open"] != null -> throw Refusal(409, "ask_open", "An ask is waiting for an answer")
                what != "group" && used("time") || what == "group" && used("group") -> throw Refusal(429, "ask_limit", "No more asks today")
            }
            asks += Ask("a${++ids}", id, what, c.int("minutes"), c.body["group"] as? JsonObject, stub.now(), c.arg("screen") ?: c.me.name)
            state(id)
        }
        r.add("GET", "/kids/asks/open") {
            obj("open" to asks.filter { it.state == "open" }.map { obj("profileId" to it.profileId, "name" to stub.profile(it.profileId)?.str("name"), "ask" to it.json()) })
        }
        r.add("POST", "/kids/asks/{id}/answer") { c ->
            val ask = asks.firstOrNull { it.id == c.param("id") } ?: throw Refusal(404, "not_found", "No such ask")
            if (ask.state != "open") throw Refusal(409, "answered", "This ask has its answer")
            ask.state = if (c.flag("yes")) "yes" else "no"
            ask.answer = obj("at" to stub.now(), "via" to (c.arg("via") ?: c.me.name), "extra" to c.int("extra"))
            ask.json()
        }
    }

    companion object {
        val KINDS = setOf("kidtile", "kidrules", "kidtime", "kidgrant", "kidnow")
        const val TIME_ASKS = 3
        const val GROUP_ASKS = 3
    }
}
