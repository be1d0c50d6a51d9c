package tv.lorvizo.lineup

/** How much of a source a profile sees: all of it, only part of it, or none. */
enum class SeeMode(val wire: String) {
    All("all"),
    Only("only"),
    Off("off");

    companion object {
        /**
         * An absent mode counts as All, so an unset source stays fully visible.
         */
        fun of(wire: String?): SeeMode = when (wire) {
            null, "all" -> All
            "off" -> Off
            else -> Only // any other value reads as "only"
        }
    }

}
