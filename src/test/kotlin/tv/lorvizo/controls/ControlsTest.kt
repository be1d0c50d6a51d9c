/*
 * Tests the rules behind the remote and the on-screen controls: when the controls note shows,
 * which hints each focused thing offers, which option rows appear for what is playing, how remote
 * buttons are bound and resolved, what the remote help page lists, and which action each key takes
 * while watching. Languages.current is global, so the hints test switches it to German and the
 * AfterTest hook puts English back after every test.
 */
package tv.lorvizo.controls

import tv.lorvizo.controls.RemoteButtons.Action
import tv.lorvizo.controls.RemoteButtons.Button
import tv.lorvizo.controls.RemoteButtons.Does
import tv.lorvizo.controls.RemoteButtons.Message
import tv.lorvizo.controls.RemoteButtons.Outcome
import tv.lorvizo.controls.RemoteButtons.Where
import tv.lorvizo.controls.Watching.Key
import tv.lorvizo.controls.Watching.Showing
import tv.lorvizo.words.English
import tv.lorvizo.words.Languages
import tv.lorvizo.words.de.German
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ControlsTest {
    @AfterTest
    fun english() { Languages.current = English }

    @Test
    fun controlsNoteShowsOnceToExistingInstalls() {
        // An existing install with nothing stored shows the note and a new one does not; a stored
        // eligibility shows it even with a false state, and initial(true, …) gives a state that
        // does not show.
        assertTrue(ControlsNote.shouldShow(ControlsNote.initial(null, existing = true), ControlsNote.initialEligibility(null, existing = true)))
        assertFalse(ControlsNote.shouldShow(ControlsNote.initial(null, existing = false), ControlsNote.initialEligibility(null, existing = false)))
        assertTrue(ControlsNote.shouldShow(false, ControlsNote.initialEligibility(kept = true, existing = false)))
        assertFalse(ControlsNote.shouldShow(ControlsNote.initial(true, existing = true)))
    }

    @Test
    fun hintsFollowTheFocusAndTheLanguage() {
        // A kept programme that is not on now offers watch-from-start on OK and more on hold.
        assertEquals(Hint(English.controls.watchFromStart, English.controls.more), Hints.programme(onNow = false, kept = true))
        assertEquals(English.controls.watch, Hints.programme(onNow = true, kept = true).ok)
        assertEquals(English.controls.turnOff, Hints.setting(checked = true).ok)
        // The title hint gives nothing for hold.
        assertNull(Hints.title().hold)
        Languages.current = German
        // After the switch, the same call gives German words.
        assertEquals(German.controls.unlock, Hints.group(locked = true).ok)
    }

    @Test
    fun optionsRowsDependOnWhatPlays() {
        // A live channel with a kept programme, two copies and marked as a favourite gets start
        // over, remove from favourites, go to channel and add screen among its rows.
        val live = OptionsRows.of(OptionsRows.Facts(OptionsRows.Playing.Live, programmeKept = true, channelCopies = 2, favourite = true))
        assertEquals(
            listOf(OptionsRows.Id.StartOver, OptionsRows.Id.Audio, OptionsRows.Id.Subtitles, OptionsRows.Id.Picture, OptionsRows.Id.Quality,
                OptionsRows.Id.SleepTimer, OptionsRows.Id.RemoveFromFavourites, OptionsRows.Id.GoToChannel, OptionsRows.Id.AddScreen,
                OptionsRows.Id.StreamDetails, OptionsRows.Id.SendFeedback),
            live.rows.map { it.id },
        )
        // With no subtitle found online, live subtitles is listed but cannot be acted on.
        assertFalse(live.rows.first { it.id == OptionsRows.Id.Subtitles }.actionable)
        // A film with a subtitle found online gets the find-online and timing tools and an
        // actionable subtitles row, with focus starting on audio; in the kids world no row takes
        // focus first.
        val film = OptionsRows.of(OptionsRows.Facts(OptionsRows.Playing.Film, onlineSubtitleFound = true))
        assertEquals(listOf(OptionsRows.SubtitleTool.FindOnline, OptionsRows.SubtitleTool.Timing), film.subtitleTools)
        assertTrue(film.rows.first { it.id == OptionsRows.Id.Subtitles }.actionable)
        assertEquals(OptionsRows.Id.Audio, film.initialFocus)
        assertNull(OptionsRows.of(OptionsRows.Facts(OptionsRows.Playing.Film, kidsWorld = true)).initialFocus)
    }

    @Test
    fun remoteButtonsBindAndResolveWhereTheUserIs() {
        // Skip ahead allows only its own action, zoom offers picture first, and red cannot take
        // picture.
        assertEquals(listOf(Action.SkipAhead), RemoteButtons.allowed(Button.SkipAhead))
        assertEquals(Action.Picture, RemoteButtons.allowed(Button.Zoom).first())
        assertFalse(Action.Picture in RemoteButtons.allowed(Button.Red))
        // Nothing is focused in a player or in multi-view.
        assertEquals(Outcome.Say(Message.NothingToRemind), RemoteButtons.resolve(Action.RemindMe, Where.FilmPlayer))
        assertEquals(Outcome.Say(Message.NothingToRemind), RemoteButtons.resolve(Action.RemindMe, Where.MultiView))
        // The guide has a focused programme, so remind me runs there.
        assertEquals(Outcome.Run(Does.RemindFocused), RemoteButtons.resolve(Action.RemindMe, Where.Guide))
        // Previous restarts the episode when the film player shows an episode.
        assertEquals(Outcome.Run(Does.EpisodeRestart), RemoteButtons.resolve(Action.Previous, Where.FilmPlayer, RemoteButtons.Facts(episode = true)))
        // A blocked screen ignores search without a message.
        assertEquals(Outcome.Ignore, RemoteButtons.resolve(Action.Search, Where.Blocked))
        // Of the three settings, encode writes only red=sports.
        val mapping = RemoteButtons.Mapping().set(Button.Red, Action.Sports).set(Button.Green, Action.Subtitles).set(Button.SkipBack, Action.Home)
        assertEquals("red=sports", mapping.encode())
        // decode trims the text, ignores letter case and skips unknown entries; red=picture is not
        // allowed for red, so red keeps sports.
        val decoded = RemoteButtons.Mapping.decode(" RED = Sports;info=nothing;zoom=picture;red=picture;bogus")
        assertEquals(Action.Sports, decoded.of(Button.Red))
        // Info is bound to nothing on purpose, and eleven, with no entry, also gives nothing.
        assertEquals(Action.Nothing, decoded.of(Button.Info))
        assertEquals(Action.Nothing, decoded.of(Button.Eleven))
        // reset puts red back to favourites.
        assertEquals(Action.Favourites, decoded.reset(Button.Red).of(Button.Red))
    }

    @Test
    fun remotePageTeachesTheKeysOfTheRemoteInHand() {
        // The full page opens with the everywhere section, and its Menu line appears only when the
        // remote has a menu key.
        val tv = RemotePage.full()
        assertEquals(English.controls.helpEverywhere, tv.first().title)
        assertTrue(tv.first().lines.any { it.key == "\u2630 Menu" })
        val noMenu = RemotePage.full(keys = RemotePage.Keys(menu = false))
        assertFalse(noMenu.first().lines.any { it.key == "\u2630 Menu" })
        // On a Mac, the second line's key is the right-click text.
        val mac = RemotePage.full(device = RemotePage.Device.Mac)
        assertEquals(English.controls.rightClick, mac.first().lines[1].key)
        assertTrue(RemotePage.watching().isNotEmpty())
        // The watching page is shorter than the full page.
        assertTrue(RemotePage.watching().size < tv.size)
    }

    @Test
    fun watchingKeysFollowPrecedenceAndLayers() {
        val channel = Watching.State(Watching.Playing.Live)
        // Up browses without switching; the channel-up key goes down the list (-1) unless
        // channelUpRaises is set.
        assertEquals(Watching.Action.BrowseChannel(-1), Watching.on(channel, Key.Up))
        assertEquals(Watching.Action.ChangeChannel(-1), Watching.on(channel, Key.ChannelUp))
        assertEquals(Watching.Action.ChangeChannel(1), Watching.on(channel.copy(channelUpRaises = true), Key.ChannelUp))
        // Holding back at a prompt goes live, but a dialog gets the key and the hold itself.
        assertEquals(Watching.Action.GoLive, Watching.on(channel.copy(question = Watching.Question.Prompt), Key.Back, held = true))
        assertEquals(Watching.Action.DelegateToQuestion(Key.Back, true), Watching.on(channel.copy(question = Watching.Question.Dialog), Key.Back, held = true))
        // Back with option values open returns to the options list, and back set to previous
        // channel switches to it; rewind where it cannot gives CannotRewind.
        assertEquals(Watching.Action.BackToOptions, Watching.on(channel.copy(showing = Showing.Options, optionsValuesOpen = true), Key.Back))
        assertEquals(Watching.Action.PreviousChannel, Watching.on(channel.copy(backWhileWatching = Watching.BackWhileWatching.PreviousChannel), Key.Back))
        assertEquals(Watching.Action.CannotRewind, Watching.on(channel.copy(canRewind = false), Key.Rewind))
        val film = Watching.State(Watching.Playing.FilmRules)
        // In a film, back leaves to the title page and digits do nothing.
        assertEquals(Watching.Action.Leave(Watching.LeaveTo.TitlePage), Watching.on(film, Key.Back))
        assertEquals(Watching.Action.None, Watching.on(film, Key.Digit(4)))
        // The number layer times out after two seconds, and controls over a paused picture do not
        // time out.
        assertEquals(2_000L, Watching.timeoutMillis(channel.copy(showing = Showing.Number)))
        assertNull(Watching.timeoutMillis(channel.copy(showing = Showing.Controls, paused = true)))
        // A timeout hides the layer only when the layer it was set for is still showing.
        assertEquals(Watching.Action.HideLayer, Watching.onTimeout(channel.copy(showing = Showing.Card)))
        assertEquals(Watching.Action.None, Watching.onTimeout(channel.copy(showing = Showing.Card), expected = Showing.Recent))
    }
}
