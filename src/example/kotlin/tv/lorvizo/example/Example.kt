/*
 * Runs the library from the command line. It decodes a source config, opens the matching source
 * and wraps it with the guide. It then loads the lineup and a two-hour guide window, and prints
 * the groups, each channel with its current programme, and the first channel's stream address.
 * main only catches a failure and sets the exit status, while show does all the work inside
 * runBlocking, which blocks the main thread until every suspend call has finished.
 */
package tv.lorvizo.example

import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking
import tv.lorvizo.portal.SessionStore
import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.GuidedSource
import tv.lorvizo.source.M3uSource
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.StalkerSource
import tv.lorvizo.source.XtreamSource

/**
 * Loads a playlist through the library and prints its groups, each channel with what is on now, and the
 * stream the first channel plays. args[0] is the playlist's SourceConfig JSON (or @file holding it), e.g.
 * `{"type":"m3u","url":"http://127.0.0.1:8080/playlist.m3u"}`.
 */
fun main(args: Array<String>) {
    // runCatching turns any exception from show into a printed message and exit status 1,
    // including the error for a missing argument.
    val failure = runCatching { show(args) }.exceptionOrNull()
    failure?.let { System.err.println("Failed: $it") }
    // The HTTP client's idle worker threads would keep the JVM up for another minute.
    exitProcess(if (failure == null) 0 else 1)
}

private fun show(args: Array<String>) = runBlocking {
    // A leading @ names a file, so "@cfg.json" reads cfg.json whole; any other first argument is
    // the JSON itself.
    val json = args.firstOrNull()?.let { if (it.startsWith("@")) File(it.drop(1)).readText() else it }
        ?: error("Give a playlist's SourceConfig JSON, e.g. {\"type\":\"m3u\",\"url\":\"http://127.0.0.1:8080/playlist.m3u\"}")
    val config = SourceConfig.decode(json)
    // The when has no else branch, so it compiles only while it covers every SourceConfig subtype.
    val inner = when (config) {
        is SourceConfig.M3u -> M3uSource(config)
        is SourceConfig.Xtream -> XtreamSource(config)
        // A session kept in memory: each run signs in afresh.
        is SourceConfig.Stalker -> StalkerSource(config.portal, object : SessionStore { override var token: String? = null }, log = {})
    }
    val source = GuidedSource.over(inner, config)

    val lineup = source.loadLineup { println("... $it") }
    val now = Instant.now().epochSecond
    // The guide is asked for one hour either side of now, in epoch seconds; orEmpty turns a null
    // answer into an empty list, so every channel then prints (no guide).
    val guide = source.loadGuide(lineup.channels.map { GuideChannel(it.id, it.epgId, it.name) }, now - 3600, now + 3600).orEmpty()
    // A programme is on now when start <= now < stop, so one ending exactly now is left out;
    // associateBy keeps the last such programme per channel.
    val onNow = guide.filter { it.start <= now && now < it.stop }.associateBy { it.channelId }
    val clock = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())

    println("${config.kindLabel}: ${lineup.groups.size} groups, ${lineup.channels.size} channels")
    lineup.accountInfo?.let { println(it) }
    for (group in lineup.groups) {
        println("\n${group.title}${if (group.censored) " (adult)" else ""}")
        for (channel in lineup.channels.filter { it.groupId == group.id }) {
            val show = onNow[channel.id]?.let {
                "${clock.format(Instant.ofEpochSecond(it.start))}-${clock.format(Instant.ofEpochSecond(it.stop))} ${it.title}"
            } ?: "(no guide)"
            // The number is right-aligned in three columns and the name padded to 22, so a longer
            // name pushes the programme text right instead of being cut.
            println("  %3d  %-22s %s".format(channel.number, channel.name, show))
        }
    }
    // Only the first channel's stream is resolved; an empty lineup prints nothing here.
    lineup.channels.firstOrNull()?.let { println("\n${it.name} plays ${source.resolveStream(it.stream).url}") }
}
