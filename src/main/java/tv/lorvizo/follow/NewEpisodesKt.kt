@file:JvmName("NewEpisodesKt")

package tv.lorvizo.follow

import tv.lorvizo.source.VodItem

/**
 * Removes "(...)" or "[...]" spans, even with mixed brackets: "Show (US) [HD]" becomes "show".
 */
private val SHOW_BRACKETS = Regex("[\\[(][^\\])]*[\\])]")

private val SHOW_NOT_WORD = Regex("[^\\p{L}\\p{N}]+")

/**
 * Same kind and same normalized title; years only have to match when both are known.
 */
fun sameShow(a: VodItem, b: VodItem): Boolean =
    a.kind == b.kind &&
        showTitle(a.title) == showTitle(b.title) &&
        (a.year == null || b.year == null || a.year == b.year)

/**
 * Lowercased, with bracketed parts and everything but letters and digits removed.
 */
private fun showTitle(title: String): String =
    title
        .lowercase()
        .replace(SHOW_BRACKETS, " ")
        .replace(SHOW_NOT_WORD, "")
