package tv.lorvizo.sports

/**
 * Where a game sits relative to right now.
 */
enum class GameStatus {
  /**
   * Order follows game progress; reordering changes ordinal and compareTo results.
   */
  Scheduled,
  Live,
  Final,
}
