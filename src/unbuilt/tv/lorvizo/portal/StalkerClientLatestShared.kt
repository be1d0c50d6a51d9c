package tv.lorvizo.portal

/** Reads the latest session from the shared account; any failure yields null. */
internal class StalkerClientLatestShared(private val account: SharedSession) {
    /**
     * A null may also mean the read threw, so the two cases look the same.
     */
    suspend fun latest(): PortalSession? = runCatching { account.latest() }.getOrNull()
}
