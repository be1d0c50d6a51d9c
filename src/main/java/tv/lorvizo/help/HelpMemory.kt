package tv.lorvizo.help

/**
 * The local memory the helper feature keeps across reloads: the open code this
 * device posted and the card last acknowledged.
 */
interface HelpMemory {
    /** The open code this device posted, or null. */
    var code: String?

    /** When [code] expires (ms since epoch). */
    var codeExpiresAt: Long

    /**
     * Null when nothing is stored; the interface itself enforces no link to code.
     */
    var codeUri: String?
    var codeUriComplete: String?

    /** Visit id of the card last acknowledged. */
    var lastCardVisit: String?
}
