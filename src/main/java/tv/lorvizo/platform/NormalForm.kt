package tv.lorvizo.platform

/** Unicode normalization forms. */
enum class NormalForm {
    /** Canonical decomposition — splits accents off their letters. */
    NFD,

    /** Compatibility composition — unifies width and compatibility variants. */
    NFKC,
}
