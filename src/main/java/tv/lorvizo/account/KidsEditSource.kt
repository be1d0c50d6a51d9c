package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * One source inside a kids edit set.
 *
 * [sourceFp] is the source fingerprint. [name] defaults to empty and
 * [enabled] defaults to true when absent from the serialized form.
 */
@Serializable
data class KidsEditSource(
  val id: String,
  val sourceFp: String,
  val name: String = "",
  val revision: String,
  val enabled: Boolean = true,
)
