// Stand-in for an IPTV provider's catalogue, for tests and tries; not the real server.
package tv.lorvizo.stubs.provider

import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The provider's data, read from [load]'s file: what every form of the stand-in (M3U, Xtream, Stalker) serves. */
@Serializable
data class Catalogue(
    val xtream: XtreamLogin,
    /** The set-top box addresses the Stalker portal knows. */
    val macs: List<String> = emptyList(),
    val slotMinutes: Int = 30,
    val groups: List<Group> = emptyList(),
    val channels: List<Channel> = emptyList(),
    val filmCategories: List<Group> = emptyList(),
    val films: List<Film> = emptyList(),
    val seriesCategories: List<Group> = emptyList(),
    val series: List<Series> = emptyList(),
) {
    @Serializable
    data class XtreamLogin(
        val username: String,
        val password: String,
        val maxConnections: Int = 1,
        val activeConnections: Int = 0,
        val daysLeft: Int = 30,
        /** Days of catch-up kept for channels with [Channel.archive]. */
        val archiveDays: Int = 3,
        /** The panel's zone: catch-up addresses give their start time in it. */
        val timezone: String = "UTC",
    )

    @Serializable
    data class Group(val id: String, val name: String, val adult: Boolean = false, val parent: String? = null)

    @Serializable
    data class Channel(
        val id: String,
        val number: Int,
        val name: String,
        val group: String,
        val tvgId: String,
        /** A path on the stand-in ("/logos/x.png"); [ProviderStub] answers it. */
        val logo: String,
        val archive: Boolean = false,
        val shows: List<String> = emptyList(),
        val slotMinutes: Int? = null,
    )

    @Serializable
    data class Film(
        val id: String,
        val title: String,
        val category: String,
        val year: Int? = null,
        val rating: Double? = null,
        val minutes: Int? = null,
        val genre: String = "",
        val plot: String = "",
        val cast: String = "",
        val director: String = "",
        val country: String = "",
        val extension: String = "mp4",
    )

    @Serializable
    data class Series(
        val id: String,
        val title: String,
        val category: String,
        val year: Int? = null,
        val rating: Double? = null,
        val genre: String = "",
        val plot: String = "",
        val cast: String = "",
        val director: String = "",
        val country: String = "",
        val seasons: List<Season> = emptyList(),
    )

    @Serializable
    data class Season(val number: Int, val episodes: List<Episode>)

    @Serializable
    data class Episode(val id: String, val number: Int, val title: String, val minutes: Int? = null, val plot: String = "", val extension: String = "mp4")

    /** One slot of a channel's day; [id] (the channel id, then the slot as six digits) names it for catch-up links. */
    data class Programme(val id: String, val channelId: String, val start: Instant, val stop: Instant, val title: String, val description: String)

    /** Where the slots are counted from: the hour the catalogue was loaded in, so the guide always covers "now". */
    @kotlinx.serialization.Transient
    val origin: Instant = Instant.now().truncatedTo(ChronoUnit.HOURS)

    fun channel(id: String): Channel? = channels.firstOrNull { it.id == id }

    fun group(id: String): Group? = groups.firstOrNull { it.id == id }

    fun film(id: String): Film? = films.firstOrNull { it.id == id }

    fun series(id: String): Series? = series.firstOrNull { it.id == id }

    /** The series and season an episode id belongs to. */
    fun episode(id: String): Triple<Series, Season, Episode>? {
        for (show in series) for (season in show.seasons) for (episode in season.episodes) {
            if (episode.id == id) return Triple(show, season, episode)
        }
        return null
    }

    fun slotSeconds(channel: Channel): Long = (channel.slotMinutes ?: slotMinutes) * 60L

    /** The channel's programmes that overlap [from, to): back-to-back slots of fixed length, titles taken in turn from its shows. */
    fun programmes(channelId: String, from: Instant, to: Instant): List<Programme> {
        // Guide data is made up here rather than read from the file: slots of one fixed length
        // counted from origin, with titles taken in turn from the channel's shows, so every day
        // repeats the same pattern, unlike a real provider's schedule.
        val channel = channel(channelId) ?: return emptyList()
        val slot = slotSeconds(channel)
        val first = Math.floorDiv(from.epochSecond - origin.epochSecond, slot)
        val last = Math.floorDiv(to.epochSecond - 1 - origin.epochSecond, slot)
        if (last < first) return emptyList()
        return (first..last).map { programme(channel, it) }
    }

    /** The programme of slot [index] (negative before [origin]). */
    fun programme(channel: Channel, index: Long): Programme {
        val slot = slotSeconds(channel)
        val start = origin.plusSeconds(index * slot)
        val shows = channel.shows.ifEmpty { listOf(channel.name) }
        val title = shows[Math.floorMod(index, shows.size.toLong()).toInt()]
        return Programme(
            id = channel.id + (index + SLOT_SHIFT).toString().padStart(6, '0'),
            channelId = channel.id,
            start = start,
            stop = start.plusSeconds(slot),
            title = title,
            description = "$title on ${channel.name}.",
        )
    }

    /** The programme a [Programme.id] names, or null. */
    fun programme(id: String): Programme? {
        if (id.length <= 6) return null
        val index = id.takeLast(6).toLongOrNull() ?: return null
        return channel(id.dropLast(6))?.let { programme(it, index - SLOT_SHIFT) }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
        private const val SLOT_SHIFT = 500_000L

        /** Reads the catalogue; [file] is relative to the project root, where Maven and the tests run. */
        fun load(file: String = "stubs/provider/catalogue.json"): Catalogue = json.decodeFromString(serializer(), File(file).readText())
    }
}
