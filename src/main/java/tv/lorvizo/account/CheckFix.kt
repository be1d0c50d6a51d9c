package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** A suggested fix attached to a check step. Pure data; the screen decides how to show it. */
@Serializable
data class CheckFix(
  val kind: String,
  val label: String,
  val value: String = "",
)
