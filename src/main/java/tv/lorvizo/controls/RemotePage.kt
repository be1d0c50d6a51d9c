/*
 * Builds the remote-control help page as a list of titled sections, each holding pairs of a
 * printed key or gesture and what it does. full puts together the keys-everywhere,
 * lists-and-guide, watching and multi-view sections, picking wording by Device and leaving out
 * lines for keys that the Keys value says the remote lacks. The watching sections don't hard-code
 * what keys do: they ask Watching.on what a key does in a live or film State, and meaning turns
 * the returned action into a sentence. watching reuses the same builder without the extras, and
 * touch devices get gesture lines from touchLines instead.
 */
package tv.lorvizo.controls

import tv.lorvizo.controls.Watching.BackWhileWatching
import tv.lorvizo.controls.Watching.State
import tv.lorvizo.words.w

/**
 * Writes the page that teaches the remote.
 */
object RemotePage {

    /**
     * The whole remote page: keys that work everywhere, lists and guide, watching, and multi-view.
     */
    fun full(
        device: Device = Device.Tv,
        backWhileWatching: BackWhileWatching = BackWhileWatching.ChannelList,
        channelUpRaises: Boolean = false,
        keys: Keys = Keys(),
    ): List<Section> {
        // The TV names its confirm key OK, while Mac and Touch both use the Return wording; this
        // label is printed as a key and is also passed into sentences such as helpTypeChannel.
        val ok = if (device == Device.Tv) w.controls.ok else w.controls.returnKey
        // On a Mac, for example, this gives the hold-OK sentence with the Return name in place of
        // OK.
        val hold = held(ok)
        // Only the TV and Mac branches print this; Touch uses the edge swipe for going back.
        val back = if (device == Device.Tv) "Back" else "Esc / \u2318["
        // The `!!` throws when the channel hint has no hold text. Every hold, right-click and Menu
        // line below depends on this shared sentence.
        val more = Hints.channel().hold!!
        // Non-TV devices get a default Keys() for the watching sections, so every key counts as
        // present there. complete = true adds the Menu, Info, Mac shortcut and go-to-channel lines
        // that watching leaves out.
        return listOf(
            Section(w.controls.helpEverywhere, buildList {
                // Touch has no keys, so it gets tap, touch-and-hold and edge-swipe lines instead.
                if (device == Device.Touch) {
                    add(Line(w.controls.helpTap, w.controls.helpTapItem))
                    add(Line(w.controls.touchAndHold, w.controls.helpHoldHighlighted))
                    add(Line(w.controls.helpSwipeEdge, w.controls.helpBackStep))
                } else {
                    add(Line(ok, w.controls.helpOkCorner))
                    // A Mac right-click and a TV hold of OK lead to the same sentence.
                    add(Line(if (device == Device.Mac) w.controls.rightClick else hold,
                        w.controls.helpHoldHighlighted))
                    // The TV menu key does what a hold does.
                    if (device == Device.Tv && keys.menu) {
                        add(Line("\u2630 Menu", w.controls.helpHoldHighlighted))
                    }
                    add(Line(back, w.controls.helpBackStep))
                    // The TV adds held Back, left at the edge and, if the remote has a Menu key,
                    // held Menu. The else branch covers the Mac only, because Touch was handled
                    // above.
                    if (device == Device.Tv) {
                        add(Line(held("Back"), w.controls.helpBackLive))
                        add(Line(w.controls.helpLeftAtEdge, w.controls.helpSideMenu))
                        if (keys.menu) add(Line(held("\u2630 Menu"), w.controls.helpSendFeedback))
                    } else {
                        add(Line("\u23181, \u23182, \u2026",
                            w.controls.helpGoPages(w.app.menuGo)))
                        add(Line("\u2318F", w.app.find))
                        add(Line("\u2318Return", w.app.fillTheWindow))
                        add(Line("\u2303\u2318F", w.app.enterFullScreen))
                        add(Line("\u2325\u2318T", w.app.keepOnTop))
                        add(Line("\u2303\u2318P", w.app.menuPictureInPicture))
                        add(Line("\u2325\u2318M", w.app.mute))
                        add(Line("\u2318R", w.app.reload))
                        add(Line("\u2303\u2318S",
                            w.app.menuShowSidebar + " / " + w.app.menuHideSidebar))
                    }
                }
            }),

            Section(w.controls.helpListsGuide, buildList {
                // This `when` covers every Device case with no else, so a new device has to be
                // given an opening gesture here before this compiles.
                val openChannel = when (device) {
                    Device.Touch -> w.controls.helpTap
                    Device.Mac -> w.controls.click
                    Device.Tv -> ok
                }
                if (device == Device.Tv) {
                    // The TV line gives both the first-press hint and the hint for pressing again,
                    // which comes from Hints.channel(true).
                    add(Line(w.controls.helpOnChannel(openChannel),
                        "${Hints.channel().ok}; ${w.controls.helpAgain}: ${Hints.channel(true).ok}"))
                } else {
                    add(Line(w.controls.helpOnChannel(openChannel), w.controls.helpWatchPreview))
                    if (device == Device.Mac) {
                        // On a Mac a click gives the preview, and Return on a channel fills the
                        // window.
                        add(Line(w.controls.helpOnChannel(ok), w.app.fillTheWindow))
                    }
                }
                // A Mac accepts either a click or Return on a programme; other devices reuse the
                // channel gesture.
                val openProgramme = if (device == Device.Mac) "${w.controls.click} / $ok" else openChannel
                val programmeHints = listOf(Hints.programme(true).ok, Hints.programme(false, true).ok,
                    Hints.programme(false).ok)
                // The three programme hints, from the three flag combinations above, are printed
                // on one line separated by " / ".
                add(Line(w.controls.helpOnProgramme(openProgramme), programmeHints.joinToString(" / ")))
                // Each device's own hold gesture opens the shared `more` sentence.
                add(Line(when (device) {
                    Device.Tv -> hold
                    Device.Mac -> w.controls.rightClick
                    Device.Touch -> w.controls.touchAndHold
                }, more))
                if (device == Device.Tv && keys.menu) add(Line("\u2630 Menu", more))
                if (device != Device.Touch) {
                    // This branch is for the TV and the Mac only. The Mac gets fixed paging, zoom
                    // and group shortcuts, while the TV prints only the channel keys it has, and
                    // no line at all when channelKeys returns null.
                    add(Line(w.controls.helpHoldLeft, w.controls.helpBackInTime))
                    if (device == Device.Mac) {
                        add(Line("PageUp / PageDown", w.controls.helpPageChannels))
                        add(Line("\u2318\u2191 / \u2318\u2193", w.controls.helpZapChannels))
                        add(Line(w.controls.helpScroll, w.controls.helpGuideScroll))
                        add(Line("\u2318+ / \u2318\u2212", "${w.app.guideMoreDetail} / ${w.app.guideMoreHours}"))
                        add(Line("\u23180", w.app.guideUsualZoom))
                        add(Line("\u2325\u2318G",
                            "${w.app.showGroups} / ${w.app.hideGroups}"))
                        add(Line(w.controls.helpDoubleClick, w.app.fillTheWindow))
                    } else channelKeys(keys)?.let {
                        add(Line(it, w.controls.helpPageChannels))
                    }
                    // The digit line always shows on a Mac, but on the TV only when the remote has
                    // number keys.
                    if (device == Device.Mac || keys.numbers) {
                        add(Line("0\u20139", w.controls.helpTypeChannel(ok)))
                    }
                } else {
                    // Touch has no key lines in lists, only the double-tap to fill the window.
                    add(Line(w.controls.helpDoubleTapPreview, w.app.fillTheWindow))
                }
            }),
        ) + watchingSections(
            device, backWhileWatching, channelUpRaises, if (device == Device.Tv) keys else Keys(), complete = true,
        ) + Section(
            w.controls.helpMultiView, buildList {
            // Multi-view reuses ok, hold and back, so the TV and the Mac share one branch, with
            // Mac-only pointer lines added inside it.
            when (device) {
                Device.Tv, Device.Mac -> {
                    add(Line("\u2191 \u2193 \u2190 \u2192", w.controls.helpMoveScreens))
                    // As with `more`, the `!!` throws if the sound-here hint has no ok text.
                    add(Line(ok, Hints.soundHere().ok!!))
                    add(Line(hold, more))
                    if (device == Device.Tv && keys.menu) add(Line("\u2630 Menu", more))
                    if (device == Device.Mac) {
                        add(Line(w.controls.click, Hints.soundHere().ok!!))
                        add(Line(w.controls.helpDoubleClick, w.live.makeItTheBigOne))
                        add(Line(w.controls.rightClick, more))
                        add(Line("\u2318\u2191 / \u2318\u2193", w.controls.helpZapChannels))
                    }
                    add(Line(back, w.controls.helpLeaveMultiView))
                }
                Device.Touch -> {
                    add(Line(w.controls.helpTap, Hints.soundHere().ok!!))
                    add(Line(w.controls.helpDoubleTap, w.live.makeItTheBigOne))
                    add(Line(w.controls.touchAndHold, more))
                    add(Line(w.controls.helpSwipeEdge, w.controls.helpLeaveMultiView))
                }
            }
        },
        )
    }

