package tv.lorvizo.connections

import tv.lorvizo.portal.PortalException

/**
 * The keeper of this connection went away: [by] took it over. Thrown as a portal error so it reads like any other source answering "no".
 */
class ConnectionTakenOver(val by: String) : PortalException(Connections.takenOver(by))
