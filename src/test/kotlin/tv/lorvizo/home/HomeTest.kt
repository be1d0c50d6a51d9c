/*
 * Tests the home screen's stored row layout and the on-now suggestions. HomeLayout parses saved
 * JSON, merges in rows the saved copy lacks, and moves or switches rows. HomeStart.of turns
 * channel groups and facts about the viewer into a View. Row names are looked up in the current
 * language, so the test sets English first.
 */
package tv.lorvizo.home

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import tv.lorvizo.words.English
import tv.lorvizo.words.Languages
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class HomeTest {
    @Test
    fun layoutRoundTripsMergesNewRowsAndMoves() {
        Languages.current = English
        // The saved rows repeat "continue" and hold one entry with a numeric id. Only the first
        // "continue" is kept, and the numeric one is dropped.
        val stored = HomeLayout.fromJson(
            Json.parseToJsonElement(
                """{"rows":[{"id":"continue"},{"id":"together","on":true},{"id":"continue","on":false},{"id":"channels","on":false},{"id":7}],"showcase":false}""",
            ),
        )!!
        assertEquals(listOf("continue", "together", "channels"), stored.rows.map { it.id })
        assertEquals(stored, HomeLayout.fromJson(stored.toJson()))
        // Merging for kids turns "together" off even though the saved row has it on.
        val merged = HomeLayout.merge(stored, kids = true)
        assertFalse(merged.layout.isOn("together"))
        // New rows land after their nearest stored neighbour, in the default order.
        assertEquals(listOf("continue", "newEpisodes", "reminders", "together", "channels", "recent"), merged.layout.rows.map { it.id }.take(6))
        assertFalse(merged.layout.isOn("sports"))
        // The sports row is added switched off and is not listed among the rows that arrived.
        assertTrue(HomeRows.of(HomeRows.SPORTS)!! !in merged.arrived)
        assertEquals(English.common.continueWatching, merged.layout.shown.first().name)
        // The move counts only the ids in among. "recent" steps up past "reminders", its previous
        // entry there, and lands just before it.
        val moved = merged.layout.moved("recent", -1, among = listOf("continue", "reminders", "recent"))
        assertEquals(listOf("continue", "newEpisodes", "recent", "reminders"), moved.rows.map { it.id }.take(4))
        assertEquals("recent", moved.movedToEnd("recent", top = true).rows.first().id)
        assertTrue(HomeLayout.default(kids = false).isDefault(kids = false))
        assertFalse(HomeLayout.default(kids = false).switched("sports", false).isDefault(kids = false))
        // A JSON value that is not an object parses to null.
        assertNull(HomeLayout.fromJson(JsonPrimitive("x")))
        assertNull(HomeRows.of("together"))
    }

    @Test
    fun homeSuggestsOnNowChannelsAndOffersTheFirstPick() {
        val news = HomeStart.Group(
            "news", "p1",
            listOf(HomeStart.Channel("n1", onNow = true), HomeStart.Channel("n2", station = "n1"), HomeStart.Channel("n3", onNow = true)),
        )
        val films = HomeStart.Group("films", "p1", listOf(HomeStart.Channel("f1"), HomeStart.Channel("f2", onNow = true)))
        val adult = HomeStart.Group("adult", "p1", listOf(HomeStart.Channel("a1", onNow = true)), adult = true)
        // The adult group is left out of the groups.
        val view = HomeStart.of(HomeStart.Facts(listOf(films, news, adult), recent = setOf("n3"), now = 1_000))
        assertEquals(listOf("films", "news"), view.groups.map { it.key })
        // The suggested order differs from the input order, with news ahead of films.
        assertEquals(listOf("news", "films"), view.suggestedGroups)
        // n3 is on now but also recently watched, and it does not appear in onNow.
        assertEquals(listOf("n1", "f1", "f2"), view.onNow)
        assertEquals("n1", view.hero)
        assertTrue(view.pickChannels)
        // A week after the viewer was first seen, the model no longer offers to pick channels.
        val late = HomeStart.of(HomeStart.Facts(listOf(news), firstSeenAt = 1, now = 1 + HomeStart.WEEK_MS))
        assertFalse(late.pickChannels)
        // A kids profile gets an empty View whatever the groups hold.
        assertEquals(HomeStart.View(), HomeStart.of(HomeStart.Facts(listOf(news), kids = true, now = 0)))
    }
}
