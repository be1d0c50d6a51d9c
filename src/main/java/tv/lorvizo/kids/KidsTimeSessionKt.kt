/*
 * Gives each KidsRules.Reason a fixed string through an exhaustive when, so a new Reason stops
 * compiling until it gets a case here.
 */
@file:JvmName("KidsTimeSessionKt")

package tv.lorvizo.kids

val KidsRules.Reason.wireReason: String
    get() = when (this) {
        KidsRules.Reason.BeforeWake -> "beforeWake"
        KidsRules.Reason.Allowance -> "allowance"
        KidsRules.Reason.Paused -> "paused"
        KidsRules.Reason.Bedtime -> "bedtime"
        KidsRules.Reason.NoTv -> "noTv"
        KidsRules.Reason.InvalidRules -> "invalidRules"
    }
