/*
 * asks streamOn for the portal of [stream] on [id], then has the source resolve the archive from
 * [start] for [seconds].
 */
package tv.lorvizo.connections

import tv.lorvizo.source.Source
import tv.lorvizo.source.StreamRequest

private suspend fun ConnectedSource.resolveArchive2(id: String, source: Source, channelId: String, stream: String, start: Long, seconds: Long): StreamRequest {
                val portal = streamOn(id, stream)
                return source.resolveArchive(channelId, portal, start, seconds)
            }
