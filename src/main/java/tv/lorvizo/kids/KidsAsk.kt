package tv.lorvizo.kids

object KidsAsk {
    val AMOUNTS = listOf(15, 30, 60)
    const val ENDING_MINUTES = 30

    /** What the child asked for, with its wire value. */
    enum class What(val wire: String) {
        Time("time"),
        Bed("bed"),
        Unpause("unpause"),
        Group("group"),
    }

    /** Why the Ask screen can't be opened. */
    sealed interface Block {
        data object Off : Block
        data object GroupsOff : Block
        /** A request is already waiting for an answer. */
        data object Open : Block
        data object LimitDay : Block
        data object LimitWeek : Block
        /** Asking is blocked until [untilMs]. */
        data class Wait(val untilMs: Long) : Block
    }

    /** The Ask a grown-up action the lock screen should show for a gate:
     *  allowance → add time, bedtime → extend bedtime, paused → unpause;
     *  any other reason gets none. */
    fun whatFor(reason: KidsRules.Reason?): What? = when (reason) {
        // A null reason also gets no action.
        KidsRules.Reason.Allowance -> What.Time
        KidsRules.Reason.Bedtime -> What.Bed
        KidsRules.Reason.Paused -> What.Unpause
        else -> null
    }

    /** Why a new ask of this kind can't be made right now, or null if it can. */
    fun block(state: KidsAsksState, what: What, nowMs: Long): Block? {
        val wait = state.waitUntil
        // The first match wins: "off" hides every other reason, and a waiting request is reported
        // before any limit or wait.
        return when {
            state.setting == "off" -> Block.Off
            what == What.Group && state.setting != "all" -> Block.GroupsOff
            state.open != null -> Block.Open
            // A max of 0 or less means no limit. Group asks are counted separately, in
            // state.group.
            what != What.Group && state.time.max > 0 && state.time.used >= state.time.max -> Block.LimitDay
            what == What.Group && state.group.max > 0 && state.group.used >= state.group.max -> Block.LimitWeek
            // Group asks ignore the wait. The wait ends at untilMs, so with waitUntil 1000 and
            // nowMs 1000 the ask is allowed.
            what != What.Group && wait != null && wait > nowMs -> Block.Wait(wait)
            else -> null
        }
    }

    /** Newest answered-yes ask this kid hasn't been told about yet. */
    fun newlyAnswered(asks: List<KidsAskItem>, seen: Set<String>): KidsAskItem? =
        asks.filter { it.state == "yes" && it.id !in seen }.maxByOrNull { it.answer?.at ?: it.at }

    /** Newest denied ask this kid hasn't been told about yet. */
    fun newlyDeclined(asks: List<KidsAskItem>, seen: Set<String>): KidsAskItem? =
        asks.filter { it.state == "no" && it.id !in seen }.maxByOrNull { it.answer?.at ?: it.at }
}
