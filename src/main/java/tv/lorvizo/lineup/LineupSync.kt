package tv.lorvizo.lineup

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Pure shaping + sizing for lineup pages, title pages and user-marks
 * records. No I/O.
 */
object LineupSync {

  /** User annotations for a group or channel: hidden, renamed display name,
   * sort position, locked. A default record means "display exactly what the
   * provider shipped". */
  data class Marks(
    val hidden: Boolean = false,
    val name: String? = null,
    val position: Int? = null,
    val locked: Boolean = false,
  ) {
    val isDefault get() = !hidden && name == null && position == null && !locked
  }

  /** Marks record for a group; null when everything is default. */
  fun groupValue(m: Marks): JsonObject? = if (m.isDefault) null else buildJsonObject {
    if (m.hidden) put("hidden", true)
    m.name?.let { put("name", it) }
    m.position?.let { put("position", it) }
    if (m.locked) put("locked", true)
  }

  /** Marks record for a channel, including its group id and title when
   * given; null when the marks are default. */
  fun channelValue(m: Marks, groupId: String?, title: String?): JsonObject? =
    if (m.isDefault) null else buildJsonObject {
      if (m.hidden) put("hidden", true)
      m.name?.let { put("name", it) }
      m.position?.let { put("position", it) }
      if (m.locked) put("locked", true)
      groupId?.let { put("group", it) }
      title?.let { put("title", it) }
    }

  /**
   * A missing record, a non-primitive value or a value of the wrong type falls back to the
   * default. A blank name reads as no rename.
   */
  fun marksOf(v: JsonObject?): Marks {
    if (v == null) return Marks()
    // Reads a key only when it holds a primitive value.
    fun p(k: String) = v[k] as? JsonPrimitive
    return Marks(
      hidden = p("hidden")?.booleanOrNull ?: false,
      name = p("name")?.contentOrNull?.takeIf(String::isNotBlank),
      position = p("position")?.intOrNull,
      locked = p("locked")?.booleanOrNull ?: false,
    )
  }

  /**
   * Lengths are String.length, so this counts UTF-16 chars, not encoded bytes.
   */
  const val PAGE_CHARS = 3800     // maximum encoded length of a page
  // Default cap on the number of titles paged by titlePages.
  const val TITLES_PER_CATEGORY = 300
  const val TITLES_PER_PLAYLIST = 3000

  // Encoded length of an empty page of each kind, measured rather than
  // hard-coded so the budget matches the encoder's actual output.
  private val EMPTY_TITLES = JsonObject(mapOf("titles" to JsonArray(emptyList()))).toString().length
  /**
   * For example, {"channels":[]} measures 15 chars and {"titles":[]} measures 13.
   */
  private val EMPTY_PAGE = page(emptyList()).toString().length

  /**
   * Paginate entries ([channelId, name] plus the channel's censored flag, if
   * any) into ≤PAGE_CHARS pages, in order. Entries too large for any page are
   * dropped rather than written as an empty page.
   */
  fun lineupPages(
    channels: List<Pair<String, String>>,
    censored: Map<String, Boolean> = emptyMap(),
  ): List<JsonObject> {
    val pages = mutableListOf<JsonObject>()
    var current = mutableListOf<JsonElement>()
    var size = EMPTY_PAGE
    for ((id, name) in channels) {
      // [id, name, censored?] — index 2 is present only when the map has an
      // entry for the id.
      val entry = buildJsonArray {
        add(JsonPrimitive(id))
        add(JsonPrimitive(name))
        censored[id]?.let { add(JsonPrimitive(it)) }
      }
      // The +1 budgets the comma before each entry. The first entry needs none, so a page can end
      // one char under the cap. Example: ["a","b"] is 9 chars, so n is 10.
      val n = entry.toString().length + 1
      // This has to run before the flush; otherwise an entry that fits nowhere would close the
      // current page and still overflow the next one.
      if (EMPTY_PAGE + n > PAGE_CHARS) continue
      // A flush only happens when current is non-empty, because any entry that passed the check
      // above fits on a fresh page. So no empty page is ever written.
      if (size + n > PAGE_CHARS) {
        pages += page(current)
        current = mutableListOf()
        size = EMPTY_PAGE
      }
      current.add(entry)
      size += n
    }
    // Empty input yields no pages at all.
    if (current.isNotEmpty()) pages += page(current)
    return pages
  }

  private fun page(entries: List<JsonElement>) =
    JsonObject(mapOf("channels" to JsonArray(entries)))

  /**
   * One item of a title page: [id, name, false, year]. The year is written
   * only when present.
   */
  data class Title(val id: String, val name: String, val year: Int? = null)

  /**
   * Paginate the first [limit] titles into ≤PAGE_CHARS pages, in order; a
   * page is split only where the next title would not fit.
   *
   * A title too large for any page is dropped rather than written as an
   * empty page.
   */
  fun titlePages(titles: List<Title>, limit: Int = TITLES_PER_CATEGORY): List<JsonObject> {
    val pages = mutableListOf<JsonObject>()
    var current = mutableListOf<JsonElement>()
    var size = EMPTY_TITLES
    // The limit applies before the size check, so dropped oversized titles still use up slots. A
    // negative limit makes take throw.
    for (t in titles.take(limit)) {
      val entry = buildJsonArray {
        add(JsonPrimitive(t.id))
        add(JsonPrimitive(t.name))
        add(JsonPrimitive(false))
        t.year?.let { add(JsonPrimitive(it)) }
      }
      val n = entry.toString().length + 1
      if (EMPTY_TITLES + n > PAGE_CHARS) continue
      if (size + n > PAGE_CHARS) {
        pages += JsonObject(mapOf("titles" to JsonArray(current)))
        current = mutableListOf()
        size = EMPTY_TITLES
      }
      current.add(entry)
      size += n
    }
    if (current.isNotEmpty()) pages += JsonObject(mapOf("titles" to JsonArray(current)))
    return pages
  }
}
