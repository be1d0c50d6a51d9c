package tv.lorvizo.sports

/**
 * One game's live bar as the screen paints it — a pure function, so the spoiler rule is straight
 * to test: no clock, no TV, no feed account.
 */
object SportsSpoilers {
    /**
     * [watching] is per game: how far behind live THAT game's viewer is (null: not behind), so the
     * bar shows the taped state from that moment. Scores show on ScoreMode.On, or on
     * ScoreMode.HideUntilOpen once the game's key is in [revealed]; otherwise they are masked and
     * the game is marked hidden when a score was there to hide.
     */
    fun apply(
        games: List<SportsGame>,
        prefs: SportsPrefs,
        revealed: Set<String>,
        now: Long,
        tape: SportsTape,
        watching: (SportsGame) -> Int?,
    ): List<SportsGame> = games.map { g ->
        val event = g.feedEvent ?: return@map g
        // The lag is subtracted from now, so it uses the tape's time unit: now 1000, behind 90
        // reads the tape at 910.
        val behind = watching(g)
        val frame = if (behind != null) tape.view(event, now - behind) else event
        val shown = prefs.scores == ScoreMode.On ||
            (prefs.scores == ScoreMode.HideUntilOpen && g.key in revealed)
        // Only a frame with both scores counts as hiding; a masked pre-game frame leaves hidden
        // unset.
        val hid = !shown && frame.homeScore != null && frame.awayScore != null
        val masked = if (shown) frame else frame.copy(homeScore = null, awayScore = null)
        // An unchanged frame returns the original game object, keeping its existing hidden flag.
        val changed = masked != event
        if (!changed) g else SportsFeeds.apply(g, masked).copy(scoreHidden = hid)
    }
}
