package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * A motorsport series bundle: the upcoming weekend ([next]), the latest result ([last]),
 * the season [calendar] and the [drivers] / [constructors] standings.
 */
@Serializable
data class MotorsportSeries(
    /** Lets a generic consumer tell series apart. */
    val slug: String,
    val name: String,
    val sport: String? = null,
    val logo: String? = null,
    val season: Int? = null,
    val next: F1Weekend? = null,
    val last: F1Last? = null,
    val calendar: List<F1CalendarEntry> = emptyList(),
    val drivers: List<F1Standing> = emptyList(),
    val constructors: List<F1Standing> = emptyList(),
) {
    /**
     * Calendar is not checked, so a series holding only a calendar still counts as empty; slug,
     * name and season are ignored too.
     */
    val isEmpty: Boolean get() = next == null && last == null && drivers.isEmpty() && constructors.isEmpty()
}
