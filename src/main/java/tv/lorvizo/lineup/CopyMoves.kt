package tv.lorvizo.lineup

/**
 * One channel's failover memory: which copies were already tried and
 * when the current stream last showed a picture.
 *
 * Forgiveness: once a picture has come after the trouble began and
 * [goodMs] have passed since it, the trouble clock is cleared.
 */
class CopyMoves(private val goodMs: Long = GOOD_MS) {
  private val tried = HashSet<String>()

  /** Trouble clock: set on the first freeze/stall, cleared by
   *  forgiveness, a new choice, or a move. */
  private var troubleSince = 0L
  /**
   * 0 means unset, here and for troubleSince.
   */
  private var pictureAt = 0L

  /** A copy starts: it is the one tried. */
  fun chosen(id: String) {
    tried.clear()
    tried += id
    troubleSince = 0L
    pictureAt = 0L
  }

  /** Records when a picture was last shown. */
  fun picture(now: Long) {
    pictureAt = now
  }

  /** A trouble was reported. Starts the trouble clock on a freeze or
   *  stall when no trouble is running. */
  fun failed(kind: String, now: Long): Boolean {
    // Forgiveness: a picture came after the trouble began, and goodMs
    // have passed since it.
    if (troubleSince != 0L && pictureAt > troubleSince && now - pictureAt >= goodMs) {
      troubleSince = 0L
    }
    if (troubleSince == 0L) {
      // Other kinds never start the clock, so on their own they never trigger a move.
      if (kind == "freeze" || kind == "stall") troubleSince = now
      return false // let it ride for now
    }
    return true // second trouble inside the episode: worth a move
  }

  /** The chosen copy was swapped. */
  fun moved(id: String) {
    tried += id
    troubleSince = 0L
    pictureAt = 0L
  }

  val triedIds: Set<String>
    get() = tried

  companion object {
    const val GOOD_MS = 60_000L // one minute
  }
}
