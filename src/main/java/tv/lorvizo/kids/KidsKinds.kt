package tv.lorvizo.kids

/**
 * The kinds of kids' forms, so a call site can spell out `KidsKinds.X`.
 */
object KidsKinds {
    const val TILE = "kidtile"
    const val RULES = "kidrules"
    const val TIME = "kidtime"
    const val GRANT = "kidgrant"
    const val NOW = "kidnow"
    /**
     * Every kind above; a new constant belongs in this set too.
     */
    val ALL = setOf(TILE, RULES, TIME, GRANT, NOW)
}
