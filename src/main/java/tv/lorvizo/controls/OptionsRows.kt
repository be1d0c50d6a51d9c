package tv.lorvizo.controls

/**
 * What the Options hub shows, decided once (pure) from the current piece of media.
 *
 * Rows appear/disappear by what's playing: a film has no "next episode"; a live
 * channel has no my-list but has go-to-channel; timeshift adds back-to-live /
 * previous / next programme. Kids world shows no rows and no subtitle tools.
 */
object OptionsRows {

    /** Stable row identities. */
    enum class Id {
        StartOver, BackToLive, PreviousProgramme, NextProgramme, NextEpisode,
        Audio, Subtitles, Picture, Quality, SleepTimer,
        AddToFavourites, RemoveFromFavourites, AddToMyList, RemoveFromMyList,
        GoToChannel, AddScreen, StreamDetails, SendFeedback,
        FullScreen, KeepOnTop, PictureInPicture,
    }

    /** Subtitle actions offered for titles (not channels). */
    enum class SubtitleTool { FindOnline, Timing }

    data class Facts(
        val playing: Playing,
        val programmeKept: Boolean = false,
        val hasPreviousProgramme: Boolean = false,
        val hasNextProgramme: Boolean = false,
        val hasNextEpisode: Boolean = false,
        val channelCopies: Int = 1,
        val favourite: Boolean = false,
        val inMyList: Boolean = false,
        val audioTracks: Int = 1,
        val subtitleTracks: Int = 0,
        val onlineSubtitleFound: Boolean = false,
        // Platform gates.
        val allowOnlineSubtitles: Boolean = true,
        val allowFavourites: Boolean = true,
        val allowMyList: Boolean = true,
        val allowGoToChannel: Boolean = true,
        val allowAddScreen: Boolean = true,
        val allowFeedback: Boolean = true,
        val macWindowActions: Boolean = false,
        val kidsWorld: Boolean = false,
    )

    enum class Playing { Live, BehindLive, Film, Episode }

    data class Row(val id: Id, val actionable: Boolean = true)

    data class View(val rows: List<Row>, val subtitleTools: List<SubtitleTool>) {
        /**
         * Audio is added for every non-kids view, even when not actionable, so focus is null only
         * for the empty kids-world view.
         */
        val initialFocus: Id? get() = if (rows.any { it.id == Id.Audio }) Id.Audio else null
    }

    /** The hub for these facts; rows are listed in menu order. */
    fun of(facts: Facts): View {
        if (facts.kidsWorld) return View(rows = emptyList(), subtitleTools = emptyList())

        // BehindLive counts as live here, so it gets favourites and go-to-channel, while Quality
        // and AddScreen check for Live exactly.
        val live = facts.playing == Playing.Live || facts.playing == Playing.BehindLive
        val vod = !live
        val subtitleTools = buildList {
            if (vod && facts.allowOnlineSubtitles) add(SubtitleTool.FindOnline)
            // Timing depends only on an online subtitle having been found, not on the
            // allowOnlineSubtitles gate.
            if (vod && facts.onlineSubtitleFound) add(SubtitleTool.Timing)
        }

        val rows = buildList {
            // Timeshift / live navigation leads – what CAN be done now.
            when (facts.playing) {
                Playing.Live -> if (facts.programmeKept) add(Row(Id.StartOver))
                Playing.BehindLive -> {
                    add(Row(Id.BackToLive))
                    if (facts.hasPreviousProgramme) add(Row(Id.PreviousProgramme))
                    if (facts.hasNextProgramme) add(Row(Id.NextProgramme))
                }
                Playing.Episode -> if (facts.hasNextEpisode) add(Row(Id.NextEpisode))
                Playing.Film -> Unit
            }
            // Tracks & picture: the working core of any player.
            add(Row(Id.Audio, actionable = facts.audioTracks > 1))
            // With no subtitle tracks the row still works on a film or episode when a subtitle
            // tool is offered, e.g. FindOnline while online subtitles are allowed.
            add(Row(Id.Subtitles, actionable = facts.subtitleTracks > 0 || subtitleTools.isNotEmpty()))
            add(Row(Id.Picture))
            // The default of one channel copy hides Quality, so it needs at least two.
            if (facts.playing == Playing.Live && facts.channelCopies > 1) add(Row(Id.Quality))
            add(Row(Id.SleepTimer))
            // Library & channel shortcuts — hidden where they don't apply.
            if (live && facts.allowFavourites) {
                // Exactly one of add or remove shows, chosen by the current state.
                add(Row(if (facts.favourite) Id.RemoveFromFavourites else Id.AddToFavourites))
            }
            if (vod && facts.allowMyList) {
                add(Row(if (facts.inMyList) Id.RemoveFromMyList else Id.AddToMyList))
            }
            if (live && facts.allowGoToChannel) add(Row(Id.GoToChannel))
            if (facts.playing == Playing.Live && facts.allowAddScreen) add(Row(Id.AddScreen))
            add(Row(Id.StreamDetails))
            if (facts.allowFeedback) add(Row(Id.SendFeedback))
            if (facts.macWindowActions) {
                add(Row(Id.FullScreen))
                add(Row(Id.KeepOnTop))
                add(Row(Id.PictureInPicture))
            }
        }
        return View(rows = rows, subtitleTools = subtitleTools)
    }
}
