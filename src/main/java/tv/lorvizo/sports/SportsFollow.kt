package tv.lorvizo.sports

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * What the viewer follows: a team, or every game in a league. Serialized as a small
 * JSON object.
 */
data class SportsFollow(
    val kind: Kind,
    val name: String,
    val remind: Boolean = false,
    val setAt: Long = 0L,
    /** Disambiguates a team by sport; null matches the name in any sport. */
    val sport: Sport? = null,
) {
    enum class Kind { Team, League }

    /** Stable identity for the follows list. */
    val key: String get() = "${kind.name.lowercase()}:${SportsNames.key(name)}"

    /** True when [game] involves this team or runs in this league. */
    fun matches(game: SportsGame): Boolean = when (kind) {
        Kind.League -> game.league?.let { SportsNames.key(it) == SportsNames.key(name) } == true
        Kind.Team -> {
            // A game tagged Other passes the sport filter even when this follow names a sport.
            val sportOk = sport == null || game.sport == sport || game.sport == Sport.Other
            sportOk && game.teams.any {
                // An exact key match always counts; the looser SportsNames.same match is skipped
                // for Other games.
                SportsNames.key(it) == SportsNames.key(name) ||
                    (game.sport != Sport.Other && SportsNames.same(name, it))
            }
        }
    }

    /** Prefix OR query built from the name's tokens of four or more characters; null when there are none. */
    val guideQuery: String?
        get() {
            // For example, tokens "fc", "city" and "city" give "city*".
            val tokens = SportsNames.key(name).split(' ').filter { it.length >= 4 }.distinct()
            if (tokens.isEmpty()) return null
            return tokens.joinToString(" OR ") { "$it*" }
        }

    fun toJson(): JsonObject = buildJsonObject {
        put("kind", kind.name.lowercase())
        put("name", name)
        put("remind", remind)
        put("setAt", setAt)
        // A null sport is left out; fromJson reads a missing key back as null.
        sport?.let { put("sport", it.name.lowercase()) }
    }

    companion object {
        const val KIND = "sportsfollow"

        /**
         * Other is stored as null, so the follow matches the team in any sport.
         */
        fun team(team: String, game: SportsGame) =
            SportsFollow(Kind.Team, team, sport = game.sport.takeIf { it != Sport.Other })

        fun league(league: String) = SportsFollow(Kind.League, league)

        fun fromJson(value: JsonObject?): SportsFollow? {
            if (value == null) return null
            // A missing or unknown kind drops the whole entry.
            val kind = when ((value["kind"] as? JsonPrimitive)?.contentOrNull) {
                "team" -> Kind.Team
                "league" -> Kind.League
                else -> return null
            }
            val name = (value["name"] as? JsonPrimitive)?.contentOrNull?.trim()
                ?.takeIf { it.isNotEmpty() } ?: return null
            // An unknown sport becomes null, widening the match rather than rejecting the entry.
            val sport = (value["sport"] as? JsonPrimitive)?.contentOrNull
                ?.let { s -> Sport.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } }
            return SportsFollow(
                kind = kind,
                name = name,
                remind = (value["remind"] as? JsonPrimitive)?.booleanOrNull ?: false,
                setAt = (value["setAt"] as? JsonPrimitive)?.longOrNull ?: 0L,
                sport = sport,
            )
        }
    }
}
