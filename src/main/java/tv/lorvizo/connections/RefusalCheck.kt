package tv.lorvizo.connections

import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.StreamRequest

/**
 * Checks whether a provider refused a stream.
 *
 *  * [streamRefused] — did the provider refuse this stream? Null when unknown.
 *  * [streamMissing] — was the stream simply gone? False unless overridden.
 *  * [xtreamFull] — is the Xtream source full? Null when unknown.
 */
interface RefusalCheck {
    suspend fun streamRefused(request: StreamRequest): Boolean?

    /**
     * Implementations that don't override this never report a stream as missing.
     */
    suspend fun streamMissing(request: StreamRequest): Boolean = false

    suspend fun xtreamFull(config: SourceConfig.Xtream): Boolean?
}
