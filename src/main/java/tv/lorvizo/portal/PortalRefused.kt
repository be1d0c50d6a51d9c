package tv.lorvizo.portal

/**
 * The server answered, and said no; [code] is the status it gave.
 */
class PortalRefused(val code: Int, message: String) : PortalException(message)
