/*
 * Checks two parts of the Xtream account source: how adult flags on category rows are read and
 * passed down from parent to child rows, and how live, archive, film and guide links are built
 * from the host, user name and password. Each test calls the helpers directly and compares the
 * results with literal expected values.
 */
package tv.lorvizo.source

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

class XtreamTest {

    @Test
    fun `adult flags are inherited from parent categories`() {
        // The flag value is matched after trimming and without regard to case, so " True " counts
        // as set and "0" does not.
        assertTrue(XtreamAdult.flagged(mapOf("is_adult" to " True ")))
        assertFalse(XtreamAdult.flagged(mapOf("adult" to "0")))
        // Parent ids are trimmed, and "0" counts as having no parent.
        assertEquals("4", XtreamAdult.parentOf(mapOf("parent_id" to " 4 ")))
        assertEquals(null, XtreamAdult.parentOf(mapOf("parent_id" to "0")))
        // Each row is (id, own flag, parent id). Rows 2 and 3 inherit from 1 through a chain. Rows
        // 4 and 5 name each other as parent, and this loop must still end as not adult. Row 6
        // points at an id that is not in the list.
        val rows = listOf(Triple("1", true, null), Triple("2", false, "1"), Triple("3", false, "2"),
            Triple("4", false, "5"), Triple("5", false, "4"), Triple("6", false, "9"))
        assertEquals(listOf(true, true, true, false, false, false), XtreamAdult.rowsAdult(rows))
        assertEquals(setOf("1", "2", "3"), XtreamAdult.withParents(rows))
    }

    @Test
    fun `live, catch-up and film links are built from the account`() = runBlocking {
        val source = XtreamSource(SourceConfig.Xtream("host.tv:8080/", "me", "p w/1", userAgent = "Box"))
        assertEquals(StreamRequest("http://host.tv:8080/live/me/p%20w%2F1/12.m3u8", "Box"), source.resolveStream("12.m3u8"))
        val start = 1_704_103_200L
        // The expected timestamp is formatted in the JVM's default zone, so it only matches if the
        // archive link uses that same zone.
        val at = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(start * 1000))
        // A length of 90 becomes 2 in the path and the window ends at start + 120, which is two
        // whole minutes. The .m3u8 id is turned into a .ts file.
        assertEquals(StreamRequest("http://host.tv:8080/timeshift/me/p%20w%2F1/2/$at/12.ts", "Box", start, start + 120),
            source.resolveArchive("c", "12.m3u8", start, 90))
        // The first segment of the film path ("series") becomes the link kind placed before the
        // account.
        assertEquals("http://host.tv:8080/series/me/p%20w%2F1/77.mkv", source.resolveVod("series/77.mkv").url)
        assertEquals("http://host.tv:8080/xmltv.php?username=me&password=p%20w%2F1", source.xmltvUrl())
    }
}
