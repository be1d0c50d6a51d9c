/*
 * Serializable outcome of a check, where channels, error and steps decode to null when they are
 * absent from the input.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class CheckResult(
    val ok: Boolean,
    val channels: Int? = null,
    val error: CheckError? = null,
    val steps: List<CheckStep>? = null,
)
