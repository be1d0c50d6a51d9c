package tv.lorvizo.account

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

/**
 * Uploads sync items in pages. Pages are filled up to a count cap and a
 * byte cap. A page answered with 413 is split in half and both halves go
 * back to the front of the queue; a single item that is still refused is
 * reported as too large. Items the server rejects are collected, and any
 * other failure stops the push and hands back what was not sent.
 */
object SyncPush {
    const val MAX_ITEMS = 400
    const val MAX_CHARS = 64_000

    // Bytes reserved on every page before any item is counted.
    private const val ENVELOPE = 12

    suspend fun push(
        items: List<SyncItem>,
        json: Json,
        maxItems: Int = MAX_ITEMS,
        maxChars: Int = MAX_CHARS,
        onSent: (List<SyncItem>) -> Unit = {},
        send: suspend (List<SyncItem>) -> SyncPushed,
    ): Result {
        // An empty item list gives no pages and an empty Result.
        val queue = ArrayDeque(pages(items, json, maxItems, maxChars))
        val sent = mutableListOf<SyncItem>()
        val rejected = mutableListOf<Rejected>()
        val tooLarge = mutableListOf<SyncItem>()
        while (queue.isNotEmpty()) {
            val page = queue.removeFirst()
            try {
                rejected += send(page).rejected
                // Rejected items are still listed in sent, since they were part of an answered
                // page.
                sent += page
                // Called after each page, between the pages.
                onSent(page)
            } catch (cause: Exception) {
                // Cancellation, sign-out and Plus errors propagate; a 413
                // splits the page; anything else ends the push and returns
                // the unsent items.
                if (cause is CancellationException) throw cause
                if (cause is AccountException && (cause.signedOut || cause.plusRequired)) throw cause
                if (cause is AccountException && cause.status == 413) {
                    // The second half is queued first so that the first half lands ahead of it and
                    // order is kept. A page of 5 goes back as 2 items, then 3.
                    if (page.size == 1) tooLarge += page else queue.addFirst(page.drop(page.size / 2))?.apply { queue.addFirst(page.take(page.size / 2)) }
                } else return Result(sent, rejected, tooLarge, left = page + queue.flatten(), error = cause)
            }
        }
        return Result(sent, rejected, tooLarge)
    }

    /**
     * This counts UTF-8 bytes, not characters, so non-ASCII text weighs more than its length.
     */
    fun charsOf(
        item: SyncItem,
        json: Json,
    ): Int = json.encodeToString(SyncItem.serializer(), item).encodeToByteArray().size

    // A new page opens when the next item would carry it over a budget.
    fun pages(
        items: List<SyncItem>,
        json: Json,
        maxItems: Int = MAX_ITEMS,
        maxChars: Int = MAX_CHARS,
    ): List<List<SyncItem>> = buildList {
        var page = mutableListOf<SyncItem>()
        var size = ENVELOPE
        for (item in items) {
            // Each item costs its JSON bytes plus one. With ENVELOPE 12, two 100-byte items fill
            // 214.
            val weight = charsOf(item, json) + 1
            // The empty-page check gives an item over the byte cap a page of its own, so it still
            // reaches the server and can end up in tooLarge.
            if (page.isNotEmpty() && (page.size >= maxItems || size + weight > maxChars)) {
                add(page)
                page = mutableListOf()
                size = ENVELOPE
            }
            page += item
            size += weight
        }
        if (page.isNotEmpty()) add(page)
    }

    data class Result(
        val sent: List<SyncItem> = emptyList(),
        val rejected: List<Rejected> = emptyList(),
        val tooLarge: List<SyncItem> = emptyList(),
        val left: List<SyncItem> = emptyList(),
        val error: Exception? = null,
    )
}