    /**
     * The hold-OK wording with the OK key's name swapped for [key], so the sentence stays the
     * translated one.
     */
    private fun held(key: String): String =
        w.controls.holdOk.replace(w.controls.ok, key)

    /**
     * The printed channel keys this remote has, joined by " / ", or null when it has neither.
     */
    private fun channelKeys(keys: Keys): String? {
        // For example, if channels is true but channelUp is false, only "CH−" survives and the
        // result is "CH−". If both are present it is "CH+ / CH−".
        val present = listOfNotNull(
            "CH+".takeIf { keys.has(Watching.Key.ChannelUp) },
            "CH\u2212".takeIf { keys.has(Watching.Key.ChannelDown) },
        )
        // An empty list would join to an empty string, so the takeIf turns "neither key" into null
        // for the callers.
        return present.joinToString(" / ").takeIf { present.isNotEmpty() }
    }

    /**
     * Which keys the remote in hand has.
     */
    data class Keys(
        val menu: Boolean = true,
        val rewind: Boolean = true,
        val fastForward: Boolean = true,
        val playPause: Boolean = true,
        /** Whether the remote changes channel at all; gates [channelUp] and [channelDown]. */
        val channels: Boolean = true,
        val numbers: Boolean = true,
        val last: Boolean = true,
        /** The key that opens the info panel. */
        val info: Boolean = true,
        val channelUp: Boolean = true,
        val channelDown: Boolean = true,
    ) {
        /**
         * Whether this remote has [key]; keys not covered here are taken as present.
         */
        fun has(key: Watching.Key): Boolean = when (key) {
            Watching.Key.Menu -> menu
            Watching.Key.Rewind -> rewind
            Watching.Key.FastForward -> fastForward
            Watching.Key.PlayPause -> playPause
            // When channels is false, both channel keys count as absent whatever channelUp and
            // channelDown say.
            Watching.Key.ChannelUp -> channels && channelUp
            Watching.Key.ChannelDown -> channels && channelDown
            is Watching.Key.Digit -> numbers
            Watching.Key.Last -> last
            Watching.Key.Info -> info
            else -> true
        }
    }

