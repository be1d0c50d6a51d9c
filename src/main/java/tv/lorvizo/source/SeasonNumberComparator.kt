/*
 * Orders seasons by their number, so sorting puts the lowest first.
 */
package tv.lorvizo.source

class SeasonNumberComparator : Comparator<VodSeason> {
    override fun compare(a: VodSeason, b: VodSeason): Int = compareValues(a.number, b.number)
}
