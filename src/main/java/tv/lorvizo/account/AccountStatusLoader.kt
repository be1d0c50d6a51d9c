package tv.lorvizo.account

import kotlin.jvm.internal.Ref
import tv.lorvizo.source.AccountStatus
import tv.lorvizo.source.Source

/** Hakee tilin tilan. */
internal fun accountStatusLoader(source: Ref.ObjectRef<Source>): suspend () -> AccountStatus? =
    { source.element.accountStatus() }
