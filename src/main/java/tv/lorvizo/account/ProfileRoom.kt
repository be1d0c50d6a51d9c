package tv.lorvizo.account

import tv.lorvizo.words.w

// Profile allowance rules for the account.
object ProfileRoom {

    /**
     * Free accounts are one person.
     *
     * Used whenever the account or its limits are not known.
     */
    const val FREE_ORDINARY = 1

    /**
     * A new profile starts as KIDS when a non-Plus account already has an
     * ordinary (non-kids) profile.
     */
    fun newIsKids(me: Me?, profiles: List<Profile>): Boolean {
        // A null account, a null plus flag and a Plus account all return false here, so only a
        // known non-Plus account starts new profiles as Kids.
        if (me?.plus != false) return false
        return profiles.count { !it.kids } >= 1
    }

    /** No room left for another profile. */
    fun full(me: Me?, profiles: List<Profile>): Boolean =
        profiles.size >= (me?.limits?.profiles ?: FREE_ORDINARY)

    /** The text covering the free profile allowance. */
    val FREE_COVERS: String get() =
        w.account.freeCoversProfiles

    /** The note shown when there is no room left. */
    fun fullNote(me: Me?): String =
        if (me?.plus == true) w.account.planHasRoomFor(me.limits.profiles)
        else FREE_COVERS

    /**
     * Turning Kids OFF would give a non-Plus account a second ordinary
     * profile, so it is refused when another ordinary profile exists.
     */
    fun kidsOffRefused(me: Me?, profiles: List<Profile>, p: Profile): Boolean {
        // Unknown accounts are never refused, same as newIsKids.
        if (!p.kids || me?.plus != false) return false
        // Matching by id keeps p's own list entry from counting, even with a different kids value.
        return profiles.count { !it.kids && it.id != p.id } >= 1
    }

    /** The note shown beside the Kids toggle. */
    fun kidsOffNote(p: Profile): String =
        w.account.staysKidsProfile(p.name)
}
