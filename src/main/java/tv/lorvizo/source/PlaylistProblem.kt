package tv.lorvizo.source

import java.io.IOException

/**
 * Something that has already been put into words for a person, in [reason].
 *
 * Being an [IOException] lets callers handle it like one. [answered] marks a
 * problem that is the provider's answer rather than a failure to reach it.
 */
class PlaylistProblem(val reason: String, cause: Throwable? = null, val answered: Boolean = false) :
    IOException(reason, cause)
