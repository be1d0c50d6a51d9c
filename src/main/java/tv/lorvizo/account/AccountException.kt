package tv.lorvizo.account

import java.io.IOException

// An error answer from the account, with its HTTP status and error code.
class AccountException(
    val status: Int,
    val code: String,
    message: String,
) : IOException(message) {
    /** Whether the account asks for Plus. */
    val plusRequired: Boolean get() = code == "plus_required"

    /** The account answered 401. */
    val signedOut: Boolean get() = status == 401
}
