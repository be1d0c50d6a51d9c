/*
 * Sorts each Sport into one of five categories, each with a label from w.library, and the of
 * function does the sorting.
 */
package tv.lorvizo.sports

import tv.lorvizo.words.w

/**
 * Groups sports into team sports and the event-style categories (motorsport, combat, golf,
 * tennis).
 */
enum class SportCategory {
    TeamSports,
    Motorsport,
    Combat,
    Golf,
    Tennis,
    ;

    val label: String get() = when (this) {
        TeamSports -> w.library.categoryTeamSports
        Motorsport -> w.library.categoryMotorsport
        Combat -> w.library.categoryCombat
        Golf -> w.library.categoryGolf
        Tennis -> w.library.categoryTennis
    }

    companion object {
        /**
         * Only Motorsport, Combat, Golf and Tennis get their own category. Every other sport,
         * including Other and any value added later, falls to TeamSports.
         */
        fun of(sport: Sport): SportCategory = when (sport) {
            Sport.Motorsport -> Motorsport
            Sport.Combat -> Combat
            Sport.Golf -> Golf
            Sport.Tennis -> Tennis
            else -> TeamSports
        }
    }
}
