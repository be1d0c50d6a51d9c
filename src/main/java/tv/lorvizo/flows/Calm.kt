package tv.lorvizo.flows

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Spaces a stream's emissions at least [ms] milliseconds apart by pausing after each one. */
fun <T> Flow<T>.calm(ms: Long = 1_000L): Flow<T> = flow {
    collect { value ->
        emit(value)
        // Upstream waits out each pause, so nothing drops; completion also waits.
        delay(ms)
    }
}
