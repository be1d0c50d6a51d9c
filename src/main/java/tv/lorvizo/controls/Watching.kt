package tv.lorvizo.controls

/**
 * The watching screen's key handling: every decision a pure function of [State].
 *
 * It receives the state it does not hold — whether a layer is open, which one, whether
 * a question is pending — and answers with an [Action] value.
 */
object Watching {

    /**
     * What is playing while the watching screen handles keys.
     */
    enum class Playing {
        /** A channel: steps channels. */
        Live,
        /** A film or programme: skips, never steps channels. */
        FilmRules,
    }

    /**
     * Which watching layer holds focus. [Bare] is the watching screen with only the
     * bottom bar; one overlay is open at a time.
     */
    enum class Showing {
        Bare,
        /** The passive channel banner. */
        Announce,
        /** The playback/scrub row, opened from [Bare] by Ok. */
        Controls,
        /** The expanded channel card. */
        Card,
        /** The horizontal recents strip. */
        Recent,
        /** The vertical channel list. */
        List,
        /** Typing a channel number; [State.numberPad] shows the keypad and its OK button. */
        Number,
        /** The channel options menu; [State.optionsValuesOpen] opens a choosable setting's values. */
        Options,
    }

    /**
     * Consulted only when a channel plays, no layer is up and [State.leaveTo] is LiveTv.
     */
    enum class BackWhileWatching {
        /** Back leaves to the channel list: the default. */
        ChannelList,
        /** Back flips back to the previous channel. */
        PreviousChannel,
    }

    /** Where Back on the bare watching screen leaves to. */
    enum class LeaveTo {
        /** Back to the channel index (Live TV). */
        LiveTv,
        /** To the title's page. */
        TitlePage,
        /** To the guide programme being watched. */
        GuideProgramme,
    }

    /**
     * A question that can arrive while anything is being viewed — resume prompt or
     * error dialog. Time never dismisses it.
     */
    enum class Question {
        /** The resume prompt. */
        Prompt,
        /** An error dialog. */
        Dialog,
    }

    /**
     * The reducer input: what the watching screen knows that no key carries. Omitting a
     * field takes the value true of both kinds; a kind-specific call site overrides it.
     */
    data class State(
        val playing: Playing,
        val showing: Showing = Showing.Bare,
        /** True while the video is paused. */
        val paused: Boolean = false,
        /** A channel is playing: channel keys, digits and Last act. */
        val channel: Boolean = playing == Playing.Live,
        val leaveTo: LeaveTo = if (channel) LeaveTo.LiveTv else LeaveTo.TitlePage,
        /** False where a rewind request cannot be honoured. */
        val canRewind: Boolean = true,
        /** True when playback is at the live edge: FastForward there rejoins. Channels only. */
        val atLiveEdge: Boolean = playing == Playing.Live,
        /** A pending question — time never dismisses it. */
        val question: Question? = null,
        /** The options menu is on a setting's values, not its rows. */
        val optionsValuesOpen: Boolean = false,
        /** The number layer shows its keypad, so time never dismisses it. */
        val numberPad: Boolean = false,
        /** What Back does while a CHANNEL plays with no layer up — see [BackWhileWatching]. */
        val backWhileWatching: BackWhileWatching = BackWhileWatching.ChannelList,
        /** True where ChannelUp reads as forward. */
        val channelUpRaises: Boolean = false,
    )

    /** What the watching screen handles. Ok is the screen's primary action; [Back] is decided
     * here. */
    sealed interface Key {
        data object Ok : Key
        data object Menu : Key
        data object Up : Key
        data object Down : Key
        data object Left : Key
        data object Right : Key
        data object Rewind : Key
        data object FastForward : Key
        data object PlayPause : Key
        data object Play : Key
        data object Pause : Key
        data object ChannelUp : Key
        data object ChannelDown : Key
        data object Info : Key
        /** The previously watched channel. */
        data object Last : Key
        data object Back : Key

        /** 0–9. */
        data class Digit(val value: Int) : Key { init { require(value in 0..9) } }
    }

    /** The result of one key in one state. Opaque commands: the reducer never touches a
     * player, an engine, a clock or a Compose node. */
    sealed interface Action {
        /** The key does nothing on this screen. */
        data object None : Action

        /**
         * Show the Controls layer. [playback] is what to do in the same instant: Ok on a
         * playing Controls sends Pause.
         */
        data class ShowControls(val playback: Playback = Playback.Keep) : Action

        // ── Layer opens and their returns ──────────────────────────────────────────
        /** Open the channel options menu at its root. */
        data object OpenOptions : Action
        /** Open the channel menu; [from] names the layer it was opened from. */
        data class OpenChannelMenu(val from: Showing) : Action
        /** Open the vertical channel list. */
        data object OpenList : Action
        data object OpenRecent : Action

