package tv.lorvizo.account

import tv.lorvizo.portal.PortalConfig
import tv.lorvizo.portal.SessionStore
import tv.lorvizo.source.Source
import tv.lorvizo.source.StalkerSource

// An in-memory session store: a check keeps no portal session.
internal fun stalkerCheckSource(
    portal: PortalConfig,
    log: (String) -> Unit,
): Source = StalkerSource(
    config = portal,
    session = object : SessionStore {
        // The token starts null and lives only as long as this object, so each check starts with
        // no session.
        override var token: String? = null
    },
    log = log,
)
