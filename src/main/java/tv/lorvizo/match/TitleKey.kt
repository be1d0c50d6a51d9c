/*
 * Pairs a title with an optional year; equality and hashing use both, so a null year differs from
 * any given year.
 */
package tv.lorvizo.match

data class TitleKey(val title: String, val year: Int?)
