package tv.lorvizo.nav

/**
 * The play session — which menu is playing, its items and the one currently on.
 */
class PlaySet<M : Any, K : Any> {

    /** How much of the player is shown. */
    enum class Stage { Preview, Full }

    /** What a BACK press did. */
    enum class Back { ToPreview, ToPage, NotOurs }

    var menu: M? = null
        private set
    var items: List<K> = emptyList()
        private set
    var index: Int = 0
        private set

    /** Where playback entered the set; used when a followed item isn't in it. */
    var start: Int = 0
        private set

    var stage: Stage = Stage.Full
        private set

    /** Whether this set opens in the preview stage. */
    var previews: Boolean = false
        private set

    /** A private set: leaving its menu for another one stops it. */
    var privateSet: Boolean = false
        private set

    /**
     * After clear the menu is null, so this is null whatever index holds.
     */
    val current: K? get() = if (menu == null) null else items.getOrNull(index)

    fun playing(from: M, key: K): Boolean = menu == from && current == key

    /**
     * Replaces the set.
     *
     * The stage is Preview only when [previews] is on, [fill] isn't asked for, and the same item of the
     * same menu isn't already playing; otherwise Full. An [index] outside [items] changes nothing.
     */
    fun play(
        from: M,
        items: List<K>,
        index: Int,
        previews: Boolean,
        fill: Boolean = false,
        privateSet: Boolean = false,
    ): Stage {
        // An index outside items leaves the whole set untouched and returns the current stage.
        val key = items.getOrNull(index) ?: return stage
        // This is checked against the previous set before it is overwritten, so replaying the same
        // item opens Full.
        val again = playing(from, key)
        menu = from
        this.items = items
        this.index = index
        start = index
        this.previews = previews
        this.privateSet = privateSet
        stage = if (!fill && !again && previews) Stage.Preview else Stage.Full
        return stage
    }

    /** Moves to [key] as the one now playing, falling back to [start] when it isn't in the set. */
    fun follow(key: K): K? {
        if (menu == null) return null
        val at = items.indexOf(key)
        // A key outside the set returns to the entry item rather than staying put.
        index = if (at >= 0) at else start
        return items.getOrNull(index)
    }

    /** Shows the full player page. No-op while inactive. */
    fun full() { if (menu != null) stage = Stage.Full }

    fun step(delta: Int): K? {
        if (menu == null || items.isEmpty()) return null
        // The outer modulo keeps the result non-negative. Example: size 5, index 1, delta -3 gives
        // (-2 % 5 + 5) % 5 = 3.
        index = ((index + delta) % items.size + items.size) % items.size
        return items[index]
    }

    /**
     * BACK while the player is up:
     * - inactive or already in preview → not ours to handle;
     * - full with previews → back to preview;
     * - full without previews → the set is cleared and BACK lands on the page.
     */
    fun back(): Back {
        if (menu == null) return Back.NotOurs
        // Preview lets BACK fall through to the caller.
        if (stage == Stage.Preview) return Back.NotOurs
        if (previews) {
            stage = Stage.Preview
            return Back.ToPreview
        }
        clear()
        return Back.ToPage
    }

    /**
     * Leaves for [to]. Any departure forgets the kept places. Leaving for another menu clears the set and
     * reports whether it was private.
     */
    fun leave(to: M): Boolean {
        // Places are cleared even when inactive or staying in the same menu.
        places.clear()
        val from = menu ?: return false
        if (to == from) return false
        // This is read before clear resets it.
        val stops = privateSet
        clear()
        return stops
    }

    fun keepPlace(grid: String, place: GridPlace) { places[grid] = place }
    fun placeOf(grid: String): GridPlace? = places[grid]
    /**
     * clear doesn't touch this map; only leave and forgetPlaces empty it.
     */
    private val places = HashMap<String, GridPlace>()

    fun forgetPlaces() { places.clear() }

    fun clear() {
        menu = null
        items = emptyList()
        index = 0
        start = 0
        stage = Stage.Full
        previews = false
        privateSet = false
    }
}
