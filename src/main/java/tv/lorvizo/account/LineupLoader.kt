package tv.lorvizo.account

import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceLineup

/** Lataa lähteen kanavalistan. */
internal fun lineupLoader(source: Source): suspend () -> SourceLineup =
    { source.loadLineup() }
