/*
 * Drives the navigation helpers through short call sequences, because NavStack and PlaySet keep
 * state between calls and each result depends on the steps before it. GuideColumn and PagedGrid
 * are checked as plain calculations, apart from the begin and end counter in PagedGrid.Priority.
 */
package tv.lorvizo.nav

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class NavTest {
    @Test
    fun backStackRemembersPlacesAndCutsBackOnRevisit() {
        val stack = NavStack<String, Int>()
        stack.reset("home")
        // here is the place kept on the screen being left, so 3 is saved for home and 7 for live.
        stack.go("live", here = 3)
        stack.go("guide", here = 7)
        // Going to live again cuts the stack back to it and keeps its saved place.
        stack.go("live")
        assertEquals(listOf("home", "live"), stack.all)
        assertEquals(7, stack.placeOf("live"))
        assertEquals("home" to 3, stack.back())
        // At the root, back gives null.
        assertNull(stack.back())
        assertFalse(stack.canGoBack)
    }

    @Test
    fun dropKeepsTheRootEvenWithStepsAboveIt() {
        val stack = NavStack<String, Int>()
        stack.reset("home")
        stack.go("settings")
        // Dropping the root is ignored, and dropping settings leaves only home.
        stack.drop("home")
        stack.drop("settings")
        assertEquals(listOf("home"), stack.all)
    }

    @Test
    fun playSessionPreviewsStepsAroundAndBacksOut() {
        val set = PlaySet<String, String>()
        // With previews on, playing starts in the preview stage.
        assertEquals(PlaySet.Stage.Preview, set.play("live", listOf("a", "b", "c"), 0, previews = true))
        set.full()
        // Stepping back from the first of three items wraps to the last.
        assertEquals("c", set.step(-1))
        assertEquals(PlaySet.Back.ToPreview, set.back())
        // Back first goes from full to preview, then reports the step as not the player's.
        assertEquals(PlaySet.Back.NotOurs, set.back())
        assertEquals("a", set.follow("zzz"))
        // Replaying what already plays opens the full player.
        assertEquals(PlaySet.Stage.Full, set.play("live", listOf("a", "b"), 0, previews = true))
        set.keepPlace("grid", GridPlace("a", 4))
        assertTrue(set.leave("films").not())
        assertNull(set.current)
        assertNull(set.placeOf("grid"))
    }

    @Test
    fun guideColumnAndPagedGrid() {
        // Both results equal the latest of start, windowStart and now: 50 in the first case, 20 in
        // the second.
        assertEquals(50L, GuideColumn.after(start = 0, stop = 100, windowStart = 0, now = 50))
        assertEquals(20L, GuideColumn.after(start = 10, stop = 100, windowStart = 20, now = 5))
        // A time in the gap between two programmes picks the earlier one.
        assertEquals(0, GuideColumn.pick(listOf(0L to 10L, 20L to 30L), 15))
        // Up to HOLD_AFTER the step is one less than the visible rows, and beyond it the step is
        // one row.
        assertEquals(9, GuideColumn.step(GuideColumn.HOLD_AFTER, visibleRows = 10))
        assertEquals(1, GuideColumn.step(GuideColumn.HOLD_AFTER + 1, visibleRows = 10))
        assertEquals(4, GuideColumn.target(3, 5, rows = 5))
        // With row 32 of 40 loaded rows visible and 100 in all, more is fetched; once all 40 are
        // loaded, nothing is.
        assertTrue(PagedGrid.nearEnd(lastVisible = 32, loaded = 40, total = 100, columns = 4))
        assertFalse(PagedGrid.nearEnd(lastVisible = 39, loaded = 40, total = 40, columns = 4))
        // With everything loaded, a failure shows no tail.
        assertEquals(PagedGrid.Tail.None, PagedGrid.tail(40, 40, failed = true))
        val priority = PagedGrid.Priority()
        priority.begin(); priority.begin(); priority.end()
        assertFalse(priority.mayRun())
        // mayRun stays false until every begin is matched by an end, and an extra end still leaves
        // it true.
        priority.end(); priority.end()
        assertTrue(priority.mayRun())
    }
}
