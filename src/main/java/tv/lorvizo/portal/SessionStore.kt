package tv.lorvizo.portal

/**
 * Where the token persists; setting null clears it.
 */
interface SessionStore {
    /**
     * Only the token persists here, not PortalSession's signedInAtMs.
     */
    var token: String?
}
