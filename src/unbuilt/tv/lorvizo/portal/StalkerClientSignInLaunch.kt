package tv.lorvizo.portal

/** Carry a signed-in portal session to the shared account, ignoring any failure. */
internal class StalkerClientSignInLaunch(
    private val account: SharedSession,
    private val signedIn: PortalSession,
) {
    suspend fun run() {
        // Failures are dropped; the caller gets no sign whether the offer took.
        runCatching { account.offer(signedIn) }
    }
}
