package tv.lorvizo.nav

/**
 * One history, however it is moved through.
 *
 * A top-area move and a push land on the same stack. Back to the root isn't special-cased — popping until
 * one step is left reaches it. The root is simply the position you can't go back from.
 *
 * [replaces] names the entries a move deliberately substitutes rather than adds. A repeated move never
 * stacks, and neither does returning to a step already in the stack. At most [max] steps are kept; the
 * oldest are dropped first.
 */
class NavStack<S, P>(
    private val replaces: (S, S) -> Boolean = { _, _ -> false },
    private val max: Int = 64,
) {
    private val steps = ArrayList<S>()
    private val places = HashMap<S, P>()

    val top: S? get() = steps.lastOrNull()
    val size: Int get() = steps.size
    val all: List<S> get() = steps.toList()

    /** True once there is somewhere to go back to. */
    val canGoBack: Boolean get() = steps.size > 1

    /** Replaces everything with a single root, keeping only the root's own place. */
    fun reset(root: S) {
        steps.clear()
        // A root already present keeps its place, and every other place is forgotten.
        places.keys.retainAll { it == root }
        steps.add(root)
    }

    /**
     * Moves to [next].
     *
     * [here] is where the position being left sits, so returning to it lands where you were rather than
     * at the top.
     */
    fun go(next: S, here: P? = null) {
        val current = steps.lastOrNull()
        // The place is saved before the early return, so moving to the current step still records
        // where it sits.
        if (current != null && here != null) places[current] = here
        // Returning to where you are does nothing.
        if (current == next) return
        // A substituting move replaces the current step instead of stacking on it.
        if (current != null && replaces(current, next)) places.remove(steps.removeAt(steps.lastIndex))
        // Revisiting a step means coming back to it, not stacking it.
        val revisit = steps.indexOf(next)
        // A revisit cuts the stack back to that step, which keeps its place; the steps above it
        // lose theirs.
        if (revisit >= 0) {
            while (steps.size > revisit + 1) {
                places.remove(steps.removeAt(steps.lastIndex))
            }
            return
        }
        steps.add(next)
        // Trimming starts at index 0, so once more than max steps pile up the root itself is
        // dropped.
        while (steps.size > max) places.remove(steps.removeAt(0))
    }

    /**
     * Steps back to the previous position and returns it with its remembered place, or null at the root.
     */
    fun back(): Pair<S, P?>? {
        // The root is never popped.
        if (steps.size <= 1) return null
        places.remove(steps.removeAt(steps.lastIndex))
        val to = steps.last()
        return to to places[to]
    }

    /** Where [step] was left, if remembered. */
    fun placeOf(step: S): P? = places[step]

    /** Records where [step] sits without going anywhere; ignored for steps not in the stack. */
    fun keep(step: S, here: P) {
        // Places are only held for steps in the stack; this never adds one.
        if (step in steps) places[step] = here
    }

    /** Drops [step] — a destination that no longer exists must not be reachable from the menu it came from. */
    fun drop(step: S) {
        // The root stays: it is the surface itself, not a step you left it from.
        if (steps.firstOrNull() == step) return
        // go never stacks a duplicate, so removing the first occurrence removes the only one.
        steps.remove(step)
        places.remove(step)
    }
}
