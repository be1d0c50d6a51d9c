package tv.lorvizo.platform

import java.io.IOException

/** Thrown on malformed XML. */
class XmlException(message: String) : IOException(message)
