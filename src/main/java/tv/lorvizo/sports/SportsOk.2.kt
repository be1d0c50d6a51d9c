package tv.lorvizo.sports

import tv.lorvizo.words.w

/** F1 standing rows as display triples (pos, driver, points). */
fun standingRows(list: List<F1Standing>): List<Triple<String, String, String>> =
    list.map { Triple(it.pos.toString(), it.name, w.library.pointsShort(Motorsport.pointsLabel(it.points))) }

/** Build a TableTab from standings, with per-row colours and gap labels. */
fun standingsTab(title: String, list: List<F1Standing>, series: String): TableTab {
    // TableTab lines colours and gap labels up with the display rows by index, so standings must
    // keep list's order and length.
    val rows = Motorsport.standings(list, series)
    return TableTab(title, standingRows(list), rows.map { it.colour }, rows.map { Motorsport.gapLabel(it.gap) })
}
