package tv.lorvizo.connections

import tv.lorvizo.portal.PortalException

/** the channel isn't on the connection you asked for. */
class ChannelMissing(message: String = "This channel isn't on this connection") : PortalException(message)
