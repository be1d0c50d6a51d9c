package tv.lorvizo.portal

import java.io.IOException

/**
 * The portal could not give what was asked: an error it sent, an answer it
 * could not make sense of, or a refusal ([PortalRefused], [PortalTurnedAway]).
 */
open class PortalException(message: String, cause: Throwable? = null) : IOException(message, cause)
