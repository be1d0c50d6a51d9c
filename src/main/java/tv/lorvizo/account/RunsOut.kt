/*
 * Bundles a text, a soon flag and an optional ProviderContact.
 */
package tv.lorvizo.account

data class RunsOut(
    val text: String,
    val soon: Boolean,
    val contact: ProviderContact?,
)
