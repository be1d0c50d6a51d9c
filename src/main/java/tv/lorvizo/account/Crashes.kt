package tv.lorvizo.account

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** What is caught on a previous launch, and what is there to report. */
object Crashes {

    /** The discriminator on a crash report. */
    const val KIND = "crash"

    /** The recorded reasons for a stop. */
    const val LOW_MEMORY = "low memory"
    /**
     * These strings are saved in crash files and matched in summary, so changing one changes how
     * crashes already saved are shown.
     */
    const val NOT_RESPONDING = "not responding"
    const val KILLED = "killed"
    const val NATIVE = "native crash"
    const val EXCEPTION = "exception"

    /** The longest stack trace kept in a crash. */
    const val MAX_STACK = 12_000

    /** Skips unknown keys on read and writes default values. */
    private val json = Json {
        ignoreUnknownKeys = true
        // Empty thread and stack are still written to the file.
        encodeDefaults = true
    }

    /**
     * Saves an uncaught exception to [file], then passes it to the handler
     * that was there before, so a crash is never swallowed.
     */
    fun install(file: File, appVersion: String, now: () -> Long = { System.currentTimeMillis() }) {
        // The previous handler is read before it is replaced, so the new one can pass the error on
        // instead of calling itself.
        val inner = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            save(file, Crash.of(error, thread.name, now(), appVersion))
            // This runs after save, so the file is already written when the previous handler runs.
            // When there was no previous handler, nothing follows the save.
            inner?.uncaughtException(thread, error)
        }
    }

    /**
     * Writes the crash to a temporary file, then renames it over [file];
     * any failure is ignored.
     */
    fun save(file: File, crash: Crash) {
        runCatching {
            file.parentFile?.mkdirs()
            // The temporary file sits beside the target. A write that fails part way leaves any
            // earlier crash under file's name untouched.
            val tmp = File(file.parentFile, file.name + ".tmp")
            tmp.writeText(crash.encode())
            tmp.renameTo(file)
        }
    }

    /**
     * The saved crash, left in place; a file that can't be read or decoded
     * is deleted.
     */
    fun held(file: File): Crash? {
        if (!file.isFile) return null
        val text = runCatching { file.readText() }.getOrNull()
        return Crash.decode(text ?: "").also { if (it == null) file.delete() }
    }

    /** Removes the saved crash. */
    fun done(file: File) {
        runCatching { file.delete() }
    }

    /** The saved crash, read once and deleted; null when missing or corrupt. */
    fun take(file: File): Crash? {
        if (!file.isFile) return null
        val text = runCatching { file.readText() }.getOrNull()
        // The file is deleted before decoding, so a corrupt or unreadable crash is dropped and
        // never offered twice.
        file.delete()
        return Crash.decode(text ?: "")
    }

    /**
     * A crash's report: what was there to see, and the events recorded
     * before it.
     */
    fun report(
        crash: Crash,
        events: List<String>,
        appVersion: String,
        device: JsonObject,
        at: Long = System.currentTimeMillis(),
    ): JsonObject = buildJsonObject {
        put("at", at)
        put("kind", KIND)
        put("summary", scrubForReport(crash.summary))
        put("appVersion", appVersion)
        put("device", device)
        put("crashedAt", crash.at)
        put("reason", crash.reason)
        put("appVersionThen", crash.appVersion)
        // Crashes recorded from a system reason have no thread or stack, so those keys are left
        // out.
        if (crash.thread.isNotEmpty()) put("thread", crash.thread)
        if (crash.stack.isNotEmpty()) put("stack", scrubForReport(crash.stack))
        put("events", JsonArray(events.map { JsonPrimitive(scrubForReport(it)) }))
    }

    /** The later of the two by [Crash.at]. */
    fun newest(a: Crash?, b: Crash?): Crash? = listOfNotNull(a, b).maxByOrNull { it.at }

    /** How the previous process exited. */
    enum class Exit { LowMemory, Native, NotResponding, Signaled, Crash, Other }

    /**
     * The reason recorded for an exit the app never saw, or null when
     * nothing is recorded.
     */
    fun systemReason(exit: Exit, visible: Boolean, saved: Boolean): String? = when (exit) {
        // Low memory, not responding and a kill only count while the app was visible.
        Exit.LowMemory -> LOW_MEMORY.takeIf { visible }
        // A native crash counts whether or not the app was visible.
        Exit.Native -> NATIVE
        Exit.NotResponding -> NOT_RESPONDING.takeIf { visible }
        Exit.Signaled -> KILLED.takeIf { visible }
        // An exception already saved by the handler is not recorded again.
        Exit.Crash -> EXCEPTION.takeIf { !saved }
        Exit.Other -> null
    }

    /**
     * What was caught, and where: the summary the user sees, the extract
     * shown before a report is sent.
     */
    @Serializable
    data class Crash(
        /** [System.currentTimeMillis] at the moment of the crash. */
        val at: Long,
        val appVersion: String,
        /** A recorded reason such as [NATIVE], or [EXCEPTION]. */
        val reason: String,
        /** The exception with its message, or the system's own reason. */
        val what: String,
        val thread: String = "",
        val stack: String = "",
    ) {
        /**
         * One line, for a screen; a stop without the app's own failure is
         * said as what the system saw.
         */
        val summary: String
            get() = when (reason) {
                LOW_MEMORY -> "The system closed the app: it ran out of memory"
                KILLED -> "The system closed the app while it was on screen"
                // For example: "The app stopped: java.lang.IllegalStateException: boom
                // (tv.lorvizo.x.Foo.bar(Foo.kt:12))".
                EXCEPTION -> "The app stopped: $what${place?.let { " ($it)" } ?: ""}"
                else -> "The app stopped: $reason${what.takeIf { it.isNotBlank() }?.let { ", $it" }.orEmpty()}"
            }

        /** The first frame of the trace that is ours: where it broke. */
        val place: String?
            get() = stack.lineSequence()
                .takeWhile { it.isNotBlank() }
                .map { it.trim().removePrefix("at ") }
                .firstOrNull { it.substringBefore('(').contains(".lorvizo.") }

        /** The JSON text the crash is saved as. */
        fun encode(): String = json.encodeToString(this)

        companion object {
            /** The crash in [text]; null on corrupt text. */
            fun decode(text: String): Crash? =
                runCatching { json.decodeFromString<Crash>(text) }.getOrNull()

            /**
             * The crash that went down with [error]: its message and trace
             * are scrubbed, and the trace is cut to [MAX_STACK].
             */
            fun of(error: Throwable, thread: String, at: Long, appVersion: String): Crash = Crash(
                at = at,
                appVersion = appVersion,
                reason = EXCEPTION,
                what = scrubForReport("${error.javaClass.name}: ${error.message ?: ""}".trimEnd(':', ' ')),
                thread = thread,
                stack = scrubForReport(error.stackTraceToString()).take(MAX_STACK),
            )
        }
    }
}
