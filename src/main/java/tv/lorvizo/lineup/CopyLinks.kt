package tv.lorvizo.lineup

import kotlinx.serialization.Serializable

/**
 * The viewer's manual overrides on top of the automatic matching.
 *
 *   ✕   "this one is not that one": the id never joins any group.
 *   ↔   "these two are the same": the id joins the other one's group.
 */
@Serializable
data class CopyLinks(
  /** id -> the id whose group it joins */
  val linked: Map<String, String> = emptyMap(),
  /** ids excluded from groups entirely */
  val apart: Set<String> = emptySet(),
) {
  /**
   * Linking clears any exclusion, so an id is never both linked and apart.
   */
  fun link(id: String, to: String) = copy(linked = linked + (id to to), apart = apart - id)

  fun unlink(id: String) = copy(apart = apart + id, linked = linked - id)

  /**
   * Dropping both returns the id to automatic matching.
   */
  fun reset(id: String) = copy(linked = linked - id, apart = apart - id)

  val isEmpty: Boolean
    get() = linked.isEmpty() && apart.isEmpty()
}
