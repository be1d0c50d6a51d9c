package tv.lorvizo.kids

import tv.lorvizo.lineup.SeeMode

/**
 * Preset school-day and weekend rules plus live mode for a Kids profile.
 */
enum class KidsStartingPoint(
    val school: KidsRules.Day,
    val weekend: KidsRules.Day,
    val live: SeeMode?,
) {
    /**
     * Each preset pairs a school-day and a weekend rule. BedtimeOnly sets bedtimes alone and
     * leaves live null.
     */
    StartingOut(KidsRules.Day(bed = "20:30", allow = 60), KidsRules.Day(bed = "21:30", allow = 120), SeeMode.Only),
    MoreFreedom(KidsRules.Day(bed = "21:00", allow = 90), KidsRules.Day(bed = "22:30", allow = 150), SeeMode.All),
    BedtimeOnly(KidsRules.Day(bed = "22:00"), KidsRules.Day(bed = "23:00"), null),
    ;

    /** Rules for the given zone, keeping finish and holiday from the previous rules when given. */
    fun rules(zone: String, previous: KidsRules.Config? = null): KidsRules.Config =
        KidsLayouts.withSchoolWeekend(
            KidsRules.Config(
                zone = zone,
                finish = previous?.finish ?: 10,
                holidayUntil = previous?.holidayUntil,
            ),
            school,
            weekend,
        )
}
