/*
 * Checks a playlist configuration end to end: it decodes the JSON, builds a throwaway source for
 * that kind of playlist and loads the lineup within a 45-second limit. Success reports the channel
 * count, and any failure becomes a short code with a sentence for the user. Failures are matched
 * partly by message substrings, so the order of the branches decides which code wins.
 */
package tv.lorvizo.account

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException

import tv.lorvizo.platform.isTimeout
import tv.lorvizo.platform.isUnreachable
import tv.lorvizo.portal.PortalRefused
import tv.lorvizo.source.M3uSource
import tv.lorvizo.source.PlaylistProblems
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.XtreamSource
import tv.lorvizo.words.w

/**
 * "Is this playlist alive, can the login get in, does it lead anywhere?" —
 * loads the lineup through a disposable source and reports the channel count
 * or a classified failure.
 */
object PlaylistCheck {
    private const val CHECK_TIMEOUT_MS = 45_000L

    /**
     * Decoding runs before the timeout starts, so a malformed config is classified at once, for
     * example as not_a_playlist when it throws a SerializationException.
     */
    suspend fun run(configJson: String, log: (String) -> Unit = {}): CheckResult = try {
        val config = SourceConfig.decode(configJson)
        withTimeout(CHECK_TIMEOUT_MS) {
            val source = source(config, log)
            val lineup = source.loadLineup()
            CheckResult(ok = true, channels = lineup.channels.size)
        }
    } catch (e: Exception) {
        // A timeout is reported; any other cancellation is passed on.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        // The message is lowercased so the substring tests ignore case. A null message becomes
        // empty and matches no substring rule.
        val text = e.message.orEmpty().lowercase()
        when {
            e is TimeoutCancellationException || isTimeout(e) ->
                fail("timeout", w.playlists.providerNoAnswerInTime)
            isUnreachable(e) ->
                fail("unreachable", w.playlists.couldntReachAddress)
            e is PortalRefused ->
                fail("mac_unknown", PlaylistProblems.portalBlocking(null))
            // The portal's own refusal, recognised by its message.
            text.contains("mac") && (text.contains("refus") || text.contains("denied")) ->
                fail("mac_unknown", w.playlists.portalMacRefusedUnnamed)
            // This rule runs before the login rule, so "Authorization failed" is reported as
            // mac_unknown, even though its "auth" would also match bad_login below.
            text.contains("mac") || text.contains("not authorized") || text.contains("authorization") ->
                fail("mac_unknown", w.playlists.macUnknown)
            text.contains("401") || text.contains("403") || text.contains("password") || text.contains("auth") ->
                fail("bad_login", w.playlists.wrongLogin)
            e is SerializationException || text.contains("parse") || text.contains("#extm3u") ->
                fail("not_a_playlist", w.playlists.addressNotAPlaylist)
            else -> fail("other", e.message ?: e::class.simpleName.orEmpty())
        }
    }

    /**
     * Stalker portals get an in-memory session, so running a check leaves no stored portal token
     * behind.
     */
    internal fun source(config: SourceConfig, log: (String) -> Unit): Source = when (config) {
        is SourceConfig.Stalker -> stalkerCheckSource(config.portal, log)
        is SourceConfig.Xtream -> XtreamSource(config)
        is SourceConfig.M3u -> M3uSource(config)
    }

    private fun fail(code: String, message: String) =
        CheckResult(ok = false, error = CheckError(code, message))
}
