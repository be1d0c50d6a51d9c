package tv.lorvizo.account

import tv.lorvizo.platform.randomUuid
import tv.lorvizo.platform.sha256
import tv.lorvizo.words.w

/** The pure decisions behind the parental PIN — behaviour-only, no Compose. */
object ParentalRules {
    const val OLD_PIN_DAYS = 7
    /**
     * 86,400,000 ms; seven days is 604,800,000 ms, and a PIN exactly that old is not yet expired.
     */
    private const val DAY_MS = 24L * 60 * 60 * 1000

    val WRONG: String get() = w.common.wrongPin

    val TOO_MANY: String get() = w.account.tooManyTries15

    /** Lowercase hex SHA-256 of the salt followed by the PIN. */
    fun hash(salt: String, pin: String): String =
        sha256((salt + pin).encodeToByteArray()).joinToString("") { (it.toInt() and 0xff).toString(16).padStart(2, '0') }

    fun stored(pin: String, salt: String = randomUuid()): String = "$salt:${hash(salt, pin)}"

    fun matches(stored: String?, pin: String): Boolean {
        if (stored == null) return false
        // Limit 2 splits at the first colon only, so the salt must contain no colon; a value
        // without one never matches.
        val parts = stored.split(':', limit = 2)
        if (parts.size != 2) return false
        val (salt, hash) = parts
        return hash(salt, pin) == hash
    }

    /** Which kind of PIN, named after what was actually pressed. */
    fun kindOf(pin: String): String =
        if (pin.isNotEmpty() && pin.all { it in "UDLR" }) "directions" else "numbers"

    /** True once a PIN has been untouched for more than a week. */
    fun oldExpired(since: Long, now: Long): Boolean = since > 0 && (now - since) > OLD_PIN_DAYS * DAY_MS

    /** What to do with THIS machine's local parental state against the account row. */
    fun decide(r: ParentalPin, version: Long?, hasLocal: Boolean): Step = when {
        !hasLocal -> Step.Keep
        // Without a version to compare, local state is never dropped; it is only set aside when
        // the account has a PIN.
        version == null -> if (r.set) Step.KeepOwnAside else Step.Keep
        !r.set -> Step.DropCopy
        // A stamp that differs from the local version means the account row no longer matches this
        // copy.
        r.updatedAt != null && r.updatedAt != version -> Step.DropCopy
        else -> Step.Keep
    }

    enum class Step { Keep, DropCopy, KeepOwnAside }
}
