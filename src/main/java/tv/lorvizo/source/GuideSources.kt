package tv.lorvizo.source

/** What a source should be called in a picker — its name, else a plain domain. */
val GuideLink.label: String
    get() = name.ifBlank { url.substringAfter("://").substringBefore('/').substringBefore('?') }
