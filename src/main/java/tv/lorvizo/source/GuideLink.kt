package tv.lorvizo.source

import kotlinx.serialization.Serializable

/**
 * A guide source link: its id, its url and an optional display name.
 */
@Serializable
data class GuideLink(val id: String, val url: String, val name: String = "")
