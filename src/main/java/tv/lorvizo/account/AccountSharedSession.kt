/*
 * Shares one portal sign-in between screens through the account: latest reads the playlist's
 * stored session and offer publishes this screen's, each doing nothing when the playlist isn't on
 * the account.
 */
package tv.lorvizo.account

import tv.lorvizo.portal.PortalSession
import tv.lorvizo.portal.SharedSession

// Portal session shared between screens through the account.
class AccountSharedSession(
    private val api: AccountApi,
    private val connection: String? = null,
    private val playlistId: () -> String?,
) : SharedSession {
    override suspend fun latest(): PortalSession? {
        val id = playlistId() ?: return null
        val state = api.portalSession(id, connection)
        // A token counts only while the state says sharing; a missing signedInAt becomes 0.
        val token = state.token?.takeIf { state.sharing } ?: return null
        return PortalSession(token, state.signedInAt ?: 0L)
    }

    override suspend fun offer(session: PortalSession) {
        val id = playlistId() ?: return
        api.offerPortalSession(id, session.token, session.signedInAtMs, connection)
    }
}
