package tv.lorvizo.source

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import tv.lorvizo.portal.PortalConfig
import tv.lorvizo.words.w

/**
 * Where a user's channels come from, and how to reach that source. Sealed, so the persistence
 * codec covers every source type through one polymorphic serializer.
 *
 * A source carries its primary address plus fallback addresses serving the same source.
 */
@Serializable
sealed interface SourceConfig {
    /** Human label of the source kind for chips and headers. */
    val kindLabel: String

    /** Fallback addresses serving the same source. */
    val backups: List<String>

    /** Per-source stream format setting. */
    val streamFormat: String

    /** Match the guide by channel name. */
    val guideByName: Boolean

    /** The source's own guide links. */
    val guides: List<GuideLink>

    /** Per-channel guide picks, keyed by channel id. */
    val guidePicks: Map<String, GuidePick>

    /** The physical address this source is reached at (primary). */
    val address: String

    /** Copy pointed at another address serving the same source. Always applied to the primary address field. */
    fun atAddress(address: String): SourceConfig

    /** The address cascade for connection attempts: primary first, then trimmed backups, non-empty and distinct. */
    val addresses: List<String>
        get() = (listOf(address) + backups.map { it.trim() })
            .filter { it.isNotEmpty() }
            .distinctBy { it.trimEnd('/').lowercase() }

    /**
     * Each with* returns a changed copy and leaves the receiver as it was.
     */
    fun withBackups(backups: List<String>): SourceConfig

    fun withStreamFormat(format: String): SourceConfig

    fun withGuideByName(on: Boolean): SourceConfig

    fun withGuides(guides: List<GuideLink>): SourceConfig

    fun withGuidePicks(picks: Map<String, GuidePick>): SourceConfig

    /**
     * A null pick removes the channel's entry. Otherwise the pick is added or replaces the
     * existing one. Either way the other picks are kept.
     */
    fun withGuidePick(channelId: String, pick: GuidePick?): SourceConfig =
        withGuidePicks(if (pick == null) guidePicks - channelId else guidePicks + (channelId to pick))

    /**
     * The serial names are the stored type tags. Renaming one means records saved under the old
     * tag no longer decode.
     */
    @Serializable
    @SerialName("stalker")
    data class Stalker(
        val portal: PortalConfig,
        override val backups: List<String> = emptyList(),
        override val streamFormat: String = "auto",
        override val guideByName: Boolean = false,
        override val guides: List<GuideLink> = emptyList(),
        override val guidePicks: Map<String, GuidePick> = emptyMap(),
    ) : SourceConfig {
        override val kindLabel get() = w.playlists.stalkerPortal
        override val address get() = portal.portalUrl
        override fun atAddress(address: String) = copy(portal = portal.copy(portalUrl = address.trim().trimEnd('/')))
        override fun withBackups(backups: List<String>) = copy(backups = backups)
        override fun withStreamFormat(format: String) = copy(streamFormat = format)
        override fun withGuideByName(on: Boolean) = copy(guideByName = on)
        override fun withGuides(guides: List<GuideLink>) = copy(guides = guides)
        override fun withGuidePicks(picks: Map<String, GuidePick>) = copy(guidePicks = picks)
    }

    @Serializable
    @SerialName("xtream")
    data class Xtream(
        val server: String,
        val username: String,
        val password: String,
        val userAgent: String = "",
        override val backups: List<String> = emptyList(),
        override val streamFormat: String = "auto",
        override val guideByName: Boolean = false,
        override val guides: List<GuideLink> = emptyList(),
        override val guidePicks: Map<String, GuidePick> = emptyMap(),
    ) : SourceConfig {
        override val kindLabel get() = w.playlists.xtreamCodes
        override val address get() = server
        /**
         * Only whitespace is trimmed here. A trailing slash stays, though the address cascade
         * still treats "a/" and "a" as one.
         */
        override fun atAddress(address: String) = copy(server = address.trim())
        override fun withBackups(backups: List<String>) = copy(backups = backups)
        override fun withStreamFormat(format: String) = copy(streamFormat = format)
        override fun withGuideByName(on: Boolean) = copy(guideByName = on)
        override fun withGuides(guides: List<GuideLink>) = copy(guides = guides)
        override fun withGuidePicks(picks: Map<String, GuidePick>) = copy(guidePicks = picks)
    }

    @Serializable
    @SerialName("m3u")
    data class M3u(
        val url: String,
        val userAgent: String = "",
        /** Guide address for this playlist; empty when none. */
        val guideUrl: String = "",
        override val backups: List<String> = emptyList(),
        override val streamFormat: String = "auto",
        override val guideByName: Boolean = false,
        override val guides: List<GuideLink> = emptyList(),
        override val guidePicks: Map<String, GuidePick> = emptyMap(),
    ) : SourceConfig {
        override val kindLabel get() = w.playlists.m3uPlaylist
        override val address get() = url
        override fun atAddress(address: String) = copy(url = address.trim())
        override fun withBackups(backups: List<String>) = copy(backups = backups)
        override fun withStreamFormat(format: String) = copy(streamFormat = format)
        override fun withGuideByName(on: Boolean) = copy(guideByName = on)
        override fun withGuides(guides: List<GuideLink>) = copy(guides = guides)
        override fun withGuidePicks(picks: Map<String, GuidePick>) = copy(guidePicks = picks)
    }

    companion object {
        /**
         * Unknown keys are skipped, so stored text with extra fields still decodes. Defaults are
         * written out, so a saved record keeps its values even if a default here changes.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

        /**
         * The text must carry the "type" tag of one of the three kinds. Malformed text or an
         * unknown tag throws a SerializationException rather than returning a fallback.
         */
        fun decode(text: String): SourceConfig = json.decodeFromString(serializer(), text)
        fun encode(config: SourceConfig): String = json.encodeToString(serializer(), config)
    }
}