        // ── Channel browsing ───────────────────────────────────────────────────────
        /** Browse channels from the watching screen. */
        data class BrowseChannel(val delta: Int, val held: Boolean = false) : Action
        /** Move the marker in the recents strip. */
        data class MoveRecent(val delta: Int, val held: Boolean = false) : Action
        /** Switch to whatever channel holds focus; [from] is the layer it was chosen in. */
        data class WatchFocused(val from: Showing) : Action
        /** Change the watched channel immediately — the hardware channel keys. */
        data class ChangeChannel(val delta: Int) : Action
        /** Watch the previous channel. */
        data object PreviousChannel : Action
        /** Append a digit to the channel-number buffer. */
        data class AppendNumber(val digit: Int) : Action
        /** Confirm the buffered number. */
        data object ConfirmNumber : Action

        // ── Position ───────────────────────────────────────────────────────────────
        /** Move the playhead. */
        data class Seek(
            val direction: Direction,
            val size: SkipSize,
            val held: Boolean = false,
            val rejoinLiveAtEdge: Boolean = false,
        ) : Action
        /** A rewind on a channel that cannot be honoured. */
        data object CannotRewind : Action
        /** Rejoin the live edge. */
        data object GoLive : Action

        // ── Question and layer plumbing ────────────────────────────────────────────
        /** Answer the pending question. */
        data object AnswerQuestion : Action
        /** Dismiss the pending question. */
        data object DismissQuestion : Action
        /** Hide whatever layer is up. */
        data object HideLayer : Action
        /** Options only: Back climbs from a setting's values to its rows. */
        data object BackToOptions : Action
        /** Leave the fullscreen surface to the stated [LeaveTo] destination. */
        data class Leave(val to: LeaveTo) : Action
        /** Hand the key to the focused open layer. */
        data class DelegateToLayer(val layer: Showing, val key: Key, val held: Boolean) : Action
        /** Hand the key to the open dialog. */
        data class DelegateToQuestion(val key: Key, val held: Boolean) : Action
    }

    enum class Direction { Backward, Forward }
    enum class SkipSize { Big, Small }
    /** What [Action.ShowControls] does in the same instant the Controls appears. */
    enum class Playback { Keep, Pause, Play }

