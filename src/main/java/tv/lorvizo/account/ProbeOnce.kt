/*
 * Makes one request to the stream URL, adding a User-Agent header only when the request has one,
 * and turns the reply into a Probe verdict. Thrown errors also become verdicts instead of
 * escaping.
 */
package tv.lorvizo.account

import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.isTimeout
import tv.lorvizo.source.StreamRequest

/**
 * Yksi koettelu: haetaan streamin alku ja luokitellaan vastaus.
 */
internal suspend fun probeOnce(request: StreamRequest): PlaylistDoctor.Probe = try {
    PlaylistDoctor.http.execute(
        HttpRequest(
            url = request.url,
            headers = listOfNotNull(request.userAgent?.let { "User-Agent" to it }),
        ),
    ).use { reply ->
        when {
            // This check must come before the success test, because 401 and 403 are unsuccessful
            // too and would otherwise be reported as Refused.
            reply.code == 401 || reply.code == 403 -> PlaylistDoctor.Probe.Denied
            !reply.isSuccessful -> PlaylistDoctor.Probe.Refused
            // A successful reply whose start(1024) read comes back empty counts as Nothing, not
            // Plays.
            reply.start(1024).isEmpty() -> PlaylistDoctor.Probe.Nothing
            else -> PlaylistDoctor.Probe.Plays
        }
    }
} catch (error: Throwable) {
    // Aikakatkaisu tulkitaan tyhjäksi vastaukseksi, muut virheet torjunnaksi.
    if (error.isTimeout()) PlaylistDoctor.Probe.Nothing else PlaylistDoctor.Probe.Refused
}
