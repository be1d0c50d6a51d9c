package tv.lorvizo.account

import kotlinx.coroutines.coroutineScope

/**
 * Suorittaa lohkon omassa korutiiniskoopissaan.
 */
internal suspend fun <T> timed(block: suspend () -> T): T =
    coroutineScope { block() }
