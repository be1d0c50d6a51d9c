package tv.lorvizo.help

// The boundary to the help sessions.
interface HelpRoutes {
    /**
     * The pin may be null; the answers are non-null (a failure throws), and helpAnswer's helper may be missing.
     */
    suspend fun helpMakeCode(pin: String?): HelpCodeMade
    suspend fun helpCodeNow(): HelpCodeNow
    suspend fun helpAnswer(yes: Boolean): Helper?
    suspend fun helpCancelCode()
    suspend fun helpHelpers(): HelpersAnswer
    suspend fun helpOpenVisit(helperId: String): VisitOpened
    suspend fun helpStopVisit(helperId: String)
    /**
     * Stop, remove and cancel return nothing.
     */
    suspend fun helpRemove(helperId: String)
    suspend fun helpUndo(changeId: String): UndoAnswer
    suspend fun helpUndoVisit(visitId: String): UndoAllAnswer
}
