package tv.lorvizo.portal

import tv.lorvizo.words.w

/**
 * Raised when the portal turns this screen away.
 */
class PortalTurnedAway : PortalException(MESSAGE) {
    companion object {
        /**
         * A getter, so the text comes from w on every access.
         */
        val MESSAGE: String get() = w.player.oneScreenAtATime
    }
}
