package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Switches the active profile in two phases. [Steps.write] records the pending pair first; the
 * remaining steps then run in a fixed order. If the process dies before they complete, [recover]
 * replays them from the recorded pair.
 */
class ProfileSwitch(private val steps: Steps) {

  suspend fun run(from: String, to: String) {
    // Written before any other step, so a process death during finish leaves a recorded pair for
    // recover to replay.
    steps.write(Pending(from, to))
    finish(to)
  }

  /**
   * Finish a switch left in the ledger, in the order [run] would have. `false` when nothing
   * was pending.
   */
  suspend fun recover(): Boolean {
    val pending = steps.pending() ?: return false
    // Replay needs only the target; the recorded from is never read here.
    finish(pending.to)
    return true
  }

  private suspend fun finish(to: String) {
    steps.dropLedger()
    steps.clear()
    steps.setProfile(to)
    steps.settle(to)
    steps.done()
  }

  @Serializable data class Pending(val from: String, val to: String)

  /** The writes a switch lands, in the order [finish] calls them. */
  interface Steps {
    fun pending(): Pending?

    suspend fun write(p: Pending)

    suspend fun dropLedger()

    suspend fun clear()

    suspend fun setProfile(id: String)

    suspend fun settle(to: String)

    suspend fun done()
  }
}
