package tv.lorvizo.help

/** The result of a help action: whether it worked, and the text to show. */
data class HelpOutcome(val ok: Boolean, val text: String)
