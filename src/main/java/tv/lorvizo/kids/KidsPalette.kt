package tv.lorvizo.kids

import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The Kids Mode palette system. Each palette is a gradient ([Palette.top] to [Palette.bottom])
 * plus a list of [tones]; every tone is darkened until it meets WCAG AA (4.5:1) against
 * white. The first of [tones] is the palette accent.
 */
object KidsPalette {

  @Serializable
  data class Palette(
    val id: String,
    /** Gradient: top color. */
    val top: String,
    /** Gradient: bottom color. */
    val bottom: String,
    /** Accent tones: first = accent. */
    val tones: List<String>,
  ) {
    /**
     * Throws on an empty tones list.
     */
    val accent: String get() = tones.first()
  }

  /** The six Kids palettes. */
  val all: List<Palette> = listOf(
    palette("ocean", "#0B2A6B", "#0A1B45", "#2D7FF9", "#19B5FE", "#5B5BF0", "#12C6B8"),
    palette("meadow", "#0F4D2E", "#0A2F1D", "#2EBD59", "#8ACB2C", "#12B5A0", "#F2B826"),
    palette("sunset", "#7A2A12", "#45160C", "#FF7A3D", "#FFB020", "#FF5470", "#E0457B"),
    palette("berry", "#4A1463", "#2A0B3A", "#B455F0", "#FF5DA2", "#7B61FF", "#F23D7C"),
    palette("sunshine", "#6B4A00", "#3D2A00", "#FFC21A", "#FF8A1F", "#7AC943", "#29B6F6"),
    palette("night", "#141A33", "#0B0F1F", "#4455AA", "#5E4B9B", "#2F6F8F", "#7A4B7A"),
  )

  val ids: Set<String> = all.map { it.id }.toSet()
  /**
   * A null or unknown id falls back to the first palette, ocean.
   */
  fun get(id: String?): Palette = all.firstOrNull { it.id == id } ?: all.first()

  /** Default palette for a fresh kids profile, keyed off the picked profile colour. */
  fun forProfileColour(colour: String): Palette = when (colour.lowercase(Locale.ROOT)) {
    "coral" -> get("sunset")
    "amber" -> get("sunshine")
    "lime" -> get("meadow")
    "violet", "rose" -> get("berry")
    "slate" -> get("night")
    else -> get("ocean")
  }

  /** JSON export (pretty-printed, trailing newline). */
  fun export(): String = exportJson.encodeToString(ListSerializer(Palette.serializer()), all) + "\n"

  /** WCAG contrast ratio of [hex] against white. */
  fun whiteContrast(hex: String): Double {
    fun lum(c: Int): Double {
      val s = c / 255.0
      return if (s <= 0.04045) s / 12.92 else Math.pow((s + 0.055) / 1.055, 2.4)
    }
    // Expects "#RRGGBB"; offsets 1, 3 and 5 skip the '#'.
    val (r, g, b) = listOf(1, 3, 5).map { lum(hex.substring(it, it + 2).toInt(16)) }
    // White's luminance is 1.0, so the ratio is (1.0 + 0.05) / (L + 0.05): 1.0 for #FFFFFF, 21.0
    // for #000000.
    return 1.05 / (0.2126 * r + 0.7152 * g + 0.0722 * b + 0.05)
  }

  private fun palette(id: String, top: String, bottom: String, vararg tones: String): Palette =
    Palette(id, top, bottom, tones.map { readable(it) })

  /**
   * Darkens a tone in 2% steps until it meets WCAG AA (4.5:1) against white.
   */
  private fun readable(hex: String): String {
    fun ch(i: Int) = hex.substring(i, i + 2).toInt(16)
    var r = ch(1)
    var g = ch(3)
    var b = ch(5)
    var out = hex
    // Each pass scales every channel by 0.98 and truncates, so channels reach 0 and black gives
    // 21:1; the loop always ends. A tone already at 4.5:1 is returned as given.
    while (whiteContrast(out) < 4.5) {
      r = (r * 0.98).toInt()
      g = (g * 0.98).toInt()
      b = (b * 0.98).toInt()
      // padStart keeps six hex digits, e.g. 10 becomes "0A", not "A".
      out = "#" + listOf(r, g, b).joinToString("") { it.toString(16).uppercase(Locale.ROOT).padStart(2, '0') }
    }
    return out
  }

  private val exportJson = Json { prettyPrint = true }
}