    /**
     * The watching part of the page on its own, without the extra lines [full] adds.
     */
    fun watching(
        device: Device = Device.Tv,
        backWhileWatching: BackWhileWatching = BackWhileWatching.ChannelList,
        channelUpRaises: Boolean = false,
        keys: Keys = Keys(),
    ): List<Section> = watchingSections(device, backWhileWatching, channelUpRaises, keys, complete = false)

    /**
     * Builds the live and film sections. complete is true only when called from full, and it
     * switches on the extra Menu, Info, mouse, fullscreen and go-to-channel lines.
     */
    private fun watchingSections(
        device: Device,
        backWhileWatching: BackWhileWatching,
        channelUpRaises: Boolean,
        keys: Keys,
        complete: Boolean,
    ): List<Section> {
        // Touch leaves early with gesture lines, so channelUpRaises and keys play no part for it.
        if (device == Device.Touch) return touchWatching(backWhileWatching)
        // Only the live state carries the back and channel-up options; film relies on State's
        // defaults for them.
        val live = State(playing = Watching.Playing.Live, backWhileWatching = backWhileWatching, channelUpRaises = channelUpRaises)
        val film = State(playing = Watching.Playing.FilmRules)
        val ok = if (device == Device.Tv) w.controls.ok else w.controls.returnKey
        val hold = held(ok)
        val back = if (device == Device.Tv) "Back" else "Esc / \u2318["
        // Adds a line only for a key this remote has, worded from what the watching model does with it.
        fun MutableList<Line>.keyLine(state: State, key: Watching.Key, printed: String, held: Boolean = false) {
            // The has() check means a missing key adds nothing, and meaning is never asked about
            // it.
            if (keys.has(key)) add(Line(printed, state.meaning(key, held, ok)))
        }
        return listOf(
            Section(w.controls.helpWatchingLive, buildList {
                keyLine(live, Watching.Key.Ok, ok)
                // A copy with the controls already showing gives the meaning of a second OK press.
                keyLine(live.copy(showing = Watching.Showing.Controls), Watching.Key.Ok, "$ok (${w.controls.helpAgain})")
                keyLine(live, Watching.Key.Ok, hold, held = true)
                if (complete && device == Device.Tv) keyLine(live, Watching.Key.Menu, "\u2630 Menu")
                if (device == Device.Mac) {
                    add(Line(w.controls.helpMousePicture, w.controls.controls))
                    add(Line("${w.controls.rightClick} / \u22ef", w.controls.options))
                    if (complete) {
                        add(Line(w.controls.helpDoubleClick, w.controls.helpDoubleClickPicture))
                        add(Line("F", w.app.enterFullScreen))
                        add(Line(w.controls.helpClickTimeline, w.controls.helpSeekTimeline))
                    }
                }
                // Only Up is asked, but the line prints both arrows; the same pattern applies to
                // Left on the film side.
                keyLine(live, Watching.Key.Up, "\u2191 \u2193")
                keyLine(live, Watching.Key.Left, "\u2190")
                keyLine(live, Watching.Key.Right, "\u2192")
                // On a Mac, J and L stand in for the rewind and fast-forward keys.
                val rewind = if (device == Device.Tv) "\u23ea" else "J"
                val forward = if (device == Device.Tv) "\u23e9" else "L"
                keyLine(live, Watching.Key.Rewind, rewind)
                keyLine(live, Watching.Key.FastForward, forward)
                keyLine(live, Watching.Key.PlayPause, if (device == Device.Tv) "\u23ef" else w.controls.space)
                if (device == Device.Tv) {
                    val channel = channelKeys(keys)
                    if (channel != null) {
                        // Both channel keys share one line; a single key says which way it goes.
                        if (keys.has(Watching.Key.ChannelUp) && keys.has(Watching.Key.ChannelDown)) {
                            // With both keys present, the shared line takes ChannelUp's meaning.
                            // For ChangeChannel, that meaning depends only on channelUpRaises and
                            // not on which key was pressed.
                            keyLine(live, Watching.Key.ChannelUp, channel)
                        } else {
                            // With one key, channelMeaning reads the sign of that key's delta, so
                            // the line says whether it goes to a lower or a higher number.
                            val key: Watching.Key =
                                if (keys.has(Watching.Key.ChannelUp)) Watching.Key.ChannelUp else Watching.Key.ChannelDown
                            add(Line(channel, channelMeaning(live, key)))
                        }
                    }
                } else if (complete) {
                    // The Mac asks about each page key separately, so each line gets its own
                    // direction.
                    add(Line("PageUp", channelMeaning(live, Watching.Key.ChannelUp)))
                    add(Line("PageDown", channelMeaning(live, Watching.Key.ChannelDown)))
                    add(Line("\u2318\u2191 / \u2318\u2193", w.controls.helpZapChannels))
                    // On a Mac, R is listed with whatever the watching model does with Right in
                    // the live state.
                    add(Line("R", live.meaning(Watching.Key.Right, held = false, ok)))
                }

                // Digit(1) stands for every digit, because has() checks the same numbers flag for
                // all of them.
                keyLine(live, Watching.Key.Digit(1), "0\u20139")
                keyLine(live, Watching.Key.Last, if (device == Device.Tv) "Last" else "\u232b")
                if (device == Device.Tv) keyLine(live, Watching.Key.Info, "Info")
                keyLine(live, Watching.Key.Back, back)
                // Only the TV lists a held Back, using the hold sentence with Back in place of OK.
                if (device == Device.Tv) keyLine(live, Watching.Key.Back, held("Back"), held = true)
                if (complete) add(Line("${w.controls.options} \u203a ${w.controls.goToChannel}",
                    w.controls.helpChooseNumber))
            }),
            Section(w.controls.helpFilmRecording, buildList {
                keyLine(film, Watching.Key.Ok, ok)
                keyLine(film.copy(showing = Watching.Showing.Controls), Watching.Key.Ok, "$ok (${w.controls.helpAgain})")
                keyLine(film, Watching.Key.Ok, hold, held = true)
                if (complete && device == Device.Tv) keyLine(film, Watching.Key.Menu, "\u2630 Menu")
                if (device == Device.Mac) {
                    add(Line(w.controls.helpMousePicture, w.controls.controls))
                    add(Line("${w.controls.rightClick} / \u22ef", w.controls.options))
                    if (complete) {
                        add(Line(w.controls.helpDoubleClick, w.controls.helpDoubleClickPicture))
                        add(Line("F", w.app.enterFullScreen))
                        add(Line(w.controls.helpClickTimeline, w.controls.helpSeekTimeline))
                        add(Line(w.controls.helpDragTimeline, w.controls.helpSeekTimeline))
                    }
                }
                // A single Left query stands for both arrows, which seek on the film side.
                keyLine(film, Watching.Key.Left, "\u2190 \u2192")
                // For example, a TV remote with only rewind gives transport "⏪" and key Rewind,
                // and seekMeaning states the direction. With both keys the line prints "⏪ ⏩" and
                // takes Rewind's meaning.
                if (keys.rewind || keys.fastForward) {
                    val transport =
                        if (device == Device.Tv) keys.transportNames("\u23ea", "\u23e9") else keys.transportNames("J", "L")
                    val key: Watching.Key = if (keys.rewind) Watching.Key.Rewind else Watching.Key.FastForward
                    // With only one of the two keys, the line says which way that key seeks.
                    if (keys.rewind && keys.fastForward) {
                        keyLine(film, key, transport)
                    } else {
                        // This add skips keyLine's has() check; the surrounding if already
                        // guarantees the chosen key exists.
                        add(Line(transport, film.seekMeaning(key)))
                    }
                }
                keyLine(film, Watching.Key.PlayPause, if (device == Device.Tv) "\u23ef" else w.controls.space)
                keyLine(film, Watching.Key.Up, "\u2191 \u2193")
                if (complete && device == Device.Tv) keyLine(film, Watching.Key.Info, "Info")
                keyLine(film, Watching.Key.Back, back)
            }),
        )
    }

