package tv.lorvizo.settings

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tv.lorvizo.account.SyncItem

/**
 * What each account-backed user preference belongs to, and how a save is keyed.
 *
 * Every setting row uses the kind `"setting"` whatever its scope; ownership is
 * carried by the row's `profileId`.
 */
object ProfileSettings {
    enum class Scope(val json: String) {
        /** Each profile is independent. */
        Profile("profile"),
        /** The whole account shares one. */
        Household("household"),
        /** This install only. */
        Screen("screen"),
    }

    /** One preference: its wire key and its scope. */
    data class Setting(val name: String, val scope: Scope)

    // Every preference and its scope. The lookups below are all derived from it.

    private fun profile(vararg n: String) = n.map { Setting(it, Scope.Profile) }
    private fun household(vararg n: String) = n.map { Setting(it, Scope.Household) }
    private fun screen(vararg n: String) = n.map { Setting(it, Scope.Screen) }

    val ALL: List<Setting> =
        profile(
            "accent", "trueBlack", "textSize", "showRatings", "titleOrder",
            "showChannelNumbers", "numberMyChannels", "showChannelLogos", "language",
        ) +
        profile(
            "autoCaptions", "captionSize", "captionBox",
            "audioLanguage", "subtitleLanguages",
            "nextEpisode", "addWatchedToList", "catchupLikeMovie", "continueKeepDays", "reminderLeadMin",
            "adultOutOfHistory", "adultHub", "adultHubName", "adultHubShut",
        ) +
        // How the remote behaves - what Back, OK and channel-up do.
        profile(
            "backFlipsChannel", "okOpensList", "channelUpRaises", "rightShowsRecent",
            "skipButtonsS", "skipRingS", "liveAsGuide", "startOnLastChannel",
        ) +
        // Home screen state kept per profile.
        profile("homeFirstSeenAt", "homePickDismissed", "controlsNoteSeen") +
        // The Kids world.
        profile("kidsWorld", "kidsPalette", "kidsTiles") +
        household(
            // When the guide pulls fresh data.
            "guideUpdateHours", "guideKeepDays",
        ) +
        screen(
            "bufferMs", "softwareDecoding", "freezeRecovery", "freezeNote",
            "askWhoAfterMin", "anonymousCounts", "parentalPinCopy", "openSubtitles",
        )

    /**
     * If a name were listed twice in ALL, associateBy would keep its last entry's scope.
     */
    private val byName: Map<String, Setting> = ALL.associateBy { it.name }

    /** Wire keys per scope - derived, never re-keyed. */
    val PROFILE: List<String> = ALL.filter { it.scope == Scope.Profile }.map { it.name }
    val HOUSEHOLD: List<String> = ALL.filter { it.scope == Scope.Household }.map { it.name }

    /**
     * An unknown name gives null, so ofProfile and ofHousehold are both false for it.
     */
    fun scopeOf(name: String): Scope? = byName[name]?.scope

    fun ofProfile(name: String): Boolean = scopeOf(name) == Scope.Profile

    /**
     * Whether this per-profile key's pre-scoping account-wide value has to be
     * copied into every profile.
     */
    fun hasLegacyCopy(name: String): Boolean {
        // Household, screen and unknown keys never have a legacy copy.
        if (!ofProfile(name)) return false
        return when (name) {
            // Never copied: each profile writes its own.
            "homeFirstSeenAt", "homePickDismissed", "controlsNoteSeen",
            "kidsWorld", "kidsPalette", "kidsTiles" -> false

            else -> true
        }
    }

    /** Whether this key may be written at all without a profile to carry it. */
    fun requiresProfile(name: String): Boolean = name in setOf("kidsWorld", "kidsPalette", "kidsTiles")

    fun ofHousehold(name: String): Boolean = scopeOf(name) == Scope.Household

    /** Builds the sync row for one setting. Household settings are stored without a
     *  profile; a profile-only key without a profile is refused. */
    fun item(profileId: String, name: String, value: JsonElement, updatedAt: Long): SyncItem {
        // Only the three Kids keys are refused with an empty profileId. Every other key is
        // accepted.
        require(profileId.isNotEmpty() || !requiresProfile(name)) { "A profile-only setting needs a profile" }
        // Household rows always get an empty owner, even when a profileId is passed. Screen and
        // unknown keys keep the given profileId.
        val owner = if (ofHousehold(name)) "" else profileId
        return SyncItem(owner, "setting", name, value, updatedAt)
    }

    // -- The one-time copy of pre-scoping values --

    fun legacyCopies(items: List<SyncItem>): List<SyncItem> =
        items.filter { it.kind == "setting" && it.profileId.isNotEmpty() && !it.deleted && hasLegacyCopy(it.key) }.map { it.copy(profileId = "") }

    /** Whether a row is the pre-scoping account-wide shape of a per-profile key. */
    fun isLegacy(item: SyncItem): Boolean =
        item.kind == "setting" && item.profileId.isEmpty() && ofProfile(item.key)

    /** Whether this row marks that the account already ran the scoping migration. */
    fun isMarker(item: SyncItem): Boolean =
        item.kind == "migrated" && item.key == MIGRATED_KEY && item.profileId.isEmpty()

    /**
     * The rows that copy each pre-scoping value into every given profile lacking its
     * own, followed by the marker row. Empty once the account holds the marker.
     */
    fun copyIn(account: Collection<SyncItem>, profiles: List<String>, now: Long): List<SyncItem> {
        val live = account.filter { !it.deleted }
        if (live.any(::isMarker)) return emptyList()
        // If several account-wide rows share a key, associateBy keeps the last one in the
        // account's order.
        val legacy = live.filter { isLegacy(it) && hasLegacyCopy(it.key) }.associateBy { it.key }
        val have = live.filter { it.kind == "setting" && it.profileId.isNotEmpty() }
            .mapTo(HashSet()) { "${it.profileId}|${it.key}" }
        // Profiles with an empty id are skipped. Copied rows keep the legacy row's value and
        // updatedAt and only change profileId.
        val rows = profiles.filter { it.isNotEmpty() }.flatMap { profile ->
            legacy.values.filter { "$profile|${it.key}" !in have }.map { it.copy(profileId = profile) }
        }
        // The marker is appended even when no rows are copied or no profiles are given. Once it is
        // stored, later calls return nothing, so a profile added afterwards gets no copy.
        return rows + SyncItem("", "migrated", MIGRATED_KEY,
            buildJsonObject { put("at", now) }, now)
    }

    /**
     * The value a key has for a profile: the owner's own row, else - for keys with a
     * legacy copy, while the account has no marker - the account-wide row.
     */
    fun valueOf(account: Collection<SyncItem>, profileId: String, name: String): JsonElement? {
        // Kids keys have no account-wide value, so with no profile there is nothing to look up.
        if (profileId.isEmpty() && requiresProfile(name)) return null
        val live = account.filter { !it.deleted && it.kind == "setting" && it.key == name }
        val ownerId = if (ofHousehold(name)) "" else profileId
        // If an owner has duplicate rows, the first one in the account's order answers.
        live.firstOrNull { it.profileId == ownerId }?.let { return it.value }
        // The shared row only answers before the account has been migrated.
        return if (ofHousehold(name) || !hasLegacyCopy(name) || account.any { !it.deleted && isMarker(it) }) null
        else live.firstOrNull { it.profileId.isEmpty() }?.value
    }

    // -- Sync kinds and keys --

    /** Sync kind for every setting row. */
    const val KIND = "setting"

    /** Sync kind and key of the one-time migration row. */
    const val MIGRATED_KIND = "migrated"
    const val MIGRATED_KEY = "settings"
}
