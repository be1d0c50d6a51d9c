package tv.lorvizo.account

import tv.lorvizo.words.w

/**
 * Turns a raw failure into a sentence a person can act on, in the user's
 * language.
 *
 * The runtimes differ in their exceptions, but every one names its failure
 * class, so failures are classified by class name and message instead of by
 * type: one rule decides "can't reach the server" for every runtime.
 *
 * The platform supplies the log line.
 */
object Plain {
    /**
     * Stays null until the platform sets it; while null, reach logs nothing.
     */
    var log: ((String) -> Unit)? = null

    /**
     * "Is the server unreachable", by class name and message rather than by
     * type, walking the cause chain.
     */
    fun isNetwork(e: Throwable): Boolean {
        // An AccountException is never a network failure. The cause chain is
        // followed at most 8 levels deep.
        var t: Throwable? = e
        var depth = 0
        // The depth check runs before the increment, so at most eight throwables are examined: e
        // plus seven causes.
        while (t != null && depth++ < 8) {
            // The first AccountException in the chain ends the walk with false, even if a deeper
            // cause looks like a network failure.
            if (t is AccountException) return false
            // Anonymous classes have a null simpleName, which matches no entry.
            if (t::class.simpleName in NETWORK_NAMES) return true
            val m = t.message.orEmpty().lowercase()
            if (NETWORK_WORDS.any { it in m }) return true
            // A cause that points to itself ends the walk here; longer cycles end at the depth
            // limit.
            t = t.cause.takeIf { it !== t }
        }
        return false
    }

    /**
     * The "can't reach LorviZo" sentence for network failures; anything else
     * falls to [otherwise].
     */
    fun reach(
        e: Throwable,
        mac: Boolean = false,
        otherwise: (Throwable) -> String = { w.common.couldntReachLorvizo(it.message) },
    ): String {
        // Failures that are not network failures are passed to otherwise without being logged.
        if (!isNetwork(e)) return otherwise(e)
        // Logged only, never shown to the user.
        log?.invoke("can't reach LorviZo: ${e::class.simpleName}: ${e.message}")
        return if (mac) w.common.cantReachLorvizoMac else w.common.cantReachLorvizoTv
    }

    /**
     * Like [reach], with the pin check's own sentence for failures that are
     * not the network.
     */
    fun pin(e: Throwable, mac: Boolean = false): String = reach(e, mac) { w.account.couldntCheckPin(it.message) }

    // Exception class names that mean the network failed.
    private val NETWORK_NAMES = setOf(
        "UnknownHostException",
        "ConnectException",
        "NoRouteToHostException",
        "SocketException",
        "SocketTimeoutException",
        "ConnectTimeoutException",
        "HttpRequestTimeoutException",
        "SSLException",
        "SSLHandshakeException",
        "SSLPeerUnverifiedException",
        "UnresolvedAddressException",
        "EOFException",
        "InterruptedIOException",
    )

    // Substrings stay lowercase (matched against `message.lowercase()`).
    private val NETWORK_WORDS = listOf(
        "unable to resolve host",
        "no address associated",
        "nodename nor servname",
        "failed to connect",
        "connection refused",
        "connection reset",
        "software caused connection abort",
        "network is unreachable",
        "timed out",
        "timeout",
        "unexpected end of stream",
        "connection closed",
        "broken pipe",
        "no route to host",
    )
}