    /**
     * Turns the action Watching.on returns for this state, key and hold into a sentence. The order
     * of the branches matters, because the first match wins.
     */
    private fun State.meaning(
        key: Watching.Key,
        held: Boolean,
        ok: String,
    ): String = Watching.on(this, key, held).let { action ->
        when {
            // PlayPause, or OK pressed while the controls are already showing, reads as
            // pause/play. Otherwise, a pausing ShowControls reads as controls-and-pause, and any
            // other ShowControls as just controls.
            action is Watching.Action.ShowControls ->
                if (key == Watching.Key.PlayPause || showing == Watching.Showing.Controls) w.controls.helpPausePlay
                else if (action.playback == Watching.Playback.Pause) w.controls.helpControlsPause else w.controls.controls
            action == Watching.Action.OpenOptions -> w.controls.options
            action is Watching.Action.BrowseChannel -> w.controls.helpBrowseChannels
            action == Watching.Action.OpenList -> w.controls.remoteNoteLeft
            action == Watching.Action.OpenRecent -> w.controls.remoteNoteRight
            // Rewind on live TV gets its own sentence before the big/small skip split is checked.
            action is Watching.Action.Seek -> when {
                playing == Watching.Playing.Live && key == Watching.Key.Rewind -> w.controls.helpRewindKept
                action.size == Watching.SkipSize.Big -> w.controls.helpSkipBig
                else -> w.controls.helpSkipSmall
            }
            action is Watching.Action.ChangeChannel ->
                if (channelUpRaises) w.controls.helpChannelUpHigher else w.controls.helpChannelUpLower
            action is Watching.Action.AppendNumber -> w.controls.helpTypeChannel(ok)
            // Back that leads to the previous channel is worded differently from the Last key that
            // does the same thing.
            action == Watching.Action.PreviousChannel ->
                if (key == Watching.Key.Back) w.controls.helpBackPrevious else w.controls.helpPreviousChannel
            action == Watching.Action.GoLive -> w.controls.helpBackLive
            action is Watching.Action.Leave ->
                if (action.to == Watching.LeaveTo.LiveTv) w.controls.helpBackChannels else w.controls.helpBackTitle
            // Every key the page lists needs a meaning here.
            else -> error("Watching help needs a meaning for $this / $key / held=$held: $action")
        }
    }

