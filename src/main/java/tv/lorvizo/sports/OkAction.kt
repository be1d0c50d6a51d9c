package tv.lorvizo.sports

/** What happens when a sports card is selected. */
enum class OkAction {
    /**
     * Declaration order sets ordinals; inserting or reordering entries shifts later ordinals.
     */
    Watch,
    Remind,
    CancelReminder,
    FindIt,
    OpenResult,
    OpenTeam,
    OpenTable,
    Expand,
    Collapse,
}
