package tv.lorvizo.connections

import tv.lorvizo.portal.PortalException

/**
 * No spot to take: every connection is taken elsewhere.
 */
class ConnectionsInUse(message: String) : PortalException(message)
