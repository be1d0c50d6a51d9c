/*
 * Gates entry to a PIN-protected mode through one pending attempt and one active permit, each
 * stamped with a counter serial. Callers open an attempt, pass the PIN result to answer, then
 * check the returned permit with valid. The third wrong answer since a success or an expired
 * cooldown blocks new attempts.
 */
package tv.lorvizo.kids

class KidsDoor {
    companion object {
        const val COOLDOWN_MS = 300_000L
        /**
         * Create needs both explicitly false, so (false, null) gives Unavailable.
         */
        fun pinEntry(accountSet: Boolean?, coherentLocalSet: Boolean?) = when {
            accountSet == true || coherentLocalSet == true -> PinEntry.Check
            accountSet == false && coherentLocalSet == false -> PinEntry.Create
            else -> PinEntry.Unavailable
        }
    }

    enum class PinEntry { Check, Create, Unavailable }
    enum class Answer { Right, Wrong, Unavailable }

    data class Owner(
        val account: String,
        val actor: String,
        val profileGeneration: Long,
        val child: String,
        val configuration: String,
    )

    data class Permit(val owner: Owner, internal val serial: Long)
    data class Attempt(val owner: Owner, internal val serial: Long)

    private var serial = 0L
    private var attempt: Attempt? = null
    private var permit: Permit? = null
    private var wrong = 0
    var blockedUntil = 0L
        private set

    fun open(owner: Owner, now: Long): Attempt? {
        // Revoking first leaves nothing valid even when the call is blocked.
        revoke()
        if (now < blockedUntil) return null
        // An expired cooldown resets the wrong count.
        if (blockedUntil != 0L) {
            wrong = 0
            blockedUntil = 0L
        }
        attempt = Attempt(owner, ++serial)
        return attempt
    }

    fun answer(
        request: Attempt,
        current: Owner?,
        answer: Answer,
        parentalPinExists: Boolean,
        now: Long,
    ): Permit? {
        // Only answers to the current attempt, for the same owner, outside a cooldown, count.
        if (request != attempt || request.owner != current || now < blockedUntil) {
            return null
        }
        when (answer) {
            Answer.Unavailable -> return null
            Answer.Wrong -> {
                wrong += 1
                if (wrong >= 3) {
                    // E.g. now=1000 gives blockedUntil=301000, and revoke drops the attempt.
                    blockedUntil = now + COOLDOWN_MS
                    revoke()
                }
                return null
            }
            Answer.Right -> if (!parentalPinExists) return null
        }
        wrong = 0
        attempt = null
        permit = Permit(request.owner, request.serial)
        return permit
    }

    fun valid(value: Permit?, current: Owner?) =
        value != null && value == permit && value.owner == current

    fun rebase(value: Permit, next: Owner): Permit? {
        // Only configuration may differ; the fresh serial invalidates the old permit.
        if (!valid(value, value.owner) || value.owner.copy(configuration = next.configuration) != next) return null
        permit = Permit(next, ++serial)
        return permit
    }

    fun pending(value: Attempt?, current: Owner?) =
        value != null && value == attempt && value.owner == current

    fun revoke() {
        serial += 1L
        attempt = null
        permit = null
    }

    fun restoreCooldown(deadline: Long, now: Long) {
        // Accepts only deadlines in the future and at most one cooldown ahead, e.g. 1..300000 when
        // now=0.
        if (deadline <= now + COOLDOWN_MS && now + 1 <= deadline) blockedUntil = deadline
    }
}