    /**
     * Precedence runs dialog, then held Back, then prompt, then un-held Back, then the showing
     * layer; moving a step changes which of them sees a key first.
     */
    fun on(state: State, key: Key, held: Boolean = false): Action {
        // ── The dialog is absolute: nothing else responds beneath it ────────────
        if (state.question == Question.Dialog) {
            // Only an un-held Ok or Back answers or dismisses; a held Back is delegated too,
            // because this check comes before the held-Back rule.
            return when {
                key == Key.Ok && !held -> Action.AnswerQuestion
                key == Key.Back && !held -> Action.DismissQuestion
                else -> Action.DelegateToQuestion(key, held)
            }
        }
        // A held Back goes live on a channel and does nothing elsewhere.
        if (key == Key.Back && held) {
            // This sits after the dialog check, so a dialog swallows a held Back, but before the
            // prompt check, so a held Back with a prompt pending goes live rather than dismissing.
            return if (state.channel) Action.GoLive else Action.None
        }

        // The prompt takes only Ok, Back and Menu; any other key falls through and acts on the
        // screen beneath it. Back here is always un-held, since a held Back returned above.
        if (state.question == Question.Prompt) {
            when {
                key == Key.Ok && !held -> return Action.AnswerQuestion
                key == Key.Back -> return Action.DismissQuestion
                key == Key.Menu || (key == Key.Ok && held) -> return Action.OpenOptions
            }
        }

        // ── Back ────────────────────────────────────────────────────────────────
        if (key == Key.Back) return when {
            // Checked before HideLayer, so Back on a setting's values climbs to its rows instead
            // of closing the whole menu.
            state.showing == Showing.Options && state.optionsValuesOpen -> Action.BackToOptions
            state.showing != Showing.Bare -> Action.HideLayer
            // On a channel with no layer up, Back follows the user's setting.
            state.channel && state.leaveTo == LeaveTo.LiveTv &&
                state.backWhileWatching == BackWhileWatching.PreviousChannel ->
                Action.PreviousChannel
            else -> Action.Leave(state.leaveTo)
        }

        // Options and List get every key, Menu and digits included; only Back was decided above.
        when (state.showing) {
            // Lists own their navigation.
            Showing.Options, Showing.List -> return Action.DelegateToLayer(state.showing, key, held)
            // Digits are appended even when held; a held Ok goes to the keypad rather than
            // confirming.
            Showing.Number -> return when {
                key is Key.Digit -> Action.AppendNumber(key.value)
                key == Key.Ok && !held -> Action.ConfirmNumber
                else -> Action.DelegateToLayer(Showing.Number, key, held) // the keypad grid
            }
            else -> {
                // ── Bare, Announce, Controls, Card and Recent ───────────────────
                when {
                    // A held Ok pending a prompt already opened options above, so this serves
                    // prompt-free states and Menu.
                    key == Key.Menu || (key == Key.Ok && held) -> return when (state.showing) {
                        Showing.Card, Showing.Recent -> Action.OpenChannelMenu(state.showing)
                        else -> Action.OpenOptions
                    }
                }
                // Ok on the card watches its channel; the recents strip routes within itself.
                if (state.showing == Showing.Card && key == Key.Ok) {
                    return Action.WatchFocused(Showing.Card)
                }
                if (state.showing == Showing.Recent) return when (key) {
                    Key.Ok -> Action.WatchFocused(Showing.Recent)   // switch to what is focused
                    Key.Left -> Action.MoveRecent(-1, held)
                    Key.Right -> Action.MoveRecent(+1, held)
                    else -> Action.DelegateToLayer(Showing.Recent, key, held)
                }
                // True for films always and for a paused channel; on a running channel the arrows
                // browse channels instead of seeking.
                val runs = state.playing == Playing.FilmRules || state.paused
                return when (key) {
                    // Only Announce, Controls and Bare reach here. Ok on Controls toggles play; on
                    // Bare it pauses anything that runs, and on a running channel it only shows
                    // Controls.
                    Key.Ok -> when (state.showing) {
                        Showing.Announce -> Action.ShowControls(Playback.Keep)
                        Showing.Controls ->
                            Action.ShowControls(if (state.paused) Playback.Play else Playback.Pause)
                        else ->
                            if (runs) Action.ShowControls(Playback.Pause)
                            else Action.ShowControls(Playback.Keep)
                    }
                    // Up gives delta -1 and Down +1.
                    Key.Up, Key.Down -> if (runs)
                        Action.ShowControls(Playback.Keep)
                    else
                        Action.BrowseChannel(if (key == Key.Up) -1 else +1, held)
                    Key.Left, Key.Right -> if (runs)
                        seek(state, if (key == Key.Left) Direction.Backward else Direction.Forward, SkipSize.Big, held)
                    else if (key == Key.Left) Action.OpenList else Action.OpenRecent
                    // Not gated on runs, so Rewind on a running channel still seeks back or
                    // reports CannotRewind.
                    Key.Rewind -> seek(state, Direction.Backward, SkipSize.Small, held)
                    // The live-edge check comes first, so it applies even on a running channel; a
                    // running channel off the edge does nothing.
                    Key.FastForward -> // at the live edge on a channel rejoins; otherwise seeks
                        if (state.channel && state.atLiveEdge) Action.GoLive
                        else if (runs) seek(state, Direction.Forward, SkipSize.Small, held)
                        else Action.None
                    Key.PlayPause -> Action.ShowControls(if (state.paused) Playback.Play else Playback.Pause)
                    Key.Play -> Action.ShowControls(Playback.Play)
                    Key.Pause -> Action.ShowControls(Playback.Pause)
                    Key.ChannelUp, Key.ChannelDown -> if (state.channel)
                        // channelUpRaises flips both keys: with it false, ChannelUp gives -1 and
                        // ChannelDown +1; with it true, ChannelUp gives +1 and ChannelDown -1.
                        Action.ChangeChannel(if ((key == Key.ChannelUp) != state.channelUpRaises) -1 else +1)
                    else Action.None
                    is Key.Digit -> if (state.channel)
                        Action.AppendNumber(key.value)
                    else Action.None   // no digit entry on demand
                    Key.Info -> Action.ShowControls(Playback.Keep)
                    Key.Last -> if (state.channel) Action.PreviousChannel else Action.None
                    // Unreachable, but needed to keep the when exhaustive.
                    Key.Back, Key.Menu -> Action.None  // handled above
                }
            }
        }
    }

    /** The seek action for a direction and size, gated on a channel's rewind ability. */
    private fun seek(state: State, direction: Direction, size: SkipSize, held: Boolean): Action = when {
        // The rewind gate applies to channels only; films seek whatever canRewind says.
        // rejoinLiveAtEdge is set only for a forward seek on a channel.
        state.channel && direction == Direction.Backward && !state.canRewind -> Action.CannotRewind
        // Forward on a channel that cannot rewind rejoins live.
        state.channel && direction == Direction.Forward && !state.canRewind -> Action.GoLive
        else -> Action.Seek(direction, size, held, rejoinLiveAtEdge = state.channel && direction == Direction.Forward)
    }

    /**
     * The auto-hide delay of the showing layer, or null when it stays: nothing while
     * paused on Controls, and nothing below a question, which holds until it is answered.
     */
    fun timeoutMillis(state: State): Long? =
        if (state.question != null) null else when (state.showing) {
            // Options and List wait for the user; Bare has no layer to hide.
            Showing.Options, Showing.List, Showing.Bare -> null  // held open / no layer held
            // Without the keypad, typed digits dismiss the layer after 2 s of no input.
            Showing.Number -> if (state.numberPad) null else 2_000L  // pad holds the layer open
            Showing.Card, Showing.Recent -> 8_000L
            Showing.Announce -> 5_000L
            Showing.Controls -> if (state.paused) null else 5_000L
        }

    /**
     * A layer's timer firing: hide only if that layer still shows AND may auto-hide.
     * The [expected] guard stops a superseded timer's late fire hiding the replacement
     * layer the user is now on.
     */
    fun onTimeout(state: State, expected: Showing = state.showing): Action =
        if (state.showing == expected && timeoutMillis(state) != null) Action.HideLayer
        else Action.None
}
