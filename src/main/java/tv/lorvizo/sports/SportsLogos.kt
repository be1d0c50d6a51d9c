package tv.lorvizo.sports

/** Resolves league-logo paths to loadable URLs. */
object SportsLogos {
    /** Only paths under /v1/sports/logo/ resolve; anything else yields null. Pure. */
    fun url(apiBase: String, path: String?): String? =
        if (path.isNullOrBlank() || !path.startsWith("/v1/sports/logo/")) null
        else apiBase.trimEnd('/').removeSuffix("/v1") + path
}
