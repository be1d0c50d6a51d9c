package tv.lorvizo.account

/** A way to reach whoever sold the playlist. Only the channels the card filled in. */
data class ProviderContact(val kind: String, val text: String, val link: String)
