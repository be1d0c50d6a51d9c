package tv.lorvizo.controls

import tv.lorvizo.words.w

/** What the prompt says for each kind of thing this app can be focused on. The secondary
 *  "more" action is only offered when the caller says a menu exists (`hasMenu`). */
object Hints {

    /** A channel tile. */
    fun channel(preview: Boolean = false, hasMenu: Boolean = true) =
        Hint(
            ok = if (preview) w.controls.fullScreen else w.controls.watch,
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** A programme cell. [onNow] splits "watch" from "details"; [kept] means a programme that is
     *  not on now can still be watched from its start. */
    fun programme(onNow: Boolean, kept: Boolean = false, hasMenu: Boolean = true) =
        Hint(
            ok = when {
                // On now wins over kept, so a kept programme that is airing prompts to watch, not
                // to watch from start.
                onNow -> w.controls.watch
                // Kept only matters when the programme is not on now; without it, Enter opens
                // details.
                kept -> w.controls.watchFromStart
                else -> w.controls.details
            },
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** A channel group; a locked one is unlocked instead of opened. */
    fun group(locked: Boolean = false, hasMenu: Boolean = true) =
        Hint(
            ok = if (locked) w.controls.unlock else w.controls.open,
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** A title tile: resume it or open it. */
    fun title(resume: Boolean = false, hasMenu: Boolean = false) =
        Hint(
            ok = if (resume) w.controls.resume else w.controls.open,
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** An episode row: resume it or play it. */
    fun episode(resume: Boolean = false, hasMenu: Boolean = true) =
        Hint(
            ok = if (resume) w.controls.resume else w.controls.play,
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** A reminder entry: watch it when on now, otherwise show its details. */
    fun reminder(onNow: Boolean, hasMenu: Boolean = true) =
        Hint(
            ok = if (onNow) w.controls.watch else w.controls.details,
            hold = w.controls.more.takeIf { hasMenu },
        )

    /** A settings option row: toggles name the state they switch to, other rows say "change". */
    fun setting(checked: Boolean? = null, hasMore: Boolean = false) =
        Hint(
            ok = when (checked) {
                // A toggle names the state Enter switches to, so a checked row offers to turn off.
                true -> w.controls.turnOff
                false -> w.controls.turnOn
                // Null marks a row that is not a toggle; Enter then offers to change it.
                null -> w.controls.change
            },
            hold = w.controls.aboutThis.takeIf { hasMore },
        )

    /** A home rail in arrangement: show/hide or move this rail. */
    fun editHome(shown: Boolean) = Hint(
        ok = if (shown) w.controls.hide else w.controls.show,
        hold = w.controls.move,
    )

    /** A remembered recent search: run it again or forget it. */
    fun recentSearch() = Hint(
        ok = w.controls.searchAgain,
        hold = w.controls.forget,
    )

    /** The entry that opens the channel picker. */
    fun pickChannels() = Hint(
        ok = w.controls.pickChannels,
        hold = w.controls.more,
    )

    /** Move the sound to this device. */
    fun soundHere() = Hint(
        ok = w.controls.soundHere,
        hold = w.controls.more,
    )

    /** A switch between the guide view and the list view. */
    fun viewSwitch(guide: Boolean) = Hint(ok = if (guide) w.controls.showGuide else w.controls.showList)

    /** A profile row: watch as this profile. */
    fun watchAs(name: String, hasMenu: Boolean = false) = Hint(
        ok = w.controls.watchAs(name),
        hold = w.controls.more.takeIf { hasMenu },
    )

    /** A series whose next episode is known: play that season and episode. */
    fun newEpisode(season: Int, episode: Int, hasMenu: Boolean = true) =
        Hint(
            ok = w.controls.playEpisode(season, episode),
            hold = w.controls.more.takeIf { hasMenu },
        )
}
