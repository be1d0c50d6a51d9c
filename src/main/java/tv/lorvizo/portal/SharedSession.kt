package tv.lorvizo.portal

/**
 * A session shared beyond this screen.
 */
interface SharedSession {
    /** The current shared session, if any is remembered. */
    suspend fun latest(): PortalSession?
    /** Offers a fresh sign-in as the shared session. */
    suspend fun offer(session: PortalSession)
}
