package tv.lorvizo.sports

/**
 * Decides whether a score is shown, based on the [ScoreMode] setting and whether the game
 * has been revealed or opened:
 *  - on: always shown.
 *  - hideUntilOpen: hidden until revealed or opened, then shown.
 *  - off: results stay off.
 */
object ResultsRule {
    enum class State { Shown, Hidden, Off }

    fun state(mode: ScoreMode, visitReveal: Boolean, opened: Boolean): State =
        when (mode) {
            ScoreMode.On -> State.Shown
            // Either flag alone shows the score; Hidden results only when neither reveal nor open
            // is set.
            ScoreMode.HideUntilOpen -> if (visitReveal || opened) State.Shown else State.Hidden
            ScoreMode.Off -> State.Off
        }
}
