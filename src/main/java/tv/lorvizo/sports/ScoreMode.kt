package tv.lorvizo.sports

/**
 * How scores and results are shown.
 *
 * - [On]: results are always visible.
 * - [HideUntilOpen]: results stay hidden until opened.
 * - [Off]: results never show.
 */
enum class ScoreMode { On, HideUntilOpen, Off }
