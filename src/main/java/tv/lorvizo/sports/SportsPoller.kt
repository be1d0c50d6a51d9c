package tv.lorvizo.sports

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Drives the poll cadence for a sports surface. Collects [active] (onScreen && inFront)
 * and, while on, calls [refresh] and then waits for the [SportsPolling]-derived tier
 * (live or quiet, based on [anyLive]). While signed out it waits only a short recheck
 * interval between refreshes.
 */
class SportsPoller(
    private val refresh: suspend () -> Unit,
    private val anyLive: () -> Boolean,
    private val signedIn: () -> Boolean = { true },
) {
    suspend fun run(active: Flow<Boolean>) {
        // distinctUntilChanged ignores repeated true, so the loop isn't restarted. collectLatest
        // cancels the running loop, mid-delay too, once active turns false.
        active.distinctUntilChanged().collectLatest { on ->
            if (!on) return@collectLatest
            while (true) {
                // Refresh comes before the wait, so each return to the front fetches immediately.
                refresh()
                // intervalMs gets true, true because this loop only runs while active, so it never
                // returns null here. signedIn is rechecked every round, so sign-in takes effect
                // within 5 s.
                delay(
                    if (!signedIn()) SportsPolling.SIGNED_OUT_MS
                    else SportsPolling.intervalMs(true, true, anyLive()) ?: SportsPolling.QUIET_MS,
                )
            }
        }
    }
}
