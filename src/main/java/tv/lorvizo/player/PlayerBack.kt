package tv.lorvizo.player

/** What back should do while the player is open. */
object PlayerBack {
    /**
     * - [ClosePanel] if a panel is open;
     * - [HideControls] otherwise — the title, the buttons and the timeline
     *   are one bar and they go together;
     * - [Leave] only when nothing is up.
     */
    enum class Step { ClosePanel, @Deprecated("Info is part of the single controls bar; next returns HideControls") HideInfo, HideControls, Leave }

    /**
     * HideInfo is never returned.
     */
    fun next(panelOpen: Boolean, infoUp: Boolean, controlsUp: Boolean): Step = when {
        panelOpen -> Step.ClosePanel
        // If either the info or the controls are up, back hides both together.
        !infoUp && !controlsUp -> Step.Leave
        else -> Step.HideControls
    }
}
