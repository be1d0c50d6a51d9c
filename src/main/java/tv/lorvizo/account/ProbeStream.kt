package tv.lorvizo.account

import kotlinx.coroutines.withTimeoutOrNull
import tv.lorvizo.source.StreamRequest

/**
 * A hung probe gets the same Nothing as a caught timeout in probeOnce.
 */
internal suspend fun probeStream(request: StreamRequest): PlaylistDoctor.Probe =
    // Koettelu katkaistaan kymmenen sekunnin jälkeen; silloin tulos on Nothing.
    withTimeoutOrNull(10_000L) { probeOnce(request) } ?: PlaylistDoctor.Probe.Nothing
