package tv.lorvizo.source

import java.util.concurrent.CancellationException
import tv.lorvizo.connections.Refusals
import tv.lorvizo.platform.isTimeout
import tv.lorvizo.platform.isUnreachable
import tv.lorvizo.portal.PortalRefused
import tv.lorvizo.words.w

/**
 * What can be wrong with a playlist address, and how to put it.
 *
 * These are spoken in plain sentences for the person trying to watch.
 *
 * Getters rather than constants, so they read in the language the person is
 * using.
 */
object PlaylistProblems {
    /** A web page came back where a list of channels was expected. */
    val WEB_PAGE: String get() = w.playlists.webPage

    /** Something arrived, but it is not a playlist in any shape we know. */
    val NOT_A_PLAYLIST: String get() = w.playlists.notAPlaylist

    /** The file is there and is completely empty. */
    val EMPTY: String get() = w.playlists.emptyFile

    /** The file is a real playlist but contains no channels at all. */
    val NO_CHANNELS: String get() = w.playlists.noChannelsInFile

    /** The file stopped before it was finished. */
    val CUT_OFF: String get() = w.playlists.cutOff

    /** Nothing arrived for too long. */
    val STOPPED_SENDING: String get() = w.playlists.stoppedSending

    /** Nothing answered at all. */
    val NO_ANSWER: String get() = w.playlists.noAnswer

    /** The address never reached a server that could help. */
    val UNREACHABLE: String get() = w.playlists.nothingAnswered

    /** The file arrived damaged. */
    val DAMAGED: String get() = w.playlists.damaged

    /** The file was real and simply too big to load on this device. */
    val OUT_OF_MEMORY: String get() = w.playlists.outOfMemory

    /** A portal refusal, naming the playlist when it has a name. */
    fun portalBlocking(playlistName: String?): String =
        if (playlistName.isNullOrBlank()) w.playlists.portalBlockingUnnamed
        else w.playlists.portalBlocking(playlistName)

    // A response that carries a status, worded once, here.
    fun forStatus(code: Int): String = when (code) {
        // They got through and were not let in.
        401, 403 -> w.playlists.statusRefused(code)
        // The server does not know this address.
        404, 410 -> w.playlists.statusUnknownLink(code)
        // Too many screens on one login.
        429, 458, 509 -> w.playlists.statusTooManyScreens(code)
        // A fault on their end.
        in 500..599 -> w.playlists.statusServerProblem(code)
        else -> w.playlists.statusOther(code)
    }

    /**
     * A status as a problem. Anything but a server fault counts as the
     * provider's answer.
     */
    fun status(code: Int): PlaylistProblem =
        PlaylistProblem(forStatus(code), answered = code !in 500..599)

    /**
     * Translate what actually went wrong into something a person can act on,
     * instead of an exception class name and a stack frame.
     *
     * Order matters: the earlier cases win over the ones after them.
     */
    fun reason(e: Throwable, playlistName: String? = null): String {
        // A missing message is read as empty, so the text tests below simply fail to match.
        val text = e.message ?: ""

        // The first matching case wins, so a PlaylistProblem keeps its wording even when its
        // message reads like a status.
        return when {
            // Already worded, so it is passed through unchanged.
            e is PlaylistProblem -> e.reason

            // Checked before the network cases, which it can look like.
            e is PortalRefused -> portalBlocking(playlistName)

            // Matched by class name rather than by type.
            e::class.simpleName == "OutOfMemoryError" -> OUT_OF_MEMORY

            // A timeout whose message mentions "connect" is read as no answer; any other as the
            // sender stopping part way.
            e.isTimeout() -> {
                if (text.lowercase().contains("connect")) NO_ANSWER else STOPPED_SENDING
            }

            e.isUnreachable() -> UNREACHABLE

            else -> {
                // Takes the first status written as "HTTP" and three digits, so "HTTP 503" gives
                // 503 and a server problem; a status found here outranks the end-of-stream and
                // GZIP tests.
                val code = Refusals.httpStatus(text)
                when {
                    code != null -> forStatus(code)
                    "unexpected end of stream" in text || "EOFException" == e::class.simpleName || "EOF" in text ->
                        CUT_OFF
                    "ZipException" == e::class.simpleName || "GZIP" in text -> DAMAGED
                    else -> w.playlists.didntLoad(text.ifEmpty { e::class.simpleName ?: "" }.take(100))
                }
            }
        }
    }

    /**
     * Rewords anything but a cancellation or an existing [PlaylistProblem]
     * as a [PlaylistProblem], keeping the original as its cause.
     */
    fun wrap(e: Throwable): Throwable =
        if (e is CancellationException || e is PlaylistProblem) e
        else PlaylistProblem(reason(e), e)

    /** The file was real but does not fit on this device.*/
    fun tooBig(megabytes: Long): String = w.playlists.tooBig(megabytes)

    /** Loading ran for too long. */
    fun tooLong(minutes: Long): String = w.playlists.tooLong(minutes)
}
