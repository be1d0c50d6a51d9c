package tv.lorvizo.source

/** Keeps the address in memory only. */
class InMemoryAddresses : AddressMemory {
    /**
     * Held only by this object; nothing is written anywhere else.
     */
    private var now: String? = null
    override fun get() = now
    override fun set(address: String?) {
        now = address
    }
}
