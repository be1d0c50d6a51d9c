package tv.lorvizo.platform

/**
 * The HTTP seam; [newHttp] supplies the implementation. [execute] is a
 * blocking call.
 */
interface Http {
    /**
     * Blocks the caller. The reply holds the connection until it is closed.
     */
    fun execute(request: HttpRequest): HttpReply
}
