package tv.lorvizo.account

/** A remote playlist with a positive history count and a non-empty id. */
data class HistoryOffer(val playlistId: String, val name: String, val items: Int) {
  companion object {
    /**
     * Null when history is missing or not positive, or id is empty.
     */
    fun of(made: RemotePlaylist): HistoryOffer? =
      made.history?.takeIf { it > 0 && made.id.isNotEmpty() }?.let { HistoryOffer(made.id, made.name, it) }
  }
}
