/*
 * Holds a toast's text with a numeric id; data-class equality compares both.
 */
package tv.lorvizo.help

data class HelpToast(val id: Long, val text: String)
