package tv.lorvizo.help

// A change made during a visit and who made it
data class ChangeLine(
    val visitId: String, val change: HelpChange, val by: String,
) {
    val text: String get() = "$by ${change.what}"
    /**
     * Only undoable changes offer an undo action; others offer nothing.
     */
    val ok: HelpOk get() = if (change.undoable) HelpOk.Undo(change.id) else HelpOk.Nothing
}
