/*
 * Serializable record of one connection's identifiers, credentials and URL; every field has a
 * default, so any may be omitted.
 */
package tv.lorvizo.connections

import kotlinx.serialization.Serializable

@Serializable
data class ExtraConnection(val id: String="", val mac: String="", val serial: String="", val username: String="", val password: String = "", val url: String="")
