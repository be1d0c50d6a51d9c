package tv.lorvizo.sports

/**
 * A titled table tab of three-value rows, with optional bars and gaps.
 */
class TableTab(
    val title: String,
    val rows: List<Triple<String, String, String>>,
    val bars: List<Long> = emptyList(),
    val gaps: List<String> = emptyList(),
)
