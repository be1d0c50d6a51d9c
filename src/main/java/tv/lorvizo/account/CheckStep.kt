/*
 * Serializable record of one check step, in which step, state and title must always be present
 * when decoding.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class CheckStep(
    val step: String,
    val state: String,
    val title: String,
    val detail: String = "",
    val fix: CheckFix? = null,
)
