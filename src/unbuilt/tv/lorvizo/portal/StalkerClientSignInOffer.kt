/*
 * Offers the signed-in session to the shared account, returning any failure as a Result.
 */
package tv.lorvizo.portal

internal class StalkerClientSignInOffer(
    private val account: SharedSession,
    private val signedIn: PortalSession,
) {
    suspend fun run(): Result<Unit> = runCatching { account.offer(signedIn) }
}
