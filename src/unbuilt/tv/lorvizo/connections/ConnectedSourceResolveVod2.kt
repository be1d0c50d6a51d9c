/*
 * passes [play] straight to the source's resolveVod, with no portal lookup.
 */
package tv.lorvizo.connections

import tv.lorvizo.source.Source
import tv.lorvizo.source.StreamRequest

private suspend fun resolveVod2(play: String, source: Source): StreamRequest =
                source.resolveVod(play)
