package tv.lorvizo.sports

/**
 * The feed's own day bucket for a fixture.
 */
enum class SportsDay {
    Live,
    OnNow,
    Later,
    Tomorrow,
}
