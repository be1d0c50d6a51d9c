package tv.lorvizo.words

import java.util.Locale

/**
 * The locale a [Words] set formats by: the device's default locale for [English], and the set's
 * own language tag for the rest, with a few tags swapped for a variant that uses Western digits.
 */
val Words.locale: Locale
    get() = if (this == English) Locale.getDefault()
    else Locale.forLanguageTag(WESTERN_DIGITS[tag] ?: tag)

/** Language tags mapped to a locale that formats numbers with Western digits. */
private val WESTERN_DIGITS = mapOf("ar" to "ar-u-nu-latn")