    // Which way a single seek key goes.
    private fun State.seekMeaning(key: Watching.Key): String {
        // The cast throws if the action for this key is not a Seek, so it is only called for
        // rewind and fast-forward.
        val seek = Watching.on(this, key) as Watching.Action.Seek
        return if (seek.direction == Watching.Direction.Backward) w.controls.helpSkipBackwardSmall
        else w.controls.helpSkipForwardSmall
    }

    // Which way a single channel key changes the channel number.
    private fun channelMeaning(state: State, key: Watching.Key): String {
        // For example, a delta of -1 reads as a lower number, and any delta of zero or more reads
        // as a higher number.
        val change = Watching.on(state, key) as Watching.Action.ChangeChannel
        return w.controls.helpChangeChannel(if (change.delta < 0) w.settings.lowerNumber else w.settings.higherNumber)
    }

    /**
     * The printed names of the rewind and fast-forward keys this remote has, joined by a space.
     */
    private fun Keys.transportNames(
        rewind: String,
        forward: String,
    ): String {
        // For example, with only fastForward the result is just "L". With neither key it is an
        // empty string, which is why the film section checks for at least one key before calling
        // this.
        val names = listOfNotNull(rewind.takeIf { this.rewind }, forward.takeIf { fastForward })
        return names.joinToString(" ")
    }

