package tv.lorvizo.account

import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceProgramme

/** Ohjelmaopas: tunti taaksepäin ja kuusi tuntia eteenpäin. */
internal fun guideFound(source: Source, wanted: List<GuideChannel>, now: Long): suspend () -> List<SourceProgramme>? =
    { source.loadGuide(wanted, now - 3_600, now + 6 * 3_600) }
