package tv.lorvizo.controls

/**
 * What the spare buttons on the remote do.
 */
object RemoteButtons {

    /** How much of a button the viewer may rebind. */
    enum class Tier {
        /** Freely rebindable. */
        Spare,
        /** Comes with a default, still rebindable. */
        ComesSet,
        /** Fixed to its default; never rebound. */
        PlayerKey,
    }

    // --- What each button can be --------------------------------------------
    //
    // Named for what the key says on the remote.

    enum class Button(val tier: Tier = Tier.Spare) {
        Red, Green, Yellow, Blue,
        Guide,
        TopMenu,
        Contents,
        Tv,
        Captions,
        Audio,
        AudioDescription,
        Stop,
        Next,
        Previous,
        Bookmark,
        Search,
        Window,
        Zoom,
        ContextMenu,
        Settings,
        Record, Dvr,
        Text, Help, Eleven, Twelve, PadX,
        PadY, PadStart, PadThumbLeft, PadThumbRight,
        Info(Tier.ComesSet), Last(Tier.ComesSet),
        SkipAhead(Tier.PlayerKey), SkipBack(Tier.PlayerKey),
        StepAhead(Tier.PlayerKey), StepBack(Tier.PlayerKey),
        PadLeftShoulder(Tier.PlayerKey), PadRightShoulder(Tier.PlayerKey),
    }

    /**
     * What a remapped button can be set to.
     *
     * {@link Nothing} is what a button with no binding and no default does.
     */
    enum class Action {
        Guide, LiveTv, Favourites, Search, Home, Sports,
        MultiView,
        Subtitles, Audio,
        Options,
        SleepTimer, RemindMe,
        AddToFavourites,
        LastChannel,
        Controls,
        Picture,
        Stop, Next, Previous,
        SkipAhead, SkipBack,
        Nothing,
    }

    /**
     * Actions left out of the general list in {@link allowed}; each is only
     * offered on its own key.
     */
    private val ownOnly: Set<Action> = setOf(
        Action.Picture, Action.Stop, Action.Next, Action.Previous,
    )

    /** What each button does before anyone touches it. */
    val defaults: Map<Button, Action> = mapOf(
        Button.Guide to Action.Guide,
        Button.TopMenu to Action.Guide,
        Button.Contents to Action.Guide,
        Button.Tv to Action.LiveTv,
        Button.Captions to Action.Subtitles,
        Button.Audio to Action.Audio,
        Button.AudioDescription to Action.Audio,
        Button.Red to Action.Favourites,
        Button.Green to Action.Subtitles,
        Button.Yellow to Action.Audio,
        Button.Blue to Action.Options,
        Button.Stop to Action.Stop,
        Button.Next to Action.Next,
        Button.Previous to Action.Previous,
        Button.Bookmark to Action.AddToFavourites,
        Button.Search to Action.Search,
        Button.Window to Action.MultiView,
        Button.Zoom to Action.Picture,
        Button.ContextMenu to Action.Options,
        Button.PadY to Action.Options,
        Button.Info to Action.Controls,
        Button.Last to Action.LastChannel,
        Button.SkipAhead to Action.SkipAhead,
        Button.StepAhead to Action.SkipAhead,
        Button.PadRightShoulder to Action.SkipAhead,
        Button.SkipBack to Action.SkipBack,
        Button.StepBack to Action.SkipBack,
        Button.PadLeftShoulder to Action.SkipBack,
    )

    /** What a resolved action does, in whatever state the app is in. */
    enum class Does {
        ShowGuide,
        ShowLiveList,
        ShowFavourites,
        ShowSearch,
        ShowHome,
        ShowSports,
        ChannelList,
        MultiViewChooser,
        SubtitlesList,
        AudioList,
        PictureList,
        SleepList,
        Options,
        MoreOnFocus,
        RemindFocused,
        ToggleFavourite,
        ToggleMyList,
        ToggleFocusedFavourite,
        LastChannel,
        ShowControls,
        ShowLabels,
        StopFilm,
        EndMultiView,
        ChannelNext,
        ChannelPrevious,
        EpisodeNext,
        EpisodeRestart,
        SeekAhead,
        SeekBack,
        FocusedScreen,
    }

    /** What to tell the viewer when an action can't run where they are. */
    enum class Message {
        MultiViewIsForLive,
        AlreadyInMultiView,
        StartWatchingSubtitles,
        StartWatchingAudio,
        NothingToRemind,
        LiveCantStop,
        NotInAFilm,
    }

