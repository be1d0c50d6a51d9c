/*
 * Exercises Crashes, AnrTrace and the reports they build. A Crash is made from a throwable with a
 * scrubbed summary. It is saved to a file, where held reads it and take reads and deletes it, and
 * report turns it into JSON. install hooks the default uncaught-exception handler. systemReason
 * decides which exits the system reports that are worth recording. AnrTrace trims a thread dump to
 * the main thread and the lock holder.
 */
package tv.lorvizo.account

import java.nio.file.Files
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CrashesTest {
    @Test
    fun crashIsSavedScrubbedAndTakenOnce() {
        // The "c" directory does not exist yet, so save must create it.
        val file = Files.createTempDirectory("crash").resolve("c/last.json").toFile()
        // The arguments are the throwable, the thread name, the time 7 and the app version.
        val crash = Crashes.Crash.of(IllegalStateException("see https://u:p@h.example/get?token=abc"), "main", 7, "1.2")
        assertTrue(crash.summary.startsWith("The app stopped: java.lang.IllegalStateException: see https://h.example/…"))
        // The summary also names the first stack frame, down to the file.
        assertTrue(crash.summary.contains(" (tv.lorvizo.account.CrashesTest.crashIsSavedScrubbedAndTakenOnce(CrashesTest.kt:"))
        Crashes.save(file, crash)
        // held leaves the file in place. take then returns the same crash and deletes the file.
        assertEquals(crash, Crashes.held(file))
        assertEquals(crash, Crashes.take(file))
        assertFalse(file.exists())
        // Content that will not parse gives null, and the file is still removed.
        file.writeText("not json")
        assertNull(Crashes.take(file))
        assertFalse(file.exists())
        // A native crash with an empty stack produces no "stack" key in the report.
        val report = Crashes.report(Crashes.Crash(1, "1.0", Crashes.NATIVE, ""), emptyList(), "1.2", JsonObject(emptyMap()))
        assertEquals(JsonPrimitive("The app stopped: native crash"), report["summary"])
        assertFalse("stack" in report)
    }

    @Test
    fun installSavesAnUncaughtCrashThenHandsItOn() {
        val file = Files.createTempDirectory("crash").resolve("last.json").toFile()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = mutableListOf<Throwable>()
        // This handler stands in for the one already installed, recording whatever Crashes hands
        // on.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e }
        try {
            // The lambda supplies the time: 42 is stored as the Long at.
            Crashes.install(file, "1.2") { 42 }
            val boom = IllegalStateException("boom")
            // join waits until the uncaught handler has finished before the file is read.
            Thread({ throw boom }, "worker").apply { start(); join() }
            val saved = Crashes.held(file)!!
            assertEquals(listOf<Any>(42L, "1.2", "worker", Crashes.EXCEPTION), listOf(saved.at, saved.appVersion, saved.thread, saved.reason))
            assertEquals(listOf<Throwable>(boom), handedOn)
        } finally {
            // Restoring the previous handler keeps this test from changing later ones.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun systemReasonCountsOnlyWhatTheAppDidNotSave() {
        // Low memory counts only while the app is visible. A native exit counts even in the
        // background. A crash the app already saved gives null.
        assertEquals(Crashes.LOW_MEMORY, Crashes.systemReason(Crashes.Exit.LowMemory, visible = true, saved = false))
        assertNull(Crashes.systemReason(Crashes.Exit.LowMemory, visible = false, saved = false))
        assertEquals(Crashes.NATIVE, Crashes.systemReason(Crashes.Exit.Native, visible = false, saved = false))
        assertNull(Crashes.systemReason(Crashes.Exit.Crash, visible = true, saved = true))
    }

    @Test
    fun anrTraceKeepsMainAndTheLockHolder() {
        val trace = """
            |----- pid 1 -----
            |"main" prio=5 tid=1 Blocked
            |  at tv.lorvizo.X.a(X.kt:1)
            |  - waiting to lock <0x1> (a java.lang.Object) held by thread 12
            |
            |"worker" prio=5 tid=12 Sleeping
            |  at tv.lorvizo.Y.b(Y.kt:2)
        """.trimMargin()
        assertEquals(
            "\"main\" prio=5 tid=1 Blocked\n  at tv.lorvizo.X.a(X.kt:1)\n" +
                "  - waiting to lock <0x1> (a java.lang.Object) held by thread 12\n\n" +
                "Holding the lock main waits for:\n\"worker\" prio=5 tid=12 Sleeping\n  at tv.lorvizo.Y.b(Y.kt:2)",
            AnrTrace.forReport(trace),
        )
        // A dump with no "main" thread gives null.
        assertNull(AnrTrace.forReport("\"worker\" tid=2\n  at a"))
        val long = "\"main\" tid=1\n" + (1..50).joinToString("\n") { "  at tv.lorvizo.Z.f$it(Z.kt:$it)" }
        // With a max of 200, the text is cut to at most 200 characters and ends by saying how many
        // more lines there were.
        val cut = AnrTrace.forReport(long, max = 200)!!
        assertTrue(cut.length <= 200 && cut.endsWith("more lines"))
    }

    @Test
    fun scrubbingHidesAddressesLoginsAndDevices() {
        // Expected scrubbing: the URL is cut to host and ellipsis, the MAC is masked with x, the
        // serial becomes "serial" and the password value becomes "…".
        val line = "get http://u:p@h.example/live/u/p/1.ts?x=1 mac 00:1a:2b:3c:4d:5e sn 123456N654321 password=hunter2"
        val report = Crashes.report(Crashes.Crash(1, "1.0", Crashes.NATIVE, ""), listOf(line), "1.2", JsonObject(emptyMap()))
        assertEquals(
            "[\"get http://h.example/… mac xx:xx:xx:xx:xx:xx sn serial password=…\"]",
            report["events"].toString(),
        )
    }
}
