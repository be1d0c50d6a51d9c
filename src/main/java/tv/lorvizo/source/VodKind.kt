/*
 * Serializable enum of three kinds; VodLoad hashes each item's kind name into its signature.
 */
package tv.lorvizo.source

import kotlinx.serialization.Serializable

@Serializable
enum class VodKind { Movie, Series, Catchup }
