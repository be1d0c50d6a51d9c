@file:JvmName("WordsKt")

package tv.lorvizo.words

/** Language codes written right to left. */
internal val RIGHT_TO_LEFT = setOf("ar", "he", "fa", "ur")

/**
 * The language currently in use.
 */
val w: Words get() = Languages.current
