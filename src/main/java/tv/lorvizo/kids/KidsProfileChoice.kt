package tv.lorvizo.kids

/**
 * Tracks the single pending Kids profile choice. A request is only confirmed while it is still the
 * pending one and its owner and target are unchanged.
 */
class KidsProfileChoice {
    /** Account, actor, generation, session and configuration the choice was made under. */
    data class Owner(
        val account: String,
        val actor: String,
        val generation: Long,
        val session: Any,
        val configuration: Any,
    )

    /** Facts about the chosen profile row, including its revision. */
    data class Target(
        val id: String,
        val kids: Boolean,
        val hasPin: Boolean,
        val pinKind: String?,
        val revision: Long,
    )

    /**
     * Equality includes serial, so a later begin with the same owner and target still makes the
     * earlier request unequal to the pending one.
     */
    data class Request internal constructor(val owner: Owner, val target: Target, internal val serial: Long)

    private var serial = 0L
    private var pending: Request? = null

    fun begin(owner: Owner, target: Target): Request {
        serial++
        return Request(owner, target, serial).also { pending = it }
    }

    fun valid(request: Request?, owner: Owner?, target: Target?): Boolean {
        // A revision of zero or less never confirms, even for the pending request.
        return request != null && pending == request && request.owner == owner && request.target == target &&
            request.target.revision > 0L
    }

    fun mayEnter(request: Request, owner: Owner?, target: Target?, parentalVisit: Boolean): Boolean =
        valid(request, owner, target) && (target?.kids == true || parentalVisit)

    /** Drops the pending request so that a later result for it is no longer valid. */
    fun cancel(request: Request? = pending) {
        // The default cancels whatever is pending. A stale request leaves a newer pending one in
        // place.
        if (request == pending) {
            serial++
            pending = null
        }
    }
}