    /** The result of resolving an action: run something, say something, or do nothing. */
    sealed interface Outcome {
        data class Run(val does: Does) : Outcome
        data class Say(val message: Message) : Outcome
        data object Ignore : Outcome
    }

    /** Where the app is, reduced to what a key actually cares about. */
    enum class Where {
        LivePlayer,
        FilmPlayer,
        Guide,
        LiveList,
        Browsing,
        MultiView,
        /** Anything a key shouldn't act under. */
        Blocked,
    }

    /** Extra state some actions read. */
    data class Facts(
        /** Whether the film playing is an episode; Next and Previous read it. */
        val episode: Boolean = false,
    )

    /**
     * The actions a button may be bound to. Player keys only ever have their
     * default; Stop, Next, Previous and Zoom get their own action in front of
     * the general list.
     */
    fun allowed(button: Button): List<Action> {
        /**
         * Every player key must have an entry in defaults, or getValue throws here.
         */
        if (button.tier == Tier.PlayerKey) return listOf(defaults.getValue(button))
        /**
         * Nothing stays in the general list, so any spare or preset button can be switched off.
         */
        val general = Action.entries.filter { it !in ownOnly && it != Action.SkipAhead && it != Action.SkipBack }
        return when (button) {
            Button.Stop -> listOf(Action.Stop) + general
            // Next and Previous get their own default, Action.Next or Action.Previous, in front of
            // the general list.
            Button.Next, Button.Previous -> listOf(defaults.getValue(button)) + general
            // Picture is left out of the general list, so only Zoom can be bound to it.
            Button.Zoom -> listOf(Action.Picture) + general
            else -> general
        }
    }

    /** Turns an action into what to do, given where the app is. */
    fun resolve(
        action: Action,
        where: Where,
        facts: Facts = Facts(),
    ): Outcome {
        // This runs before the Nothing check, so every key is ignored while blocked.
        if (where == Where.Blocked) return Outcome.Ignore
        if (action == Action.Nothing) return Outcome.Ignore
        val live = where == Where.LivePlayer
        val film = where == Where.FilmPlayer
        val multi = where == Where.MultiView
        val player = live || film
        return when (action) {
            Action.Guide ->
                if (where == Where.Guide) Outcome.Ignore else Outcome.Run(Does.ShowGuide)
            Action.LiveTv -> when (where) {
                Where.LivePlayer -> Outcome.Run(Does.ChannelList)
                Where.LiveList -> Outcome.Ignore
                else -> Outcome.Run(Does.ShowLiveList)
            }
            // On the live player this opens the channel list, the same as LiveTv there.
            Action.Favourites -> if (where == Where.LivePlayer) Outcome.Run(Does.ChannelList) else Outcome.Run(Does.ShowFavourites)
            Action.Search -> Outcome.Run(Does.ShowSearch)
            Action.Home -> Outcome.Run(Does.ShowHome)
            Action.Sports -> Outcome.Run(Does.ShowSports)
            // From the live player and every other screen that is neither a film nor multi-view,
            // the chooser opens.
            Action.MultiView -> when {
                film -> Outcome.Say(Message.MultiViewIsForLive)
                multi -> Outcome.Say(Message.AlreadyInMultiView)
                else -> Outcome.Run(Does.MultiViewChooser)
            }
            Action.Subtitles -> when {
                player -> Outcome.Run(Does.SubtitlesList)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Say(Message.StartWatchingSubtitles)
            }
            Action.Audio -> when {
                player -> Outcome.Run(Does.AudioList)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Say(Message.StartWatchingAudio)
            }
            Action.Picture -> when {
                player -> Outcome.Run(Does.PictureList)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Ignore
            }
            Action.SleepTimer -> Outcome.Run(Does.SleepList)
            Action.Options -> when {
                player -> Outcome.Run(Does.Options)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Run(Does.MoreOnFocus)
            }
            Action.RemindMe -> when {
                // Nothing is focused in a player or in multi-view, so there is nothing to set a
                // reminder on.
                player || multi -> Outcome.Say(Message.NothingToRemind)
                else -> Outcome.Run(Does.RemindFocused)
            }
            Action.AddToFavourites -> {
                if (live) Outcome.Run(Does.ToggleFavourite)
                else if (film) Outcome.Run(Does.ToggleMyList)
                else if (multi) Outcome.Run(Does.FocusedScreen)
                else Outcome.Run(Does.ToggleFocusedFavourite)
            }
            Action.LastChannel -> when {
                film -> Outcome.Say(Message.NotInAFilm)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Run(Does.LastChannel)
            }
            Action.Controls -> when {
                player -> Outcome.Run(Does.ShowControls)
                multi -> Outcome.Run(Does.ShowLabels)
                else -> Outcome.Ignore
            }
            Action.Stop -> when {
                live -> Outcome.Say(Message.LiveCantStop)
                film -> Outcome.Run(Does.StopFilm)
                multi -> Outcome.Run(Does.EndMultiView)
                else -> Outcome.Ignore
            }
            Action.Next -> when {
                live -> Outcome.Run(Does.ChannelNext)
                // Only an episode has a next item; any other film gets the message instead.
                film ->
                    if (facts.episode) Outcome.Run(Does.EpisodeNext)
                    else Outcome.Say(Message.NotInAFilm)
                multi -> Outcome.Run(Does.FocusedScreen)
                else -> Outcome.Ignore
            }
            Action.Previous ->
                when {
                    live -> Outcome.Run(Does.ChannelPrevious)
                    // On an episode, Previous restarts it rather than moving back.
                    film -> if (facts.episode) Outcome.Run(Does.EpisodeRestart) else Outcome.Say(Message.NotInAFilm)
                    multi -> Outcome.Run(Does.FocusedScreen)
                    else -> Outcome.Ignore
                }
            Action.SkipAhead -> if (player) Outcome.Run(Does.SeekAhead) else Outcome.Ignore
            Action.SkipBack -> if (player) Outcome.Run(Does.SeekBack) else Outcome.Ignore
            // Never reached because of the early return above; the branch keeps the when
            // exhaustive.
            Action.Nothing -> Outcome.Ignore
        }
    }

