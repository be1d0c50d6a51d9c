package tv.lorvizo.source

import kotlinx.serialization.Serializable

/** The guide source picked for a playlist. */
@Serializable
data class GuidePick(val guide: String = "", val id: String, val name: String = "")
