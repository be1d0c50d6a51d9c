package tv.lorvizo.source

/** Where a subscription stands: when it expires, and how many connections are in use. */
data class AccountStatus(
    val status: String? = null,
    val expires: String? = null,
    val expiresAt: Long? = null,
    val activeConnections: Int? = null,
    val maxConnections: Int? = null,
)