    /**
     * channelUpRaises is not passed here, so the live touch state keeps State's default for it.
     */
    private fun touchWatching(backWhileWatching: BackWhileWatching): List<Section> {
        val live = State(playing = Watching.Playing.Live, backWhileWatching = backWhileWatching)
        val film = State(playing = Watching.Playing.FilmRules)
        return listOf(
            Section(w.controls.helpWatchingLive, live.touchLines()),
            Section(w.controls.helpFilmRecording, film.touchLines()),
        )
    }

    private fun State.touchLines(): List<Line> = buildList {
        // A tap on the picture is worded as an OK press while the state shows Announce.
        add(Line(w.controls.helpTapPicture,
            copy(showing = Watching.Showing.Announce).meaning(Watching.Key.Ok, false, w.controls.ok)))
        add(Line(w.controls.pause, meaning(Watching.Key.PlayPause, false, w.controls.ok)))
        add(Line(w.controls.touchAndHold, meaning(Watching.Key.Ok, held = true, w.controls.ok)))
        if (playing == Watching.Playing.Live) add(Line(w.controls.helpDoubleTapPreview, w.app.fillTheWindow))
        // When the state's channel flag is set, the side double-taps take the full meaning of
        // Rewind and FastForward; otherwise seekMeaning gives only their direction.
        add(Line("${w.controls.helpDoubleTapSide} (\u2190)",
            if (channel) meaning(Watching.Key.Rewind, false, w.controls.ok) else seekMeaning(Watching.Key.Rewind)))
        add(Line("${w.controls.helpDoubleTapSide} (\u2192)",
            if (channel) meaning(Watching.Key.FastForward, false, w.controls.ok)
            else seekMeaning(Watching.Key.FastForward)))
        add(Line(w.controls.helpTapTimeline, w.controls.helpSeekTimeline))
        add(Line(w.controls.helpDragTimeline, w.controls.helpSeekTimeline))
        // The edge swipe is worded from the model's Back action, so it follows backWhileWatching
        // on live TV.
        add(Line(w.controls.helpSwipeEdge, meaning(Watching.Key.Back, false, w.controls.ok)))
        if (channel) add(Line("${w.controls.options} \u203a ${w.controls.goToChannel}", w.controls.helpChooseNumber))
    }

    /**
     * A section's title names it, and its lines keep the order they were added in.
     */
    data class Section(
        val title: String,
        val lines: List<Line>,
    )

    /**
     * key holds the printed key or gesture, and action holds the sentence shown beside it.
     */
    data class Line(
        val key: String,
        val action: String,
    )

    // The kind of device the page is written for.
    enum class Device { Tv, Mac, Touch }
}
