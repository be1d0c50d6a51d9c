package tv.lorvizo.account

import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.SourceProgramme

/** Ohjelmaopas kanavanimittäin: tunti taaksepäin ja kuusi tuntia eteenpäin. */
internal fun guideByName(open: (SourceConfig) -> Source, config: SourceConfig, wanted: List<GuideChannel>, now: Long): suspend () -> List<SourceProgramme>? =
    {
        val by = open(config.withGuideByName(true))
        by.loadLineup()
        by.loadGuide(wanted, now - 3_600, now + 6 * 3_600)
    }
