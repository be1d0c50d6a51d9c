package tv.lorvizo.source

/**
 * Compile-time constant, inlined into callers; changing it requires recompiling them.
 */
const val SOURCE_BATCH = 1000
