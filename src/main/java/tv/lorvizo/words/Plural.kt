package tv.lorvizo.words

/**
 * The plural rules a counted sentence has to respect.
 *
 * Choose the rule that matches the grammar, not the language.
 */
enum class Plural {
    /** 1 takes the singular, everything else the plural. */
    OneOther,

    /** 0 and 1 take the singular, everything else the plural. */
    ZeroOneOther,

    /** Polish: 1, few (ending in 2–4, but not 12–14), many (the rest). */
    Polish,

    /** 1 (ending in 1, but not 11), few (ending in 2–4, but not 12–14), many (the rest). */
    EastSlavic,

    /** Romanian: 1, few (0, and endings 2–19), other. */
    Romanian,

    /** Arabic: zero, one, two, few (endings 3–10), many (endings 11–99), other. */
    Arabic,

    /** Every count takes the same form. */
    Other;

    enum class Form { Zero, One, Two, Few, Many, Other }

    /**
     * The form [n] takes under this rule. The sign of [n] is ignored.
     */
    fun form(n: Long): Form {
        // For Long.MIN_VALUE the negation overflows and i stays negative, so its remainders fall
        // outside every range; ZeroOneOther then gives One, the others their last branch.
        val i = if (n < 0) -n else n
        // Example: 112 gives mod10 2 and mod100 12, so Polish and EastSlavic choose Many; 22 gives
        // Few.
        val mod10 = i % 10
        val mod100 = i % 100
        return when (this) {
            OneOther     -> if (i == 1L) Form.One else Form.Other
            ZeroOneOther -> if (i <= 1L) Form.One else Form.Other
            Polish       -> when {
                i == 1L                -> Form.One
                mod10 in 2..4 && mod100 !in 12..14 -> Form.Few
                else                   -> Form.Many
            }
            EastSlavic   -> when {
                mod10 == 1L && mod100 != 11L       -> Form.One
                mod10 in 2..4 && mod100 !in 12..14 -> Form.Few
                else                   -> Form.Many
            }
            Romanian     -> when {
                i == 1L                -> Form.One
                // 101 has mod100 1, so it falls to Other; 119 is Few.
                i == 0L || mod100 in 2..19 -> Form.Few
                else                   -> Form.Other
            }
            Arabic       -> when {
                i == 0L                -> Form.Zero
                i == 1L                -> Form.One
                i == 2L                -> Form.Two
                // 100 has mod100 0 and is Other; 103 is Few, 111 is Many.
                mod100 in 3..10        -> Form.Few
                mod100 in 11..99       -> Form.Many
                else                   -> Form.Other
            }
            Other        -> Form.Other
        }
    }
}
