/*
 * Holds a check run's steps, with an overall pass flag and fixes derived from them.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class CheckReport(
  val steps: List<CheckStep>,
  val address: Int = 0,
  val channels: Int? = null,
) {
  /**
   * True when no step has state "fail", including when there are no steps.
   */
  val ok: Boolean get() = steps.none { it.state == "fail" }
  /**
   * Keeps step order and skips steps without a fix.
   */
  val fixes: List<CheckFix> get() = steps.mapNotNull { it.fix }
}
