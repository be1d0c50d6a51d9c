/*
 * Adapts the account's connection calls to ConnectionLeases for whichever playlist playlistId
 * names when each call is made. Each method resolves the id and calls AccountApi, then maps the
 * server's result strings onto Move or Report cases. Localized words stand in when the answer
 * names no other screen.
 */
package tv.lorvizo.account

import java.io.IOException
import tv.lorvizo.connections.ConnectionLeases
import tv.lorvizo.connections.Move
import tv.lorvizo.connections.Report
import tv.lorvizo.words.w

// Connection leases kept by the account for the current playlist.

class AccountConnections(
    private val api: AccountApi,
    /** The account id of the current playlist, or null when it isn't on the account. */
    private val playlistId: () -> String?,
) : ConnectionLeases {

    /**
     * The id is read afresh on every call, and a null id throws IOException before any request is
     * made.
     */
    private fun id(): String =
        playlistId() ?: throw IOException("This playlist isn't on the account")

    override suspend fun move(slot: Int, from: String, avoid: Set<String>, stay: Boolean): Move {
        val answer = api.moveConnection(id(), slot, from, avoid, stay)
        // Any result other than "moved" or "taken" counts as none free; a "moved" answer without a
        // connection throws.
        return when (answer.result) {
            "moved" -> Move.Moved(
                answer.connection ?: throw IOException("no connection in the answer"),
            )
            "taken" -> Move.TakenOver(answer.by ?: w.playlists.anotherScreenStart)
            else -> Move.NoneFree(answer.inUse.map { it.screens })
        }
    }

    override suspend fun report(
        slot: Int, connection: String, playing: Boolean, pinned: Boolean, started: Boolean,
    ): Report {
        val answer = api.reportConnection(id(), slot, connection, playing, pinned, started)
        // Any result other than the three listed counts as Ok.
        return when (answer.result) {
            "busy" -> Report.Busy(answer.by ?: w.playlists.anotherScreen)
            "gone" -> Report.Gone
            "taken" -> Report.TakenOver(answer.by ?: w.playlists.anotherScreenStart)
            else -> Report.Ok
        }
    }

    /**
     * For example, if "c1" lists (you, slot 0, 100), (you, slot 1, 200) and (other, slot 0, no
     * start), slot 0 gives [200]; an unlisted connection gives an empty list.
     */
    override suspend fun startedOn(slot: Int, connection: String): List<Long> =
        // Start times of the other screens on this connection, leaving out this screen's own slot.
        api.connectionsNow(id()).connections
            .firstOrNull { it.id == connection }?.screens
            ?.filterNot { it.you && it.slot == slot }
            ?.mapNotNull { it.startedAt }
            ?: emptyList()

    override suspend fun takeOver(slot: Int, connection: String?): String =
        api.takeOverConnection(id(), slot, connection).connection

    override suspend fun release(slot: Int) {
        api.releaseConnection(id(), slot)
    }
}
