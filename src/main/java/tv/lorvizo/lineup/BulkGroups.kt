package tv.lorvizo.lineup

import tv.lorvizo.match.SearchText

/**
 * The planning layer behind the bulk Show all / Hide all / Invert actions. A bulk action never flips
 * a channel on its own; it produces an explicit **hide set** and **show set**, both taken from the
 * items at the moment of the action.
 */
object BulkGroups {

    enum class Action { ShowAll, HideAll, Invert }

    /** One channel as the planner needs it. */
    data class Item(val key: String, val name: String, val own: Boolean, val elsewhere: Boolean = false)

    /**
     * Hide and show never share an item: hide needs own false, show needs own true. undo() flips
     * own so each item reads as it will after this plan.
     */
    data class Plan(val hide: List<Item>, val show: List<Item>) {
        val changed: Int get() = hide.size + show.size
        val isEmpty: Boolean get() = changed == 0

        /** The mirror image, for Undo: put back what this plan touched. */
        fun undo(): Plan = Plan(
            hide = show.map { it.copy(own = false) },
            show = hide.map { it.copy(own = true) },
        )
    }

    /**
     * Narrows [items] to those whose name matches [query], folding the query once
     * ([tv.lorvizo.match.SearchText]) before matching.
     */
    fun narrowed(items: List<Item>, query: String): List<Item> {
        val typed = query.trim()
        // A blank query returns items itself.
        if (typed.isEmpty()) return items
        val folded = tv.lorvizo.match.SearchText.fold(typed)
        return items.filter { tv.lorvizo.match.SearchText.matches(it.name, folded) }
    }

    fun plan(action: Action, items: List<Item>): Plan {
        // Items already own or hidden elsewhere are skipped, so HideAll only adds new hides.
        val hide = items.filter { !it.own && !it.elsewhere }
        // This includes elsewhere items; only Invert drops those.
        val show = items.filter { it.own }
        return when (action) {
            Action.ShowAll -> Plan(hide = emptyList(), show = show)
            Action.HideAll -> Plan(hide = hide, show = emptyList())
            // Never invert a channel that is also hidden elsewhere.
            Action.Invert -> Plan(
                hide = hide,
                show = show.filterNot { it.elsewhere },
            )
        }
    }
}
