package tv.lorvizo.words

/**
 * Base for the word sets. Every counted sentence goes through [Plural].
 *
 * `one` and `other` are required; the remaining forms fall back to `other`.
 */
abstract class Phrases(
    val rule: Plural,
) {
    /**
     * Returns the text for the form [rule] gives n; a form not passed reuses other, so a two-form
     * language passes only one and other.
     */
    protected fun plural(
        n: Long,
        one: String,
        other: String,
        few: String = other,
        many: String = other,
        zero: String = other,
        two: String = other,
    ): String = when (rule.form(n)) {
        Plural.Form.Zero  -> zero
        Plural.Form.One   -> one
        Plural.Form.Two   -> two
        Plural.Form.Few   -> few
        Plural.Form.Many  -> many
        Plural.Form.Other -> other
    }

    /**
     * Widens to Long so both overloads choose the form the same way.
     */
    protected fun plural(
        n: Int,
        one: String,
        other: String,
        few: String = other,
        many: String = other,
        zero: String = other,
        two: String = other,
    ): String = plural(n.toLong(), one, other, few, many, zero, two)

    /**
     * The same choice written on the count, as in `n.plural(one = …, other = …)`.
     */
    @JvmName("pluralOn")
    protected fun Int.plural(
        one: String,
        other: String,
        few: String = other,
        many: String = other,
        zero: String = other,
        two: String = other,
    ): String = plural(this, one, other, few, many, zero, two)
}
