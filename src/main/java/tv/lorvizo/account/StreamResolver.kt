package tv.lorvizo.account

import kotlin.jvm.internal.Ref
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.StreamRequest

/** Resolvoi kanavan streamin StreamRequestiksi. */
internal fun streamResolver(source: Ref.ObjectRef<Source>, c: SourceChannel): suspend () -> StreamRequest =
    { source.element.resolveStream(c.stream) }
