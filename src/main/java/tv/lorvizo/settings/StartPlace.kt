package tv.lorvizo.settings

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import tv.lorvizo.source.VodItem

/**
 * Choosing what the app opens to: the most recently used [LastPlace.Channel] or the last screen
 * open.
 *
 * The landing decisions are pure functions with no UI or I/O.
 */
object StartPlace {

    /** Name of the start-on-last-channel setting. */
    const val SETTING = "startOnLastChannel"

    /** Settle time after the app opens, in milliseconds. */
    const val SETTLE_MS = 1_500L

    /** Key of the stored last place. */
    const val KEY = "place"

    /**
     * One app screen, stored by its json string: the screen, the catalog source and the group
     * inside it, the title shown on a title screen, and whether something was playing over it.
     */
    data class Place(
        val screen: Screen,
        val source: String? = null,
        val group: String? = null,
        val item: VodItem? = null,
        /** True while something was playing over this screen. */
        val playing: Boolean = false,
    ) {
        fun toJson() = buildJsonObject {
            put("screen", screen.json)
            if (!source.isNullOrEmpty()) put("source", source)
            if (!group.isNullOrEmpty()) put("group", group)
            // The item is nested as its own encoded string and slimmed first. An encoding of 3,400
            // characters is kept whole, while 3,401 is cut.
            if (item != null) put("item", slim(item).encode())
            if (playing) put("playing", true)
        }

        companion object {
            fun of(value: JsonElement?): Place? {
                val v = value as? JsonObject ?: return null
                // A missing or unknown screen name rejects the whole place, so the app opens home.
                val screen = Screen.of(v.stringField("screen")) ?: return null
                // A stored true reads back as the content "true". Anything else, including a
                // missing field, means not playing.
                return Place(
                    screen = screen,
                    source = v.stringField("source"),
                    group = v.stringField("group"),
                    item = v.stringField("item")?.let(VodItem::decode),
                    playing = v.stringField("playing") == "true",
                )
            }

            /**
             * Non-primitive values, JSON null and empty strings all read as absent, matching
             * toJson, which never writes empty fields.
             */
            private fun JsonObject.stringField(k: String) =
                (this[k] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }
        }
    }

    /** The screens a place can record, with their stored json names. */
    enum class Screen(val json: String) {
        Home("home"), Live("live"), Movies("movies"), Series("series"),
        Title("title"), Search("search"), Settings("settings");

        companion object {
            /**
             * A null or unrecognised name gives null.
             */
            fun of(json: String?) = entries.firstOrNull { it.json == json }
        }
    }

    /** What the app should open to. */
    sealed interface Landing {
        data object Home : Landing

        /** Play the channel. */
        data class Channel(val channel: LastPlace.Channel) : Landing

        /** Open a screen and play nothing. */
        data class Browse(val screen: Screen, val source: String?, val group: String?) : Landing

        /** Open a title's own screen. */
        data class Title(val source: String?, val item: VodItem) : Landing
    }

    /** The resume title, shortened until its encoding fits [ITEM_ROOM]. */
    fun slim(item: VodItem): VodItem {
        if (item.encode().length <= ITEM_ROOM) return item
        // First cut the description and cast to a prefix.
        val short = item.copy(
            description = item.description?.take(SHORT_WORDS),
            cast = item.cast?.take(SHORT_WORDS),
        )
        if (short.encode().length <= ITEM_ROOM) return short
        // Still too long: drop the artwork, the description and the cast.
        return short.copy(backdrop = null, description = null, cast = null, poster = null)
    }

    /**
     * Where the app lands on a cold open. With [refused], a last channel that would have been
     * played is opened as its list on the live screen instead.
     */
    fun land(
        on: Boolean,
        place: Place?,
        placeAt: Long,
        channel: LastPlace.Channel?,
        channelAt: Long,
        refused: Boolean = false,
    ): Landing {
        // With the setting off, the app opens home whatever was stored.
        if (!on) return Landing.Home
        if (refused && channel != null) {
            // The nested call leaves refused at its default of false, so it recurses only once. It
            // works out the normal landing, and only a Channel result is swapped for the live
            // list.
            val goes = land(on, place, placeAt, channel, channelAt)
            if (goes is Landing.Channel)
                // An empty list name becomes a null group, the same as a missing one.
                return Landing.Browse(Screen.Live, channel.source, channel.list.ifEmpty { null })
            return goes
        }
        // Most recent wins: a channel newer than the place is played.
        if (channel != null && (place == null || channelAt > placeAt))
            return Landing.Channel(channel)
        place ?: return Landing.Home
        return when (place.screen) {
            // These screens are not reopened and fall back to home.
            Screen.Home, Screen.Search, Screen.Settings -> Landing.Home
            Screen.Live ->
                // Recorded while playing: the channel is what was being watched.
                if (place.playing && channel != null) Landing.Channel(channel)
                else Landing.Browse(Screen.Live, place.source, place.group)
            // A title screen needs its stored item; without one the app opens home.
            Screen.Title ->
                place.item?.let { Landing.Title(place.source, it) }
                    ?: Landing.Home
            Screen.Movies, Screen.Series ->
                Landing.Browse(place.screen, place.source, place.group)
        }
    }

    /**
     * Whether the landing choice carries over: only for the same profile, and only after a
     * switch or coming back from away.
     */
    fun carriesOn(asked: Asked, sameProfile: Boolean): Boolean =
        sameProfile && (asked == Asked.Switch || asked == Asked.Away)

    /** How the app came back from wherever it was. */
    enum class Asked { Start, SignIn, Away, Switch }

    /** The longest encoded resume title kept whole. */
    private const val ITEM_ROOM = 3_400

    /** Characters kept of a long description or cast. */
    private const val SHORT_WORDS = 400
}
