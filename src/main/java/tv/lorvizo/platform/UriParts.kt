package tv.lorvizo.platform

/** The scheme, host and port of a url. */
class UriParts(val scheme: String?, val host: String?, val port: Int)
