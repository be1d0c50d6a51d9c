package tv.lorvizo.kids

/**
 * Big Kid decisions, kept in one place: which doors keep a parental PIN, which meter a
 * kid sees, and how a session's playback reads.
 */
object KidsBigKid {

    /**
     * The combined playback state of several players: any Playing wins, then Loading,
     * then Paused; Ended only when every player has ended, otherwise Idle.
     */
    fun playback(pictures: List<KidsTimeSession.Playback>): KidsTimeSession.Playback = when {
        // This check must come first: `all` is true on an empty list, so without it no players
        // would read as Ended.
        pictures.isEmpty() -> KidsTimeSession.Playback.Idle
        KidsTimeSession.Playback.Playing in pictures -> KidsTimeSession.Playback.Playing
        KidsTimeSession.Playback.Loading in pictures -> KidsTimeSession.Playback.Loading
        KidsTimeSession.Playback.Paused in pictures -> KidsTimeSession.Playback.Paused
        // A mix of Ended and Idle players reads as Idle; Ended needs every player to have ended.
        pictures.all { it == KidsTimeSession.Playback.Ended } -> KidsTimeSession.Playback.Ended
        else -> KidsTimeSession.Playback.Idle
    }

    /**
     * The PIN decision for an account-transferring door. Every door keeps the PIN while a
     * kids profile is active and a parental PIN is set.
     */
    fun doorNeedsPin(door: Door, kidsProfile: Boolean, parentalPinSet: Boolean): Boolean =
        kidsProfile && parentalPinSet

    /** The account-transferring doors: leaving for playlists, signing out, deleting the account. */
    enum class Door { Playlists, SignOut, DeleteAccount }

    /** Going home needs the PIN on a kids profile with a PIN set, unless the kid is a Big Kid. */
    fun homeNeedsPin(kidsProfile: Boolean, parentalPinSet: Boolean, bigKid: Boolean): Boolean =
        kidsProfile && parentalPinSet && !bigKid

    /** A Big Kid switching into Kids keeps going without the PIN; every other guarded switch needs it. */
    fun switchNeedsParentalPin(
        fromBigKid: Boolean,
        toKids: Boolean,
        leaveNeedsPin: Boolean,
        parentalPinSet: Boolean,
    ): Boolean = leaveNeedsPin && parentalPinSet && (!fromBigKid || !toKids)

    /** Which limit a warning is about. */
    enum class WarningFor { Allowance, Bedtime }

    /** A bedtime meter warns about bedtime; anything else about the allowance. */
    fun warningFor(meter: KidsTimeSession.Meter?): WarningFor =
        if (meter is KidsTimeSession.Meter.Bedtime) WarningFor.Bedtime else WarningFor.Allowance

    /** The top-bar chip: seconds left of the allowance, or the bedtime instant. */
    sealed interface Chip {
        data class Left(val seconds: Long) : Chip
        data class Bed(val atMs: Long) : Chip
    }

    /** The chip for a meter, or null when there is no meter. */
    fun chip(meter: KidsTimeSession.Meter?): Chip? = when (meter) {
        is KidsTimeSession.Meter.Allowance -> Chip.Left(meter.seconds)
        is KidsTimeSession.Meter.Bedtime -> Chip.Bed(meter.atMs)
        // No meter gives no chip, while warningFor treats a null meter as an allowance warning.
        null -> null
    }
}
