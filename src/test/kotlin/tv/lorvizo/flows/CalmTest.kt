/*
 * Checks that calm(50) keeps every value in order while waiting at least 50 ms per emission, so
 * three values take at least 150 ms.
 */
package tv.lorvizo.flows

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CalmTest {
    @Test
    fun spacesEmissionsWithoutDroppingAny() = runBlocking {
        val started = System.nanoTime()
        assertEquals(listOf(1, 2, 3), flowOf(1, 2, 3).calm(50).toList())
        assertTrue((System.nanoTime() - started) / 1_000_000 >= 150)
    }
}
