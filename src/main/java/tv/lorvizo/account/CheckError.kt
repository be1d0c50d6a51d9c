package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** An error body of the form `{code,message}`. */
@Serializable
data class CheckError(val code: String, val message: String)
