package tv.lorvizo.source

/** Remembers the address that worked, so it's the first one tried next time. */
interface AddressMemory {
    /**
     * Null when no address is remembered.
     */
    fun get(): String?
    fun set(address: String?)
}
