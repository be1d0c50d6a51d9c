package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** An API key together with the user agent string stored alongside it (blank when absent). */
@Serializable
data class AppKey(val apiKey: String, val userAgent: String = "")
