package tv.lorvizo.portal

/**
 * What a sign-in produces: the token and when we signed in.
 */
data class PortalSession(val token: String, val signedInAtMs: Long)