    // --- The viewer's own bindings ------------------------------------------
    //
    // Only what the viewer changed is kept; an entry that matches the built-in
    // default drops out, so unchanged buttons follow the defaults above.
    class Mapping(val changes: Map<Button, Action> = emptyMap()) {
        /**
         * The viewer's change wins, then the built-in default, then Nothing. With no changes, Red
         * gives Favourites and Eleven gives Nothing.
         */
        fun of(button: Button): Action = changes[button] ?: defaults[button] ?: Action.Nothing

        /** Binds a button to an action; player keys and actions the button can't take leave the mapping as it is. */
        fun set(button: Button, action: Action): Mapping {
            // The same gate as decode, so a mapping built through set or decode holds only
            // bindings that allowed() offers.
            if (button.tier == Tier.PlayerKey || action !in allowed(button)) return this
            // A button with no default counts as bound to Nothing, so binding it to Nothing
            // removes its entry.
            val default = defaults[button] ?: Action.Nothing
            // An action equal to the default removes the entry; any other action adds or replaces
            // it. Binding Red to Favourites leaves no entry, and binding Info to Nothing stores
            // Nothing.
            return Mapping(if (action == default) changes - button else changes + (button to action))
        }

        /** Puts one button back to its default. */
        fun reset(button: Button): Mapping = Mapping(changes - button)

        /** Lowercase `button=action` pairs joined by `;`. */
        fun encode(): String =
            changes.entries.joinToString(";") { it.key.name.lowercase() + "=" + it.value.name.lowercase() }

        companion object {
            /** Unknown names, disallowed bindings and entries already at their default are dropped. */
            fun decode(text: String): Mapping {
                // A linked map keeps the input order, so encoding after decoding writes the pairs
                // in the order they were read.
                val out = LinkedHashMap<Button, Action>()
                // Empty text splits into one empty part, which fails the pair check, so it gives
                // an empty mapping.
                for (part in text.split(';')) {
                    // With limit 2, any further '=' stays in the action part and makes that name
                    // match nothing.
                    val pair = part.split('=', limit = 2)
                    if (pair.size != 2) continue
                    // Spaces around either name are trimmed, and case is ignored.
                    val button = Button.entries.firstOrNull { it.name.equals(pair[0].trim(), ignoreCase = true) } ?: continue
                    val action = Action.entries.firstOrNull { it.name.equals(pair[1].trim(), ignoreCase = true) } ?: continue
                    // Same gate as set()
                    if (button.tier != Tier.PlayerKey && action in allowed(button)) {
                        val default = defaults[button] ?: Action.Nothing
                        // An entry equal to the default is not added. A later non-default entry
                        // for the same button replaces an earlier one and keeps its position.
                        if (action != default) out[button] = action
                    }
                }
                return Mapping(out)
            }
        }
    }
}
