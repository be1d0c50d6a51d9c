package tv.lorvizo.portal

/** Runs the given suspending block and returns its result. */
internal class StalkerClientTune<T>(private val block: suspend () -> T) {
    /**
     * Nothing is caught; any exception from the block reaches the caller.
     */
    suspend fun run(): T = block()
}
